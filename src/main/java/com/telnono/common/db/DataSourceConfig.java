/*
 * Builds one routing DataSource over six pools, one for each database name and level, from the
 * datasource.<name>.<level>.url, username and password properties; topsdk.master serves any thread
 * that has no key.
 */
package com.telnono.common.db;

import com.telnono.common.db.model.DataSourceLevel;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * topsdk, topsdkdata, usercenter 三个库, 各有主从连接: datasource.{库}.{master|slave}.url/username/password
 */
@Configuration
public class DataSourceConfig {

    private static final String[] NAMES = {"topsdk", "topsdkdata", "usercenter"};

    @Bean
    public DataSource dataSource(Environment env) {
        Map<Object, Object> targets = new HashMap<>();
        for (String name : NAMES) {
            for (DataSourceLevel level : DataSourceLevel.values()) {
                // For "usercenter" and SLAVE this yields "usercenter.slave", the same string
                // DynamicDataSource looks up at runtime.
                String key = DynamicDataSource.key(name, level);
                // A missing url property makes getRequiredProperty throw IllegalStateException
                // while the bean is created, which stops startup; username and password may be
                // absent and stay null.
                targets.put(key, DataSourceBuilder.create()
                        .url(env.getRequiredProperty("datasource." + key + ".url"))
                        .username(env.getProperty("datasource." + key + ".username"))
                        .password(env.getProperty("datasource." + key + ".password"))
                        .build());
            }
        }
        DynamicDataSource dataSource = new DynamicDataSource();
        dataSource.setTargetDataSources(targets);
        dataSource.setDefaultTargetDataSource(targets.get("topsdk.master"));
        return dataSource;
    }
}
