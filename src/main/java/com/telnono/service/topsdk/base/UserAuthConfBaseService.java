package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.UserAuthConfBaseDao;
import com.telnono.db.entity.topsdk.base.UserAuthConf;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户认证配置表的service基类
 */
@Service
public class UserAuthConfBaseService {


    /**
     * Injected by Spring into the field. Created with new, the service keeps this null, and each
     * call throws NullPointerException.
     */
    @Autowired
    private UserAuthConfBaseDao userAuthConfBaseDao;

    /**
     * 根据主键删除用户认证配置表数据
     * @param userAuthConfID
     * @return
     * @throws Exception
     */
    public int deleteByPrimaryKey(Integer userAuthConfID)throws Exception {
        // The key is an Integer here, not the Long used by the order tables. It is boxed, so a
        // null id reaches the DAO unchecked.
        return userAuthConfBaseDao.deleteByPrimaryKey(userAuthConfID);
    }

    /**
     * 插入用户认证配置表数据
     * @param record
     * @return
     * @throws Exception
     */
    public Integer insertReturnKey(UserAuthConf record)throws Exception {
        // The new row's key comes back as an Integer, matching userAuthConfID. insert returns only
        // an int, so use this when the id is needed.
        return userAuthConfBaseDao.insertReturnKey(record);
    }

    /**
     * 根据主键更新用户认证配置表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int updateByPrimaryKey(UserAuthConf record)throws Exception {
        return userAuthConfBaseDao.updateByPrimaryKey(record);
    }

    /**
     * 插入用户认证配置表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insert(UserAuthConf record)throws Exception {
        return userAuthConfBaseDao.insert(record);
    }

    /**
     * 插入用户认证配置表数据
     * @param record
     * @return
     * @throws Exception
     */
    public int insertIgnore(UserAuthConf record)throws Exception {
        // This has a separate DAO call from insert and no duplicate check of its own, so what a
        // repeated row does rests on the DAO.
        return userAuthConfBaseDao.insertIgnore(record);
    }

    /**
     * 查询用户认证配置表所有数据
     * @return
     * @throws Exception
     */
    public List<UserAuthConf> selectAll()throws Exception {
        return userAuthConfBaseDao.selectAll();
    }

    /**
     * 根据主键查询用户认证配置表数据
     * @param userAuthConfID
     * @return
     * @throws Exception
     */
    public UserAuthConf selectByPrimaryKey(Integer userAuthConfID)throws Exception {
        return userAuthConfBaseDao.selectByPrimaryKey(userAuthConfID);
    }

    /**
     * 根据主键查询用户认证配置表数据
     * @param userAuthConfID
     * @return
     * @throws Exception
     */
    public UserAuthConf selectByPrimaryKeyNoCache(Integer userAuthConfID)throws Exception {
        // This is the same as selectByPrimaryKey apart from the DAO method called. Keep the two in
        // step if either gains logic.
        return userAuthConfBaseDao.selectByPrimaryKeyNoCache(userAuthConfID);
    }

    /**
     * 根据键值查询用户认证配置表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<UserAuthConf> selectByKey(String key, Object valus)throws Exception {
        // key is the column name and valus the value to match. They are forwarded without checks,
        // so a bad column fails in the DAO.
        return userAuthConfBaseDao.selectByKey(key, valus);
    }

    /**
     * 根据键值查询用户认证配置表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public List<UserAuthConf> selectByKeyNoCache(String key, Object valus)throws Exception {
        return userAuthConfBaseDao.selectByKeyNoCache(key, valus);
    }

    /**
     * 根据键值查询用户认证配置表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public UserAuthConf selectOneByKey(String key, Object valus)throws Exception {
        return userAuthConfBaseDao.selectOneByKey(key, valus);
    }

    /**
     * 根据键值查询用户认证配置表数据单个数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public UserAuthConf selectOneByKeyNoCache(String key, Object valus)throws Exception {
        return userAuthConfBaseDao.selectOneByKeyNoCache(key, valus);
    }

    /**
     * 根据键值删除用户认证配置表数据
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int deleteByKey(String key, Object valus)throws Exception {
        // A key/value pair may match several rows, as selectByKey returns a list, so this delete
        // can remove more than one and returns the DAO's count.
        return userAuthConfBaseDao.deleteByKey(key, valus);
    }

    /**
     * 根据键值更新用户认证配置表数据
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateByKey(UserAuthConf record, String key, Object valus)throws Exception {
        return userAuthConfBaseDao.updateByKey(record, key, valus);
    }

    /**
     * 根据实体指定项查询用户认证配置表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<UserAuthConf> selectByParams(UserAuthConf record)throws Exception {
        return userAuthConfBaseDao.selectByParams(record);
    }

    /**
     * 根据实体指定项查询单个用户认证配置表数据
     * @param record
     * @return
     * @throws Exception
     */
    public UserAuthConf selectOneByParams(UserAuthConf record)throws Exception {
        // This returns one record even when the params fit several rows. Which one is left to the
        // DAO.
        return userAuthConfBaseDao.selectOneByParams(record);
    }

    /**
     * 根据实体指定项查询用户认证配置表数据
     * @param record
     * @return
     * @throws Exception
     */
    public List<UserAuthConf> selectByParamsNoCache(UserAuthConf record)throws Exception {
        return userAuthConfBaseDao.selectByParamsNoCache(record);
    }

    /**
     * 根据实体指定项查询单个用户认证配置表数据
     * @param record
     * @return
     * @throws Exception
     */
    public UserAuthConf selectOneByParamsNoCache(UserAuthConf record)throws Exception {
        return userAuthConfBaseDao.selectOneByParamsNoCache(record);
    }

    /**
     * 根据主键更新用户认证配置表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int updateParmsByPrimaryKey(UserAuthConf record)throws Exception {
        // This class adds nothing to the record. The columns updated, compared with
        // updateByPrimaryKey, are decided by the DAO method chosen.
        return userAuthConfBaseDao.updateParmsByPrimaryKey(record);
    }

    /**
     * 根据键值更新用户认证配置表数据的指定项
     * @param record
     * @param key
     * @param valus
     * @return
     * @throws Exception
     */
    public int updateParmsByKey(UserAuthConf record, String key, Object valus)throws Exception {
        return userAuthConfBaseDao.updateParmsByKey(record, key, valus);
    }

    /**
     * 插入单个用户认证配置表数据的指定项
     * @param record
     * @return
     * @throws Exception
     */
    public int insertByParams(UserAuthConf record)throws Exception {
        return userAuthConfBaseDao.insertByParams(record);
    }
}
