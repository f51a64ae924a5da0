package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.CPGameTypeBaseDao;
import com.telnono.db.entity.topsdk.base.CPGameType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose every method passes its arguments unchanged to the DAO and returns the DAO
 * result.
 */
@Service
public class CPGameTypeBaseService {

    /**
     * Field injection means the DAO is null until Spring wires this bean.
     */
    @Autowired
    private CPGameTypeBaseDao cPGameTypeBaseDao;

    /**
     * 删除根据主键
     *
     * @param cPGameTypeID
     * @return int
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer cPGameTypeID) throws Exception {
        return cPGameTypeBaseDao.deleteByPrimaryKey(cPGameTypeID);
    }

    /**
     * 插入记录并返回主键信息
     *
     * @param record
     * @return Integer
     * @throws Exception
     */
    public Integer insertReturnKey(CPGameType record) throws Exception {
        // Gives back the new key from the DAO, whereas insert returns a row count.
        return cPGameTypeBaseDao.insertReturnKey(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int updateByPrimaryKey(CPGameType record) throws Exception {
        return cPGameTypeBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入记录
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insert(CPGameType record) throws Exception {
        return cPGameTypeBaseDao.insert(record);
    }

    /**
     * 插入记录（遇到存在的主键或者唯一索引忽略本次插入）
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insertIgnore(CPGameType record) throws Exception {
        // Ignoring a duplicate key is done by the DAO, not here.
        return cPGameTypeBaseDao.insertIgnore(record);
    }


    /**
     * 查询所有记录
     *
     * @return
     * @throws Exception
     */
    public List<CPGameType> selectAll() throws Exception {
        return cPGameTypeBaseDao.selectAll();
    }

    /**
     * 查询指定记录根据主键
     *
     * @param cPGameTypeID
     * @return
     * @throws Exception
     */
    public CPGameType selectByPrimaryKey(Integer cPGameTypeID) throws Exception {
        // Cached and NoCache reads go to different DAO methods and may disagree right after a
        // write.
        return cPGameTypeBaseDao.selectByPrimaryKey(cPGameTypeID);
    }

    /**
     * 查询指定记录根据主键 不加缓存
     *
     * @param cPGameTypeID
     * @return
     * @throws Exception
     */
    public CPGameType selectByPrimaryKeyNoCache(Integer cPGameTypeID) throws Exception {
        return cPGameTypeBaseDao.selectByPrimaryKeyNoCache(cPGameTypeID);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameType> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName is not validated in this class and goes to the DAO as given.
        return cPGameTypeBaseDao.selectByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<CPGameType> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameTypeBaseDao.selectByKeyNoCache(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameType selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Returns a single record whatever the number of matches; which one is up to the DAO.
        return cPGameTypeBaseDao.selectOneByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public CPGameType selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return cPGameTypeBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
        // Can delete many rows, since the custom key need not be unique.
        return cPGameTypeBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(CPGameType record, String keyName, Object keyValue) throws Exception {
        return cPGameTypeBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 查询根据类字段名值查询数据
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameType> selectByParams(CPGameType record) throws Exception {
        // Uses the record's fields as match conditions, as the DAO interprets them.
        return cPGameTypeBaseDao.selectByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameType selectOneByParams(CPGameType record) throws Exception {
        return cPGameTypeBaseDao.selectOneByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<CPGameType> selectByParamsNoCache(CPGameType record) throws Exception {
        return cPGameTypeBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条 不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public CPGameType selectOneByParamsNoCache(CPGameType record) throws Exception {
        return cPGameTypeBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(CPGameType record) throws Exception {
        // Goes to a different DAO method from updateByPrimaryKey despite the shared description.
        return cPGameTypeBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(CPGameType record, String keyName, Object keyValue) throws Exception {
        return cPGameTypeBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 插入根据参数
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(CPGameType record) throws Exception {
        return cPGameTypeBaseDao.insertByParams(record);
    }

}
