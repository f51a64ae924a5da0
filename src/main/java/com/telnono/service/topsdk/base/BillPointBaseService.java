package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.BillPointBaseDao;
import com.telnono.db.entity.topsdk.base.BillPoint;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付请求计费点信息 基础Service类
 *
 */
@Service
public class BillPointBaseService {

    /**
     * Spring fills this field after construction. An instance made with new outside the container
     * keeps it null, and every method below then throws NullPointerException.
     */
    @Autowired
    private BillPointBaseDao billPointBaseDao;

    /**
     * 通过主键删除
     *
     * @param pointID
     * @return 影响的行数
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer pointID) throws Exception {
        // The DAO's row count is returned as is. 0 means no row had this pointID, and this method
        // does not treat that as an error.
        return billPointBaseDao.deleteByPrimaryKey(pointID);
    }

    /**
     * 保存一个对象，并返回主键
     *
     * @param record
     * @return 自增的主键
     * @throws Exception
     */
    public Integer insertReturnKey(BillPoint record) throws Exception {
        // The key comes back boxed. Unboxing it straight to int throws NullPointerException if the
        // DAO returns null.
        return billPointBaseDao.insertReturnKey(record);
    }

    /**
     * 通过主键更新对象的所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int updateByPrimaryKey(BillPoint record) throws Exception {
        // Null fields in record are written as well, so a partly filled record clears those
        // columns. Use updateParmsByPrimaryKey to change only the set fields.
        return billPointBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insert(BillPoint record) throws Exception {
        return billPointBaseDao.insert(record);
    }

    /**
     * 保存对象中所有字段，包括空字段
     *
     * @param record
     * @return 影响的行数
     * @throws Exception
     */
    public int insertIgnore(BillPoint record) throws Exception {
        // This is documented the same as insert. In this class the only difference is which DAO
        // method is called.
        return billPointBaseDao.insertIgnore(record);
    }

    /**
     * 获取所有数据
     *
     * @return 所有数据
     * @throws Exception
     */
    public List<BillPoint> selectAll() throws Exception{
        // The whole table is loaded into one list, with no paging.
        return billPointBaseDao.selectAll();
    }

    /**
     * 通过主键查询单条数据
     *
     * @param pointID
     * @return 查询到的对象
     * @throws Exception
     */
    public BillPoint selectByPrimaryKey(Integer pointID) throws Exception{
        return billPointBaseDao.selectByPrimaryKey(pointID);
    }


    /**
     * 通过主键查询单条数据，不使用缓存
     *
     * @param pointID
     * @return 查询到的对象
     * @throws Exception
     */
    public BillPoint selectByPrimaryKeyNoCache(Integer pointID) throws Exception{
        // This class caches nothing itself. The cached and NoCache forms differ only in the DAO
        // method they call.
        return billPointBaseDao.selectByPrimaryKeyNoCache(pointID);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<BillPoint> selectByKey(String keyName, Object keyValue) throws Exception{
        return billPointBaseDao.selectByKey(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的列表
     * @throws Exception
     */
    public List<BillPoint> selectByKeyNoCache(String keyName, Object keyValue) throws Exception{
        return billPointBaseDao.selectByKeyNoCache(keyName,keyValue);
    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public BillPoint selectOneByKey(String keyName, Object keyValue) throws Exception{
        // No count check is done here. What happens when several rows match is up to the DAO.
        return billPointBaseDao.selectOneByKey(keyName,keyValue);

    }

    /**
     * 根据指定字段名和参数值等于查询单条数据，使用Mybatis动态查询，不使用缓存
     *
     * @param keyName 字段名:数据库字段名，非java字段名
     * @param keyValue 参数值
     * @return 查询到的对象
     * @throws Exception
     */
    public BillPoint selectOneByKeyNoCache(String keyName,
                                              Object keyValue) throws Exception{
        return billPointBaseDao.selectOneByKeyNoCache(keyName,keyValue);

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
        // Every row whose column equals keyValue is removed, so the count can be above 1.
        return billPointBaseDao.deleteByKey(keyName,keyValue);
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
    public int updateByKey(BillPoint record , String keyName,
                           Object keyValue) throws Exception{
        return billPointBaseDao.updateByKey(record,keyName,keyValue);

    }



    //****动态查询，如果值为null，则不加入sql语句***
    public List<BillPoint> selectByParams(BillPoint record) throws Exception{
        // By the rule above, a record with every field null adds no condition, so the query is not
        // narrowed at all.
        return billPointBaseDao.selectByParams(record);
    }
    public BillPoint selectOneByParams(BillPoint record) throws Exception{
        return billPointBaseDao.selectOneByParams(record);
    }
    public List<BillPoint> selectByParamsNoCache(BillPoint record) throws Exception{
        return billPointBaseDao.selectByParamsNoCache(record);
    }
    public BillPoint selectOneByParamsNoCache(BillPoint record) throws Exception{
        return billPointBaseDao.selectOneByParamsNoCache(record);
    }


    /**
     * 根据主键更新不为null的字段, 参考updateParmsByKey注释
     *
     * @param record 对象

     * @return 影响的行数
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(BillPoint record) throws Exception{
        // The key must be set on record. Fields left null keep their stored values.
        return billPointBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(BillPoint record , String keyName,
                                Object keyValue) throws Exception{
        return billPointBaseDao.updateParmsByKey(record,keyName,keyValue);

    }

    /**
     * 动态插入
     * @param tableData
     * @return 影响的行数
     * @throws Exception
     */
    public int insertByParams(BillPoint tableData) throws Exception {
        // This returns a row count, not the new key. Use insertReturnKey when the key is needed.
        return billPointBaseDao.insertByParams(tableData);
    }

}
