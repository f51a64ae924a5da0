/*
 * Read-only holder of a numeric code and a message returned by a backend call.
 */
package com.telnono.common.base.res;

/**
 * 后台服务(短信网关等)返回结果: {code, msg}
 */
public class AdminResult {

    private Integer code;

    private String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
