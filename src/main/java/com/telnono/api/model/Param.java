/*
 * Common request fields that the per-call parameter classes extend; protocol beans fill them from
 * the decoded JSON, as Checkcode does with JsonUtils.toObject.
 */
package com.telnono.api.model;

public class Param {

    public int gameid;

    public int channelid;


    public int packetid = 0;


    public int sdkverid = 0;


    public String sdkver = "";


    public String ts;


    public String uuid = "";

    /**
     * The controller writes userip and ports from the HTTP request, overriding client values.
     */
    public String userip = "";

    /**
     * 客户端的端口号
     */
    public String ports;


    public String androidid;


    public String token;


    public String packagename = "";


    public String imei = "";


    public String mac = "";


    public String model = "";


    public String screenwidth = "";


    public String screenheight = "";


    public String manufacturer = "";


    public String osver = "";


    public String imsi = "";


    public String platform = "";


    public int platfromid;


    public String oaid = "";


    public int versioncode = 0;

    public String versionname = "";
}
