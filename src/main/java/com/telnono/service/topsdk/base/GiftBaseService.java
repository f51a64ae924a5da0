/*
 * Provides Gift record operations as a Spring service whose methods each forward one call to
 * GiftBaseDao. Arguments pass through unaltered and results return as the DAO produced them, so
 * the DAO decides what each operation actually does. This includes how the NoCache variants differ
 * from the others. No exceptions are caught, and every method declares throws Exception.
 */
package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.GiftBaseDao;
import com.telnono.db.entity.topsdk.base.Gift;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GiftBaseService {

	/**
	 * Spring injects this field after the bean is created. Only container-managed instances have
	 * it set; one made with new would throw NullPointerException on any call.
	 */
	@Autowired
	private GiftBaseDao giftBaseDao;

	public int deleteByPrimaryKey(Integer ID) throws Exception {
		return giftBaseDao.deleteByPrimaryKey(ID);
	}

	/**
	 * Yields an Integer key of the same type that deleteByPrimaryKey and selectByPrimaryKey
	 * accept. A newly inserted Gift can be fetched or removed with it directly.
	 */
	public Integer insertReturnKey(Gift record) throws Exception {
		return giftBaseDao.insertReturnKey(record);
	}

	public int updateByPrimaryKey(Gift record) throws Exception {
		return giftBaseDao.updateByPrimaryKey(record);
	}

	public int insert(Gift record) throws Exception {
		return giftBaseDao.insert(record);
	}

	public int insertIgnore(Gift record) throws Exception {
		return giftBaseDao.insertIgnore(record);
	}

	public List<Gift> selectAll() throws Exception {
		return giftBaseDao.selectAll();
	}

	public Gift selectByPrimaryKey(Integer ID) throws Exception {
		return giftBaseDao.selectByPrimaryKey(ID);
	}

	public Gift selectByPrimaryKeyNoCache(Integer ID) throws Exception {
		return giftBaseDao.selectByPrimaryKeyNoCache(ID);
	}

	public List<Gift> selectByKey(String keyName, Object keyValue) throws Exception {
		return giftBaseDao.selectByKey(keyName, keyValue);
	}

	public List<Gift> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return giftBaseDao.selectByKeyNoCache(keyName, keyValue);
	}

	public Gift selectOneByKey(String keyName, Object keyValue) throws Exception {
		return giftBaseDao.selectOneByKey(keyName, keyValue);
	}

	public Gift selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return giftBaseDao.selectOneByKeyNoCache(keyName, keyValue);
	}

	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		return giftBaseDao.deleteByKey(keyName, keyValue);
	}

	public int updateByKey(Gift record, String keyName, Object keyValue) throws Exception {
		return giftBaseDao.updateByKey(record, keyName, keyValue);
	}

	/**
	 * The record acts as the filter and is forwarded whole. Which of its fields take part in the
	 * match is left to the DAO, and the resulting list is returned unchanged.
	 */
	public List<Gift> selectByParams(Gift record) throws Exception {
		return giftBaseDao.selectByParams(record);
	}

	public Gift selectOneByParams(Gift record) throws Exception {
		return giftBaseDao.selectOneByParams(record);
	}

	public List<Gift> selectByParamsNoCache(Gift record) throws Exception {
		return giftBaseDao.selectByParamsNoCache(record);
	}

	public Gift selectOneByParamsNoCache(Gift record) throws Exception {
		return giftBaseDao.selectOneByParamsNoCache(record);
	}

	public int updateParmsByPrimaryKey(Gift record) throws Exception {
		return giftBaseDao.updateParmsByPrimaryKey(record);
	}

	public int updateParmsByKey(Gift record, String keyName, Object keyValue) throws Exception {
		return giftBaseDao.updateParmsByKey(record, keyName, keyValue);
	}

	public int insertByParams(Gift record) throws Exception{
		return giftBaseDao.insertByParams(record);
	}
}
