/*
 * Spring service that forwards a filled query record to its DAO and returns the single matching
 * record the DAO finds.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.UserDeviceToutiaoReqRecDao;
import com.telnono.db.entity.topsdk.base.UserDeviceToutiaoReqRec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserDeviceToutiaoReqRecService {

    @Autowired
    private UserDeviceToutiaoReqRecDao userDeviceToutiaoReqRecDao;

    public UserDeviceToutiaoReqRec selectOneByParams(UserDeviceToutiaoReqRec record) throws Exception {
        return userDeviceToutiaoReqRecDao.selectOneByParams(record);
    }
}
