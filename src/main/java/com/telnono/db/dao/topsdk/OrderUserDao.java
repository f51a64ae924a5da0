/*
 * Spring repository that returns per-user order figures, one for a time window and one for
 * successful orders, both without caching.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.mapper.topsdk.OrderUserMapper;

import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OrderUserDao {

    @Autowired
    private OrderUserMapper orderUserMapper;

    /**
     * The begin and end times and the user ID go to the mapper unchanged; the result is a boxed
     * Integer from the MASTER level.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer payBillByIntervalTimeNoCache(LocalDateTime begin, LocalDateTime end, Long userID) throws Exception {
        return orderUserMapper.payBillByIntervalTime(begin, end, userID);
    }

    /**
     * Counts successful orders for one user, also read from the MASTER level with no Cache
     * annotation.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public Integer selectSuccessOrderCntByUserIdNoCache(Long userId) throws Exception {
        return orderUserMapper.selectSuccessOrderCntByUserId(userId);
    }

}
