package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.OrderCallbackBaseDao;
import com.telnono.db.entity.topsdk.base.OrderCallback;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 回调记录主表的service基类
 */
@Service
public class OrderCallbackBaseService {


    /**
     * Set by Spring field injection, so only a container-managed bean has it; an instance made
     * with new keeps this null and every method below throws NullPointerException.
     */
    @Autowired
    private OrderCallbackBaseDao orderCallbackBaseDao;

    /**
     * 根据主键删除回调记录主表数据
     * @param orderNum
     * @return
     * @throws Exception
     */
    public int deleteByPrimaryKey(String orderNum)throws Exception {
        // The key is the caller's order number string. Nothing here checks it for null or blank,
        // and the DAO's int result is returned unchanged.
        return orderCallbackBaseDao.deleteByPrimaryKey(orderNum);
    }

    /**
     * 根据主键更新回调记录主表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int updateByPrimaryKey(OrderCallback record)throws Exception {
        return orderCallbackBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入回调记录主表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insert(OrderCallback record)throws Exception {
        // This table has no insertReturnKey because its key is the order number already set on the
        // record, so there is no generated id to hand back.
        return orderCallbackBaseDao.insert(record);
    }

    /**
     * 插入回调记录主表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insertIgnore(OrderCallback record)throws Exception {
        // This is a separate DAO call from insert. This class adds no duplicate check, so what an
        // existing order number does rests on the DAO.
        return orderCallbackBaseDao.insertIgnore(record);
    }

    /**
     * 查询回调记录主表所有数据
     * @return
     * @throws Exception
     */
    public List<OrderCallback> selectAll()throws Exception {
        return orderCallbackBaseDao.selectAll();
    }

    /**
     * 根据主键查询回调记录主表数据
     * @param orderNum
     * @return
     * @throws Exception
     */
    public OrderCallback selectByPrimaryKey(String orderNum)throws Exception {
        return orderCallbackBaseDao.selectByPrimaryKey(orderNum);
    }

    /**
     * 根据主键查询回调记录主表数据
     * @param orderNum
     * @return
     * @throws Exception
     */
    public OrderCallback selectByPrimaryKeyNoCache(String orderNum)throws Exception {
        // This differs from selectByPrimaryKey only in the DAO method it calls, so keep the two in
        // step if logic is added to either.
        return orderCallbackBaseDao.selectByPrimaryKeyNoCache(orderNum);
    }

    /**
     * 根据键值查询回调记录主表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<OrderCallback> selectByKey(String key, Object valus)throws Exception {
        // key names the column and valus holds its value. Neither is checked here, so a wrong
        // column name fails inside the DAO.
        return orderCallbackBaseDao.selectByKey(key, valus);
    }

    /**
     * 根据键值查询回调记录主表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<OrderCallback> selectByKeyNoCache(String key, Object valus)throws Exception {
        return orderCallbackBaseDao.selectByKeyNoCache(key, valus);
    }

    /**
     * 根据键值查询回调记录主表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public OrderCallback selectOneByKey(String key, Object valus)throws Exception {
        return orderCallbackBaseDao.selectOneByKey(key, valus);
    }

    /**
     * 根据键值查询回调记录主表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public OrderCallback selectOneByKeyNoCache(String key, Object valus)throws Exception {
        return orderCallbackBaseDao.selectOneByKeyNoCache(key, valus);
    }

    /**
     * 根据键值删除回调记录主表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int deleteByKey(String key, Object valus)throws Exception {
        // One key/value pair can match several rows, as selectByKey returns a list, so the count
        // returned can be above one.
        return orderCallbackBaseDao.deleteByKey(key, valus);
    }

    /**
     * 根据键值更新回调记录主表数据
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateByKey(OrderCallback record, String key, Object valus)throws Exception {
        return orderCallbackBaseDao.updateByKey(record, key, valus);
    }

    /**
     * 根据实体指定项查询回调记录主表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<OrderCallback> selectByParams(OrderCallback record)throws Exception {
        return orderCallbackBaseDao.selectByParams(record);
    }

    /**
     * 根据实体指定项查询单个回调记录主表数据
     * @param record
     * @return
     * @throws Exception
     */
    public OrderCallback selectOneByParams(OrderCallback record)throws Exception {
        // A params match may fit several rows, and which single record comes back is left to the
        // DAO.
        return orderCallbackBaseDao.selectOneByParams(record);
    }

    /**
     * 根据实体指定项查询回调记录主表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<OrderCallback> selectByParamsNoCache(OrderCallback record)throws Exception {
        return orderCallbackBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 根据实体指定项查询单个回调记录主表数据
     * @param record
     * @return
     * @throws Exception
     */
    public OrderCallback selectOneByParamsNoCache(OrderCallback record)throws Exception {
        return orderCallbackBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 根据主键更新回调记录主表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(OrderCallback record)throws Exception {
        return orderCallbackBaseDao.updateParmsByPrimaryKey(record);
    }

    /**
     * 根据键值更新回调记录主表数据的指定项
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateParmsByKey(OrderCallback record, String key, Object valus)throws Exception {
        return orderCallbackBaseDao.updateParmsByKey(record, key, valus);
    }

    /**
     * 插入单个回调记录主表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(OrderCallback record)throws Exception {
        return orderCallbackBaseDao.insertByParams(record);
    }
}
