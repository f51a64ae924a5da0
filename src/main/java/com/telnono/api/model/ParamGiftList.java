/*
 * Request fields adding nullable page number and page size to Param.
 */
package com.telnono.api.model;

public class ParamGiftList extends Param {

    public Integer pagenum;

    public Integer pagesize;
}
