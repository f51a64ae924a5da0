/*
 * Around each @TargetDataSource method it sets the thread's routing key to name.level and restores
 * the prior key afterwards, even when the method throws.
 */
package com.telnono.common.db;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

/**
 * 在 @TargetDataSource 方法执行期间切换到所标注的数据源
 */
@Aspect
@Component
public class DataSourceAspect {

    @Around("@annotation(target)")
    public Object around(ProceedingJoinPoint point, TargetDataSource target) throws Throwable {
        // Saving the prior key lets nested annotated calls return to the outer database.
        String previous = DynamicDataSource.getKey();
        DynamicDataSource.setKey(DynamicDataSource.key(target.name(), target.level()));
        try {
            return point.proceed();
        } finally {
            DynamicDataSource.setKey(previous);
        }
    }
}
