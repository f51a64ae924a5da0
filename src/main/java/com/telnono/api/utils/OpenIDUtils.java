/*
 * Generates random user identifiers with Hutool, one a hashed openID and one a username built from
 * a prefix.
 */
package com.telnono.api.utils;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.crypto.SecureUtil;

public class OpenIDUtils {

    /**
     * 用户生成openID
     */
    public static String getOpenID(String channelNo, String username) {
        // Ten random characters are appended, so the same channel and username give a different
        // MD5 hex digest on each call.
        return SecureUtil.md5(channelNo + username + RandomUtil.randomString(10));
    }

    public static String getUserName(String realperfix){
        // The bounds keep the numeric suffix at ten digits, so the result is the prefix followed
        // by ten digits.
        return realperfix+ RandomUtil.randomLong(1000000000, 9999999999L);
    }
}
