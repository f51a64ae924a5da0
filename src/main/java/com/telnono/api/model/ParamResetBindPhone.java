/*
 * Request fields adding current phone and code plus new phone and code.
 */
package com.telnono.api.model;

public class ParamResetBindPhone extends Param {


    public String phone;


    public String code;


    public String newphone;

    public String newcode;
}
