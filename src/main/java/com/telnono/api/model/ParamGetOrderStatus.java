/*
 * Request fields adding an order number string to Param.
 */
package com.telnono.api.model;

public class ParamGetOrderStatus extends Param {

    public String ordernum;

}
