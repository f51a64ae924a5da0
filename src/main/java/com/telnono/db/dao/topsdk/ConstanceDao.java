/*
 * Spring repository that loads every constant row belonging to a named group through the injected
 * mapper.
 */
package com.telnono.db.dao.topsdk;

import com.telnono.common.db.TargetDataSource;
import com.telnono.common.db.model.DataSourceLevel;
import com.telnono.db.entity.topsdk.base.Constance;
import com.telnono.db.mapper.topsdk.ConstanceMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ConstanceDao {

    @Autowired
    private ConstanceMapper constanceMapper;

    /**
     * Routed to the topsdk MASTER level with no Cache annotation, and the group name is passed to
     * the mapper unchanged.
     */
    @TargetDataSource(name = "topsdk", level = DataSourceLevel.MASTER)
    public List<Constance> selectByGroupNameNoCache(String groupName) throws Exception {
        return constanceMapper.selectByGroupName(groupName);
    }
}
