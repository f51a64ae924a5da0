/*
 * Holds integer codes: one closure type and three data types, for channel, game and packet.
 */
package com.telnono.api.comm.closure;

public class ClosureConstant {

    /**
     * 封禁随机账户
     */
    public static final int CLOSE_TYPE_RANDOM_ACCOUNT = 1;


    public static final int CLOSE_DATA_TYPE_CHANNEL = 1;

    public static final int CLOSE_DATA_TYPE_GAME = 2;

    public static final int CLOSE_DATA_TYPE_PACKET = 3;
}
