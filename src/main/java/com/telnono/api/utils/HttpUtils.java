/*
 * Helpers for a plain POST and for query strings: one splits a query into a map that keeps pair
 * order, the other rebuilds it with names sorted.
 */
package com.telnono.api.utils;

import cn.hutool.http.HttpUtil;

import com.telnono.common.utils.UrlParamUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class HttpUtils {

    public static String post(String url, String body) {
        return HttpUtil.post(url, body);
    }

    /**
     * a=1&b=2 拆为有序 map
     */
    public static Map<String, String> getUrlParams(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            // A pair needs a non-empty name before '=': for "a=1&b=&=3&c" only a→"1" and b→"" are
            // kept, and a repeated name keeps its latest value.
            if (i > 0) {
                map.put(pair.substring(0, i), pair.substring(i + 1));
            }
        }
        return map;
    }

    /**
     * 按参数名排序后拼接为 k1=v1&k2=v2
     */
    public static String getSortUrlParams(Map<String, String> map) {
        return UrlParamUtils.getUrlParamsByMap(new TreeMap<String, Object>(map));
    }
}
