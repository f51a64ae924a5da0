package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.OrderStatusBaseDao;
import com.telnono.db.entity.topsdk.base.OrderStatus;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单状态表的service基类
 */
@Service
public class OrderStatusBaseService {


    /**
     * Set by Spring field injection. If the class is built outside the container this stays null,
     * and each call throws NullPointerException.
     */
    @Autowired
    private OrderStatusBaseDao orderStatusBaseDao;

    /**
     * 根据主键删除订单状态表数据
     * @param orderStatusID
     * @return
     * @throws Exception
     */
    public int deleteByPrimaryKey(Long orderStatusID)throws Exception {
        // orderStatusID is a boxed Long passed through as is, so a null id reaches the DAO with no
        // check here.
        return orderStatusBaseDao.deleteByPrimaryKey(orderStatusID);
    }

    /**
     * 插入订单状态表数据
     * @param record
     * @return
     * @throws Exception
     */
    public Long insertReturnKey(OrderStatus record)throws Exception {
        // This returns the key the DAO reports for the new row as a Long. insert gives back only
        // an int, so use this form when the caller needs the new id.
        return orderStatusBaseDao.insertReturnKey(record);
    }

    /**
     * 根据主键更新订单状态表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int updateByPrimaryKey(OrderStatus record)throws Exception {
        return orderStatusBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入订单状态表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insert(OrderStatus record)throws Exception {
        return orderStatusBaseDao.insert(record);
    }

    /**
     * 插入订单状态表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insertIgnore(OrderStatus record)throws Exception {
        // This is a separate DAO call from insert with no duplicate check added here, so what a
        // clashing row does is decided by the DAO.
        return orderStatusBaseDao.insertIgnore(record);
    }

    /**
     * 查询订单状态表所有数据
     * @return
     * @throws Exception
     */
    public List<OrderStatus> selectAll()throws Exception {
        return orderStatusBaseDao.selectAll();
    }

    /**
     * 根据主键查询订单状态表数据
     * @param orderStatusID
     * @return
     * @throws Exception
     */
    public OrderStatus selectByPrimaryKey(Long orderStatusID)throws Exception {
        return orderStatusBaseDao.selectByPrimaryKey(orderStatusID);
    }

    /**
     * 根据主键查询订单状态表数据
     * @param orderStatusID
     * @return
     * @throws Exception
     */
    public OrderStatus selectByPrimaryKeyNoCache(Long orderStatusID)throws Exception {
        // Only the DAO method differs from selectByPrimaryKey. If lookup logic is added to one,
        // the other has to change the same way.
        return orderStatusBaseDao.selectByPrimaryKeyNoCache(orderStatusID);
    }

    /**
     * 根据键值查询订单状态表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<OrderStatus> selectByKey(String key, Object valus)throws Exception {
        // key is taken as a column name and valus as its value. Both are handed on unchecked, so a
        // bad column surfaces as a DAO exception.
        return orderStatusBaseDao.selectByKey(key, valus);
    }

    /**
     * 根据键值查询订单状态表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<OrderStatus> selectByKeyNoCache(String key, Object valus)throws Exception {
        return orderStatusBaseDao.selectByKeyNoCache(key, valus);
    }

    /**
     * 根据键值查询订单状态表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public OrderStatus selectOneByKey(String key, Object valus)throws Exception {
        return orderStatusBaseDao.selectOneByKey(key, valus);
    }

    /**
     * 根据键值查询订单状态表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public OrderStatus selectOneByKeyNoCache(String key, Object valus)throws Exception {
        return orderStatusBaseDao.selectOneByKeyNoCache(key, valus);
    }

    /**
     * 根据键值删除订单状态表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int deleteByKey(String key, Object valus)throws Exception {
        // The same pair may select many rows, as selectByKey returns a list, so this delete can
        // remove more than one row and its count says how many.
        return orderStatusBaseDao.deleteByKey(key, valus);
    }

    /**
     * 根据键值更新订单状态表数据
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateByKey(OrderStatus record, String key, Object valus)throws Exception {
        return orderStatusBaseDao.updateByKey(record, key, valus);
    }

    /**
     * 根据实体指定项查询订单状态表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<OrderStatus> selectByParams(OrderStatus record)throws Exception {
        return orderStatusBaseDao.selectByParams(record);
    }

    /**
     * 根据实体指定项查询单个订单状态表数据
     * @param record
     * @return
     * @throws Exception
     */
    public OrderStatus selectOneByParams(OrderStatus record)throws Exception {
        // There is no check here that the params match only one row; which record is returned is
        // up to the DAO.
        return orderStatusBaseDao.selectOneByParams(record);
    }

    /**
     * 根据实体指定项查询订单状态表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<OrderStatus> selectByParamsNoCache(OrderStatus record)throws Exception {
        return orderStatusBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 根据实体指定项查询单个订单状态表数据
     * @param record
     * @return
     * @throws Exception
     */
    public OrderStatus selectOneByParamsNoCache(OrderStatus record)throws Exception {
        return orderStatusBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 根据主键更新订单状态表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(OrderStatus record)throws Exception {
        // Both update forms pass the record straight on. Which columns get written depends on the
        // DAO method chosen, not on this class.
        return orderStatusBaseDao.updateParmsByPrimaryKey(record);
    }

    /**
     * 根据键值更新订单状态表数据的指定项
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateParmsByKey(OrderStatus record, String key, Object valus)throws Exception {
        return orderStatusBaseDao.updateParmsByKey(record, key, valus);
    }

    /**
     * 插入单个订单状态表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(OrderStatus record)throws Exception {
        return orderStatusBaseDao.insertByParams(record);
    }
}
