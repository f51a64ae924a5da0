/*
 * Holds three fixed strings: two colon-separated key names and a default password value.
 */
package com.telnono.api.utils;

public class ProjectConstant {

    /**
     * The fields are private, so callers can only read these values through the static getters and
     * never reassign them.
     */
    private static final String CURRENT_USER_TOKEN = "current:user:token";

    private static final String CURRENT_USER_ONLINE_TIMESTAMP = "current:user:online:timestamp:openid";

    private static final String DEFAULT_PASSWORD = "defaultpwd";

    public static String getCurrentUserToken() {
        return CURRENT_USER_TOKEN;
    }

    public static String getCurrentUserOnlineTimestamp() {
        return CURRENT_USER_ONLINE_TIMESTAMP;
    }

    public static String getDefaultPassword() {
        return DEFAULT_PASSWORD;
    }
}
