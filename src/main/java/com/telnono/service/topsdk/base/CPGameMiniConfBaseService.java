package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPGameMiniConfBaseDao;
import com.telnono.db.entity.topsdk.base.CPGameMiniConf;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CP游戏转化小额配置 基础Service类
 *
 */
@Service
public class CPGameMiniConfBaseService {

    /**
     * Injected by Spring after construction. Built with new, it stays null, and every call below
     * throws NullPointerException.
     */
    @Autowired
    private CPGameMiniConfBaseDao cPGameMiniConfBaseDao;

    /**
     * 通过主键删除
     *
     * @param CPGameMiniConfID
     * @return 影响的行数
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer CPGameMiniConfID) throws Exception {
        // The DAO's row count is passed back. 0 means no configuration row had this
        // CPGameMiniConfID, and it is not raised as an error.
        return cPGameMiniConfBaseDao.deleteByPrimaryKey(CPGameMiniConfID);
    }

    /**
     * 保存一个对象，并返回主键
     *
     * @param record
     * @return 自增的主键
     * @throws Exception
     */
    public Integer insertReturnKey(CPGameMiniConf record) throws Exception {
        // Boxed Integer. Unboxing a null result to int throws NullPointerException.
        return cPGameMiniConfBaseDao.insertReturnKey(record);
    }

    /**
     * 通过主键更新对象的所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int updateByPrimaryKey(CPGameMiniConf record) throws Exception {
        // Nulls in record replace stored values. A record holding only a few fields wipes the
        // rest, so use updateParmsByPrimaryKey for that case.
        return cPGameMiniConfBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insert(CPGameMiniConf record) throws Exception {
        return cPGameMiniConfBaseDao.insert(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insertIgnore(CPGameMiniConf record) throws Exception {
        // Its doc matches insert. In this class the two differ only in the DAO method called.
        return cPGameMiniConfBaseDao.insertIgnore(record);
    }

    /**
     * 获取所有数据
     *
     * @return 所有数据
     * @throws Exception
     */
    public List<CPGameMiniConf> selectAll() throws Exception{
        // Reads every row into one list. There is no paging or limit here.
        return cPGameMiniConfBaseDao.selectAll();
    }

    /**
     * 通过主键查询单条数据
     *
     * @param CPGameMiniConfID
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGameMiniConf selectByPrimaryKey(Integer CPGameMiniConfID) throws Exception{
        return cPGameMiniConfBaseDao.selectByPrimaryKey(CPGameMiniConfID);
    }


    /**
     * 通过主键查询单条数据，不使用缓存
     *
     * @param CPGameMiniConfID
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGameMiniConf selectByPrimaryKeyNoCache(Integer CPGameMiniConfID) throws Exception{
        // This class keeps no cache. The NoCache form just calls the DAO's uncached method.
        return cPGameMiniConfBaseDao.selectByPrimaryKeyNoCache(CPGameMiniConfID);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CPGameMiniConf> selectByKey(String keyName, Object keyValue) throws Exception{
        return cPGameMiniConfBaseDao.selectByKey(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CPGameMiniConf> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
        return cPGameMiniConfBaseDao.selectByKeyNoCache(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGameMiniConf selectOneByKey(String keyName, Object keyValue) throws Exception{
        // No check here that only one row matched. Uniqueness of the column is up to the caller.
        return cPGameMiniConfBaseDao.selectOneByKey(keyName,keyValue);

    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGameMiniConf selectOneByKeyNoCache(String keyName,
                                              Object keyValue) throws Exception{
        return cPGameMiniConfBaseDao.selectOneByKeyNoCache(keyName,keyValue);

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
        // Removes every row equal to keyValue. The count may exceed 1.
        return cPGameMiniConfBaseDao.deleteByKey(keyName,keyValue);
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
    public int updateByKey(CPGameMiniConf record , String keyName,
                           Object keyValue) throws Exception{
        // Not documented as skipping nulls, in contrast to updateParmsByKey. Every matching row
        // gets the record's fields.
        return cPGameMiniConfBaseDao.updateByKey(record,keyName,keyValue);

    }



    //****动态查询，如果值为null，则不加入sql语句***
    public List<CPGameMiniConf> selectByParams(CPGameMiniConf record) throws Exception{
        // With all fields null there is no condition at all, so every row is returned.
        return cPGameMiniConfBaseDao.selectByParams(record);
    }
    public CPGameMiniConf selectOneByParams(CPGameMiniConf record) throws Exception{
        return cPGameMiniConfBaseDao.selectOneByParams(record);
    }
    public List<CPGameMiniConf> selectByParamsNoCache(CPGameMiniConf record) throws Exception{
        return cPGameMiniConfBaseDao.selectByParamsNoCache(record);
    }
    public CPGameMiniConf selectOneByParamsNoCache(CPGameMiniConf record) throws Exception{
        return cPGameMiniConfBaseDao.selectOneByParamsNoCache(record);
    }


    /**
     * 根据主键更新不为null的字段, 参考updateParmsByKey注释
     *
     * @param record 对象

     * @return 影响的行数
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CPGameMiniConf record) throws Exception{
        // CPGameMiniConfID must be set on record. Fields left null are not changed.
        return cPGameMiniConfBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(CPGameMiniConf record , String keyName,
                                Object keyValue) throws Exception{
        return cPGameMiniConfBaseDao.updateParmsByKey(record,keyName,keyValue);

    }

    /**
     * 动态插入
     * @param tableData
     * @return 影响的行数
     * @throws Exception
     */
    public int insertByParams(CPGameMiniConf tableData) throws Exception {
        // The return value is a row count. The new key is available only through insertReturnKey.
        return cPGameMiniConfBaseDao.insertByParams(tableData);
    }

}
