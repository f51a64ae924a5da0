/*
 * Reads verification-code rows from UserPhoneAuthCode. A provider-built query finds the newest
 * unused code, filtered by whichever of phone and type the record carries. A fixed query finds the
 * latest code added for a phone in under a minute.
 */
package com.telnono.db.mapper.usercenter;

import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.jdbc.SQL;

public interface UserPhoneAuthCodeMapper {

    @SelectProvider(type=DynSelectProvider.class, method="selectOneSql")
    UserPhoneAuthCode selectOneByPhoneAndType(@Param("record") UserPhoneAuthCode record)  throws Exception;

    /**
     * TIMESTAMPDIFF(MINUTE, AddTime, NOW()) < 1 keeps rows less than one whole minute old.
     * Descending ID with LIMIT 1 picks the newest, and null comes back when none qualifies.
     */
    @Select({
            " select",
            " `UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`",
            " from UserPhoneAuthCode",
            " where Phone = #{phone} AND TIMESTAMPDIFF(MINUTE,AddTime,NOW())<1 ORDER BY UserPhoneAuthCodeID DESC LIMIT 1"
    })
    UserPhoneAuthCode selectOneByPhone(@Param("phone") String phone)  throws Exception;

    class DynSelectProvider {
        /**
         * isUse=0 is always required. A non-null validDate only switches on validDate<=now(), so
         * its value is never bound. The newest row by AddTime wins.
         */
        public String selectOneSql(final UserPhoneAuthCode record) {
            return new SQL() {
                {
                    SELECT("`UserPhoneAuthCodeID`,`Phone`,`Type`,`IsUse`,`Code`,`ValidDate`,`AddTime`");
                    FROM("UserPhoneAuthCode");
                    WHERE("isUse=0");
                    if (record.getPhone() != null)
                        WHERE("phone=#{record.phone}");
                    if (record.getType() != null)
                        WHERE("type=#{record.type}");
                    if (record.getValidDate() != null)
                        WHERE("validDate<=now()");
                    ORDER_BY("AddTime DESC");
                }
            }.toString()+" Limit 1";
        }
    }
}
