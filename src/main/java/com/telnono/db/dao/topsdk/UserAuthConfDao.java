/*
 * Spring repository for user auth configuration that offers one cached single-record lookup and
 * two uncached list queries.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserAuthConf;
import com.telnono.db.mapper.topsdk.UserAuthConfMapper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserAuthConfDao {

    @Autowired
    private UserAuthConfMapper userAuthConfMapper;

    /**
     * Single match for the fields set on the sample record, read from the SLAVE level with a Cache
     * annotation, prefix DBCACHE and a five-minute timeout.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserAuthConf selectOneByParams(UserAuthConf record) throws Exception {
        return userAuthConfMapper.selectOneByParams(record);
    }

    /**
     * Returns every row matching the sample record, read from the MASTER level without a Cache
     * annotation.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserAuthConf> selectByParamsNoCache(UserAuthConf record) throws Exception {
        return userAuthConfMapper.selectByParams(record);
    }

    /**
     * Forwards the sample record together with tmpBeforeToday and login_cnt to the mapper
     * unchanged, from the MASTER level with no Cache annotation.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<UserAuthConf> selectByUserInfoNoCache(UserAuthConf record, Long tmpBeforeToday, Integer login_cnt) throws Exception {
        return userAuthConfMapper.selectByUserInfo(record,tmpBeforeToday,login_cnt);
    }
}
