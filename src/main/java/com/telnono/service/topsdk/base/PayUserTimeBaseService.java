package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.PayUserTimeBaseDao;
import com.telnono.db.entity.topsdk.base.PayUserTime;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付玩家时间信息表的service基类
 */
@Service
public class PayUserTimeBaseService {


    /**
     * Set through Spring field injection. A PayUserTimeBaseService built outside the container
     * keeps this null, and every method throws NullPointerException.
     */
    @Autowired
    private PayUserTimeBaseDao payUserTimeBaseDao;

    /**
     * 根据主键删除支付玩家时间信息表数据
     * @param payUserTimeID
     * @return
     * @throws Exception
     */
    public int deleteByPrimaryKey(Long payUserTimeID)throws Exception {
        // payUserTimeID is a boxed Long passed on without a null check. The DAO decides what a
        // null id does.
        return payUserTimeBaseDao.deleteByPrimaryKey(payUserTimeID);
    }

    /**
     * 插入支付玩家时间信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public Long insertReturnKey(PayUserTime record)throws Exception {
        // This returns the DAO's key for the new row as a Long. insert only returns an int, so
        // call this form when the new payUserTimeID is needed.
        return payUserTimeBaseDao.insertReturnKey(record);
    }

    /**
     * 根据主键更新支付玩家时间信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int updateByPrimaryKey(PayUserTime record)throws Exception {
        return payUserTimeBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入支付玩家时间信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insert(PayUserTime record)throws Exception {
        return payUserTimeBaseDao.insert(record);
    }

    /**
     * 插入支付玩家时间信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insertIgnore(PayUserTime record)throws Exception {
        // This uses its own DAO method. This class does not look for an existing row first, so the
        // result of a duplicate depends on the DAO.
        return payUserTimeBaseDao.insertIgnore(record);
    }

    /**
     * 查询支付玩家时间信息表所有数据
     * @return
     * @throws Exception
     */
    public List<PayUserTime> selectAll()throws Exception {
        return payUserTimeBaseDao.selectAll();
    }

    /**
     * 根据主键查询支付玩家时间信息表数据
     * @param payUserTimeID
     * @return
     * @throws Exception
     */
    public PayUserTime selectByPrimaryKey(Long payUserTimeID)throws Exception {
        return payUserTimeBaseDao.selectByPrimaryKey(payUserTimeID);
    }

    /**
     * 根据主键查询支付玩家时间信息表数据
     * @param payUserTimeID
     * @return
     * @throws Exception
     */
    public PayUserTime selectByPrimaryKeyNoCache(Long payUserTimeID)throws Exception {
        // This differs from selectByPrimaryKey only in the DAO method it calls. Keep both matched
        // when adding logic, or the two lookups diverge.
        return payUserTimeBaseDao.selectByPrimaryKeyNoCache(payUserTimeID);
    }

    /**
     * 根据键值查询支付玩家时间信息表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<PayUserTime> selectByKey(String key, Object valus)throws Exception {
        // key names a column and valus its value. Both go to the DAO unchecked, so a wrong column
        // name surfaces as its exception.
        return payUserTimeBaseDao.selectByKey(key, valus);
    }

    /**
     * 根据键值查询支付玩家时间信息表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<PayUserTime> selectByKeyNoCache(String key, Object valus)throws Exception {
        return payUserTimeBaseDao.selectByKeyNoCache(key, valus);
    }

    /**
     * 根据键值查询支付玩家时间信息表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public PayUserTime selectOneByKey(String key, Object valus)throws Exception {
        return payUserTimeBaseDao.selectOneByKey(key, valus);
    }

    /**
     * 根据键值查询支付玩家时间信息表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public PayUserTime selectOneByKeyNoCache(String key, Object valus)throws Exception {
        return payUserTimeBaseDao.selectOneByKeyNoCache(key, valus);
    }

    /**
     * 根据键值删除支付玩家时间信息表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int deleteByKey(String key, Object valus)throws Exception {
        // One key/value pair can select many rows, since selectByKey returns a list, so this
        // delete may remove several and returns that count.
        return payUserTimeBaseDao.deleteByKey(key, valus);
    }

    /**
     * 根据键值更新支付玩家时间信息表数据
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateByKey(PayUserTime record, String key, Object valus)throws Exception {
        return payUserTimeBaseDao.updateByKey(record, key, valus);
    }

    /**
     * 根据实体指定项查询支付玩家时间信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<PayUserTime> selectByParams(PayUserTime record)throws Exception {
        return payUserTimeBaseDao.selectByParams(record);
    }

    /**
     * 根据实体指定项查询单个支付玩家时间信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public PayUserTime selectOneByParams(PayUserTime record)throws Exception {
        // Nothing here ensures the params fit one row. When several match, the record returned is
        // chosen by the DAO.
        return payUserTimeBaseDao.selectOneByParams(record);
    }

    /**
     * 根据实体指定项查询支付玩家时间信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<PayUserTime> selectByParamsNoCache(PayUserTime record)throws Exception {
        return payUserTimeBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 根据实体指定项查询单个支付玩家时间信息表数据
     * @param record
     * @return
     * @throws Exception
     */
    public PayUserTime selectOneByParamsNoCache(PayUserTime record)throws Exception {
        return payUserTimeBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 根据主键更新支付玩家时间信息表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(PayUserTime record)throws Exception {
        // The record is passed straight on. Which fields are written, compared with
        // updateByPrimaryKey, depends on this DAO method alone.
        return payUserTimeBaseDao.updateParmsByPrimaryKey(record);
    }

    /**
     * 根据键值更新支付玩家时间信息表数据的指定项
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateParmsByKey(PayUserTime record, String key, Object valus)throws Exception {
        return payUserTimeBaseDao.updateParmsByKey(record, key, valus);
    }

    /**
     * 插入单个支付玩家时间信息表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(PayUserTime record)throws Exception {
        return payUserTimeBaseDao.insertByParams(record);
    }
}
