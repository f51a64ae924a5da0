package com.telnono.api.comm;

import com.telnono.common.base.res.Result;

public abstract class BaseProtocol {

    /**
     * 协议的主要入口方法
     * @param params
     * @return
     * @throws Exception
     */
    public abstract Result execute(String params) throws Exception;
}
