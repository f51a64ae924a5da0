/*
 * Request fields adding a real name and card id to Param.
 */
package com.telnono.api.model;

public class ParamAuthentication extends Param {


    public String realname;


    public String cardid;

}
