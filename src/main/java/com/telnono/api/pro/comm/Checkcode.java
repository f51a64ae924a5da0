/*
 * Checks a phone verification code. The request must name an existing packet and a non-blank
 * phone. The stored code for that phone and type is then compared with the submitted one. A wrong
 * or missing code still returns OK, with status 0 in the data map; only the packet and phone
 * checks return error codes.
 */
package com.telnono.api.pro.comm;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamCheckCode;
import com.telnono.api.service.PacketService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.ChannelPacket;
import com.telnono.db.entity.usercenter.base.UserPhoneAuthCode;
import com.telnono.service.usercenter.UserPhoneAuthCodeService;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Checkcode extends BaseProtocol {

    private static final Logger logger = LoggerFactory.getLogger(Checkcode.class);

    @Autowired
    private PacketService packetService;

    @Autowired
    private UserPhoneAuthCodeService userPhoneAuthCodeService;



    @Override
    public Result execute(String params) throws Exception {
        ParamCheckCode param = JsonUtils.toObject(params, ParamCheckCode.class);
        Map res = new HashMap<String,Object>();
        // status starts at 1 and drops to 0 only when the code does not match, so callers must
        // read status rather than the Result code.
        res.put("status",1);
        // The packet is looked up by packetid and gameid; an unknown pair returns NotFound before
        // the phone is examined.
        ChannelPacket channelPacket = packetService.selectByPacketID(param.packetid,param.gameid);
        if (channelPacket == null)
        {
            logger.error("packet dont find,packet="+param.packetid);
            return new Result(com.telnono.common.base.res.Code.NotFound);
        }

        // A phone of only spaces counts as missing: for "  ", trim gives length 0, so ParamError
        // is returned.
        if (param.phone == null || (param.phone == null  || param.phone.trim().length()<= 0))
        {
            logger.error("phone is null");
            return new Result(com.telnono.common.base.res.Code.ParamError);
        }

        UserPhoneAuthCode record = new UserPhoneAuthCode();
        record.setPhone(param.phone);
        record.setType(param.type);

        // The lookup key is phone plus type; a null type is passed into the record as is.
        UserPhoneAuthCode userPhoneAuthCode = userPhoneAuthCodeService.selectOneByPhoneAndTypeNoCache(record);

        // equals compares the stored code with the submitted one exactly, so a null submitted code
        // never matches a stored code.
        if (userPhoneAuthCode == null || userPhoneAuthCode == null
                    || userPhoneAuthCode.getCode() == null || !userPhoneAuthCode.getCode().equals(param.code))
          {
              logger.error("dont find userPhoneAuthCode phone="+param.phone+",code="+param.code+",type=" + param.type);
              res.put("status",0);
          }

        return new Result(com.telnono.common.base.res.Code.OK,res);
    }
}
