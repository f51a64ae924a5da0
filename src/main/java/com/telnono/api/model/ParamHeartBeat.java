/*
 * Request fields adding only an openid string to Param.
 */
package com.telnono.api.model;

public class ParamHeartBeat extends Param {

    public String openid;

}
