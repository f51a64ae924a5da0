/*
 * Looks up an order by its number, reading past the cache, and returns its status, ware name,
 * amount in whole yuan, pay channel and a platform flag. For status 1 or 2 it reports a pay event
 * through the launch API, with the toufang service as fallback. The platform flag is 1000 when the
 * channel-game config of type 4 is on for the request's channel and game, and -1 otherwise.
 */
package com.telnono.api.pro.pay;

import com.telnono.api.comm.BaseProtocol;
import com.telnono.api.model.ParamGetOrderStatus;
import com.telnono.api.service.LanchService;
import com.telnono.api.service.PacketService;
import com.telnono.api.service.ToufangService;
import com.telnono.common.base.res.Code;
import com.telnono.common.base.res.Result;
import com.telnono.common.utils.JsonUtils;
import com.telnono.db.entity.topsdk.base.OrderUser;
import com.telnono.service.topsdk.ChannelGameConfService;
import com.telnono.service.topsdk.base.OrderUserBaseService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class Orderstatus extends BaseProtocol {
    private static final Logger logger = LoggerFactory.getLogger(Orderstatus.class);

    @Autowired
    private OrderUserBaseService orderUserBaseService;

    @Autowired
    private ToufangService toufangService;

    @Autowired
    private PacketService packetService;

    @Autowired
    private ChannelGameConfService channelGameConfService;

    @Autowired
    private LanchService lanchService;

    @Override
    public Result execute(String params) throws  Exception {
        ParamGetOrderStatus param = JsonUtils.toObject(params, ParamGetOrderStatus.class);
        // The packet returned here is not used by this method.
        packetService.initPacket(param);

        OrderUser orderUser = orderUserBaseService.selectOneByKeyNoCache("OrderNum", param.ordernum);
        if(orderUser == null){
            logger.error("dont find order ordernum=" + param.ordernum);
            return new Result(Code.NotFound);
        }

        Map res = new HashMap();
        Integer status = orderUser.getStatus();
        res.put("status", status);
        Integer payBill = orderUser.getPayBill();
        // `payBill` is in cents; 1999 becomes 19.99, and `intValue` truncates that to 19.
        BigDecimal money = new BigDecimal(payBill).divide(new BigDecimal(100));
        int paybill = money.intValue();
        res.put("warename", orderUser.getWareName());
        res.put("amount", paybill);
        res.put("paychannel", orderUser.getPayType());

        Integer gameID = orderUser.getGameID();
        // Debug logging applies to this one game id only.
        if (gameID != null && 1000172 == gameID.intValue()) {
            logger.debug("orderNum: " + param.ordernum + " , amount: " + paybill);
        }

        // The default -1 is overwritten by 1000 below when reporting is configured.
        res.put("platform", -1);

        // The reporting calls get the amount in cents and the same `res` map that is returned to
        // the client.
        if (status == 1 || status == 2){

            int statusByLanchApi = lanchService.addToutiaoDeviceByLanchApi(param, 2, payBill, res);
            if (statusByLanchApi == 0){
                toufangService.addToutiaoDevice(param, 2, payBill, res);
            }

        }

        boolean report = channelGameConfService.selectConfByParams(param.channelid, param.gameid, 4);
        if (report) {
            res.put("platform", 1000);
        }
        return new Result(Code.OK, res);
    }
}
