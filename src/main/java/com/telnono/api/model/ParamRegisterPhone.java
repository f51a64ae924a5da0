/*
 * Request fields adding a phone number and code to Param.
 */
package com.telnono.api.model;

public class ParamRegisterPhone extends Param {


    public String phone;


    public String code;
}
