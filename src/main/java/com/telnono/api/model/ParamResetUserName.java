/*
 * Request fields adding an account and newpassword string to Param.
 */
package com.telnono.api.model;

public class ParamResetUserName extends Param {


    public String account;


    public String newpassword;
}
