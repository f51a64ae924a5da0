package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPGameUserBaseDao;
import com.telnono.db.entity.topsdk.base.CPGameUser;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service passing each call unchanged to the DAO; keys of this entity are Long, unlike the
 * Integer keys of the sibling services.
 */
@Service
public class CPGameUserBaseService {

    /**
     * Set by Spring after construction, so it is null in an instance created with new.
     */
    @Autowired
    private CPGameUserBaseDao cPGameUserBaseDao;

    /**
     * 删除根据主键
     *
     * @param cPGameUserID
     * @return int
     * @throws Exception
     */
    public int deleteByPrimaryKey(Long cPGameUserID) throws Exception {
        return cPGameUserBaseDao.deleteByPrimaryKey(cPGameUserID);
    }

    /**
     * 插入记录并返回主键信息
     *
     * @param record
     * @return Long
     * @throws Exception
     */
    public Long insertReturnKey(CPGameUser record) throws Exception {
        // Returns the new key as a Long from the DAO, not an affected-row count.
        return cPGameUserBaseDao.insertReturnKey(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int updateByPrimaryKey(CPGameUser record) throws Exception {
        return cPGameUserBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入记录
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insert(CPGameUser record) throws Exception {
        return cPGameUserBaseDao.insert(record);
    }

    /**
     * 插入记录（遇到存在的主键或者唯一索引忽略本次插入）
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insertIgnore(CPGameUser record) throws Exception {
        // The DAO alone decides whether a duplicate key or unique index skips the insert.
        return cPGameUserBaseDao.insertIgnore(record);
    }


    /**
     * 查询所有记录
     *
     * @return
     * @throws Exception
     */
    public List<CPGameUser> selectAll() throws Exception {
        return cPGameUserBaseDao.selectAll();
    }

    /**
     * 查询指定记录根据主键
     *
     * @param cPGameUserID
     * @return
     * @throws Exception
     */
    public CPGameUser selectByPrimaryKey(Long cPGameUserID) throws Exception {
        // This cached read and the NoCache variant use separate DAO methods, so they can differ
        // just after a write.
        return cPGameUserBaseDao.selectByPrimaryKey(cPGameUserID);
    }

    /**
     * 查询指定记录根据主键 不加缓存
     *
     * @param cPGameUserID
     * @return
     * @throws Exception
     */
    public CPGameUser selectByPrimaryKeyNoCache(Long cPGameUserID) throws Exception {
        return cPGameUserBaseDao.selectByPrimaryKeyNoCache(cPGameUserID);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameUser> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName goes to the DAO unchecked and must name a field or column it knows.
        return cPGameUserBaseDao.selectByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameUser> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseDao.selectByKeyNoCache(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameUser selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Only one record comes back even if several match; which one is left to the DAO.
        return cPGameUserBaseDao.selectOneByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameUser selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
        // May remove several rows, since the key is not unique.
        return cPGameUserBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(CPGameUser record, String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 查询根据类字段名值查询数据
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameUser> selectByParams(CPGameUser record) throws Exception {
        // The record's fields act as filters, and which of them count is decided by the DAO.
        return cPGameUserBaseDao.selectByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameUser selectOneByParams(CPGameUser record) throws Exception {
        return cPGameUserBaseDao.selectOneByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameUser> selectByParamsNoCache(CPGameUser record) throws Exception {
        return cPGameUserBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条 不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameUser selectOneByParamsNoCache(CPGameUser record) throws Exception {
        return cPGameUserBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CPGameUser record) throws Exception {
        // Calls a separate DAO method from updateByPrimaryKey under the same description.
        return cPGameUserBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(CPGameUser record, String keyName, Object keyValue) throws Exception {
        return cPGameUserBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 插入根据参数
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(CPGameUser record) throws Exception {
        return cPGameUserBaseDao.insertByParams(record);
    }

}
