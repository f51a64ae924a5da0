/*
 * Finds the latest UserDeviceToutiaoReqRec row that matches a sample record. The nested provider
 * turns each non-null field of the record into an equality filter, or a lower bound for addTime,
 * joins them with AND, and keeps the row with the highest ID.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.UserDeviceToutiaoReqRec;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.jdbc.SQL;

public interface UserDeviceToutiaoReqRecMapper{

    class DynSelectProvider{
        public String selectOneSql(UserDeviceToutiaoReqRec record){
            return new SQL(){{
                SELECT("`UserDeviceToutiaoReqRecID`,`GameID`,`ChannelID`,`PacketID`,`platformID`,`AID`,`AIDName`,`CampaignID`,`CID`,`CSite`,`CType`,`Mac`,`Mac1`,`UUID`,`OpenudID`,`ConvertID`,`Ip`,`Idfa`,`AndroidID`,`Os`,`Params`,`Imei`,`AddTime`");
                FROM("UserDeviceToutiaoReqRec");
                // Each field of the record is checked in turn and a null field adds no filter, so
                // a record with every field null returns the newest row of the whole table.
                if (record.getUserDeviceToutiaoReqRecID() != null) {
                    WHERE("userDeviceToutiaoReqRecID=#{record.userDeviceToutiaoReqRecID}");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getChannelID() != null) {
                    WHERE("channelID=#{record.channelID}");
                }
                if (record.getPacketID() != null) {
                    WHERE("packetID=#{record.packetID}");
                }
                if (record.getAID() != null) {
                    WHERE("AID=#{record.AID}");
                }
                if (record.getAIDName() != null) {
                    WHERE("AIDName=#{record.AIDName}");
                }
                if (record.getCampaignID() != null) {
                    WHERE("campaignID=#{record.campaignID}");
                }
                if (record.getCID() != null) {
                    WHERE("CID=#{record.CID}");
                }
                if (record.getCSite() != null) {
                    WHERE("CSite=#{record.CSite}");
                }
                if (record.getCType() != null) {
                    WHERE("CType=#{record.CType}");
                }
                if (record.getMac() != null) {
                    WHERE("mac=#{record.mac}");
                }
                if (record.getMac1() != null) {
                    WHERE("mac1=#{record.mac1}");
                }
                if (record.getUUID() != null) {
                    WHERE("UUID=#{record.UUID}");
                }
                if (record.getOpenudID() != null) {
                    WHERE("openudID=#{record.openudID}");
                }
                if (record.getConvertID() != null) {
                    WHERE("convertID=#{record.convertID}");
                }
                if (record.getIp() != null) {
                    WHERE("ip=#{record.ip}");
                }
                if (record.getIdfa() != null) {
                    WHERE("idfa=#{record.idfa}");
                }
                if (record.getAndroidID() != null) {
                    WHERE("androidID=#{record.androidID}");
                }
                if (record.getOs() != null) {
                    WHERE("os=#{record.os}");
                }
                if (record.getParams() != null) {
                    // Params is compared whole against the stored text, so the record must carry
                    // exactly the same string to match.
                    WHERE("params=#{record.params}");
                }
                if (record.getImei() != null) {
                    WHERE("imei=#{record.imei}");
                }
                // Unlike the other fields this bound is inclusive, so a time given here matches
                // rows added at or after it.
                if (record.getAddTime() != null) {// 使用大于限制
                    WHERE("addTime>=#{record.addTime}");
                }
                // Sorting by ID descending before Limit 1 returns the match with the largest ID;
                // for matching IDs 7, 12 and 9, the row with ID 12 comes back.
                ORDER_BY("UserDeviceToutiaoReqRecID DESC");
            }}.toString() + " Limit 1";
        }
    }
    /**
     * MyBatis returns null when no row matches, so callers must handle an absent result.
     */
    @SelectProvider(type = DynSelectProvider.class, method = "selectOneSql")
    UserDeviceToutiaoReqRec selectOneByParams(@Param("record") UserDeviceToutiaoReqRec record) throws Exception;
}
