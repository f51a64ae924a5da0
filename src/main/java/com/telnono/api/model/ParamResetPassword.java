/*
 * Request fields adding phone, code and a password to Param.
 */
package com.telnono.api.model;

public class ParamResetPassword extends Param {

    public String phone;
    public String code;
    public String password;
}
