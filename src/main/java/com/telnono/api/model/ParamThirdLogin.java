/*
 * Request fields adding an openid, profile strings such as nickname and location, and a nullable
 * type.
 */
package com.telnono.api.model;

public class ParamThirdLogin extends Param {

    public String openid;

    public String nickname;

    public String username;

    public String city;

    public String province;

    public String country;

    public String headimgurl;

    public Integer type;


}
