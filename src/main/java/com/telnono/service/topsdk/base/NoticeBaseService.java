/*
 * Makes Notice record operations available as a Spring service that forwards every call to
 * NoticeBaseDao. Primary keys are Integers, and other lookups use either a named key and value or
 * a record acting as a filter. Each method is one unchanged delegation, adding no checks, caching
 * or error handling. Exceptions from the DAO pass straight to the caller through throws Exception.
 */
package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.NoticeBaseDao;
import com.telnono.db.entity.topsdk.base.Notice;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NoticeBaseService {

	/**
	 * Spring fills this private field by injection. A NoticeBaseService created with new keeps it
	 * null, so each method would throw NullPointerException.
	 */
	@Autowired
	private NoticeBaseDao noticeBaseDao;

	public int deleteByPrimaryKey(Integer ID) throws Exception {
		return noticeBaseDao.deleteByPrimaryKey(ID);
	}

	/**
	 * The Integer returned matches the ID type taken by deleteByPrimaryKey and selectByPrimaryKey.
	 * The key from an insert can be passed straight to them.
	 */
	public Integer insertReturnKey(Notice record) throws Exception {
		return noticeBaseDao.insertReturnKey(record);
	}

	public int updateByPrimaryKey(Notice record) throws Exception {
		return noticeBaseDao.updateByPrimaryKey(record);
	}

	public int insert(Notice record) throws Exception {
		return noticeBaseDao.insert(record);
	}

	public int insertIgnore(Notice record) throws Exception {
		return noticeBaseDao.insertIgnore(record);
	}

	public List<Notice> selectAll() throws Exception {
		return noticeBaseDao.selectAll();
	}

	public Notice selectByPrimaryKey(Integer ID) throws Exception {
		return noticeBaseDao.selectByPrimaryKey(ID);
	}

	public Notice selectByPrimaryKeyNoCache(Integer ID) throws Exception {
		return noticeBaseDao.selectByPrimaryKeyNoCache(ID);
	}

	public List<Notice> selectByKey(String keyName, Object keyValue) throws Exception {
		return noticeBaseDao.selectByKey(keyName, keyValue);
	}

	public List<Notice> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return noticeBaseDao.selectByKeyNoCache(keyName, keyValue);
	}

	public Notice selectOneByKey(String keyName, Object keyValue) throws Exception {
		return noticeBaseDao.selectOneByKey(keyName, keyValue);
	}

	public Notice selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return noticeBaseDao.selectOneByKeyNoCache(keyName, keyValue);
	}

	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		return noticeBaseDao.deleteByKey(keyName, keyValue);
	}

	public int updateByKey(Notice record, String keyName, Object keyValue) throws Exception {
		return noticeBaseDao.updateByKey(record, keyName, keyValue);
	}

	public List<Notice> selectByParams(Notice record) throws Exception {
		return noticeBaseDao.selectByParams(record);
	}

	public Notice selectOneByParams(Notice record) throws Exception {
		return noticeBaseDao.selectOneByParams(record);
	}

	public List<Notice> selectByParamsNoCache(Notice record) throws Exception {
		return noticeBaseDao.selectByParamsNoCache(record);
	}

	public Notice selectOneByParamsNoCache(Notice record) throws Exception {
		return noticeBaseDao.selectOneByParamsNoCache(record);
	}

	public int updateParmsByPrimaryKey(Notice record) throws Exception {
		return noticeBaseDao.updateParmsByPrimaryKey(record);
	}

	/**
	 * The record supplies the values, and keyName and keyValue select the target rows. The three
	 * are handed to the DAO in this order and its int result is returned as is.
	 */
	public int updateParmsByKey(Notice record, String keyName, Object keyValue) throws Exception {
		return noticeBaseDao.updateParmsByKey(record, keyName, keyValue);
	}

	public int insertByParams(Notice record) throws Exception{
		return noticeBaseDao.insertByParams(record);
	}
}
