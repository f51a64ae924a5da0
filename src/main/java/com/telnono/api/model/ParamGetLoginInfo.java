/*
 * Adds no fields; the request carries only the common Param fields.
 */
package com.telnono.api.model;

public class ParamGetLoginInfo extends Param {


}
