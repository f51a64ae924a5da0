-- 示例数据: 系统常量, 一个 CP、游戏、渠道和渠道包(PacketID 1)

USE `topsdk`;

INSERT INTO `CP` (`CPID`, `Name`, `FullName`, `Status`) VALUES (1, '示例CP', '示例CP有限公司', 1);
INSERT INTO `CPGame` (`GameID`, `CPID`, `GameKey`, `SecretKey`, `Name`, `Type`) VALUES (1, 1, 'gamekey1', 'gamesecret1', '示例游戏', 1);
INSERT INTO `CPGameInfo` (`GameID`, `PackageName`, `GameTypeID`, `GameIcon`, `GameUrl`, `PayCallbackUrl`, `BackgroundUrl`, `Direct`, `GameDesc`, `PayCenterAppID`)
VALUES (1, 'com.example.game', 1, 'http://127.0.0.1/icon.png', 'http://127.0.0.1/game', 'http://127.0.0.1/paycallback', 'http://127.0.0.1/bg.png', 1, '示例游戏', 1001);
INSERT INTO `Channel` (`ChannelID`, `Name`, `FullName`, `Code`, `Status`, `Type`) VALUES (1, '官方', '官方渠道', 'official', 1, 1);
INSERT INTO `ChannelPacket` (`PacketID`, `ChannelID`, `GameID`, `Name`, `Type`, `Status`) VALUES (1, 1, 1, '官方包', 1, 1);

INSERT INTO `Constance` (`ValueName`, `ValueKey`, `Value`, `Status`, `Type`, `GroupName`) VALUES
('客服QQ', 'service_qq', '10000', 1, 1, '客服'),
('客服电话', 'service_phone', '400-000-0000', 1, 2, '客服'),
('客服页面', 'customer_service_url', 'http://127.0.0.1/service', 1, 1, NULL),
('隐私说明', 'privacy_notice', '我们只收集登录与支付所需的信息', 1, 1, '隐私'),
('隐私政策', 'privacy', 'http://127.0.0.1/privacy', 1, 1, NULL),
('用户协议', 'register_protocol_url', 'http://127.0.0.1/register', 1, 1, NULL),
('实名认证协议', 'realname_protocol_url', 'http://127.0.0.1/realname', 1, 1, NULL),
('游客弹窗', 'visitor_popup', '游客账号有体验时长限制, 请尽快绑定手机', 1, 1, NULL),
('游客充值', 'anti_addiction_visitor_pay', '1', 1, 1, NULL),
('16-18周岁充值(单笔,单月)', 'anti_addiction_16_pay', '100,400', 1, 1, NULL),
('8-16周岁充值(单笔,单月)', 'anti_addiction_816_pay', '50,200', 1, 1, NULL),
('游客累计在线时长(分钟)', 'anti_addiction_visitor_play_limit_cumulative_online_duration', '60', 1, 1, NULL),
('游客时长提示', 'anti_addiction_visitor_play_limit_tip', '游客体验时间已用完', 1, 1, NULL),
('游客时长预提示', 'anti_addiction_visitor_play_limit_pre_tip', '游客体验时间即将用完', 1, 1, NULL),
('未成年节假日时长(分钟)', 'anti_addiction_user_play_limit_cumulative_online_duration_for_specific_day', '180', 1, 1, NULL),
('未成年工作日时长(分钟)', 'anti_addiction_user_play_limit_cumulative_online_duration_for_working_day', '90', 1, 1, NULL),
('未成年节假日预提示', 'anti_addiction_user_play_limit_pre_tip_for_specific_day', '今日游戏时间即将用完', 1, 1, NULL),
('未成年工作日预提示', 'anti_addiction_user_play_limit_pre_tip_for_working_day', '今日游戏时间即将用完', 1, 1, NULL),
('未成年节假日提示', 'anti_addiction_user_play_limit_tip_for_specific_day', '今日游戏时间已用完', 1, 1, NULL),
('未成年工作日提示', 'anti_addiction_user_play_limit_tip_for_working_day', '今日游戏时间已用完', 1, 1, NULL),
('宵禁开关', 'anti_addiction_visitor_play_limit_curfew_status', '1', 1, 1, NULL),
('宵禁时段(时)', 'anti_addiction_visitor_play_limit_curfew_time', '22~8', 1, 1, NULL),
('宵禁提示', 'anti_addiction_visitor_play_limit_curfew_tip', '22点至次日8点不能为未成年人提供游戏服务', 1, 1, NULL);
