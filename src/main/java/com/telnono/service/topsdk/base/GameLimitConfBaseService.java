/*
 * Serves GameLimitConf records to the rest of the application through a Spring service that
 * delegates each operation to GameLimitConfBaseDao. Primary keys are Integers, and the other
 * lookups go either by a named key and value or by a filled-in record. Every method makes exactly
 * one DAO call with its own arguments and returns that call's result unchanged, with no
 * validation, caching or exception handling of its own. Checked exceptions from the DAO propagate
 * through throws Exception, so callers must handle or declare them.
 */
package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.GameLimitConfBaseDao;
import com.telnono.db.entity.topsdk.base.GameLimitConf;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GameLimitConfBaseService {

	/**
	 * Injected by Spring into the private field rather than through a constructor. The bean
	 * therefore only works when obtained from the container; otherwise this stays null and every
	 * method throws NullPointerException.
	 */
	@Autowired
	private GameLimitConfBaseDao gameLimitConfBaseDao;

	public int deleteByPrimaryKey(Integer ID) throws Exception {
		return gameLimitConfBaseDao.deleteByPrimaryKey(ID);
	}

	/**
	 * The Integer returned here is the same type as the ID parameter taken by the primary-key
	 * methods below. It can be reused with them without conversion.
	 */
	public Integer insertReturnKey(GameLimitConf record) throws Exception {
		return gameLimitConfBaseDao.insertReturnKey(record);
	}

	public int updateByPrimaryKey(GameLimitConf record) throws Exception {
		return gameLimitConfBaseDao.updateByPrimaryKey(record);
	}

	public int insert(GameLimitConf record) throws Exception {
		return gameLimitConfBaseDao.insert(record);
	}

	public int insertIgnore(GameLimitConf record) throws Exception {
		return gameLimitConfBaseDao.insertIgnore(record);
	}

	public List<GameLimitConf> selectAll() throws Exception {
		return gameLimitConfBaseDao.selectAll();
	}

	public GameLimitConf selectByPrimaryKey(Integer ID) throws Exception {
		return gameLimitConfBaseDao.selectByPrimaryKey(ID);
	}

	public GameLimitConf selectByPrimaryKeyNoCache(Integer ID) throws Exception {
		return gameLimitConfBaseDao.selectByPrimaryKeyNoCache(ID);
	}

	public List<GameLimitConf> selectByKey(String keyName, Object keyValue) throws Exception {
		return gameLimitConfBaseDao.selectByKey(keyName, keyValue);
	}

	/**
	 * selectByKey and selectByKeyNoCache forward identical arguments to differently named DAO
	 * methods. Picking one of them here only picks which DAO method runs.
	 */
	public List<GameLimitConf> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return gameLimitConfBaseDao.selectByKeyNoCache(keyName, keyValue);
	}

	public GameLimitConf selectOneByKey(String keyName, Object keyValue) throws Exception {
		return gameLimitConfBaseDao.selectOneByKey(keyName, keyValue);
	}

	public GameLimitConf selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return gameLimitConfBaseDao.selectOneByKeyNoCache(keyName, keyValue);
	}

	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		return gameLimitConfBaseDao.deleteByKey(keyName, keyValue);
	}

	public int updateByKey(GameLimitConf record, String keyName, Object keyValue) throws Exception {
		return gameLimitConfBaseDao.updateByKey(record, keyName, keyValue);
	}

	public List<GameLimitConf> selectByParams(GameLimitConf record) throws Exception {
		return gameLimitConfBaseDao.selectByParams(record);
	}

	public GameLimitConf selectOneByParams(GameLimitConf record) throws Exception {
		return gameLimitConfBaseDao.selectOneByParams(record);
	}

	public List<GameLimitConf> selectByParamsNoCache(GameLimitConf record) throws Exception {
		return gameLimitConfBaseDao.selectByParamsNoCache(record);
	}

	public GameLimitConf selectOneByParamsNoCache(GameLimitConf record) throws Exception {
		return gameLimitConfBaseDao.selectOneByParamsNoCache(record);
	}

	public int updateParmsByPrimaryKey(GameLimitConf record) throws Exception {
		return gameLimitConfBaseDao.updateParmsByPrimaryKey(record);
	}

	public int updateParmsByKey(GameLimitConf record, String keyName, Object keyValue) throws Exception {
		return gameLimitConfBaseDao.updateParmsByKey(record, keyName, keyValue);
	}

	/**
	 * Like the other writes, this hands the whole record to the DAO and returns the DAO's int
	 * unchanged.
	 */
	public int insertByParams(GameLimitConf record) throws Exception{
		return gameLimitConfBaseDao.insertByParams(record);
	}
}
