/*
 * Reads user authentication-guide configuration through UserAuthConfDao and reshapes it for
 * clients. Two methods pass records straight through. The other two key the rows by authType and
 * always return exactly two maps: login (type 1) at index 0 and pay (type 2) at index 1, with
 * status 0 when a type has no row. Rows with any other authType are dropped.
 */
package com.telnono.service.topsdk;

import com.telnono.db.dao.topsdk.UserAuthConfDao;
import com.telnono.db.entity.topsdk.base.UserAuthConf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserAuthConfService {

    @Autowired
    private UserAuthConfDao userAuthConfDao;

    public UserAuthConf selectOneByParams(UserAuthConf record) throws Exception {
        return userAuthConfDao.selectOneByParams(record);
    }

    public List<UserAuthConf> selectByParamsNoCache(UserAuthConf record) throws Exception {
        return userAuthConfDao.selectByParamsNoCache(record);
    }

    /**
     * 按用户信息查询引导配置 按登录(type 1)、支付(type 2)顺序返回 不存在则状态为0
     */
    public List<Map> selectByUserInfoNoCache(UserAuthConf record, Long registerDays, Integer loginCnt) throws Exception {
        // The DAO receives the record together with registerDays and loginCnt and returns the
        // candidate rows.
        List<UserAuthConf> userAuthConfs = userAuthConfDao.selectByUserInfoNoCache(record, registerDays, loginCnt);
        Map<Integer, UserAuthConf> map = new HashMap<>();
        if (userAuthConfs != null && !userAuthConfs.isEmpty()) {
            for (UserAuthConf userAuthConf : userAuthConfs) {
                //按认证类型归类
                Integer authType = userAuthConf.getAuthType();
                // If two rows share an authType, the later row in the list replaces the earlier
                // one.
                map.put(authType,userAuthConf);
            }
        }
        List<Map> authConfs = new ArrayList<>();

        UserAuthConf loginUserAuthConf = map.get(1);
        UserAuthConf payUserAuthConf = map.get(2);
        // Example: a single row with authType 2, status 1 and maxNums 3 gives [{status 0, type 1,
        // popupnum 0}, {status 1, type 2, popupnum 3}].
        if (loginUserAuthConf != null) {
            Map<String,Integer> auth = new HashMap<>();
            auth.put("status",loginUserAuthConf.getStatus());
            auth.put("type",1);
            auth.put("popupnum",loginUserAuthConf.getMaxNums());
            // Inserting at index 0 and then at index 1 on the empty list puts login first and pay
            // second, whatever the order of the rows.
            authConfs.add(0,auth);

        } else {
            Map<String,Integer> auth = new HashMap<>();
            auth.put("status",0);
            auth.put("type",1);
            auth.put("popupnum",0);
            authConfs.add(0, auth);
        }
        if (payUserAuthConf != null) {
            Map<String,Integer> auth = new HashMap<>();
            auth.put("status",payUserAuthConf.getStatus());
            auth.put("type",2);
            auth.put("popupnum",payUserAuthConf.getMaxNums());
            authConfs.add(1,auth);

        } else {
            Map<String,Integer> auth = new HashMap<>();
            auth.put("status",0);
            auth.put("type",2);
            auth.put("popupnum",0);
            authConfs.add(1, auth);
        }
        return authConfs;
    }


    /**
     * 整理引导配置
     * 按认证类型取出配置 存在则返回其状态 不存在则为0(不开启引导) 按登录(type 1)、支付(type 2)顺序返回
     */
    public List<Map> selectOrderlyListByParamsNoCache(List<UserAuthConf> userAuthConfs) throws Exception {
        // Applies the same grouping as selectByUserInfoNoCache to a list the caller has already
        // fetched. A null or empty list yields two entries with status 0.
        Map<Integer, UserAuthConf> map = new HashMap<>();
        if (userAuthConfs != null && !userAuthConfs.isEmpty()) {
            for (UserAuthConf userAuthConf : userAuthConfs) {
                //按认证类型归类
                Integer authType = userAuthConf.getAuthType();
                map.put(authType,userAuthConf);
            }
        }
        List<Map> authConfs = new ArrayList<>();

        UserAuthConf loginUserAuthConf = map.get(1);
        UserAuthConf payUserAuthConf = map.get(2);
        if (loginUserAuthConf != null) {
            // Entries here carry only status and type, with no popupnum key.
            Map<String,Integer> auth = new HashMap<>();
            auth.put("status",loginUserAuthConf.getStatus());
            auth.put("type",1);
            authConfs.add(0,auth);

        } else {
            Map<String,Integer> auth = new HashMap<>();
            auth.put("status",0);
            auth.put("type",1);
            authConfs.add(0, auth);
        }
        if (payUserAuthConf != null) {
            Map<String,Integer> auth = new HashMap<>();
            auth.put("status",payUserAuthConf.getStatus());
            auth.put("type",2);
            authConfs.add(1,auth);

        } else {
            Map<String,Integer> auth = new HashMap<>();
            auth.put("status",0);
            auth.put("type",2);
            authConfs.add(1, auth);
        }

        return authConfs;
    }
}
