/*
 * Offers GiftCode record access as a Spring service, keyed by a Long ID, by delegating every
 * operation to GiftCodeBaseDao. Each method forwards its parameters in the same order and returns
 * exactly what the DAO returns. Lookups come in list and single-result forms, each with a NoCache
 * counterpart that calls a separately named DAO method. Nothing is caught locally, so DAO
 * exceptions surface to callers through throws Exception.
 */
package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.GiftCodeBaseDao;
import com.telnono.db.entity.topsdk.base.GiftCode;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftCodeBaseService {

	/**
	 * Populated by Spring field injection. Creating this service with new instead of taking it
	 * from the container leaves the field null, and every method then throws NullPointerException.
	 */
	@Autowired
	private GiftCodeBaseDao giftCodeBaseDao;

	public int deleteByPrimaryKey(Long ID) throws Exception {
		return giftCodeBaseDao.deleteByPrimaryKey(ID);
	}

	/**
	 * Returns the new key as a Long, the same type used by deleteByPrimaryKey and
	 * selectByPrimaryKey. Those calls can take it without conversion.
	 */
	public Long insertReturnKey(GiftCode record) throws Exception {
		return giftCodeBaseDao.insertReturnKey(record);
	}

	public int updateByPrimaryKey(GiftCode record) throws Exception {
		return giftCodeBaseDao.updateByPrimaryKey(record);
	}

	public int insert(GiftCode record) throws Exception {
		return giftCodeBaseDao.insert(record);
	}

	public int insertIgnore(GiftCode record) throws Exception {
		return giftCodeBaseDao.insertIgnore(record);
	}

	public List<GiftCode> selectAll() throws Exception {
		return giftCodeBaseDao.selectAll();
	}

	public GiftCode selectByPrimaryKey(Long ID) throws Exception {
		return giftCodeBaseDao.selectByPrimaryKey(ID);
	}

	public GiftCode selectByPrimaryKeyNoCache(Long ID) throws Exception {
		return giftCodeBaseDao.selectByPrimaryKeyNoCache(ID);
	}

	public List<GiftCode> selectByKey(String keyName, Object keyValue) throws Exception {
		return giftCodeBaseDao.selectByKey(keyName, keyValue);
	}

	public List<GiftCode> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return giftCodeBaseDao.selectByKeyNoCache(keyName, keyValue);
	}

	public GiftCode selectOneByKey(String keyName, Object keyValue) throws Exception {
		return giftCodeBaseDao.selectOneByKey(keyName, keyValue);
	}

	public GiftCode selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return giftCodeBaseDao.selectOneByKeyNoCache(keyName, keyValue);
	}

	/**
	 * Removes rows by an arbitrary keyName and keyValue pair instead of the Long primary key. The
	 * int the DAO returns is passed back unchanged.
	 */
	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		return giftCodeBaseDao.deleteByKey(keyName, keyValue);
	}

	public int updateByKey(GiftCode record, String keyName, Object keyValue) throws Exception {
		return giftCodeBaseDao.updateByKey(record, keyName, keyValue);
	}

	public List<GiftCode> selectByParams(GiftCode record) throws Exception {
		return giftCodeBaseDao.selectByParams(record);
	}

	public GiftCode selectOneByParams(GiftCode record) throws Exception {
		return giftCodeBaseDao.selectOneByParams(record);
	}

	public List<GiftCode> selectByParamsNoCache(GiftCode record) throws Exception {
		return giftCodeBaseDao.selectByParamsNoCache(record);
	}

	public GiftCode selectOneByParamsNoCache(GiftCode record) throws Exception {
		return giftCodeBaseDao.selectOneByParamsNoCache(record);
	}

	public int updateParmsByPrimaryKey(GiftCode record) throws Exception {
		return giftCodeBaseDao.updateParmsByPrimaryKey(record);
	}

	public int updateParmsByKey(GiftCode record, String keyName, Object keyValue) throws Exception {
		return giftCodeBaseDao.updateParmsByKey(record, keyName, keyValue);
	}

	public int insertByParams(GiftCode record) throws Exception{
		return giftCodeBaseDao.insertByParams(record);
	}
}
