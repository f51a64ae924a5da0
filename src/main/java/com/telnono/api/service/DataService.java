/*
 * Writes login-side tracking rows for a game user or device: packet switches, SDK version changes,
 * user and device logins, and role and server data reported by the game. Each method builds a
 * fresh entity from the request Param or ParamCollinfo plus the stored UserGame or DeviceUser, and
 * inserts it through a base service. The two change methods first read the latest existing record
 * and insert only when something differs. The two login methods add a second, paying-user row
 * whenever a PayUserTime record with a pay time is found. The methods share no state beyond the
 * injected services.
 */
package com.telnono.api.service;

import com.telnono.api.model.Param;
import com.telnono.api.model.ParamCollinfo;
import com.telnono.db.entity.topsdk.base.CPGameUser;
import com.telnono.db.entity.topsdk.base.DeviceUser;
import com.telnono.db.entity.topsdk.base.PayUserTime;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.entity.topsdkdata.base.CpData;
import com.telnono.db.entity.topsdkdata.base.DeviceUserLogin;
import com.telnono.db.entity.topsdkdata.base.PayDeviceUserLogin;
import com.telnono.db.entity.topsdkdata.base.PayUserLoginRec;
import com.telnono.db.entity.topsdkdata.base.UserLoginRec;
import com.telnono.db.entity.topsdkdata.base.UserPackageVersionUpdateRec;
import com.telnono.db.entity.topsdkdata.base.UserPacketChangeRec;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.service.topsdk.base.CPGameUserBaseService;
import com.telnono.service.topsdk.base.PayUserTimeBaseService;
import com.telnono.service.topsdkdata.UserPackageVersionUpdateRecService;
import com.telnono.service.topsdkdata.UserPacketChangeRecService;
import com.telnono.service.topsdkdata.base.CpDataBaseService;
import com.telnono.service.topsdkdata.base.DeviceUserLoginBaseService;
import com.telnono.service.topsdkdata.base.PayDeviceUserLoginBaseService;
import com.telnono.service.topsdkdata.base.PayUserLoginRecBaseService;
import com.telnono.service.topsdkdata.base.UserLoginRecBaseService;
import com.telnono.service.topsdkdata.base.UserPackageVersionUpdateRecBaseService;
import com.telnono.service.topsdkdata.base.UserPacketChangeRecBaseService;

import java.time.LocalDateTime;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DataService {

    /**
     * Receives the exceptions that the two login methods catch and log instead of throwing.
     */
    private static final Logger logger = LoggerFactory.getLogger(DataService.class);
    @Autowired
    private UserPacketChangeRecBaseService userPacketChangeRecBaseService;
    @Autowired
    private UserPacketChangeRecService userPacketChangeRecService;
    @Autowired
    private UserLoginRecBaseService userLoginRecBaseService;

    @Autowired
    private UserCenterService userCenterService;

    @Autowired
    private CpDataBaseService cpDataBaseService;
    @Autowired
    private CPGameUserBaseService cpGameUserBaseService;

    @Autowired
    private UserPackageVersionUpdateRecService userPackageVersionUpdateRecService;

    @Autowired
    private UserPackageVersionUpdateRecBaseService userPackageVersionUpdateRecBaseService;

    @Autowired
    private DeviceUserLoginBaseService deviceUserLoginBaseService;

    @Autowired
    private PayUserTimeBaseService payUserTimeBaseService;

    @Autowired
    private PayUserLoginRecBaseService payUserLoginRecBaseService;

    @Autowired
    private PayDeviceUserLoginBaseService payDeviceUserLoginBaseService;


    /**
     * Records a packet switch by comparing the latest record for this user, game and registered
     * packet with the packet now used to log in, and inserting only when there is no record yet or
     * its login packet differs. Example: the user registered in packet 5, the last row has login
     * packet 5, and the user now logs in via packet 8, so a row with login 8 and register 5 is
     * added; a second login via 8 finds that row and inserts nothing.
     */
    public void addUserPacketChangeRec(long userID, Param param, UserGame userGame) throws Exception {
        UserPacketChangeRec userPacketChangeRec = userPacketChangeRecService.selectOneByLastLoginPacket(
                userID, param.gameid, userGame.getPacketID());
        if (userPacketChangeRec == null || userPacketChangeRec.getLoginPacketID().intValue() != param.packetid) {
            userPacketChangeRec = new UserPacketChangeRec();
            userPacketChangeRec.setAddTime(LocalDateTime.now());
            userPacketChangeRec.setLoginPacketID(param.packetid);
            userPacketChangeRec.setRegisterPacketID(userGame.getPacketID());
            // Register packet and register time come from the stored UserGame, not the request, so
            // every row keeps the user's original registration.
            userPacketChangeRec.setRegisterTime(userGame.getAddTime());
            userPacketChangeRec.setGameID(param.gameid);
            userPacketChangeRec.setUserID(userID);
            userPacketChangeRecBaseService.insertByParams(userPacketChangeRec);
        }
    }

    /**
     * Uses the same compare-then-insert rule as the packet record, keyed by user, game and packet,
     * and compares the stored version with the request's sdkverid, so repeated logins on an
     * unchanged SDK version add no rows.
     */
    public void addUserPacketVersionUpdateRec(long userID, Param param) throws Exception {
        UserPackageVersionUpdateRec userPackageVersionUpdateRec = userPackageVersionUpdateRecService.selectLastRecByParams(userID, param.gameid, param.packetid);
        if (userPackageVersionUpdateRec == null || userPackageVersionUpdateRec.getVersionID().intValue() != param.sdkverid) {
            userPackageVersionUpdateRec = new UserPackageVersionUpdateRec();
            userPackageVersionUpdateRec.setUserID(userID);
            userPackageVersionUpdateRec.setGameID(param.gameid);
            userPackageVersionUpdateRec.setPacketID(param.packetid);
            userPackageVersionUpdateRec.setVersionID(param.sdkverid);
            userPackageVersionUpdateRec.setAddTime(LocalDateTime.now());
            userPackageVersionUpdateRecBaseService.insertByParams(userPackageVersionUpdateRec);
        }
    }

    /**
     * Inserts one login row on every call, then tries to add a paying-user login row; an exception
     * from the first insert reaches the caller, while failures in the second part are only logged.
     */
    public void addUserLoginRec(UserGame userGame, Param param) throws Exception {
        // One timestamp serves as the login row's login time and the pay row's add time, so both
        // rows match.
        LocalDateTime now = LocalDateTime.now();
        UserLoginRec userLoginRec = new UserLoginRec();
        userLoginRec.setUserID(userGame.getUserID());
        userLoginRec.setGameID(param.gameid);
        userLoginRec.setChannelID(param.channelid);
        userLoginRec.setPacketID(param.packetid);
        userLoginRec.setUserIp(param.userip);
        userLoginRec.setVersionID(param.sdkverid);
        userLoginRec.setUUID(param.uuid);
        userLoginRec.setPorts(param.ports);
        // versioncode is joined to an empty string so that it is stored as text.
        userLoginRec.setGameVerID(param.versioncode + "");
        userLoginRec.setRegisterTime(userGame.getAddTime());
        userLoginRec.setLoginTime(now);
        userLoginRecBaseService.insertByParams(userLoginRec);


        // PayUserTime is looked up with type 1 and the user ID as text in its data field; only a
        // found record with a non-null pay time produces a PayUserLoginRec.
        try {
            Long userId = userGame.getUserID();
            PayUserTime payUserTime = new PayUserTime();
            payUserTime.setGameID(param.gameid);
            payUserTime.setType(1);
            payUserTime.setData(userId + "");
            PayUserTime payUserPayTime = payUserTimeBaseService.selectOneByParams(payUserTime);
            if (payUserPayTime != null && payUserPayTime.getPayTime() != null) {
                PayUserLoginRec payUserLoginRec = new PayUserLoginRec();
                payUserLoginRec.setPacketID(param.packetid);
                payUserLoginRec.setChannelID(param.channelid);
                payUserLoginRec.setGameID(param.gameid);
                payUserLoginRec.setUserID(userId);
                payUserLoginRec.setUUID(param.uuid);
                payUserLoginRec.setPayTime(payUserPayTime.getPayTime());
                payUserLoginRec.setRegisterTime(userGame.getAddTime());
                payUserLoginRec.setAddTime(now);
                payUserLoginRecBaseService.insertByParams(payUserLoginRec);
            }

        } catch (Exception e) {
            // Because of this catch, a failed pay lookup or insert is logged and the method still
            // returns normally, with the login row already inserted.
            logger.error("",e);
        }

    }



    /**
     * Stores role data reported by the game, with the type string choosing the path: type "2"
     * inserts a CPGameUser row, every other type inserts a CpData row, and type "3" also brings
     * the CPGameUser row for the same game, server and role up to date.
     */
    public void addCpDataRec(ParamCollinfo param) throws Exception {
        if ("2".equals(param.type)) {
            CPGameUser cpGameUser = new CPGameUser();
            cpGameUser.setChannelID(param.channelid);
            cpGameUser.setPacketID(param.packetid);
            cpGameUser.setGameID(param.gameid);
            // The user ID is resolved from the open ID through the user center; when no user is
            // found, 0 is stored.
            User userByOpenID = userCenterService.getUserByOpenID(param.openid);
            cpGameUser.setUserID(userByOpenID != null ? userByOpenID.getUserID().longValue() : 0L);
            cpGameUser.setServerID(param.serverid);
            cpGameUser.setServerName(param.servername);
            cpGameUser.setRoleID(param.roleid);
            cpGameUser.setRoleName(param.rolename);
            cpGameUser.setLastLoginTime(LocalDateTime.now());
            // Last login time and add time come from two separate now() calls, so they can differ
            // slightly.
            cpGameUser.setAddTime(LocalDateTime.now());
            cpGameUserBaseService.insertByParams(cpGameUser);
        } else {
            CpData cpData = new CpData();
            cpData.setAddTime(LocalDateTime.now());
            User userID = userCenterService.getUserByOpenID(param.openid);
            cpData.setUserID(userID == null ? 0L : userID.getUserID().longValue());
            cpData.setRoleID(param.roleid);
            cpData.setRoleLevel(param.rolelevel);
            cpData.setRoleName(param.rolename);
            cpData.setServerID(param.serverid);
            cpData.setServerName(param.servername);
            cpData.setChannelID(param.channelid);
            cpData.setGameID(param.gameid);
            cpData.setType(param.type);
            cpData.setPacketID(param.packetid);
            cpDataBaseService.insertByParams(cpData);
            if ("3".equals(param.type)) {
                CPGameUser exist = new CPGameUser();
                exist.setGameID(param.gameid);
                exist.setServerID(param.serverid);
                exist.setRoleID(param.roleid);
                // The match uses game, server and role only, so a role is found by that triple
                // regardless of user or channel.
                exist = cpGameUserBaseService.selectOneByParams(exist);
                if (Objects.isNull(exist)) {
                    // When no row exists yet, the request is replayed as type "2", which inserts a
                    // CPGameUser from the same fields. This changes the caller's param object. The
                    // recursion goes one level only, because the "2" branch never recurses.
                    // Example: a type "3" report for a new role writes one CpData row with type
                    // "3" and then one CPGameUser row.
                    param.type = "2";
                    this.addCpDataRec(param);
                } else if (!exist.getRoleName().equals(param.rolename)) {
                    exist.setRoleName(param.rolename);
                    exist.setLastLoginTime(LocalDateTime.now());
                    cpGameUserBaseService.updateParmsByPrimaryKey(exist);
                }
            }
        }
    }

    /**
     * Records a device login and, for a device with a pay time, a paying-device login. It does
     * nothing without a DeviceUser and never throws, because every exception is logged.
     */
    public void addDeviceUserLogin(Param param, UserGame userGame,DeviceUser deviceUser) {
        try {
            if(deviceUser != null) {
                LocalDateTime now = LocalDateTime.now();

                LocalDateTime addTime = deviceUser.getAddTime();
                // When userGame is null, both rows carry user ID 0.
                long userId = userGame == null ? 0 : userGame.getUserID();
                DeviceUserLogin userLoginRec = new DeviceUserLogin();
                userLoginRec.setUUID(param.uuid);
                userLoginRec.setPacketID(param.packetid);
                userLoginRec.setChannelID(param.channelid);
                userLoginRec.setGameID(param.gameid);
                userLoginRec.setUserID( userId);
                // Register time here is the DeviceUser's add time, not the user's registration
                // time.
                userLoginRec.setRegisterTime(addTime);
                userLoginRec.setAddTime(now);
                deviceUserLoginBaseService.insertByParams(userLoginRec);


                try {
                    PayUserTime payUserTime = new PayUserTime();
                    payUserTime.setGameID(param.gameid);
                    // Uses the same pay lookup as for user logins, but with type 2 and the device
                    // UUID as the data value.
                    payUserTime.setType(2);
                    payUserTime.setData(param.uuid);
                    PayUserTime payUserPayTime = payUserTimeBaseService.selectOneByParams(payUserTime);
                    if (payUserPayTime != null && payUserPayTime.getPayTime() != null) {
                        PayDeviceUserLogin payDeviceUserLoginRec = new PayDeviceUserLogin();
                        payDeviceUserLoginRec.setUUID(param.uuid);
                        payDeviceUserLoginRec.setPacketID(param.packetid);
                        payDeviceUserLoginRec.setGameID(param.gameid);
                        payDeviceUserLoginRec.setChannelID(param.channelid);
                        payDeviceUserLoginRec.setUserID(userId);
                        payDeviceUserLoginRec.setPayTime(payUserPayTime.getPayTime());
                        payDeviceUserLoginRec.setRegisterTime(addTime);
                        payDeviceUserLoginRec.setAddTime(now);
                        payDeviceUserLoginBaseService.insertByParams(payDeviceUserLoginRec);
                    }

                } catch (Exception e) {
                    // The inner failure is logged on its own, so the device login row stays
                    // inserted and the method returns normally.
                    logger.error("",e);
                }

            }



        } catch (Exception e) {
            logger.error("",e);
        }

    }
}
