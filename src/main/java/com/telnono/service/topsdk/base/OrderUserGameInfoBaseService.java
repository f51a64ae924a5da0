package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.OrderUserGameInfoBaseDao;
import com.telnono.db.entity.topsdk.base.OrderUserGameInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单玩家游戏信息表的service基类
 */
@Service
public class OrderUserGameInfoBaseService {


    /**
     * Filled in by Spring field injection. An instance made with new leaves this null, and every
     * call below then throws NullPointerException.
     */
    @Autowired
    private OrderUserGameInfoBaseDao orderUserGameInfoBaseDao;

    /**
     * 根据主键删除订单玩家游戏信息表数据
     * @param orderUserGameInfoID
     * @return
     * @throws Exception
     */
    public int deleteByPrimaryKey(Long orderUserGameInfoID)throws Exception {
        // orderUserGameInfoID is a boxed Long with no null check here. The DAO receives it as
        // given and its int result is returned unchanged.
        return orderUserGameInfoBaseDao.deleteByPrimaryKey(orderUserGameInfoID);
    }

    /**
     * 插入订单玩家游戏信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public Long insertReturnKey(OrderUserGameInfo record)throws Exception {
        // This returns the key the DAO reports for the new row as a Long, which insert does not.
        // Use this when the caller needs that id afterwards.
        return orderUserGameInfoBaseDao.insertReturnKey(record);
    }

    /**
     * 根据主键更新订单玩家游戏信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int updateByPrimaryKey(OrderUserGameInfo record)throws Exception {
        return orderUserGameInfoBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入订单玩家游戏信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insert(OrderUserGameInfo record)throws Exception {
        return orderUserGameInfoBaseDao.insert(record);
    }

    /**
     * 插入订单玩家游戏信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insertIgnore(OrderUserGameInfo record)throws Exception {
        // This has its own DAO call apart from insert. No duplicate check is made in this class,
        // so the handling of a clashing row lies with the DAO.
        return orderUserGameInfoBaseDao.insertIgnore(record);
    }

    /**
     * 查询订单玩家游戏信息表所有数据
     * @return
     * @throws Exception
     */
    public List<OrderUserGameInfo> selectAll()throws Exception {
        return orderUserGameInfoBaseDao.selectAll();
    }

    /**
     * 根据主键查询订单玩家游戏信息表数据
     * @param orderUserGameInfoID
     * @return
     * @throws Exception
     */
    public OrderUserGameInfo selectByPrimaryKey(Long orderUserGameInfoID)throws Exception {
        return orderUserGameInfoBaseDao.selectByPrimaryKey(orderUserGameInfoID);
    }

    /**
     * 根据主键查询订单玩家游戏信息表数据
     * @param orderUserGameInfoID
     * @return
     * @throws Exception
     */
    public OrderUserGameInfo selectByPrimaryKeyNoCache(Long orderUserGameInfoID)throws Exception {
        // The only difference from selectByPrimaryKey is the DAO method called. Add any new logic
        // to both, or the two reads will behave differently.
        return orderUserGameInfoBaseDao.selectByPrimaryKeyNoCache(orderUserGameInfoID);
    }

    /**
     * 根据键值查询订单玩家游戏信息表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<OrderUserGameInfo> selectByKey(String key, Object valus)throws Exception {
        // key is taken as the column name and valus as its value. Neither is validated here, so an
        // unknown column fails inside the DAO.
        return orderUserGameInfoBaseDao.selectByKey(key, valus);
    }

    /**
     * 根据键值查询订单玩家游戏信息表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<OrderUserGameInfo> selectByKeyNoCache(String key, Object valus)throws Exception {
        return orderUserGameInfoBaseDao.selectByKeyNoCache(key, valus);
    }

    /**
     * 根据键值查询订单玩家游戏信息表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public OrderUserGameInfo selectOneByKey(String key, Object valus)throws Exception {
        return orderUserGameInfoBaseDao.selectOneByKey(key, valus);
    }

    /**
     * 根据键值查询订单玩家游戏信息表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public OrderUserGameInfo selectOneByKeyNoCache(String key, Object valus)throws Exception {
        return orderUserGameInfoBaseDao.selectOneByKeyNoCache(key, valus);
    }

    /**
     * 根据键值删除订单玩家游戏信息表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int deleteByKey(String key, Object valus)throws Exception {
        // Because one key/value pair can match several rows, as selectByKey returns a list, this
        // delete may remove more than one and returns the DAO's count.
        return orderUserGameInfoBaseDao.deleteByKey(key, valus);
    }

    /**
     * 根据键值更新订单玩家游戏信息表数据
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateByKey(OrderUserGameInfo record, String key, Object valus)throws Exception {
        return orderUserGameInfoBaseDao.updateByKey(record, key, valus);
    }

    /**
     * 根据实体指定项查询订单玩家游戏信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<OrderUserGameInfo> selectByParams(OrderUserGameInfo record)throws Exception {
        return orderUserGameInfoBaseDao.selectByParams(record);
    }

    /**
     * 根据实体指定项查询单个订单玩家游戏信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public OrderUserGameInfo selectOneByParams(OrderUserGameInfo record)throws Exception {
        // The params may fit several rows, but only one record is returned. Which one is left to
        // the DAO, not this class.
        return orderUserGameInfoBaseDao.selectOneByParams(record);
    }

    /**
     * 根据实体指定项查询订单玩家游戏信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<OrderUserGameInfo> selectByParamsNoCache(OrderUserGameInfo record)throws Exception {
        return orderUserGameInfoBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 根据实体指定项查询单个订单玩家游戏信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public OrderUserGameInfo selectOneByParamsNoCache(OrderUserGameInfo record)throws Exception {
        return orderUserGameInfoBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 根据主键更新订单玩家游戏信息表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(OrderUserGameInfo record)throws Exception {
        // This class only forwards the record. How this differs from updateByPrimaryKey in the
        // columns written is fixed by the DAO method chosen.
        return orderUserGameInfoBaseDao.updateParmsByPrimaryKey(record);
    }

    /**
     * 根据键值更新订单玩家游戏信息表数据的指定项
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateParmsByKey(OrderUserGameInfo record, String key, Object valus)throws Exception {
        return orderUserGameInfoBaseDao.updateParmsByKey(record, key, valus);
    }

    /**
     * 插入单个订单玩家游戏信息表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(OrderUserGameInfo record)throws Exception {
        return orderUserGameInfoBaseDao.insertByParams(record);
    }
}
