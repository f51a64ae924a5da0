/*
 * Request fields adding a nullable Integer id to Param.
 */
package com.telnono.api.model;

public class ParamNoticeReadReport extends Param {

    public Integer id;
}
