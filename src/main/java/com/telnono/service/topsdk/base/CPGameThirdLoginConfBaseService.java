package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPGameThirdLoginConfBaseDao;
import com.telnono.db.entity.topsdk.base.CPGameThirdLoginConf;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service that passes each call straight to the DAO, adding no checks, caching or
 * transactions in this class.
 */
@Service
public class CPGameThirdLoginConfBaseService {

    /**
     * Injected by Spring after construction, so a copy made with new has a null DAO and every
     * method fails.
     */
    @Autowired
    private CPGameThirdLoginConfBaseDao cPGameThirdLoginConfBaseDao;

    /**
     * 删除根据主键
     *
     * @param gameThirdLoginConfID
     * @return int
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer gameThirdLoginConfID) throws Exception {
        return cPGameThirdLoginConfBaseDao.deleteByPrimaryKey(gameThirdLoginConfID);
    }

    /**
     * 插入记录并返回主键信息
     *
     * @param record
     * @return Integer
     * @throws Exception
     */
    public Integer insertReturnKey(CPGameThirdLoginConf record) throws Exception {
        // Returns the key from the DAO, not a row count, so callers must not treat its value as a
        // success flag.
        return cPGameThirdLoginConfBaseDao.insertReturnKey(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int updateByPrimaryKey(CPGameThirdLoginConf record) throws Exception {
        return cPGameThirdLoginConfBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入记录
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insert(CPGameThirdLoginConf record) throws Exception {
        return cPGameThirdLoginConfBaseDao.insert(record);
    }

    /**
     * 插入记录（遇到存在的主键或者唯一索引忽略本次插入）
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insertIgnore(CPGameThirdLoginConf record) throws Exception {
        // Skipping a duplicate primary key or unique index is left entirely to the DAO.
        return cPGameThirdLoginConfBaseDao.insertIgnore(record);
    }


    /**
     * 查询所有记录
     *
     * @return
     * @throws Exception
     */
    public List<CPGameThirdLoginConf> selectAll() throws Exception {
        return cPGameThirdLoginConfBaseDao.selectAll();
    }

    /**
     * 查询指定记录根据主键
     *
     * @param gameThirdLoginConfID
     * @return
     * @throws Exception
     */
    public CPGameThirdLoginConf selectByPrimaryKey(Integer gameThirdLoginConfID) throws Exception {
        // This read and the NoCache one go to separate DAO methods, so right after a write they
        // may return different rows.
        return cPGameThirdLoginConfBaseDao.selectByPrimaryKey(gameThirdLoginConfID);
    }

    /**
     * 查询指定记录根据主键 不加缓存
     *
     * @param gameThirdLoginConfID
     * @return
     * @throws Exception
     */
    public CPGameThirdLoginConf selectByPrimaryKeyNoCache(Integer gameThirdLoginConfID) throws Exception {
        return cPGameThirdLoginConfBaseDao.selectByPrimaryKeyNoCache(gameThirdLoginConfID);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameThirdLoginConf> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName reaches the DAO unchecked, so it must match a field or column the DAO knows.
        return cPGameThirdLoginConfBaseDao.selectByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameThirdLoginConf> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameThirdLoginConfBaseDao.selectByKeyNoCache(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameThirdLoginConf selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Returns one object even when the key matches several rows; the choice among them rests
        // with the DAO.
        return cPGameThirdLoginConfBaseDao.selectOneByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameThirdLoginConf selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameThirdLoginConfBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
        // The key is not unique, so a single call may delete several rows.
        return cPGameThirdLoginConfBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(CPGameThirdLoginConf record, String keyName, Object keyValue) throws Exception {
        return cPGameThirdLoginConfBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 查询根据类字段名值查询数据
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameThirdLoginConf> selectByParams(CPGameThirdLoginConf record) throws Exception {
        // Fields of the record act as query filters, and which fields count is decided by the DAO.
        return cPGameThirdLoginConfBaseDao.selectByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameThirdLoginConf selectOneByParams(CPGameThirdLoginConf record) throws Exception {
        return cPGameThirdLoginConfBaseDao.selectOneByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameThirdLoginConf> selectByParamsNoCache(CPGameThirdLoginConf record) throws Exception {
        return cPGameThirdLoginConfBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条 不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameThirdLoginConf selectOneByParamsNoCache(CPGameThirdLoginConf record) throws Exception {
        return cPGameThirdLoginConfBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CPGameThirdLoginConf record) throws Exception {
        // Calls a separate DAO method from updateByPrimaryKey, though both carry the same
        // description.
        return cPGameThirdLoginConfBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(CPGameThirdLoginConf record, String keyName, Object keyValue) throws Exception {
        return cPGameThirdLoginConfBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 插入根据参数
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(CPGameThirdLoginConf record) throws Exception {
        return cPGameThirdLoginConfBaseDao.insertByParams(record);
    }

}
