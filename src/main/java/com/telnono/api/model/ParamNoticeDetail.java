/*
 * Request fields adding a nullable Integer id to Param.
 */
package com.telnono.api.model;

public class ParamNoticeDetail extends Param {

    public Integer id;
}
