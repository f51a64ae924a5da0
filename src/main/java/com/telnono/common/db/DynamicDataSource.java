/*
 * Routes each connection request to the pool whose key the calling thread has stored; keys are
 * kept per thread so that concurrent requests do not clash.
 */
package com.telnono.common.db;

import com.telnono.common.db.model.DataSourceLevel;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 按当前线程的键(库名.级别)选取数据源
 */
public class DynamicDataSource extends AbstractRoutingDataSource {

    private static final ThreadLocal<String> KEY = new ThreadLocal<>();

    /** 数据源的键: 库名.级别, 如 topsdk.master */
    static String key(String name, DataSourceLevel level) {
        return name + "." + level.name().toLowerCase();
    }

    static String getKey() {
        return KEY.get();
    }

    static void setKey(String key) {
        // Null clears the slot instead of storing null, so pooled threads keep no stale entry.
        if (key == null) {
            KEY.remove();
        } else {
            KEY.set(key);
        }
    }

    @Override
    protected Object determineCurrentLookupKey() {
        return KEY.get();
    }
}
