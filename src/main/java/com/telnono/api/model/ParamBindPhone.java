/*
 * Request fields adding a phone number and its code to Param.
 */
package com.telnono.api.model;

public class ParamBindPhone extends Param {


    public String phone;


    public String code;
}
