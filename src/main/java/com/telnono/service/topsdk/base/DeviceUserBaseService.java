/*
 * Wraps DeviceUserBaseDao in a Spring service bean, giving callers the same set of DeviceUser
 * operations the DAO offers, keyed by a Long ID. Every method is a single forwarding call with its
 * arguments unchanged, and the DAO's return value comes back untouched. Errors are not handled
 * here: each method declares throws Exception and lets the DAO's failures through. Since the only
 * state is the injected DAO, the methods can be called in any order and share nothing else.
 */
package com.telnono.service.topsdk.base;

import com.telnono.db.dao.topsdk.base.DeviceUserBaseDao;
import com.telnono.db.entity.topsdk.base.DeviceUser;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeviceUserBaseService {

	/**
	 * This field is filled by Spring's field injection. A DeviceUserBaseService built with new
	 * outside the container has it null, and any method call then fails with NullPointerException.
	 */
	@Autowired
	private DeviceUserBaseDao deviceUserBaseDao;

	public int deleteByPrimaryKey(Long ID) throws Exception {
		return deviceUserBaseDao.deleteByPrimaryKey(ID);
	}

	/**
	 * Returns a Long, matching the ID type of deleteByPrimaryKey, selectByPrimaryKey and
	 * selectByPrimaryKeyNoCache. A key obtained here can be handed to them directly.
	 */
	public Long insertReturnKey(DeviceUser record) throws Exception {
		return deviceUserBaseDao.insertReturnKey(record);
	}

	public int updateByPrimaryKey(DeviceUser record) throws Exception {
		return deviceUserBaseDao.updateByPrimaryKey(record);
	}

	public int insert(DeviceUser record) throws Exception {
		return deviceUserBaseDao.insert(record);
	}

	public int insertIgnore(DeviceUser record) throws Exception {
		return deviceUserBaseDao.insertIgnore(record);
	}

	public List<DeviceUser> selectAll() throws Exception {
		return deviceUserBaseDao.selectAll();
	}

	public DeviceUser selectByPrimaryKey(Long ID) throws Exception {
		return deviceUserBaseDao.selectByPrimaryKey(ID);
	}

	public DeviceUser selectByPrimaryKeyNoCache(Long ID) throws Exception {
		return deviceUserBaseDao.selectByPrimaryKeyNoCache(ID);
	}

	public List<DeviceUser> selectByKey(String keyName, Object keyValue) throws Exception {
		return deviceUserBaseDao.selectByKey(keyName, keyValue);
	}

	public List<DeviceUser> selectByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return deviceUserBaseDao.selectByKeyNoCache(keyName, keyValue);
	}

	public DeviceUser selectOneByKey(String keyName, Object keyValue) throws Exception {
		return deviceUserBaseDao.selectOneByKey(keyName, keyValue);
	}

	public DeviceUser selectOneByKeyNoCache(String keyName, Object keyValue) throws Exception {
		return deviceUserBaseDao.selectOneByKeyNoCache(keyName, keyValue);
	}

	public int deleteByKey(String keyName, Object keyValue) throws Exception {
		return deviceUserBaseDao.deleteByKey(keyName, keyValue);
	}

	/**
	 * The new values come in record, and the row to change is picked by the separate keyName and
	 * keyValue pair. All three are passed to the DAO in the order received.
	 */
	public int updateByKey(DeviceUser record, String keyName, Object keyValue) throws Exception {
		return deviceUserBaseDao.updateByKey(record, keyName, keyValue);
	}

	public List<DeviceUser> selectByParams(DeviceUser record) throws Exception {
		return deviceUserBaseDao.selectByParams(record);
	}

	public DeviceUser selectOneByParams(DeviceUser record) throws Exception {
		return deviceUserBaseDao.selectOneByParams(record);
	}

	public List<DeviceUser> selectByParamsNoCache(DeviceUser record) throws Exception {
		return deviceUserBaseDao.selectByParamsNoCache(record);
	}

	public DeviceUser selectOneByParamsNoCache(DeviceUser record) throws Exception {
		return deviceUserBaseDao.selectOneByParamsNoCache(record);
	}

	public int updateParmsByPrimaryKey(DeviceUser record) throws Exception {
		return deviceUserBaseDao.updateParmsByPrimaryKey(record);
	}

	public int updateParmsByKey(DeviceUser record, String keyName, Object keyValue) throws Exception {
		return deviceUserBaseDao.updateParmsByKey(record, keyName, keyValue);
	}

	public int insertByParams(DeviceUser record) throws Exception{
		return deviceUserBaseDao.insertByParams(record);
	}
}
