/*
 * Joins map entries as key=value with '&' in the map's own iteration order, without encoding; an
 * empty map gives an empty string.
 */
package com.telnono.common.utils;

import java.util.Map;
import java.util.stream.Collectors;

public class UrlParamUtils {

    /**
     * map 拼接为 k1=v1&k2=v2
     */
    public static String getUrlParamsByMap(Map<String, Object> map) {
        return map.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
    }
}
