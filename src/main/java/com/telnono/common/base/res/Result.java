/*
 * Generic response envelope of a code, an optional message and an optional payload; the shorter
 * constructors all delegate to the three-argument one and leave the parts they omit null.
 */
package com.telnono.common.base.res;

import java.io.Serializable;

/**
 * 接口返回结果: {code, msg, data}
 */
public class Result<T> implements Serializable {

    /**
     * A primitive int, so code is never null, unlike the Integer code in AdminResult.
     */
    private int code;

    private String msg;

    private T data;

    /**
     * A bare result means success: code is Code.OK (200), with null message and data.
     */
    public Result() {
        this(Code.OK);
    }

    public Result(int code) {
        this(code, null, null);
    }

    public Result(int code, String msg) {
        this(code, msg, null);
    }

    public Result(int code, T data) {
        this(code, null, data);
    }

    public Result(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
