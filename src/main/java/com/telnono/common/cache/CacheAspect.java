/*
 * On each @Cache method it looks up a key built from the prefix, class, method and JSON arguments,
 * and returns the decoded cached JSON on a hit; otherwise it runs the method and stores the result
 * with the annotated expiry. @Order(0) puts it outside unordered aspects such as DataSourceAspect,
 * so a hit never switches the data source.
 */
package com.telnono.common.cache;

import com.github.pagehelper.PageHelper;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;

import java.lang.reflect.Method;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * @Cache 方法的结果以 JSON 存入 Redis, 键为 keyPrefix:类.方法:参数, 有效期内直接返回缓存;
 * PageHelper 分页中的查询不缓存(缓存键不含页码, 结果也不含总数)
 */
@Aspect
@Component
@Order(0)
public class CacheAspect {

    @Autowired
    private RedisUtils redisUtils;

    @Around("@annotation(cache)")
    public Object around(ProceedingJoinPoint point, Cache cache) throws Throwable {
        if (PageHelper.getLocalPage() != null) {
            return point.proceed();
        }
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        // For keyPrefix "game" on GameService.getById(5) the key is
        // "game:GameService.getById:[5]", because the argument array serializes as a JSON array.
        String key = cache.keyPrefix() + ":" + method.getDeclaringClass().getSimpleName() + "." + method.getName()
                + ":" + JsonUtils.toJson(point.getArgs());
        String content = redisUtils.get(key);
        if (content != null) {
            return JsonUtils.toObject(content, method.getGenericReturnType());
        }
        Object result = point.proceed();
        // Null results are never stored, so a method that returns null runs again on every call.
        if (result != null) {
            redisUtils.add(key, JsonUtils.toJson(result), cache.timeout(), cache.unit());
        }
        return result;
    }
}
