/*
 * Request fields adding account and password strings to Param.
 */
package com.telnono.api.model;

public class ParamLogin extends Param {

    public String account;

    public String password;
}
