/*
 * Inserts a CpData record through CpDataBaseDao from the record's fields and returns the DAO's int
 * result unchanged.
 */
package com.telnono.service.topsdkdata.base;

import com.telnono.db.dao.topsdkdata.base.CpDataBaseDao;
import com.telnono.db.entity.topsdkdata.base.CpData;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CpData 数据服务类
 */
@Service
public class CpDataBaseService {

	@Autowired
	private CpDataBaseDao cpDataBaseDao;

	public int insertByParams(CpData record) throws Exception {
		return cpDataBaseDao.insertByParams(record);
	}
}
