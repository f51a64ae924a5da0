/*
 * Request fields adding the current and new password to Param.
 */
package com.telnono.api.model;

public class ParamChangePassword extends Param {

    public String password;

    public String newpassword;
}
