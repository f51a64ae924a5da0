package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.OrderUserBaseDao;
import com.telnono.db.entity.topsdk.base.OrderUser;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 回调相关的玩家信息表的service基类
 */
@Service
public class OrderUserBaseService {


    /**
     * Injected by Spring into the field. Outside the container it remains null, and any method
     * here then throws NullPointerException.
     */
    @Autowired
    private OrderUserBaseDao orderUserBaseDao;

    /**
     * 根据主键删除回调相关的玩家信息表数据
     * @param orderUserID
     * @return
     * @throws Exception
     */
    public int deleteByPrimaryKey(Long orderUserID)throws Exception {
        // orderUserID is a boxed Long. null is not rejected here and goes to the DAO as given, and
        // its int result is returned unchanged.
        return orderUserBaseDao.deleteByPrimaryKey(orderUserID);
    }

    /**
     * 插入回调相关的玩家信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public Long insertReturnKey(OrderUser record)throws Exception {
        // This returns the DAO's key for the inserted row as a Long, which insert does not. Pick
        // this form when the new orderUserID is needed afterwards.
        return orderUserBaseDao.insertReturnKey(record);
    }

    /**
     * 根据主键更新回调相关的玩家信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int updateByPrimaryKey(OrderUser record)throws Exception {
        return orderUserBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入回调相关的玩家信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insert(OrderUser record)throws Exception {
        return orderUserBaseDao.insert(record);
    }

    /**
     * 插入回调相关的玩家信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insertIgnore(OrderUser record)throws Exception {
        // This goes to its own DAO method, with no duplicate check in this class, so the result
        // for a repeated row rests on the DAO.
        return orderUserBaseDao.insertIgnore(record);
    }

    /**
     * 查询回调相关的玩家信息表所有数据
     * @return
     * @throws Exception
     */
    public List<OrderUser> selectAll()throws Exception {
        return orderUserBaseDao.selectAll();
    }

    /**
     * 根据主键查询回调相关的玩家信息表数据
     * @param orderUserID
     * @return
     * @throws Exception
     */
    public OrderUser selectByPrimaryKey(Long orderUserID)throws Exception {
        return orderUserBaseDao.selectByPrimaryKey(orderUserID);
    }

    /**
     * 根据主键查询回调相关的玩家信息表数据
     * @param orderUserID
     * @return
     * @throws Exception
     */
    public OrderUser selectByPrimaryKeyNoCache(Long orderUserID)throws Exception {
        // This mirrors selectByPrimaryKey except for the DAO method called. Change both together
        // so the two reads do not drift apart.
        return orderUserBaseDao.selectByPrimaryKeyNoCache(orderUserID);
    }

    /**
     * 根据键值查询回调相关的玩家信息表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<OrderUser> selectByKey(String key, Object valus)throws Exception {
        // key is a column name and valus the value to match. They are forwarded untouched, so a
        // misspelt column fails in the DAO.
        return orderUserBaseDao.selectByKey(key, valus);
    }

    /**
     * 根据键值查询回调相关的玩家信息表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<OrderUser> selectByKeyNoCache(String key, Object valus)throws Exception {
        return orderUserBaseDao.selectByKeyNoCache(key, valus);
    }

    /**
     * 根据键值查询回调相关的玩家信息表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public OrderUser selectOneByKey(String key, Object valus)throws Exception {
        return orderUserBaseDao.selectOneByKey(key, valus);
    }

    /**
     * 根据键值查询回调相关的玩家信息表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public OrderUser selectOneByKeyNoCache(String key, Object valus)throws Exception {
        return orderUserBaseDao.selectOneByKeyNoCache(key, valus);
    }

    /**
     * 根据键值删除回调相关的玩家信息表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int deleteByKey(String key, Object valus)throws Exception {
        // A key/value pair can match many rows, since selectByKey yields a list, so this delete
        // may remove several rows.
        return orderUserBaseDao.deleteByKey(key, valus);
    }

    /**
     * 根据键值更新回调相关的玩家信息表数据
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateByKey(OrderUser record, String key, Object valus)throws Exception {
        return orderUserBaseDao.updateByKey(record, key, valus);
    }

    /**
     * 根据实体指定项查询回调相关的玩家信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<OrderUser> selectByParams(OrderUser record)throws Exception {
        return orderUserBaseDao.selectByParams(record);
    }

    /**
     * 根据实体指定项查询单个回调相关的玩家信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public OrderUser selectOneByParams(OrderUser record)throws Exception {
        // This returns one record even if the params fit several rows. Which one comes back is the
        // DAO's choice.
        return orderUserBaseDao.selectOneByParams(record);
    }

    /**
     * 根据实体指定项查询回调相关的玩家信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<OrderUser> selectByParamsNoCache(OrderUser record)throws Exception {
        return orderUserBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 根据实体指定项查询单个回调相关的玩家信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public OrderUser selectOneByParamsNoCache(OrderUser record)throws Exception {
        return orderUserBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 根据主键更新回调相关的玩家信息表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(OrderUser record)throws Exception {
        // Which fields this writes, compared with updateByPrimaryKey, is set by the DAO method
        // called, since this class only passes the record on.
        return orderUserBaseDao.updateParmsByPrimaryKey(record);
    }

    /**
     * 根据键值更新回调相关的玩家信息表数据的指定项
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateParmsByKey(OrderUser record, String key, Object valus)throws Exception {
        return orderUserBaseDao.updateParmsByKey(record, key, valus);
    }

    /**
     * 插入单个回调相关的玩家信息表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(OrderUser record)throws Exception {
        return orderUserBaseDao.insertByParams(record);
    }
}
