/*
 * Exposes create, read, update and delete operations on Constance records as a Spring service by
 * forwarding every call to the injected ConstanceBaseDao. Each method passes its arguments through
 * unchanged and returns the DAO's result as is, so query building and whatever separates the
 * cached from the NoCache variants belong to the DAO. Nothing is caught here: the DAO's failures
 * reach the caller through the throws Exception clause that every method declares. Apart from the
 * DAO reference the class holds no state, so its methods need no call order.
 */
package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.ConstanceBaseDao;
import com.telnono.db.entity.topsdk.base.Constance;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConstanceBaseService {

	/**
	 * Spring sets this field by injection after construction, so only container-managed instances
	 * have it. An instance made with new keeps it null, and every method would then throw
	 * NullPointerException.
	 */
	@Autowired
	private ConstanceBaseDao constanceBaseDao;

	public int deleteByPrimaryKey(Integer ID) throws Exception {
		return constanceBaseDao.deleteByPrimaryKey(ID);
	}

	/**
	 * The returned Integer has the same type as the ID taken by deleteByPrimaryKey and
	 * selectByPrimaryKey, so the key can go straight into those calls.
	 */
	public Integer insertReturnKey(Constance record) throws Exception {
		return constanceBaseDao.insertReturnKey(record);
	}

	public int updateByPrimaryKey(Constance record) throws Exception {
		return constanceBaseDao.updateByPrimaryKey(record);
	}

	public int insert(Constance record) throws Exception {
		return constanceBaseDao.insert(record);
	}

	public int insertIgnore(Constance record) throws Exception {
		return constanceBaseDao.insertIgnore(record);
	}

	public List<Constance> selectAll() throws Exception {
		return constanceBaseDao.selectAll();
	}

	public Constance selectByPrimaryKey(Integer ID) throws Exception {
		return constanceBaseDao.selectByPrimaryKey(ID);
	}

	public Constance selectByPrimaryKeyNoCache(Integer ID) throws Exception {
		return constanceBaseDao.selectByPrimaryKeyNoCache(ID);
	}

	public List<Constance> selectByKey(String keyName, Object keyValue) throws Exception {
		return constanceBaseDao.selectByKey(keyName, keyValue);
	}

	public List<Constance> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return constanceBaseDao.selectByKeyNoCache(keyName, keyValue);
	}

	/**
	 * Returns a single Constance rather than a list. What happens when no row or several rows
	 * match is decided by the DAO, not here.
	 */
	public Constance selectOneByKey(String keyName, Object keyValue) throws Exception {
		return constanceBaseDao.selectOneByKey(keyName, keyValue);
	}

	public Constance selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return constanceBaseDao.selectOneByKeyNoCache(keyName, keyValue);
	}

	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		return constanceBaseDao.deleteByKey(keyName, keyValue);
	}

	public int updateByKey(Constance record, String keyName, Object keyValue) throws Exception {
		return constanceBaseDao.updateByKey(record, keyName, keyValue);
	}

	public List<Constance> selectByParams(Constance record) throws Exception {
		return constanceBaseDao.selectByParams(record);
	}

	public Constance selectOneByParams(Constance record) throws Exception {
		return constanceBaseDao.selectOneByParams(record);
	}

	public List<Constance> selectByParamsNoCache(Constance record) throws Exception {
		return constanceBaseDao.selectByParamsNoCache(record);
	}

	public Constance selectOneByParamsNoCache(Constance record) throws Exception {
		return constanceBaseDao.selectOneByParamsNoCache(record);
	}

	public int updateParmsByPrimaryKey(Constance record) throws Exception {
		return constanceBaseDao.updateParmsByPrimaryKey(record);
	}

	public int updateParmsByKey(Constance record, String keyName, Object keyValue) throws Exception {
		return constanceBaseDao.updateParmsByKey(record, keyName, keyValue);
	}

	public int insertByParams(Constance record) throws Exception{
		return constanceBaseDao.insertByParams(record);
	}
}
