/*
 * Loads a class by its fully qualified name and returns the Spring bean of that type; an unknown
 * class name throws ClassNotFoundException.
 */
package com.telnono.common.utils;

import org.springframework.context.ApplicationContext;

public class ClassUtils {

    /**
     * 按类名取 Spring 容器中的 bean, 类不存在时抛出异常
     */
    public static Object getClassBean(ApplicationContext applicationContext, String className) throws ClassNotFoundException {
        return applicationContext.getBean(Class.forName(className));
    }
}
