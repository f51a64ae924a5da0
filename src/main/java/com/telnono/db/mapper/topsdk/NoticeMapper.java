/*
 * Maps three MyBatis queries on Notice, and each query returns only active notices whose time
 * window contains the database's current time. The nested provider holds one SQL builder per
 * query. The first two take a sample Notice and turn its non-null channel, packet, game and, for
 * the first, type fields into conditions. The third fetches one notice by id.
 */
package com.telnono.db.mapper.topsdk;

import com.telnono.db.entity.topsdk.base.Notice;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.jdbc.SQL;

public interface NoticeMapper {
    class DynSelectByChannelPacketGameProvider {

        /**
         * This is the only builder that also selects GameVerID and GameVerType and can filter on
         * type. The other two leave those fields unset on the returned Notice objects.
         */
        public String selectByChannelPacketGameAndType(final Notice record) {
            return new SQL() {{
                SELECT("`NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`GameVerID`,`GameVerType`,`AddTime`");
                FROM("Notice");
                WHERE("status=1");
                WHERE("startTime<=now()");
                WHERE("endTime>=now()");
                // Channel and packet conditions also match rows set to 0. Channel 3 therefore
                // returns notices for channel 3 and for channel 0.
                if (record.getChannelID() != null) {
                    WHERE("(channelID=#{record.channelID} OR channelID=0)");
                }
                if (record.getPacketID() != null) {
                    WHERE("(packetID=#{record.packetID} OR packetID=0)");
                }
                // The game condition, unlike channel and packet, matches exactly, so GameID=0 rows
                // are not included.
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                if (record.getType() != null) {
                    WHERE("type=#{record.type}");
                }
                ORDER_BY("AddTime DESC");
            }}.toString();
        }

        /**
         * This builder matches selectByChannelPacketGameAndType except that it ignores type and
         * does not select GameVerID or GameVerType. With all fields null it returns every active
         * notice, newest first.
         */
        public String selectSql(final Notice record) {
            return new SQL() {{
                SELECT("`NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`AddTime`");
                FROM("Notice");
                WHERE("status=1");
                WHERE("startTime<=now()");
                WHERE("endTime>=now()");
                if (record.getChannelID() != null) {
                    WHERE("(channelID=#{record.channelID} OR channelID=0)");
                }
                if (record.getPacketID() != null) {
                    WHERE("(packetID=#{record.packetID} OR packetID=0)");
                }
                if (record.getGameID() != null) {
                    WHERE("gameID=#{record.gameID}");
                }
                ORDER_BY("AddTime DESC");
            }}.toString();
        }

        /**
         * A null noticeID drops the id condition, so the query returns the newest active notice of
         * any id. Ordering by AddTime only matters in that case.
         */
        public String selectOneByPrimaryKey(final Integer noticeID) {
            return new SQL() {{
                SELECT("`NoticeID`,`ChannelID`,`PacketID`,`GameID`,`Title`,`Content`,`Type`,`IsCancel`,`Status`,`StartTime`,`EndTime`,`AddTime`");
                FROM("Notice");
                WHERE("status=1");
                WHERE("startTime<=now()");
                WHERE("endTime>=now()");
                if (noticeID != null) {
                    WHERE("noticeID=#{noticeID}");
                }
                ORDER_BY("AddTime DESC");
            }}.toString() + " LIMIT 1";
        }
    }

    @SelectProvider(type = DynSelectByChannelPacketGameProvider.class, method = "selectByChannelPacketGameAndType")
    List<Notice> selectByChannelPacketGameAndType(@Param("record") Notice record)
            throws Exception;

    @SelectProvider(type = DynSelectByChannelPacketGameProvider.class, method = "selectSql")
    List<Notice> selectByChannelPacketGame(@Param("record") Notice record)
            throws Exception;

    @SelectProvider(type = DynSelectByChannelPacketGameProvider.class, method = "selectOneByPrimaryKey")
    Notice selectOneByPrimaryKey(@Param("noticeID") Integer noticeID)
            throws Exception;
}
