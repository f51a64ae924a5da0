/*
 * Registers user-centre accounts, links them to games and devices, and builds the login response.
 * Each registration path first inserts a User row through one addUser overload, which assigns the
 * generated user ID. Binding, source, extend, game and device rows are then keyed by that ID, so
 * the insert has to come first. addUserGameAll ties the user to a game and device, reports new
 * game users to the launch and toufang services, and records the game in a Redis sorted set.
 * LoginResult assembles profile flags, a signed timestamp and a fresh token cached in Redis. It
 * also derives a real-name auth type from the ID card and an anti-addiction verdict from Redis
 * heartbeat data or curfew settings in the Constance table.
 */
package com.telnono.api.service;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.util.IdcardUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;

import com.telnono.api.model.Param;
import com.telnono.api.model.ParamRegister;
import com.telnono.api.model.ParamRegisterPhone;
import com.telnono.api.model.ParamThirdLogin;
import com.telnono.api.pro.user.antiaddiction.core.HeartBeatContainer;
import com.telnono.api.utils.OpenIDUtils;
import com.telnono.api.utils.ProjectConstant;
import com.telnono.common.utils.EmjUtils;
import com.telnono.common.utils.JsonUtils;
import com.telnono.common.utils.RedisUtils;
import com.telnono.db.entity.topsdk.base.Constance;
import com.telnono.db.entity.topsdk.base.DeviceUser;
import com.telnono.db.entity.topsdk.base.UserAuthConf;
import com.telnono.db.entity.topsdk.base.UserDevice;
import com.telnono.db.entity.topsdk.base.UserGame;
import com.telnono.db.entity.usercenter.base.User;
import com.telnono.db.entity.usercenter.base.UserExtend;
import com.telnono.db.entity.usercenter.base.UserLoginBind;
import com.telnono.db.entity.usercenter.base.UserSource;
import com.telnono.service.topsdk.GameLimitConfService;
import com.telnono.service.topsdk.UserAuthConfService;
import com.telnono.service.topsdk.base.ConstanceBaseService;
import com.telnono.service.topsdk.base.DeviceUserBaseService;
import com.telnono.service.topsdk.base.UserDeviceBaseService;
import com.telnono.service.topsdk.base.UserGameBaseService;
import com.telnono.service.topsdkdata.UserLoginRecService;
import com.telnono.service.usercenter.base.UserBaseService;
import com.telnono.service.usercenter.base.UserExtendBaseService;
import com.telnono.service.usercenter.base.UserLoginBindBaseService;
import com.telnono.service.usercenter.base.UserSourceBaseService;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class UserCenterService {

    private static final Logger logger = LoggerFactory.getLogger(UserCenterService.class);

    @Autowired
    private UserLoginBindBaseService userLoginBindBaseService;

    @Autowired
    private UserBaseService userBaseService;

    @Autowired
    private UserDeviceBaseService userDeviceBaseService;

    @Autowired
    private UserGameBaseService userGameBaseService;

    @Autowired
    private UserSourceBaseService userSourceBaseService;

    @Autowired
    private UserExtendBaseService userExtendBaseService;

    @Autowired
    private ToufangService toufangService;

    @Autowired
    private GameLimitConfService gameLimitConfService;

    @Autowired
    private UserLoginRecService userLoginRecService;

    @Autowired
    private UserAuthConfService userAuthConfService;

    @Autowired
    private DeviceUserBaseService deviceUserBaseService;

    @Autowired
    private DataService dataService;

    @Autowired
    private LanchService lanchService;

    /**
     * Used for the per-user game sorted set, the token-to-user cache written by LoginResult, and
     * the anti-addiction heartbeat reads.
     */
    @Resource
    RedisUtils redisUtils;

    /**
     * Used only by clearToken, which needs a key-pattern lookup and a bulk delete.
     */
    @Resource
    StringRedisTemplate stringRedisTemplate;

    /**
     * Backs the two Constance helpers at the end of the class, which look up settings by ValueKey.
     */
    @Autowired
    private ConstanceBaseService constanceBaseService;

    /**
     * addUser must run first: its insertReturnKey gives the User its generated ID, and the
     * binding, source and extend rows all read that ID. The source regType is 5 when type is 2 and
     * 4 for any other type.
     */
    public User addMiniUserAll(ParamThirdLogin param, int type, String thirdOpenID) throws Exception {
        User user = addUser(param);
        addUserLoginBind(user, type, thirdOpenID);
        addUserSource(user, param, type == 2 ? 5 : 4);
        addUserExtend(user, param);
        return user;
    }

    /**
     * map is an optional out-parameter. It gets "newusergame" = 1 only when a UserGame row had to
     * be created here, and LoginResult later copies that into isnewuser. Returns either the
     * existing UserGame or the new one.
     */
    public UserGame addUserGameAll(User user, Param param, Map<String, Integer> map) throws Exception {
        Long userID = user.getUserID();

        UserGame userGame = getUserGame(userID, param.gameid);
        // The lookup runs before the branch, so an existing device-user row for this uuid and game
        // is reused. selectDeviceUser also returns null when the query throws, and for a new game
        // that case leads to an insert attempt.
        DeviceUser deviceUser = selectDeviceUser(param);
        if (userGame == null) {
            userGame = addUserGame(user, param);  // Add UserGame
            if (map != null) {
                map.put("newusergame", 1);
            }
            if (deviceUser == null) {
                deviceUser = addDeviceUser(param, userGame);
            }
            // Any non-zero status from the launch API skips the local toufang call, so the device
            // is never reported twice.
            int statusByLanchApi = lanchService.addToutiaoDeviceByLanchApi(param, 1, 0, null);
            if (statusByLanchApi == 0) {//请求远程服务失败 走原有逻辑
                toufangService.addToutiaoDevice(param, 1, 0, null);
            }
        }
        // Runs on every call, for new and existing game links alike. It is skipped when no
        // device-user row exists and addDeviceUser failed or was not reached.
        if (deviceUser != null) {
            dataService.addDeviceUserLogin(param, userGame, deviceUser);
        }

        // Keyed by user ID plus uuid, so the same user on another device gets an additional row
        // rather than an update.
        UserDevice userDevice = getUserDevice(userID, param.uuid);//Device vs Uid
        if (userDevice == null) {
            addUserDevice(user, param);
        } else {
            updateUserDevice(userDevice, param);//update imei
        }
        try {
            // One sorted set per user: the member is the game ID as a string and the score is the
            // time of access in epoch milliseconds. Re-adding a game only raises its score, so the
            // set orders games by most recent use. The current wall time is read as UTC+8. Redis
            // errors are only logged, so they never undo the game binding made above.
            String redisKey = "operation:mygame:u_" + userID;
            Long milliSecond = LocalDateTime.now().toInstant(ZoneOffset.of("+8")).toEpochMilli();//毫秒
            redisUtils.addZSet(redisKey, param.gameid + "", milliSecond);
        } catch (Exception e) {
            logger.error("", e);
        }
        return userGame;
    }

    /**
     * Matches on both binding type and third-party open ID, using the NoCache lookup.
     */
    public UserLoginBind getUserLoginBind(int type, String thirdOpenID) throws Exception {
        UserLoginBind qUserLoginBind = new UserLoginBind();
        qUserLoginBind.setType(type);
        qUserLoginBind.setThirdOpenID(thirdOpenID);
        qUserLoginBind = userLoginBindBaseService.selectOneByParamsNoCache(qUserLoginBind);
        return qUserLoginBind;
    }

    public User getUserByUserID(long userID) throws Exception {
        return userBaseService.selectByPrimaryKey(userID);
    }

    public User getUserByOpenID(String openID) throws Exception {
        return userBaseService.selectOneByKey("OpenID", openID);
    }

    public UserDevice getUserDevice(long userID, String uuid) throws Exception {
        UserDevice qUserDevice = new UserDevice();
        qUserDevice.setUUID(uuid);
        qUserDevice.setUserID(userID);
        return userDeviceBaseService.selectOneByParams(qUserDevice);
    }

    public UserGame getUserGame(long userID, int gameID) throws Exception {
        UserGame qUserGame = new UserGame();
        qUserGame.setGameID(gameID);
        qUserGame.setUserID(userID);
        return userGameBaseService.selectOneByParams(qUserGame);
    }

    /**
     * Emoji are stripped from the caller's param object itself, so later users of param see the
     * filtered nickname. The open ID comes from the third-party openid and param.username. The
     * username is generated, and flag 1 marks it as one the user is expected to change.
     */
    public User addUser(ParamThirdLogin param) throws Exception {
        if (EmjUtils.containsEmoji(param.nickname)) {
            param.nickname = EmjUtils.filterEmoji(param.nickname);
        }
        User user = new User();
        user.setAddTime(LocalDateTime.now());
        String currOpenID = OpenIDUtils.getOpenID(param.openid, param.username);
        user.setOpenID(currOpenID);
        String username = this.getUserName();
        user.setUserName(username);
        user.setUserNameUpdateFlag(1);
        user.setAvatar(param.headimgurl);
        user.setNickName(param.nickname);
        user.setPhone("");
        user.setPassword(ProjectConstant.getDefaultPassword());
        user.setEmail("");
        user.setCardID("");
        user.setSex(0);
        userBaseService.insertReturnKey(user);
        return user;
    }

    /**
     * Draws candidates with the "A" prefix and repeats while each candidate already exists under
     * UserName. It returns the first name that no lookup finds.
     */
    public String getUserName() throws Exception {
        String username = "";
        User userExists;
        do {
            username = OpenIDUtils.getUserName("A");
            userExists = userBaseService.selectOneByKey("UserName", username);
        } while (userExists != null);//random until not used
        return username;
    }

    /**
     * PlatfromID is fixed to 0, and AddTime is copied from the user so the source row shares the
     * registration timestamp.
     */
    public UserSource addUserSource(User user, Param param, Integer regType) throws Exception {
        UserSource userSource = new UserSource();
        userSource.setUserID(user.getUserID());
        userSource.setUserIp(param.userip);
        userSource.setPorts(param.ports);
        userSource.setRegType(regType);
        userSource.setPlatfromID(0);
        userSource.setSdkVerID(param.sdkverid);
        userSource.setSysOs(param.osver);
        userSource.setAddTime(user.getAddTime());
        userSourceBaseService.insertIgnore(userSource);
        return userSource;
    }

    /**
     * Copies only location fields from the third-party login and reuses the user's AddTime.
     */
    public UserExtend addUserExtend(User user, ParamThirdLogin param) throws Exception {
        UserExtend userExtend = new UserExtend();
        userExtend.setAddTime(user.getAddTime());
        userExtend.setCity(param.city);
        userExtend.setProvince(param.province);
        userExtend.setCountry(param.country);
        userExtend.setUserID(user.getUserID());
        userExtendBaseService.insertIgnore(userExtend);
        return userExtend;
    }

    /**
     * Channel and packet come from this request, so they record where the user first entered this
     * game.
     */
    public UserGame addUserGame(User user, Param param) throws Exception {
        UserGame userGame = new UserGame();
        Long userID = user.getUserID();
        userGame.setUserID(userID);
        userGame.setGameID(param.gameid);
        userGame.setAddTime(LocalDateTime.now());
        userGame.setChannelID(param.channelid);
        userGame.setPacketID(param.packetid);
        userGameBaseService.insertIgnore(userGame);
        return userGame;
    }

    /**
     * Stores the device description sent with this request; later calls for the same user and uuid
     * go to updateUserDevice instead.
     */
    public UserDevice addUserDevice(User user, Param param) throws Exception {
        UserDevice userDevice = new UserDevice();
        userDevice.setUUID(param.uuid);
        userDevice.setUserID(user.getUserID());
        userDevice.setBrand(param.manufacturer);
        userDevice.setModel(param.model);
        userDevice.setOsVersion(param.osver);
        userDevice.setMac(param.mac);
        userDevice.setImei(param.imei);
        userDevice.setImsi(param.imsi);
        userDevice.setAddTime(LocalDateTime.now());
        userDeviceBaseService.insertIgnore(userDevice);
        return userDevice;
    }

    /**
     * A stored IMEI is kept. The request's IMEI fills the field only when the stored value is
     * blank, and the row is written back in both cases.
     */
    private void updateUserDevice(UserDevice userDevice, Param param) throws Exception {
        if (StrUtil.isBlank(userDevice.getImei())) {
            userDevice.setImei(param.imei);
        }
        userDeviceBaseService.updateParmsByPrimaryKey(userDevice);
    }

    /**
     * The row uses the generated user ID, so the user must already be inserted.
     */
    public UserLoginBind addUserLoginBind(User user, int type, String wxOpenID) throws Exception {
        UserLoginBind userLoginBind = new UserLoginBind();
        userLoginBind.setThirdOpenID(wxOpenID);
        userLoginBind.setUserID(user.getUserID());
        userLoginBind.setType(type);
        userLoginBind.setAddTime(LocalDateTime.now());
        userLoginBindBaseService.insertReturnKey(userLoginBind);
        return userLoginBind;
    }

    /**
     * Generates both the username and a random password. The password is the fixed prefix, the
     * first five hex characters of a UUID and one digit from 0 to 9; for example, UUID "3f2a9c…"
     * with digit 7 gives "yzx3f2a97". The MD5 of the password is inserted, then the in-memory
     * object is given the plain value so the caller can hand it back to the client.
     */
    public User addUser(Param param) throws Exception {
        User user = new User();
        user.setAddTime(LocalDateTime.now());
        String username = this.getUserName();//gen name
        String currOpenID = OpenIDUtils.getOpenID("", username);
        user.setOpenID(currOpenID);
        user.setUserName(username);
        user.setNickName("");
        user.setAvatar("");
        user.setRealName("");
        user.setCardID("");
        String newPassword = "yzx" + UUID.randomUUID().toString().replaceAll("-", "").substring(0, 5) + new Random().nextInt(10);
        user.setPassword(SecureUtil.md5(newPassword));
        user.setPhone("");
        user.setEmail("");
        user.setSex(0);
        user.setUserNameUpdateFlag(1);//username auto generated must update
        userBaseService.insertReturnKey(user);
        user.setPassword(newPassword);
        return user;
    }

    /**
     * Phone registration: generated username with flag 0, the project default password, and the
     * phone number stored on the row.
     */
    public User addUser(ParamRegisterPhone param) throws Exception {
        User user = new User();
        user.setAddTime(LocalDateTime.now());
        String username = this.getUserName();
        String currOpenID = OpenIDUtils.getOpenID("", username);
        user.setOpenID(currOpenID);
        user.setUserName(username);
        user.setNickName("");
        user.setAvatar("");
        user.setRealName("");
        user.setCardID("");
        user.setPassword(ProjectConstant.getDefaultPassword());
        user.setPhone(param.phone);
        user.setEmail("");
        user.setSex(0);
        user.setUserNameUpdateFlag(0);//0==username not changed
        userBaseService.insertReturnKey(user);
        return user;
    }

    /**
     * The account becomes the username as given, with no availability check here. The password is
     * stored as MD5. regtype 3 flips the username flag to 1; any other value, or null, leaves it
     * at 0.
     */
    public User addUser(ParamRegister param) throws Exception {
        User user = new User();
        user.setAddTime(LocalDateTime.now());
        String currOpenID = OpenIDUtils.getOpenID("", param.account);
        user.setOpenID(currOpenID);
        user.setUserName(param.account); // 这个地方可能需要在处理一下，有可能会重复
        user.setNickName("");
        user.setAvatar("");
        user.setRealName("");
        user.setCardID("");
        user.setPassword(SecureUtil.md5(param.password));
        user.setPhone("");
        user.setEmail("");
        user.setSex(0);
        user.setUserNameUpdateFlag(0);//0==username not changed
        if (param.regtype != null && param.regtype == 3) {
            user.setUserNameUpdateFlag(1);
        }
        userBaseService.insertReturnKey(user);
        return user;
    }

    public User getUserByPhone(String phone) throws Exception {
        return userBaseService.selectOneByKeyNoCache("Phone", phone);
    }

    /**
     * All-digit input is treated as a phone number: "13800000000" searches Phone, while "abc123"
     * searches UserName. An empty string fails the "+" pattern and goes to UserName.
     */
    public User getUserByUserName(String username) throws Exception {
        if (Pattern.matches("^[0-9]+$", username)) {
            return userBaseService.selectOneByKeyNoCache("Phone", username);
        } else {
            return userBaseService.selectOneByKeyNoCache("UserName", username);
        }
    }

    /**
     * Errors are logged and returned as null, so callers see a failed query the same way as a
     * missing row.
     */
    public DeviceUser selectDeviceUser(Param param) {
        try {
            DeviceUser record = new DeviceUser();
            record.setUUID(param.uuid);
            record.setGameID(param.gameid);
            return deviceUserBaseService.selectOneByParams(record);
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * The user ID becomes 0 when no UserGame is given. Any insert failure is logged and yields
     * null.
     */
    public DeviceUser addDeviceUser(Param param, UserGame userGame) {
        try {
            DeviceUser deviceUser = new DeviceUser();
            deviceUser.setUUID(param.uuid);
            deviceUser.setPacketID(param.packetid);
            deviceUser.setChannelID(param.channelid);
            deviceUser.setGameID(param.gameid);
            deviceUser.setUserID(userGame == null ? 0L : userGame.getUserID());
            deviceUser.setAddTime(LocalDateTime.now());
            deviceUserBaseService.insertByParams(deviceUser);
            return deviceUser;
        } catch (Exception e) {
            logger.error("", e);
            return null;
        }
    }

    /**
     * Replaces "token" in the configured key template with "<userId>_*". Every token LoginResult
     * issues starts with the user ID and an underscore, so this pattern matches all of this user's
     * cached sessions. Errors are only logged.
     */
    public void clearToken(Long userId) {
        try {
            String tokenPrefix = ProjectConstant.getCurrentUserToken().replace("token", userId + "_*");
            Set keys = stringRedisTemplate.keys(tokenPrefix);
            stringRedisTemplate.delete(keys);
        } catch (Exception e) {
            logger.error("", e);
        }
    }

    /**
     * Returns a raw map that is serialised for the client. Registration age is counted in whole
     * days by truncation, so an account created 36 hours ago gives registerDays = 1.
     */
    public Map LoginResult(User user, String gameKey, Param param, Map<String, Integer> statusMap) throws Exception {
        Map resUser = new HashMap(16);
        Integer gameId = param.gameid;
        Integer channelId = param.channelid;

        LocalDateTime registerTime = user.getAddTime();
        Duration duration = Duration.between(registerTime, LocalDateTime.now());
        long registerDays = duration.toDays();

        // The login count and registration age decide the trial-permission result for this channel
        // and game.
        Integer loginCnt = userLoginRecService.selectByPrimaryKey(user.getUserID());
        UserAuthConf userAuthConf = new UserAuthConf();
        userAuthConf.setChannelID(channelId);
        userAuthConf.setGameID(gameId);
        //登录回调试玩权限结果
        resUser.put("auth", userAuthConfService.selectByUserInfoNoCache(userAuthConf, registerDays, loginCnt));
        {//get birth and md5idcard
            String birth = "";
            String md5IdCard = "";
            String ageByStr = "";
            //resUser必须返回username
            resUser.put("username", user.getUserName());
            resUser.put("nickname", user.getNickName() != null ? user.getNickName() : "");
            resUser.put("userid", user.getUserID().toString());
            //isbindphone是否绑定手机号 1-已绑定 0-未绑定
            if (user.getPhone() != null && user.getPhone().trim().length() > 0) {
                resUser.put("isbindphone", 1);
                resUser.put("phone", user.getPhone());
            } else {
                resUser.put("isbindphone", 0);
            }
            //isauth 是否实名认证：1-已实名  0-未实名
            if (user.getCardID() != null && user.getCardID().trim().length() > 0 && user.getRealName() != null && user.getRealName().trim().length() > 0) {
                resUser.put("isauth", 1);
            } else {
                resUser.put("isauth", 0);
            }
            //resUser必须返回头像字段
            resUser.put("headimgurl", user.getAvatar() != null ? user.getAvatar() : "");
            //resUser必须返回openid
            resUser.put("openid", user.getOpenID());
            // The signature is md5(gameKey + "|" + openid + ts), with no separator between openid
            // and ts. For example, key "k", openid "o1" and ts "123" sign "k|o1123".
            String ts = "" + System.currentTimeMillis();
            //resUser必须返回timestamp
            resUser.put("timestamp", ts);
            //resUser必须返回sign
            resUser.put("sign", SecureUtil.md5(gameKey + "|" + user.getOpenID() + ts));
            //resUser必须返回token
            String token = user.getUserID() + "_" + UUID.randomUUID().toString().replaceAll("-", "");
            // The token is "<userID>_" followed by 32 hex characters. clearToken's key pattern
            // depends on that prefix.
            resUser.put("token", token);
            UserSource userSource = userSourceBaseService.selectOneByKey("UserID", user.getUserID());
            // Defaults to 0 when the user has no source row.
            resUser.put("regtype", userSource == null ? 0 : userSource.getRegType());
            resUser.put("resetflag", user.getUserNameUpdateFlag());//是否需要重置用户名
            // authType and cardID are only worked out when this status is non-null. Otherwise
            // cardID stays empty, so birth and md5idcard stay empty even for users with a card on
            // file.
            Integer antiAddictionStatus = gameLimitConfService.selectStatusByGameId(gameId, 1);//实名
            Integer authType = 0;
            String cardID = "";
            if (antiAddictionStatus != null) {//同这个游戏开通了实名
                Integer isauth = (Integer) resUser.get("isauth");
                if (isauth.equals(0)) { //实名认证：1-已实名  0-未实名
                    authType = 1;//实名：0游戏未开启实名功能  1实名认证游戏，用户未实名 2实名认证游戏，用户已经实名未满18岁 3实名认证游戏，用户已经实名已满18岁
                } else {
                    authType = 2;//实名认证游戏，用户已经实名未满18岁
                    cardID = user.getCardID();
                    // An invalid card leaves authType at 2. For a valid card, age is computed
                    // against today: age 17 keeps 2 and age 18 gives 3.
                    boolean validCard = IdcardUtil.isValidCard(cardID);
                    if (validCard) {
                        DateTime date = DateTime.now();
                        int age = IdcardUtil.getAgeByIdCard(cardID, date);
                        if (age >= 18) {
                            authType = 3;//实名认证游戏，用户已经实名已满18岁
                        }
                    }
                }
            }
            //birth: 出生年月日 yyyy-MM-dd
            //md5idcard：id number md5
            if (cardID != null && cardID.trim().length() > 0) {
                // IdcardUtil gives the birth date as eight digits (yyyyMMdd), which are reparsed
                // and returned with dashes between year, month and day.
                md5IdCard = SecureUtil.md5(cardID);
                String birthByIdCard = IdcardUtil.getBirthByIdCard(cardID);
                LocalDate yyyyMMdd = LocalDate.parse(birthByIdCard, DateTimeFormatter.ofPattern("yyyyMMdd"));
                birth = yyyyMMdd.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            }
            resUser.put("authtype", authType);
            resUser.put("birth", birth);
            resUser.put("md5idcard", md5IdCard);
            resUser.put("age", ageByStr);
            // Defaults to 0 and is replaced only when addUserGameAll put a non-null "newusergame"
            // entry in statusMap.
            resUser.put("isnewuser", 0);
            if (statusMap != null && statusMap.containsKey("newusergame")) {
                Integer newusergame = statusMap.get("newusergame");
                if (newusergame != null) {
                    resUser.put("isnewuser", newusergame);
                }
            }
            // The token is substituted into the same template clearToken uses, and the key maps to
            // the user's JSON for 15 days.
            redisUtils.add(ProjectConstant.getCurrentUserToken().replace("token", token), JsonUtils.toJson(user), 15L, TimeUnit.DAYS);
        }
        // Computed after the main block, from the user's identity and the game's anti-addiction
        // settings.
        resUser.put("antiaddiction", checkUserAntiAddictionStatus(user, param));//防沉迷结果
        return resUser;
    }

    //游客防沉迷查询防沉迷情况
    private Map<String, Object> checkUserAntiAddictionStatus(User user, Param param) throws Exception {
        // Starts as not restricted with an empty tip. When anti-addiction is enabled, users
        // missing a card or real name use the touristRule_ key, and users with both use the
        // agelt18_ key. A cached heartbeat entry sets status and tip. Without one, only the curfew
        // check below can restrict the user.
        Map<String, Object> ret = new HashMap<>();
        ret.put("status", 0);//默认不禁止
        ret.put("tip", "");
        if (!antiAddictionClosed(param)) {//防沉迷关闭时无须处理
            String redisKey = ProjectConstant.getCurrentUserOnlineTimestamp().replace("openid", "touristRule_" + user.getOpenID());
            //实名用户使用实名防沉迷标记
            if (StrUtil.isNotBlank(user.getCardID()) && StrUtil.isNotBlank(user.getRealName())) {
                redisKey = ProjectConstant.getCurrentUserOnlineTimestamp().replace("openid", "agelt18_" + user.getOpenID());
            }
            String content = redisUtils.get(redisKey);
            if (StrUtil.isNotBlank(content)) {
                HeartBeatContainer heartBeatContainer = JsonUtils.toObject(content, HeartBeatContainer.class);
                ret.put("status", heartBeatContainer.isLimitStatus() ? 1 : 0);
                ret.put("tip", heartBeatContainer.getTip());
            } else {//防沉迷查询时如果发现redis里不存在 但满足宵禁 那么就在这里判断
                String cardID = user.getCardID();
                if (StrUtil.isNotBlank(cardID)) {
                    // This fallback needs only a non-blank card ID, while the key choice above
                    // needs both card and real name. Age is measured against the current date.
                    int age = IdcardUtil.getAgeByIdCard(cardID, new Date());
                    if (age < 18) {
                        LocalDateTime now = LocalDateTime.now();
                        int hour = now.toLocalTime().getHour();
                        if (nowInCurfewTime(hour)) {
                            ret.put("status", 1);//禁止
                            ret.put("tip", getStringConstanceValueByKey("anti_addiction_visitor_play_limit_curfew_tip"));
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Returns true ("closed") unless the game has a real-name status row and the platform ID is
     * not 3. For example, platfromid 3 gives true whatever the game setting is.
     */
    private boolean antiAddictionClosed(Param param) throws Exception {
        Integer realNameStatus = gameLimitConfService.selectStatusByGameId(param.gameid, 1);
        boolean result = true;
        boolean isApp = false;
        if (3 == param.platfromid) {
            isApp = true;
        }
        if (!isApp && realNameStatus != null) {//已开启实名防沉迷 不是app 就允许防沉迷
            result = false;
        }

        return result;
    }

    /**
     * The OR lets the window wrap past midnight. For "22~07", hour 23 passes since 23 >= 22, hour
     * 6 passes since 6 < 7, and hour 12 fails both. A missing status setting reads as 60 and so
     * counts as enabled. A missing time setting reads as "", which splits into one part and yields
     * false. Non-numeric parts make Integer.valueOf throw.
     */
    private boolean nowInCurfewTime(int hour) throws Exception {
        Integer anti_addiction_visitor_play_limit_curfew_status = getIntConstanceValueByKey("anti_addiction_visitor_play_limit_curfew_status");
        String anti_addiction_visitor_play_limit_curfew_time = getStringConstanceValueByKey("anti_addiction_visitor_play_limit_curfew_time");
        String[] split = anti_addiction_visitor_play_limit_curfew_time.split("~");
        boolean result = false;
        if (anti_addiction_visitor_play_limit_curfew_status > 0) {
            if (split.length >= 2) {//22~07
                result = hour >= Integer.valueOf(split[0]) || hour < Integer.valueOf(split[1]);
            }
        }
        return result;
    }

    /**
     * The threshold comes from the named constant and falls back to 60 when that constant is
     * missing or blank.
     */
    private boolean achieveConditionForAntiAddiction(long cumulativeOnlineDuration, String key) throws Exception {
        return cumulativeOnlineDuration >= getIntConstanceValueByKey(key);
    }

    /**
     * Returns "" when the row is missing or its value is blank, so callers can split or compare it
     * without a null check.
     */
    private String getStringConstanceValueByKey(String key) throws Exception {
        Constance constance = constanceBaseService.selectOneByKey("ValueKey", key);
        if (!Objects.isNull(constance) && (Objects.nonNull(constance) && !StrUtil.isBlank(constance.getValue()))) {
            return constance.getValue();
        }
        return "";
    }

    /**
     * Defaults to 60 when the row is missing or blank. A non-numeric stored value makes
     * Integer.valueOf throw to the caller.
     */
    private Integer getIntConstanceValueByKey(String key) throws Exception {
        Constance constance = constanceBaseService.selectOneByKey("ValueKey", key);
        if (!Objects.isNull(constance) && (Objects.nonNull(constance) && !StrUtil.isBlank(constance.getValue()))) {
            return Integer.valueOf(constance.getValue());
        }
        return 60;
    }

}
