/*
 * Request fields adding to Param: openids, ware name and count, paybill, server and role details,
 * extstr, type, a timestamp with its signature, and a redirect URL.
 */
package com.telnono.api.model;

public class ParamDoPay extends Param {

    public String openid;

    public String wxopenid;

    public String warename;

    public int count;

    public int paybill;


    public String serverid;


    public String servername;


    public String roleid;


    public String rolename;


    public String rolelevel;

    public String extstr;

    public int type;

    /**
     * 时间戳
     */
    public String timestamp;

    /**
     * 签名值
     */
    public String signature;

    /**
     * 中间跳转页
     */
    public String  redirecturl;
}
