/*
 * Request fields adding account, password and a nullable regtype to Param.
 */
package com.telnono.api.model;

public class ParamRegister extends Param {


    public String account;


    public String password;


    public Integer regtype;
}
