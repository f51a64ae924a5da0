/*
 * Request fields adding an openid plus role, server and type strings to Param.
 */
package com.telnono.api.model;

public class ParamCollinfo extends Param {

    public String openid;


    public String roleid;


    public String rolename;


    public String rolelevel;


    public String serverid;


    public String servername;

    public String type;
}
