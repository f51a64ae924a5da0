/*
 * Creates payment orders: the order number, the order row, and the role details filed under that
 * number, plus two pass-through queries on orders. Both insert methods store the order number they
 * are given, so passing them the same number from genOrderNum links the OrderUser and
 * OrderUserGameInfo rows.
 */
package com.telnono.api.service;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.util.RandomUtil;

import com.telnono.api.model.ParamDoPay;
import com.telnono.db.dao.topsdk.OrderUserDao;
import com.telnono.db.entity.topsdk.base.DeviceUser;
import com.telnono.db.entity.topsdk.base.OrderUser;
import com.telnono.db.entity.topsdk.base.OrderUserGameInfo;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.service.topsdk.base.DeviceUserBaseService;
import com.telnono.service.topsdk.base.OrderUserBaseService;
import com.telnono.service.topsdk.base.OrderUserGameInfoBaseService;

import java.time.LocalDateTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderService {

    @Autowired
    private OrderUserBaseService orderUserBaseService;
    @Autowired
    private OrderUserGameInfoBaseService orderUserGameInfoBaseService;

    @Autowired
    private OrderUserDao orderUserDao;

    @Autowired
    private DeviceUserBaseService deviceUserBaseService;

    /**
     * Builds the number from the current time as yyyyMMddHHmmssSSS (17 digits), followed by
     * channelID, gameID and five random characters, with no separators. Example: channelID 12 and
     * gameID 7 give the 17 digits, then "127", then 5 random characters, 25 characters in all. A
     * null ID adds the text "null".
     */
    public String genOrderNum(Integer channelID, Integer packetID, Integer gameID, String openID) throws Exception {
        DateTime dateTime = new DateTime();
        String dateStr = dateTime.toString("yyyyMMddHHmmssSSS");
        String randStr = RandomUtil.randomString(5);
        String orderNum = dateStr + channelID + gameID + randStr;
        return orderNum;
    }

    public void addOrderGameRoleInfo(String orderNum, ParamDoPay param) throws Exception {
        OrderUserGameInfo orderUserGameInfo = new OrderUserGameInfo();
        orderUserGameInfo.setRoleID(param.roleid);
        orderUserGameInfo.setRoleLevel(param.rolelevel);
        orderUserGameInfo.setServerID(param.serverid);
        orderUserGameInfo.setServerName(param.servername);
        orderUserGameInfo.setRoleName(param.rolename);
        orderUserGameInfo.setAddTime(LocalDateTime.now());
        orderUserGameInfo.setUserIp(param.userip);
        orderUserGameInfo.setOrderNum(orderNum);
        orderUserGameInfoBaseService.insert(orderUserGameInfo);
    }

    /**
     * Inserts a new order with status 0, sync status 0 and platform 1, copying the request fields
     * and the user's registration time, and returns the same entity after the insert.
     */
    public OrderUser addOrderUser(String orderNum, UserGame userGame, ParamDoPay param) throws Exception {
        OrderUser orderUser = new OrderUser();
        orderUser.setChanneID(param.channelid);
        orderUser.setGameID(param.gameid);
        orderUser.setPacketID(param.packetid);
        orderUser.setUserID(userGame.getUserID());
        orderUser.setOrderNum(orderNum);
        orderUser.setExtStr(param.extstr);
        orderUser.setOpenID(param.openid);
        orderUser.setPayBill(param.paybill);
        orderUser.setPayType(param.type);
        orderUser.setWareName(param.warename);
        orderUser.setWareCount(param.count);
        orderUser.setUUID(param.uuid);
        orderUser.setUserIp(param.userip);
        orderUser.setStatus(0);
        orderUser.setSyncStatus(0);
        orderUser.setRegisterTime(userGame.getAddTime());
        orderUser.setPlatfrom(1);
        orderUser.setAddTime(LocalDateTime.now());

        DeviceUser deviceUser = new DeviceUser();
        deviceUser.setUUID(param.uuid);
        deviceUser.setGameID(param.gameid);
        // The device is looked up by UUID and game; with no match, the device register time is
        // stored as null and the order is still inserted.
        deviceUser = deviceUserBaseService.selectOneByParams(deviceUser);
        orderUser.setDeviceUserRegisterTime(deviceUser == null ? null :deviceUser.getAddTime());
        orderUserBaseService.insert(orderUser);

        return orderUser;
    }


    /**
     * Passes the time range and user straight to the DAO query; nothing is converted or defaulted
     * here, so a null result reaches the caller unchanged.
     */
    public Integer payBillByIntervalTime(LocalDateTime beginTime, LocalDateTime endTime, Long userID) throws Exception {
        return orderUserDao.payBillByIntervalTimeNoCache(beginTime, endTime, userID);
    }


    /**
     * Like the method above, a direct pass-through to the DAO, with no caching or defaulting in
     * this class.
     */
    public Integer selectSuccessOrderCntByUserIdNoCache(Long userId) throws Exception {
        return orderUserDao.selectSuccessOrderCntByUserIdNoCache(userId);
    }
}
