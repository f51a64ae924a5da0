package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CPGameType;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.SelectKey;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.Update;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.jdbc.SQL;

/**
 * 
 *@describe CPGameType表操作类
 */
public interface CPGameTypeBaseMapper {
	/**
	 * 
	 * @describe 根据主键删除数据
	 * @param   CPGameTypeID 编号
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Delete({
		" delete from CPGameType",
		" where CPGameTypeID = #{CPGameTypeID}"
	})
	int deleteByPrimaryKey(Integer CPGameTypeID) throws Exception;

	/**
	 * 
	 * @describe 插入一条数据(主键自增)
	 * @param   实体对象
	 * @return  影响行数(自增主键回填到实体对象)
	 * @throws  Exception 
	 */
	@Insert({
		" insert into CPGameType ",
	   	" (`CPGameTypeID`,`TypeName`,`SortNum`)",
	    " VALUES",
	    " (#{CPGameTypeID},#{typeName},#{sortNum})"
	})
	@SelectKey(statement="SELECT LAST_INSERT_ID()",keyProperty="CPGameTypeID",before=false,resultType=java.lang.Integer.class)
	Integer insertReturnKey(CPGameType record) throws Exception; 

	/**
	 * 
	 * @describe 根据主键查询一条数据
	 * @param   CPGameTypeID 编号
	 * @return  CPGameType
	 * @throws  Exception 
	 */
	@Select({
		" select",
	    " `CPGameTypeID`,`TypeName`,`SortNum`",
	    " from CPGameType",
	    " where CPGameTypeID = #{CPGameTypeID} limit 1"
	})
	CPGameType selectByPrimaryKey(Integer CPGameTypeID) throws Exception;

	/**
	 * 
	 * @describe 根据主键修改数据
	 * @param   实体对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Update({
		" update CPGameType",
	    " set `CPGameTypeID`=#{record.CPGameTypeID},`TypeName`=#{record.typeName},`SortNum`=#{record.sortNum}",
	    " where CPGameTypeID = #{record.CPGameTypeID}"
	})
	int updateByPrimaryKey(@Param("record") CPGameType record) throws Exception;

	/**
	 * 
	 * @describe 插入数据(如果主键抵触会抛出异常)
	 * @param   实体对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Insert({
		" insert into CPGameType ",
	   	" (`CPGameTypeID`,`TypeName`,`SortNum`)",
	    " VALUES",
	    " (#{CPGameTypeID},#{typeName},#{sortNum})"
	})
	int insert(CPGameType record) throws Exception;

	/**
	 * 
	 * @describe 插入数据(如果主键存在淡抵触将不会进行插入)
	 * @param   实体对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Insert({
		" insert ignore into CPGameType ",
	   	" (`CPGameTypeID`,`TypeName`,`SortNum`)",
	    " VALUES",
	    " (#{CPGameTypeID},#{typeName},#{sortNum})"
	})
	int insertIgnore(CPGameType record) throws Exception; 	

	/**
	 * 
	 * @describe 查询所有数据
	 * @param    无
	 * @return   List<CPGameType>
	 * @throws   Exception 
	 */
	@Select({
		" select",
	    " `CPGameTypeID`,`TypeName`,`SortNum`",
	    " from CPGameType"
	})
	List<CPGameType> selectAll() throws Exception;

	/**
	 * 
	 * @describe 键值对(名称对值)查询
	 * @param   keyName 键名称
	 * @param   keyValue 值
	 * @return  List<CPGameType>
	 * @throws  Exception 
	 */
	@Select({
		" select",
	    " `CPGameTypeID`,`TypeName`,`SortNum`",
	    " from CPGameType",
	    " where ${keyName}=#{keyValue}"
	})
	List<CPGameType> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	

	/**
	 * 
	 * @describe 键值对(名称对值)查询
	 * @param   keyName 键名称
	 * @param   keyValue 值
	 * @return  CPGameType实例对象
	 * @throws  Exception 
	 */
	@Select({
		" select",
	    " `CPGameTypeID`,`TypeName`,`SortNum`",
	    " from CPGameType",
	    " where ${keyName}=#{keyValue} LIMIT 1"
	})
	CPGameType selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	
	/**
	 * 
	 * @describe 键值对(名称对值)删除
	 * @param   keyName 键名称
	 * @param   keyValue 值
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Delete({
		" delete from CPGameType",
	    " where ${keyName} = #{keyValue}"
	})
	int deleteByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	
	/**
	 * 
	 * @describe 键值对(名称对值)修改
	 * @param   record 实例对象
	 * @param   keyName 键名称
	 * @param   keyValue 值
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Update({
		" update CPGameType",
	    " set `CPGameTypeID`=#{record.CPGameTypeID},`TypeName`=#{record.typeName},`SortNum`=#{record.sortNum}",
	    " where ${keyName} = #{keyValue}"
	}) 
	int updateByKey(@Param("record") CPGameType record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

//##################################################动态SQL操作#################################################	

	
	/**
	 * 
	 * @describe 根据条件进行查询
	 * @param   record 实例参数对象
	 * @return  List<CPGameType>
	 * @throws  Exception 
	 */
	@SelectProvider(type = DynSelectProvider.class,method="selectSql")
	List<CPGameType> selectByParams(@Param("record") CPGameType record) throws Exception;
	
	
	
	/**
	 * 
	 * @describe 根据条件进行查询
	 * @param   record 实例参数对象
	 * @return  CPGameType
	 * @throws  Exception 
	 */
	@SelectProvider(type = DynSelectProvider.class,method="selectOneSql")
	CPGameType selectOneByParams(@Param("record") CPGameType record) throws Exception;
	
	/**
	 * 
	 * @describe 根据主键进行动态修改
	 * @param   record 实例参数对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@UpdateProvider(type = DynUpdateProvider.class,method="updateSql")
	int updateParmsByPrimaryKey(@Param("record") CPGameType Record) throws Exception;
	
	/**
	 * 
	 * @describe 根据键值进行动态修改
	 * @param   record 实例参数对象
	 * @param   keyName 键名称
	 * @param   keyValue 值
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@UpdateProvider(type = DynUpdateProvider.class,method="updateSqlBykey")
	int updateParmsByKey(@Param("record") CPGameType record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	
	/**
	 * 
	 * @describe 根据参数进行插入，只插入填充值
	 * @param   record 实例参数对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@InsertProvider(type = DynInsertProvider.class,method="insertSql")
	int insertByParams(@Param("record")CPGameType record) throws Exception;

	/**
	 * Builds the SELECT for selectByParams and selectOneByParams. Each non-null field of the
	 * record adds one equality condition. The record itself must not be null, because every getter
	 * is called on it.
	 */
	class DynSelectProvider{

	    /**
	     * 
		 * @describe 根据条件进行查询
		 * @param   record 参数实例对象
		 * @return  动态Sql语句
		 */
	    public String selectSql(final CPGameType record){
	        // Each WHERE call on the SQL builder is joined to the earlier ones with AND. For
	        // example, typeName "a" with sortNum 3 gives WHERE (typeName=#{record.typeName}) AND
	        // (sortNum=#{record.sortNum}). The values stay as #{} placeholders and are bound by
	        // MyBatis, not pasted into the text.
	        return new SQL(){
                {
                    // The column list matches the fixed selects above, so both paths map rows onto
                    // CPGameType the same way.
                    SELECT("`CPGameTypeID`,`TypeName`,`SortNum`");
                    FROM("CPGameType");
                    // A null field means "no filter on this column", so there is no way to ask for
                    // rows where a column IS NULL. If every field is null, no WHERE clause is
                    // produced and every row of the table is returned.
                    if(record.getCPGameTypeID() != null){
                        WHERE("CPGameTypeID=#{record.CPGameTypeID}");
                    }
                    if(record.getTypeName() != null){
                        WHERE("typeName=#{record.typeName}");
                    }
                    if(record.getSortNum() != null){
                        WHERE("sortNum=#{record.sortNum}");
                    }
                }
            }.toString();
	    }
		
		/**
		 * 
		 * @describe 根据条件进行查询(返回首行)
		 * @param   record 参数实例对象
		 * @return  动态Sql语句
		 */
	    public String selectOneSql(final CPGameType record){
	        // Same conditions as selectSql, but only the first matching row is wanted, for a
	        // single-object result.
	        return new SQL(){
	            {
				   // The column list must stay the same as in selectSql, so both methods return
				   // rows of the same shape.
				   SELECT("`CPGameTypeID`,`TypeName`,`SortNum`");
				   FROM("CPGameType");
				   // If every field is null, this becomes a LIMIT 1 over the whole table, and
				   // which row comes back is up to the database.
				   if(record.getCPGameTypeID() != null){
				       WHERE("CPGameTypeID=#{record.CPGameTypeID}");
				   }
				   if(record.getTypeName() != null){
				       WHERE("typeName=#{record.typeName}");
				   }
				   if(record.getSortNum() != null){
				       WHERE("sortNum=#{record.sortNum}");
				   }
				 }
			}.toString()+" Limit 1";
	    }
	}
	
	
	/**
	 * Builds partial UPDATE statements. Only non-null fields are written, so null in the record
	 * means "leave this column unchanged", never "set it to NULL".
	 */
	class DynUpdateProvider{
	    /**
	     * 
		 * @describe 根据主键进行动态修改
		 * @param   record 参数实例对象
		 * @return  动态Sql语句
		 */
	    public String updateSql(final CPGameType record){
	        // The record's CPGameTypeID does two jobs here: it is the optional SET value and it is
	        // also the WHERE key. This means the primary key itself cannot be changed through this
	        // method.
	        return new SQL(){
	            {
	                UPDATE("CPGameType");
	                // Setting the key to its own value leaves the row unchanged on that column. It
	                // is kept so that the set of columns written matches insertSql.
	                if(record.getCPGameTypeID() != null){
	                    SET("CPGameTypeID=#{record.CPGameTypeID}");
	                }
	                if(record.getTypeName() != null){
	                    SET("typeName=#{record.typeName}");
	                }
	                if(record.getSortNum() != null){
	                    SET("sortNum=#{record.sortNum}");
	                }
	                // When CPGameTypeID is null, this comparison with NULL matches no row, so the
	                // statement affects 0 rows. When every field is null, no SET clause is
	                // produced, and the database rejects the statement.
	                WHERE("CPGameTypeID = #{record.CPGameTypeID}");
	            }
	        }.toString();
	    }
		
		/**
		 * 
		 * @describe 根据键值进行动态修改
		 * @param   record 参数实例对象
		 * @param   keyName 键名称
		 * @param   keyValue 值
		 * @return  动态Sql语句
		 */
	    public String updateSqlBykey(final CPGameType record, final String keyName, final String keyValue){
	        // The SET part follows the same null rule as updateSql. The WHERE column is chosen at
	        // call time by keyName.
	        return new SQL(){
	            {
				   // At least one field of the record must be non-null, or the statement has no
				   // SET clause.
				   UPDATE("CPGameType");
				   if(record.getCPGameTypeID() != null){
				       SET("CPGameTypeID=#{record.CPGameTypeID}");
				   }
				   if(record.getTypeName() != null){
				       SET("typeName=#{record.typeName}");
				   }
				   if(record.getSortNum() != null){
				       SET("sortNum=#{record.sortNum}");
				   }
				   // ${keyName} is kept here as literal text and swapped out after toString().
				   // #{keyValue} stays a bound placeholder that MyBatis fills from the mapper
				   // argument, so the keyValue passed to this method is not used in the text.
				   WHERE("${keyName} = #{keyValue}");
				 }
			}.toString().replace("${keyName}", keyName);
	    }
	}
	
	/**
	 * Builds an INSERT with only the non-null fields. Columns that are left out get their database
	 * defaults, including an auto-increment key when CPGameTypeID is null.
	 */
	class DynInsertProvider{
	    /**
	     * 
		 * @describe 通过导入的实体对象来确定执行的字段
		 * @param   record 参数实例对象
		 * @return  动态Sql语句
		 */
	    public String insertSql(final CPGameType record){
	        // Each VALUES call adds one column together with its matching placeholder, so the
	        // column list and value list always stay the same length and in the same order.
	        return new SQL(){
	            {
	                INSERT_INTO("CPGameType");
	                // A non-null ID is inserted as given, and a duplicate key then fails the same
	                // way as insert. If every field is null, the column list is empty.
	                if(record.getCPGameTypeID() != null){
	                    VALUES("CPGameTypeID", "#{record.CPGameTypeID}");
	                }
	                if(record.getTypeName() != null){
	                    VALUES("typeName", "#{record.typeName}");
	                }
	                if(record.getSortNum() != null){
	                    VALUES("sortNum", "#{record.sortNum}");
	                }
	            }
	        }.toString();
	    }
	}
}
