package com.telnono.common.db.model;

/**
 * 数据源级别: 主库写, 从库读
 */
public enum DataSourceLevel {
    MASTER, SLAVE
}
