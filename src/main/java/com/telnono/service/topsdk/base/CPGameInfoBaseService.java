package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPGameInfoBaseDao;
import com.telnono.db.entity.topsdk.base.CPGameInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CP游戏关联信息 基础Service类
 *
 */
@Service
public class CPGameInfoBaseService {

    /**
     * Spring sets this field. Without it, all delegating methods below throw NullPointerException.
     */
    @Autowired
    private CPGameInfoBaseDao cPGameInfoBaseDao;

    /**
     * 通过主键删除
     *
     * @param gameID
     * @return 影响的行数
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer gameID) throws Exception {
        // The row count is returned unchanged. 0 means nothing matched gameID.
        return cPGameInfoBaseDao.deleteByPrimaryKey(gameID);
    }

    /**
     * 通过主键更新对象的所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int updateByPrimaryKey(CPGameInfo record) throws Exception {
        // All fields are written, nulls included. Use updateParmsByPrimaryKey to keep columns that
        // the record leaves null.
        return cPGameInfoBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insert(CPGameInfo record) throws Exception {
        // This service has no insertReturnKey, so inserts here report only a row count.
        return cPGameInfoBaseDao.insert(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insertIgnore(CPGameInfo record) throws Exception {
        // Same doc as insert. The difference lies only in the DAO method called.
        return cPGameInfoBaseDao.insertIgnore(record);
    }

    /**
     * 获取所有数据
     *
     * @return 所有数据
     * @throws Exception
     */
    public List<CPGameInfo> selectAll() throws Exception{
        // The whole table is read into a single list, with no limit.
        return cPGameInfoBaseDao.selectAll();
    }

    /**
     * 通过主键查询单条数据
     *
     * @param gameID
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGameInfo selectByPrimaryKey(Integer gameID) throws Exception{
        return cPGameInfoBaseDao.selectByPrimaryKey(gameID);
    }


    /**
     * 通过主键查询单条数据，不使用缓存
     *
     * @param gameID
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGameInfo selectByPrimaryKeyNoCache(Integer gameID) throws Exception{
        // No caching happens in this class. The cached and NoCache forms each call their own DAO
        // method.
        return cPGameInfoBaseDao.selectByPrimaryKeyNoCache(gameID);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CPGameInfo> selectByKey(String keyName, Object keyValue) throws Exception{
        return cPGameInfoBaseDao.selectByKey(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CPGameInfo> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
        return cPGameInfoBaseDao.selectByKeyNoCache(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGameInfo selectOneByKey(String keyName, Object keyValue) throws Exception{
        // Several rows may match a non-unique column. This layer picks nothing and checks nothing.
        return cPGameInfoBaseDao.selectOneByKey(keyName,keyValue);

    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGameInfo selectOneByKeyNoCache(String keyName,
                                              Object keyValue) throws Exception{
        return cPGameInfoBaseDao.selectOneByKeyNoCache(keyName,keyValue);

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
        // Can delete many rows at once when the column is not unique.
        return cPGameInfoBaseDao.deleteByKey(keyName,keyValue);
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
    public int updateByKey(CPGameInfo record , String keyName,
                           Object keyValue) throws Exception{
        // Not documented as skipping nulls, unlike updateParmsByKey. It applies to all rows with
        // an equal value.
        return cPGameInfoBaseDao.updateByKey(record,keyName,keyValue);

    }



    //****动态查询，如果值为null，则不加入sql语句***
    public List<CPGameInfo> selectByParams(CPGameInfo record) throws Exception{
        // Null fields add no condition. An all-null record leaves the query unfiltered.
        return cPGameInfoBaseDao.selectByParams(record);
    }
    public CPGameInfo selectOneByParams(CPGameInfo record) throws Exception{
        return cPGameInfoBaseDao.selectOneByParams(record);
    }
    public List<CPGameInfo> selectByParamsNoCache(CPGameInfo record) throws Exception{
        return cPGameInfoBaseDao.selectByParamsNoCache(record);
    }
    public CPGameInfo selectOneByParamsNoCache(CPGameInfo record) throws Exception{
        return cPGameInfoBaseDao.selectOneByParamsNoCache(record);
    }


    /**
     * 根据主键更新不为null的字段, 参考updateParmsByKey注释
     *
     * @param record 对象

     * @return 影响的行数
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CPGameInfo record) throws Exception{
        // gameID must be set. Null fields keep their stored values.
        return cPGameInfoBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(CPGameInfo record , String keyName,
                                Object keyValue) throws Exception{
        return cPGameInfoBaseDao.updateParmsByKey(record,keyName,keyValue);

    }

    /**
     * 动态插入
     * @param tableData
     * @return 影响的行数
     * @throws Exception
     */
    public int insertByParams(CPGameInfo tableData) throws Exception {
        // This returns how many rows were inserted, not any key.
        return cPGameInfoBaseDao.insertByParams(tableData);
    }

}
