package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPGameShareConfBaseDao;
import com.telnono.db.entity.topsdk.base.CPGameShareConf;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service that forwards every call unchanged to the matching DAO, adding no checks, caching
 * or transaction handling of its own in this class.
 */
@Service
public class CPGameShareConfBaseService {

    /**
     * Field injection, so the DAO is set by Spring only after construction and is null if this
     * class is built with new outside the container.
     */
    @Autowired
    private CPGameShareConfBaseDao cPGameShareConfBaseDao;

    /**
     * 删除根据主键
     *
     * @param cPGameShareID
     * @return
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer cPGameShareID) throws Exception {
        // The returned count is passed through unchanged, so a caller can tell a missing row only
        // if the DAO reports zero for it.
        return cPGameShareConfBaseDao.deleteByPrimaryKey(cPGameShareID);
    }

    /**
     * 插入记录并返回主键信息
     *
     * @param record
     * @return
     * @throws Exception
     */
    public Integer insertReturnKey(CPGameShareConf record) throws Exception {
        // Returns the key the DAO hands back rather than an affected-row count, unlike insert
        // below.
        return cPGameShareConfBaseDao.insertReturnKey(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int updateByPrimaryKey(CPGameShareConf record) throws Exception {
        return cPGameShareConfBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入记录
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int insert(CPGameShareConf record) throws Exception {
        return cPGameShareConfBaseDao.insert(record);
    }

    /**
     * 插入记录（遇到存在的主键或者唯一索引忽略本次插入）
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int insertIgnore(CPGameShareConf record) throws Exception {
        // Whether a duplicate key or unique index is skipped depends wholly on the DAO, since this
        // method adds no check of its own.
        return cPGameShareConfBaseDao.insertIgnore(record);
    }


    /**
     * 查询所有记录
     *
     * @return
     * @throws Exception
     */
    public List<CPGameShareConf> selectAll() throws Exception {
        return cPGameShareConfBaseDao.selectAll();
    }

    /**
     * 查询指定记录根据主键
     *
     * @param cPGameShareID
     * @return
     * @throws Exception
     */
    public CPGameShareConf selectByPrimaryKey(Integer cPGameShareID) throws Exception {
        // The cached and NoCache variants go to separate DAO methods, so a read here may differ
        // from selectByPrimaryKeyNoCache right after a write.
        return cPGameShareConfBaseDao.selectByPrimaryKey(cPGameShareID);
    }

    /**
     * 查询指定记录根据主键 不加缓存
     *
     * @param cPGameShareID
     * @return
     * @throws Exception
     */
    public CPGameShareConf selectByPrimaryKeyNoCache(Integer cPGameShareID) throws Exception {
        return cPGameShareConfBaseDao.selectByPrimaryKeyNoCache(cPGameShareID);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameShareConf> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName is handed to the DAO as a plain string with no check on it here, so it must name
        // a real field or column.
        return cPGameShareConfBaseDao.selectByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameShareConf> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameShareConfBaseDao.selectByKeyNoCache(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameShareConf selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Returns a single object even if several rows match the key; which one comes back is left
        // to the DAO.
        return cPGameShareConfBaseDao.selectOneByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameShareConf selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameShareConfBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
        // May remove many rows, since the key is not unique; the count returned reflects this.
        return cPGameShareConfBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(CPGameShareConf record, String keyName, Object keyValue) throws Exception {
        return cPGameShareConfBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 查询根据类字段名值查询数据
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameShareConf> selectByParams(CPGameShareConf record) throws Exception {
        // The record serves as a filter object, so which of its fields take part in the match is
        // decided by the DAO.
        return cPGameShareConfBaseDao.selectByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameShareConf selectOneByParams(CPGameShareConf record) throws Exception {
        return cPGameShareConfBaseDao.selectOneByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameShareConf> selectByParamsNoCache(CPGameShareConf record) throws Exception {
        return cPGameShareConfBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条 不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameShareConf selectOneByParamsNoCache(CPGameShareConf record) throws Exception {
        return cPGameShareConfBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CPGameShareConf record) throws Exception {
        // Has a different DAO method from updateByPrimaryKey, though the documentation text is the
        // same for both.
        return cPGameShareConfBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(CPGameShareConf record, String keyName, Object keyValue) throws Exception {
        return cPGameShareConfBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 插入根据参数
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(CPGameShareConf record) throws Exception {
        return cPGameShareConfBaseDao.insertByParams(record);
    }

}
