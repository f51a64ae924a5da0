/*
 * Spring repository that returns one user device request record matching the fields set on a
 * sample record.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.cache.Cache;
import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiaoReqRec;
import com.telnono.db.mapper.topsdk.UserDeviceToutiaoReqRecMapper;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserDeviceToutiaoReqRecDao {

    @Autowired
    private UserDeviceToutiaoReqRecMapper userDeviceToutiaoReqRecMapper;

    /**
     * Reads from the topsdk SLAVE level and carries a Cache annotation with prefix DBCACHE, key
     * expression "all" and a five-minute timeout; the record is passed to the mapper unchanged.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.SLAVE)
    @Cache(keyPrefix = "DBCACHE", keyExpression = "all", timeout = 5, unit = TimeUnit.MINUTES)
    public UserDeviceToutiaoReqRec selectOneByParams(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecMapper.selectOneByParams(record);
    }
}
