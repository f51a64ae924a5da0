/*
 * Shared integer result codes: the 200 to 500 values match HTTP status numbers, and 10000 and
 * 10001 lie outside that range.
 */
package com.telnono.common.base.res;

/**
 * 接口返回码
 */
public class Code {

    public static final int OK = 200;

    public static final int ParamError = 400;

    public static final int Unauthorized = 401;

    public static final int Forbidden = 403;

    public static final int NotFound = 404;

    public static final int InternalServerError = 500;

    public static final int Error = 10000;

    public static final int TokenInvalid = 10001;
}
