package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPGamePayTypeConfBaseDao;
import com.telnono.db.entity.topsdk.base.CPGamePayTypeConf;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CP游戏支持计费类型 基础Service类
 *
 */
@Service
public class CPGamePayTypeConfBaseService {

    /**
     * The only state in this class. Spring injects it, and without injection every method fails
     * with NullPointerException.
     */
    @Autowired
    private CPGamePayTypeConfBaseDao cPGamePayTypeConfBaseDao;

    /**
     * 通过主键删除
     *
     * @param gamePayTypeConfID
     * @return 影响的行数
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer gamePayTypeConfID) throws Exception {
        // The affected row count is returned unchanged. 0 means no row had this gamePayTypeConfID,
        // and this method raises nothing for it.
        return cPGamePayTypeConfBaseDao.deleteByPrimaryKey(gamePayTypeConfID);
    }

    /**
     * 保存一个对象，并返回主键
     *
     * @param record
     * @return 自增的主键
     * @throws Exception
     */
    public Integer insertReturnKey(CPGamePayTypeConf record) throws Exception {
        // Returned as Integer. Check for null before using it as an int, since unboxing null
        // throws NullPointerException.
        return cPGamePayTypeConfBaseDao.insertReturnKey(record);
    }

    /**
     * 通过主键更新对象的所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int updateByPrimaryKey(CPGamePayTypeConf record) throws Exception {
        // Writes every field including nulls, so a partly filled record clears the other columns.
        // updateParmsByPrimaryKey changes only the set fields.
        return cPGamePayTypeConfBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insert(CPGamePayTypeConf record) throws Exception {
        return cPGamePayTypeConfBaseDao.insert(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insertIgnore(CPGamePayTypeConf record) throws Exception {
        // The same doc as insert. Only the DAO method called sets them apart.
        return cPGamePayTypeConfBaseDao.insertIgnore(record);
    }

    /**
     * 获取所有数据
     *
     * @return 所有数据
     * @throws Exception
     */
    public List<CPGamePayTypeConf> selectAll() throws Exception{
        // Returns the complete table in one list, with nothing to bound its size.
        return cPGamePayTypeConfBaseDao.selectAll();
    }

    /**
     * 通过主键查询单条数据
     *
     * @param gamePayTypeConfID
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGamePayTypeConf selectByPrimaryKey(Integer gamePayTypeConfID) throws Exception{
        return cPGamePayTypeConfBaseDao.selectByPrimaryKey(gamePayTypeConfID);
    }


    /**
     * 通过主键查询单条数据，不使用缓存
     *
     * @param gamePayTypeConfID
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGamePayTypeConf selectByPrimaryKeyNoCache(Integer gamePayTypeConfID) throws Exception{
        // No caching in this class. This form and the cached one each go straight to their own DAO
        // method.
        return cPGamePayTypeConfBaseDao.selectByPrimaryKeyNoCache(gamePayTypeConfID);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CPGamePayTypeConf> selectByKey(String keyName, Object keyValue) throws Exception{
        return cPGamePayTypeConfBaseDao.selectByKey(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<CPGamePayTypeConf> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
        return cPGamePayTypeConfBaseDao.selectByKeyNoCache(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGamePayTypeConf selectOneByKey(String keyName, Object keyValue) throws Exception{
        // When the column is not unique, several rows can match. This layer does not count them or
        // choose among them.
        return cPGamePayTypeConfBaseDao.selectOneByKey(keyName,keyValue);

    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public CPGamePayTypeConf selectOneByKeyNoCache(String keyName,
                                              Object keyValue) throws Exception{
        return cPGamePayTypeConfBaseDao.selectOneByKeyNoCache(keyName,keyValue);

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
        // Deletes all rows whose column equals keyValue. The count can be greater than 1.
        return cPGamePayTypeConfBaseDao.deleteByKey(keyName,keyValue);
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
    public int updateByKey(CPGamePayTypeConf record , String keyName,
                           Object keyValue) throws Exception{
        // Not documented as skipping null fields, unlike updateParmsByKey. It hits every row with
        // an equal value.
        return cPGamePayTypeConfBaseDao.updateByKey(record,keyName,keyValue);

    }



    //****动态查询，如果值为null，则不加入sql语句***
    public List<CPGamePayTypeConf> selectByParams(CPGamePayTypeConf record) throws Exception{
        // Fields that are null add no condition. A fully null record means no filter, and the
        // whole table matches.
        return cPGamePayTypeConfBaseDao.selectByParams(record);
    }
    public CPGamePayTypeConf selectOneByParams(CPGamePayTypeConf record) throws Exception{
        return cPGamePayTypeConfBaseDao.selectOneByParams(record);
    }
    public List<CPGamePayTypeConf> selectByParamsNoCache(CPGamePayTypeConf record) throws Exception{
        return cPGamePayTypeConfBaseDao.selectByParamsNoCache(record);
    }
    public CPGamePayTypeConf selectOneByParamsNoCache(CPGamePayTypeConf record) throws Exception{
        return cPGamePayTypeConfBaseDao.selectOneByParamsNoCache(record);
    }


    /**
     * 根据主键更新不为null的字段, 参考updateParmsByKey注释
     *
     * @param record 对象

     * @return 影响的行数
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CPGamePayTypeConf record) throws Exception{
        // gamePayTypeConfID must be set on record. Columns whose fields are null keep their
        // values.
        return cPGamePayTypeConfBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(CPGamePayTypeConf record , String keyName,
                                Object keyValue) throws Exception{
        return cPGamePayTypeConfBaseDao.updateParmsByKey(record,keyName,keyValue);

    }

    /**
     * 动态插入
     * @param tableData
     * @return 影响的行数
     * @throws Exception
     */
    public int insertByParams(CPGamePayTypeConf tableData) throws Exception {
        // Returns a row count only. Use insertReturnKey to obtain the generated key.
        return cPGamePayTypeConfBaseDao.insertByParams(tableData);
    }

}
