/*
 * Thin wrapper over StringRedisTemplate, so every key, value and set member is stored as a string.
 */
package com.telnono.common.utils;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis 字符串与有序集合操作
 */
@Component
public class RedisUtils {

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    public String get(String key) {
        // Returns null when the key is absent, which CacheAspect treats as a miss.
        return stringRedisTemplate.opsForValue().get(key);
    }

    public void add(String key, String value) {
        // Stored without expiry.
        stringRedisTemplate.opsForValue().set(key, value);
    }

    public void add(String key, String value, long timeout, TimeUnit unit) {
        stringRedisTemplate.opsForValue().set(key, value, timeout, unit);
    }

    public void addZSet(String key, String member, double score) {
        // Adding a member that is already in the set replaces its score.
        stringRedisTemplate.opsForZSet().add(key, member, score);
    }
}
