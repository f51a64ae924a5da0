/*
 * Body that Checkcode parses: phone, nullable code type, and submitted code.
 */
package com.telnono.api.model;

public class ParamCheckCode extends Param {

    public String phone;

    /**
     * 验证码类型
     */
    public Integer type;

    public String code;
}
