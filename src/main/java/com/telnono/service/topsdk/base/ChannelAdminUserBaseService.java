package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.ChannelAdminUserBaseDao;
import com.telnono.db.entity.topsdk.base.ChannelAdminUser;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service for admin user records that forwards each call unchanged to the DAO, adding no
 * checks of its own.
 */
@Service
public class ChannelAdminUserBaseService {

    /**
     * Wired by Spring after construction, so it is null in instances made with new.
     */
    @Autowired
    private ChannelAdminUserBaseDao channelAdminUserBaseDao;

    /**
     * 删除根据主键
     *
     * @param channelAdminUserID
     * @return int
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer channelAdminUserID) throws Exception {
        return channelAdminUserBaseDao.deleteByPrimaryKey(channelAdminUserID);
    }

    /**
     * 插入记录并返回主键信息
     *
     * @param record
     * @return Integer
     * @throws Exception
     */
    public Integer insertReturnKey(ChannelAdminUser record) throws Exception {
        // Returns the generated key from the DAO rather than an affected-row count.
        return channelAdminUserBaseDao.insertReturnKey(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int updateByPrimaryKey(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入记录
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insert(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseDao.insert(record);
    }

    /**
     * 插入记录（遇到存在的主键或者唯一索引忽略本次插入）
     *
     * @param record
     * @return int
     * @throws Exception
     */
    public int insertIgnore(ChannelAdminUser record) throws Exception {
        // Skipping a duplicate primary key or unique index is done by the DAO; this method adds
        // nothing.
        return channelAdminUserBaseDao.insertIgnore(record);
    }


    /**
     * 查询所有记录
     *
     * @return
     * @throws Exception
     */
    public List<ChannelAdminUser> selectAll() throws Exception {
        return channelAdminUserBaseDao.selectAll();
    }

    /**
     * 查询指定记录根据主键
     *
     * @param channelAdminUserID
     * @return
     * @throws Exception
     */
    public ChannelAdminUser selectByPrimaryKey(Integer channelAdminUserID) throws Exception {
        // This read and selectByPrimaryKeyNoCache use separate DAO methods and can return
        // different data right after a write.
        return channelAdminUserBaseDao.selectByPrimaryKey(channelAdminUserID);
    }

    /**
     * 查询指定记录根据主键 不加缓存
     *
     * @param channelAdminUserID
     * @return
     * @throws Exception
     */
    public ChannelAdminUser selectByPrimaryKeyNoCache(Integer channelAdminUserID) throws Exception {
        return channelAdminUserBaseDao.selectByPrimaryKeyNoCache(channelAdminUserID);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<ChannelAdminUser> selectByKey(String keyName, Object keyValue) throws Exception {
        // keyName is passed on unchecked, so it must match a field or column the DAO knows.
        return channelAdminUserBaseDao.selectByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key不唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public List<ChannelAdminUser> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseDao.selectByKeyNoCache(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public ChannelAdminUser selectOneByKey(String keyName, Object keyValue) throws Exception {
        // Returns one object even when several rows match; which one is left to the DAO.
        return channelAdminUserBaseDao.selectOneByKey(keyName, keyValue);
    }

    /**
     * 查询指定记录根据自定义的Key唯一 不加缓存
     *
     * @param keyName
     * @param keyValue
     * @return
     * @throws Exception
     */
    public ChannelAdminUser selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseDao.selectOneByKeyNoCache(keyName, keyValue);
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
        // Can delete more than one row, since the custom key need not be unique.
        return channelAdminUserBaseDao.deleteByKey(keyName, keyValue);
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
    public int updateByKey(ChannelAdminUser record, String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseDao.updateByKey(record, keyName, keyValue);
    }

    /**
     * 查询根据类字段名值查询数据
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<ChannelAdminUser> selectByParams(ChannelAdminUser record) throws Exception {
        // The record acts as a filter; which of its fields are used is decided by the DAO.
        return channelAdminUserBaseDao.selectByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条
     *
     * @param record
     * @return
     * @throws Exception
     */
    public ChannelAdminUser selectOneByParams(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseDao.selectOneByParams(record);
    }

    /**
     * 查询根据类字段名值查询数据不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public List<ChannelAdminUser> selectByParamsNoCache(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 查询根据类字段名值查询数据只返回一条 不加缓存
     *
     * @param record
     * @return
     * @throws Exception
     */
    public ChannelAdminUser selectOneByParamsNoCache(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 更新根据主键
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(ChannelAdminUser record) throws Exception {
        // Calls a different DAO method from updateByPrimaryKey, despite the shared documentation.
        return channelAdminUserBaseDao.updateParmsByPrimaryKey(record);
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
    public int updateParmsByKey(ChannelAdminUser record, String keyName, Object keyValue) throws Exception {
        return channelAdminUserBaseDao.updateParmsByKey(record, keyName, keyValue);
    }

    /**
     * 插入根据参数
     *
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(ChannelAdminUser record) throws Exception {
        return channelAdminUserBaseDao.insertByParams(record);
    }

}
