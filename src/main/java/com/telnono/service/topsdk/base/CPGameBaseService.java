package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPGameBaseDao;
import com.telnono.db.entity.topsdk.base.CPGame;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CP游戏基础表 基础Service类
 *
 */
@Service
public class CPGameBaseService {

    /**
     * This is injected by Spring field injection. Without the container it stays null, and every
     * call fails with NullPointerException.
     */
    @Autowired
    private CPGameBaseDao cPGameBaseDao;

    /**
     * 通过主键删除
     *
     * @param gameID
     * @return 影响的行数
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer gameID) throws Exception {
        // The affected row count passes through unchanged. 0 means no game had this gameID.
        return cPGameBaseDao.deleteByPrimaryKey(gameID);
    }

    /**
     * 保存一个对象，并返回主键
     *
     * @param record
     * @return 自增的主键
     * @throws Exception
     */
    public Integer insertReturnKey(CPGame record) throws Exception {
        // A boxed Integer is returned. Assigning it to an int throws NullPointerException when it
        // is null.
        return cPGameBaseDao.insertReturnKey(record);
    }

    /**
     * 通过主键更新对象的所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int updateByPrimaryKey(CPGame record) throws Exception {
        // Null fields overwrite stored values. For partial changes, use updateParmsByPrimaryKey.
        return cPGameBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insert(CPGame record) throws Exception {
        return cPGameBaseDao.insert(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insertIgnore(CPGame record) throws Exception {
        // The same doc as insert. Only the DAO method called differs.
        return cPGameBaseDao.insertIgnore(record);
    }

    /**
     * 获取所有数据
     *
     * @return 所有数据
     * @throws Exception
     */
    public List<CPGame> selectAll() throws Exception{
        // Every row is read into memory at once, with no paging.
        return cPGameBaseDao.selectAll();
    }

    /**
     * 通过主键查询单条数据
     *
     * @param gameID
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGame selectByPrimaryKey(Integer gameID) throws Exception{
        return cPGameBaseDao.selectByPrimaryKey(gameID);
    }


    /**
     * 通过主键查询单条数据，不使用缓存
     *
     * @param gameID
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGame selectByPrimaryKeyNoCache(Integer gameID) throws Exception{
        // Caching is not done in this class. Both forms go straight to the DAO.
        return cPGameBaseDao.selectByPrimaryKeyNoCache(gameID);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CPGame> selectByKey(String keyName, Object keyValue) throws Exception{
        return cPGameBaseDao.selectByKey(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CPGame> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
        return cPGameBaseDao.selectByKeyNoCache(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGame selectOneByKey(String keyName, Object keyValue) throws Exception{
        // One object is returned even when the column is not unique. This layer does no count
        // check.
        return cPGameBaseDao.selectOneByKey(keyName,keyValue);

    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGame selectOneByKeyNoCache(String keyName,
                                              Object keyValue) throws Exception{
        return cPGameBaseDao.selectOneByKeyNoCache(keyName,keyValue);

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
        // Every matching row is deleted. The count tells how many.
        return cPGameBaseDao.deleteByKey(keyName,keyValue);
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
    public int updateByKey(CPGame record , String keyName,
                           Object keyValue) throws Exception{
        // Unlike updateParmsByKey, this is not documented as skipping null fields. It applies to
        // every row that matches.
        return cPGameBaseDao.updateByKey(record,keyName,keyValue);

    }



    //****动态查询，如果值为null，则不加入sql语句***
    public List<CPGame> selectByParams(CPGame record) throws Exception{
        // A record whose fields are all null gives no condition, so every row matches.
        return cPGameBaseDao.selectByParams(record);
    }
    public CPGame selectOneByParams(CPGame record) throws Exception{
        return cPGameBaseDao.selectOneByParams(record);
    }
    public List<CPGame> selectByParamsNoCache(CPGame record) throws Exception{
        return cPGameBaseDao.selectByParamsNoCache(record);
    }
    public CPGame selectOneByParamsNoCache(CPGame record) throws Exception{
        return cPGameBaseDao.selectOneByParamsNoCache(record);
    }


    /**
     * 根据主键更新不为null的字段, 参考updateParmsByKey注释
     *
     * @param record 对象

     * @return 影响的行数
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CPGame record) throws Exception{
        // gameID must be present on record. Only non-null fields are written.
        return cPGameBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(CPGame record , String keyName,
                                Object keyValue) throws Exception{
        return cPGameBaseDao.updateParmsByKey(record,keyName,keyValue);

    }

    /**
     * 动态插入
     * @param tableData
     * @return 影响的行数
     * @throws Exception
     */
    public int insertByParams(CPGame tableData) throws Exception {
        // Only the row count is returned. Call insertReturnKey when the new gameID is needed.
        return cPGameBaseDao.insertByParams(tableData);
    }

}
