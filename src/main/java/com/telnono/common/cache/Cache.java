/*
 * Method annotation read at runtime by CacheAspect; keyPrefix starts the Redis key, and timeout
 * with unit sets how long the entry lives.
 */
package com.telnono.common.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * 方法结果缓存到Redis, 键为 keyPrefix + 方法 + 参数
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Cache {

    String keyPrefix();

    String keyExpression() default "all";

    long timeout();

    TimeUnit unit();
}
