package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPGameVersionBaseDao;
import com.telnono.db.entity.topsdk.base.CPGameVersion;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service forwarding every call as is to the DAO, with no logic of its own.
 */
@Service
public class CPGameVersionBaseService {

    /**
     * Field injection; the DAO exists only in a bean created by Spring.
     */
    @Autowired
    private CPGameVersionBaseDao cPGameVersionBaseDao;

    /**
     * 删除根据主键
     *
     * @param versionID
     * @return int
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer versionID) throws Exception {
        return cPGameVersionBaseDao.deleteByPrimaryKey(versionID);
    }

    /**
     * 插入记录并返回主键信息
     *
     * @param record
     * @return Integer
     * @throws Exception
     */
    public Integer insertReturnKey(CPGameVersion record) throws Exception {
        // Returns the new key from the DAO, unlike insert, which returns a count.
        return cPGameVersionBaseDao.insertReturnKey(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int updateByPrimaryKey(CPGameVersion record) throws Exception {
        return cPGameVersionBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入记录
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insert(CPGameVersion record) throws Exception {
        return cPGameVersionBaseDao.insert(record);
    }

    /**
     * 插入记录（遇到存在的主键或者唯一索引忽略本次插入）
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insertIgnore(CPGameVersion record) throws Exception {
        // Duplicate-key skipping is done entirely in the DAO.
        return cPGameVersionBaseDao.insertIgnore(record);
    }


    /**
     * 查询所有记录
     *
     * @return
     * @throws Exception
     */
    public List<CPGameVersion> selectAll() throws Exception {
        return cPGameVersionBaseDao.selectAll();
    }

    /**
     * 查询指定记录根据主键
     *
     * @param versionID
     * @return
     * @throws Exception
     */
    public CPGameVersion selectByPrimaryKey(Integer versionID) throws Exception {
        // Cached and NoCache variants use separate DAO methods and can disagree after an update.
        return cPGameVersionBaseDao.selectByPrimaryKey(versionID);
    }

    /**
     * 查询指定记录根据主键 不加缓存
     *
     * @param versionID
     * @return
     * @throws Exception
     */
    public CPGameVersion selectByPrimaryKeyNoCache(Integer versionID) throws Exception {
        return cPGameVersionBaseDao.selectByPrimaryKeyNoCache(versionID);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameVersion> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName goes to the DAO as a plain string with no validation here.
        return cPGameVersionBaseDao.selectByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameVersion> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseDao.selectByKeyNoCache(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameVersion selectOneByKey(String keyName, Object keyValue) throws Exception {
        // A single record is returned even if the key matches more than one row.
        return cPGameVersionBaseDao.selectOneByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameVersion selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseDao.selectOneByKeyNoCache(keyName, keyValue);
    }


    /**
     * 删除根据不唯一的自定义Key
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public int deleteByKey(String keyName, Object keyValue) throws Exception {
        // Not limited to one row, since the custom key is not unique.
        return cPGameVersionBaseDao.deleteByKey(keyName, keyValue);
    }


    /**
     * 更新根据自定义的Key
     *
     * @param record
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public int updateByKey(CPGameVersion record, String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 查询根据类字段名值查询数据
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameVersion> selectByParams(CPGameVersion record) throws Exception {
        // Filters rows by the record's fields, as the DAO interprets them.
        return cPGameVersionBaseDao.selectByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameVersion selectOneByParams(CPGameVersion record) throws Exception {
        return cPGameVersionBaseDao.selectOneByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameVersion> selectByParamsNoCache(CPGameVersion record) throws Exception {
        return cPGameVersionBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条 不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameVersion selectOneByParamsNoCache(CPGameVersion record) throws Exception {
        return cPGameVersionBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CPGameVersion record) throws Exception {
        // Routes to a separate DAO method from updateByPrimaryKey.
        return cPGameVersionBaseDao.updateParmsByPrimaryKey(record);
    }

    /**
     * 更新根据自定义的Key
     *
     * @param record
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public int updateParmsByKey(CPGameVersion record, String keyName, Object keyValue) throws Exception {
        return cPGameVersionBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 插入根据参数
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(CPGameVersion record) throws Exception {
        return cPGameVersionBaseDao.insertByParams(record);
    }

}
