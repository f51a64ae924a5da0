package com.telnono.api.utils;

import cn.hutool.crypto.SecureUtil;

public class AesUtils {

    /**
     * 解密 AES(key 的字节) 加密的 Hex 或 Base64 数据
     */
    public static String decode(String data, String key) {
        return SecureUtil.aes(key.getBytes()).decryptStr(data);
    }
}
