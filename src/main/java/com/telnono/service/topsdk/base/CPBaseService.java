package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPBaseDao;
import com.telnono.db.entity.topsdk.base.CP;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CP  基础Service类
 *
 */
@Service
public class CPBaseService {

    /**
     * All methods delegate to this DAO, and the class holds no other state. It is null if the
     * class is built with new instead of being injected by Spring.
     */
    @Autowired
    private CPBaseDao cPBaseDao;

    /**
     * 通过主键删除
     *
     * @param CPID
     * @return 影响的行数
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer CPID) throws Exception {
        // A result of 0 means no CP row had this CPID. Nothing here turns that into an exception.
        return cPBaseDao.deleteByPrimaryKey(CPID);
    }

    /**
     * 保存一个对象，并返回主键
     *
     * @param record
     * @return 自增的主键
     * @throws Exception
     */
    public Integer insertReturnKey(CP record) throws Exception {
        // The result is an Integer, not an int, so check it before unboxing.
        return cPBaseDao.insertReturnKey(record);
    }

    /**
     * 通过主键更新对象的所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int updateByPrimaryKey(CP record) throws Exception {
        // Every field is written, nulls included. Read the row first, or use
        // updateParmsByPrimaryKey, when only some fields should change.
        return cPBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insert(CP record) throws Exception {
        return cPBaseDao.insert(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insertIgnore(CP record) throws Exception {
        // The doc text is copied from insert. The behaviour differs only through the DAO's
        // insertIgnore.
        return cPBaseDao.insertIgnore(record);
    }

    /**
     * 获取所有数据
     *
     * @return 所有数据
     * @throws Exception
     */
    public List<CP> selectAll() throws Exception{
        // The full table comes back in a single list. Nothing limits its size.
        return cPBaseDao.selectAll();
    }

    /**
     * 通过主键查询单条数据
     *
     * @param CPID
     * @return 查询到的对象
     * @throws Exception
     */
    public CP selectByPrimaryKey(Integer CPID) throws Exception{
        return cPBaseDao.selectByPrimaryKey(CPID);
    }


    /**
     * 通过主键查询单条数据，不使用缓存
     *
     * @param CPID
     * @return 查询到的对象
     * @throws Exception
     */
    public CP selectByPrimaryKeyNoCache(Integer CPID) throws Exception{
        // There is no cache in this class. Pick this form when the DAO's cached result should be
        // bypassed.
        return cPBaseDao.selectByPrimaryKeyNoCache(CPID);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CP> selectByKey(String keyName, Object keyValue) throws Exception{
        return cPBaseDao.selectByKey(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CP> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
        return cPBaseDao.selectByKeyNoCache(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CP selectOneByKey(String keyName, Object keyValue) throws Exception{
        // If the column is not unique, this layer does not check how many rows matched.
        return cPBaseDao.selectOneByKey(keyName,keyValue);

    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CP selectOneByKeyNoCache(String keyName,
                                              Object keyValue) throws Exception{
        return cPBaseDao.selectOneByKeyNoCache(keyName,keyValue);

    }


    /**
     * 根据指定字段名和参数值等于删除，使用Mybatis动态删除
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 影响的行数
     * @throws Exception
     */
    public int deleteByKey(String keyName, Object keyValue) throws Exception{
        // All rows with an equal value are deleted, not just one.
        return cPBaseDao.deleteByKey(keyName,keyValue);
    }


    /**
     * 根据指定字段名和参数值等于更新，使用Mybatis动态更新
     *
     * @param record 对象
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 影响的行数
     * @throws Exception
     */
    public int updateByKey(CP record , String keyName,
                           Object keyValue) throws Exception{
        return cPBaseDao.updateByKey(record,keyName,keyValue);

    }



    //****动态查询，如果值为null，则不加入sql语句***
    public List<CP> selectByParams(CP record) throws Exception{
        // Null fields in record are left out of the conditions. An empty record therefore filters
        // nothing.
        return cPBaseDao.selectByParams(record);
    }
    public CP selectOneByParams(CP record) throws Exception{
        return cPBaseDao.selectOneByParams(record);
    }
    public List<CP> selectByParamsNoCache(CP record) throws Exception{
        return cPBaseDao.selectByParamsNoCache(record);
    }
    public CP selectOneByParamsNoCache(CP record) throws Exception{
        return cPBaseDao.selectOneByParamsNoCache(record);
    }


    /**
     * 根据主键更新不为null的字段, 参考updateParmsByKey注释
     *
     * @param record 对象

     * @return 影响的行数
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CP record) throws Exception{
        // CPID must be set on record. Null fields are skipped, so stored values stay.
        return cPBaseDao.updateParmsByPrimaryKey(record);
    }

    /**
     * 根据指定字段名和参数值等于更新，只更新record中有值的字段，使用Mybatis动态更新
     *
     * @param record 对象
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 影响的行数
     * @throws Exception
     */
    public int updateParmsByKey(CP record , String keyName,
                                Object keyValue) throws Exception{
        return cPBaseDao.updateParmsByKey(record,keyName,keyValue);

    }

    /**
     * 动态插入
     * @param tableData
     * @return 影响的行数
     * @throws Exception
     */
    public int insertByParams(CP tableData) throws Exception {
        // The result is a row count. The generated key comes only from insertReturnKey.
        return cPBaseDao.insertByParams(tableData);
    }

}
