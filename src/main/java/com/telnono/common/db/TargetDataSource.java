/*
 * Marks a method to run against the named database at the given level; the name and the lowercased
 * level form the routing key, e.g. usercenter.slave, and the level defaults to MASTER.
 */
package com.telnono.common.db;

import com.telnono.common.db.model.DataSourceLevel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 指定方法使用的数据库(topsdk, topsdkdata, usercenter)及主从级别
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TargetDataSource {

    String name();

    DataSourceLevel level() default DataSourceLevel.MASTER;
}
