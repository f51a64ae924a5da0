/*
 * Gives MyBatis the statements for the CPGameUser table: the fixed annotated select, insert and
 * update statements list all eleven columns, while the provider-backed methods get their SQL built
 * per call by three nested provider classes from whichever fields of the passed "record" are
 * non-null. Each provider returns statement text holding #{record.x} placeholders, which MyBatis
 * binds as parameters after the text is built, so record values never enter the string itself.
 * insertReturnKey runs SELECT LAST_INSERT_ID() after its insert and writes that key back into the
 * entity's CPGameUserID. The key-based methods splice keyName into the text as a raw column name
 * and bind only keyValue.
 */
package com.telnono.db.mapper.topsdk.base;

import com.telnono.db.entity.topsdk.base.CPGameUser;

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
 *@describe CPGameUser表操作类
 */
public interface CPGameUserBaseMapper {
	/**
	 * 
	 * @describe 根据主键删除数据
	 * @param   CPGameUserID 编号
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Delete({
		" delete from CPGameUser",
		" where CPGameUserID = #{CPGameUserID}"
	})
	int deleteByPrimaryKey(Long CPGameUserID) throws Exception;

	/**
	 * 
	 * @describe 插入一条数据(主键自增)
	 * @param   实体对象
	 * @return  影响行数(自增主键回填到实体对象)
	 * @throws  Exception 
	 */
	@Insert({
		" insert into CPGameUser ",
	   	" (`CPGameUserID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`LastLoginTime`,`AddTime`)",
	    " VALUES",
	    " (#{CPGameUserID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{lastLoginTime},#{addTime})"
	})
	@SelectKey(statement="SELECT LAST_INSERT_ID()",keyProperty="CPGameUserID",before=false,resultType=java.lang.Long.class)
	Long insertReturnKey(CPGameUser record) throws Exception; 

	/**
	 * 
	 * @describe 根据主键查询一条数据
	 * @param   CPGameUserID 编号
	 * @return  CPGameUser
	 * @throws  Exception 
	 */
	@Select({
		" select",
	    " `CPGameUserID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`LastLoginTime`,`AddTime`",
	    " from CPGameUser",
	    " where CPGameUserID = #{CPGameUserID} limit 1"
	})
	CPGameUser selectByPrimaryKey(Long CPGameUserID) throws Exception;

	/**
	 * 
	 * @describe 根据主键修改数据
	 * @param   实体对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Update({
		" update CPGameUser",
	    " set `CPGameUserID`=#{record.CPGameUserID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},`LastLoginTime`=#{record.lastLoginTime},`AddTime`=#{record.addTime}",
	    " where CPGameUserID = #{record.CPGameUserID}"
	})
	int updateByPrimaryKey(@Param("record") CPGameUser record) throws Exception;

	/**
	 * 
	 * @describe 插入数据(如果主键抵触会抛出异常)
	 * @param   实体对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Insert({
		" insert into CPGameUser ",
	   	" (`CPGameUserID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`LastLoginTime`,`AddTime`)",
	    " VALUES",
	    " (#{CPGameUserID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{lastLoginTime},#{addTime})"
	})
	int insert(CPGameUser record) throws Exception;

	/**
	 * 
	 * @describe 插入数据(如果主键存在淡抵触将不会进行插入)
	 * @param   实体对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Insert({
		" insert ignore into CPGameUser ",
	   	" (`CPGameUserID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`LastLoginTime`,`AddTime`)",
	    " VALUES",
	    " (#{CPGameUserID},#{channelID},#{packetID},#{gameID},#{userID},#{serverID},#{serverName},#{roleID},#{roleName},#{lastLoginTime},#{addTime})"
	})
	int insertIgnore(CPGameUser record) throws Exception; 	

	/**
	 * 
	 * @describe 查询所有数据
	 * @param    无
	 * @return   List<CPGameUser>
	 * @throws   Exception 
	 */
	@Select({
		" select",
	    " `CPGameUserID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`LastLoginTime`,`AddTime`",
	    " from CPGameUser"
	})
	List<CPGameUser> selectAll() throws Exception;

	/**
	 * 
	 * @describe 键值对(名称对值)查询
	 * @param   keyName 键名称
	 * @param   keyValue 值
	 * @return  List<CPGameUser>
	 * @throws  Exception 
	 */
	@Select({
		" select",
	    " `CPGameUserID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`LastLoginTime`,`AddTime`",
	    " from CPGameUser",
	    " where ${keyName}=#{keyValue}"
	})
	List<CPGameUser> selectByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	

	/**
	 * 
	 * @describe 键值对(名称对值)查询
	 * @param   keyName 键名称
	 * @param   keyValue 值
	 * @return  CPGameUser实例对象
	 * @throws  Exception 
	 */
	@Select({
		" select",
	    " `CPGameUserID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`LastLoginTime`,`AddTime`",
	    " from CPGameUser",
	    " where ${keyName}=#{keyValue} LIMIT 1"
	})
	CPGameUser selectOneByKey(@Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;
	
	/**
	 * 
	 * @describe 键值对(名称对值)删除
	 * @param   keyName 键名称
	 * @param   keyValue 值
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@Delete({
		" delete from CPGameUser",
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
		" update CPGameUser",
	    " set `CPGameUserID`=#{record.CPGameUserID},`ChannelID`=#{record.channelID},`PacketID`=#{record.packetID},`GameID`=#{record.gameID},`UserID`=#{record.userID},`ServerID`=#{record.serverID},`ServerName`=#{record.serverName},`RoleID`=#{record.roleID},`RoleName`=#{record.roleName},`LastLoginTime`=#{record.lastLoginTime},`AddTime`=#{record.addTime}",
	    " where ${keyName} = #{keyValue}"
	}) 
	int updateByKey(@Param("record") CPGameUser record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

//##################################################动态SQL操作#################################################	

	
	/**
	 * 
	 * @describe 根据条件进行查询
	 * @param   record 实例参数对象
	 * @return  List<CPGameUser>
	 * @throws  Exception 
	 */
	@SelectProvider(type = DynSelectProvider.class,method="selectSql")
	List<CPGameUser> selectByParams(@Param("record") CPGameUser record) throws Exception;
	
	
	
	/**
	 * 
	 * @describe 根据条件进行查询
	 * @param   record 实例参数对象
	 * @return  CPGameUser
	 * @throws  Exception 
	 */
	@SelectProvider(type = DynSelectProvider.class,method="selectOneSql")
	CPGameUser selectOneByParams(@Param("record") CPGameUser record) throws Exception;
	
	/**
	 * 
	 * @describe 根据主键进行动态修改
	 * @param   record 实例参数对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@UpdateProvider(type = DynUpdateProvider.class,method="updateSql")
	int updateParmsByPrimaryKey(@Param("record") CPGameUser Record) throws Exception;
	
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
	int updateParmsByKey(@Param("record") CPGameUser record, @Param("keyName") String keyName, @Param("keyValue") Object keyValue) throws Exception;

	
	/**
	 * 
	 * @describe 根据参数进行插入，只插入填充值
	 * @param   record 实例参数对象
	 * @return  影响行数
	 * @throws  Exception 
	 */
	@InsertProvider(type = DynInsertProvider.class,method="insertSql")
	int insertByParams(@Param("record")CPGameUser record) throws Exception;

	/**
	 * Builds the SELECT text named by selectByParams and selectOneByParams; both methods share the
	 * same null-skipping filters, so a record with no fields set adds no WHERE clause and selects
	 * every row of the table.
	 */
	class DynSelectProvider{

	    /**
	     * 
		 * @describe 根据条件进行查询
		 * @param   record 参数实例对象
		 * @return  动态Sql语句
		 */
	    public String selectSql(final CPGameUser record){
	        // The anonymous SQL subclass makes its calls in an instance initializer, so the
	        // statement is assembled while the object is created and toString renders it; each
	        // WHERE call adds one condition and the builder joins them with AND. Example: a record
	        // with only gameID and userID set renders a WHERE that requires both
	        // gameID=#{record.gameID} and userID=#{record.userID}.
	        return new SQL(){
                {
                    // The column list is fixed whatever filters follow, so every query maps the
                    // same eleven columns onto the result.
                    SELECT("`CPGameUserID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`LastLoginTime`,`AddTime`");
                    FROM("CPGameUser");
                    // A null field adds no condition, so these filters can only test equality with
                    // a set value and can never pick rows where a column IS NULL; a null record
                    // throws NullPointerException at this first getter call, before any SQL
                    // exists.
                    if(record.getCPGameUserID() != null){
                        WHERE("CPGameUserID=#{record.CPGameUserID}");
                    }
                    if(record.getChannelID() != null){
                        // The camel-case spelling differs from the backticked ChannelID in the
                        // column list; MySQL compares column names without regard to case, so both
                        // name the same column.
                        WHERE("channelID=#{record.channelID}");
                    }
                    if(record.getPacketID() != null){
                        WHERE("packetID=#{record.packetID}");
                    }
                    if(record.getGameID() != null){
                        WHERE("gameID=#{record.gameID}");
                    }
                    if(record.getUserID() != null){
                        WHERE("userID=#{record.userID}");
                    }
                    if(record.getServerID() != null){
                        WHERE("serverID=#{record.serverID}");
                    }
                    if(record.getServerName() != null){
                        // Text fields use plain equality, not pattern matching, so a partial
                        // serverName does not match.
                        WHERE("serverName=#{record.serverName}");
                    }
                    if(record.getRoleID() != null){
                        WHERE("roleID=#{record.roleID}");
                    }
                    if(record.getRoleName() != null){
                        WHERE("roleName=#{record.roleName}");
                    }
                    if(record.getLastLoginTime() != null){
                        // Time fields also need an exactly equal value; these filters have no
                        // range form.
                        WHERE("lastLoginTime=#{record.lastLoginTime}");
                    }
                    if(record.getAddTime() != null){
                        WHERE("addTime=#{record.addTime}");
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
	    public String selectOneSql(final CPGameUser record){
	        // Same filters as selectSql, with " Limit 1" appended to the rendered text so at most
	        // one row comes back; with no ORDER BY, which matching row that is depends on the
	        // database.
	        return new SQL(){
	            {
				   SELECT("`CPGameUserID`,`ChannelID`,`PacketID`,`GameID`,`UserID`,`ServerID`,`ServerName`,`RoleID`,`RoleName`,`LastLoginTime`,`AddTime`");
				   FROM("CPGameUser");
				   // These filters are copied from selectSql rather than shared, so a filter added
				   // to or renamed in one method must be changed in the other to keep the two
				   // queries in step.
				   if(record.getCPGameUserID() != null){
				       WHERE("CPGameUserID=#{record.CPGameUserID}");
				   }
				   if(record.getChannelID() != null){
				       WHERE("channelID=#{record.channelID}");
				   }
				   if(record.getPacketID() != null){
				       WHERE("packetID=#{record.packetID}");
				   }
				   if(record.getGameID() != null){
				       WHERE("gameID=#{record.gameID}");
				   }
				   if(record.getUserID() != null){
				       WHERE("userID=#{record.userID}");
				   }
				   if(record.getServerID() != null){
				       WHERE("serverID=#{record.serverID}");
				   }
				   if(record.getServerName() != null){
				       WHERE("serverName=#{record.serverName}");
				   }
				   if(record.getRoleID() != null){
				       WHERE("roleID=#{record.roleID}");
				   }
				   if(record.getRoleName() != null){
				       WHERE("roleName=#{record.roleName}");
				   }
				   if(record.getLastLoginTime() != null){
				       WHERE("lastLoginTime=#{record.lastLoginTime}");
				   }
				   if(record.getAddTime() != null){
				       WHERE("addTime=#{record.addTime}");
				   }
				 }
			}.toString()+" Limit 1";
	    }
	}
	
	
	/**
	 * Builds UPDATE text for the two dynamic update methods; only non-null fields become SET
	 * assignments, so a null field leaves that column as it is instead of writing NULL.
	 */
	class DynUpdateProvider{
	    /**
	     * 
		 * @describe 根据主键进行动态修改
		 * @param   record 参数实例对象
		 * @return  动态Sql语句
		 */
	    public String updateSql(final CPGameUser record){
	        // Each SET call adds one assignment and the builder joins them with commas; e.g. a
	        // record with CPGameUserID and roleName set renders SET
	        // CPGameUserID=#{record.CPGameUserID}, roleName=#{record.roleName}, then the key
	        // condition.
	        return new SQL(){
	            {
	                UPDATE("CPGameUser");
	                // When the key is set it also appears in the SET list, which writes the row's
	                // own key value back to it because the WHERE below matches on that same value.
	                if(record.getCPGameUserID() != null){
	                    SET("CPGameUserID=#{record.CPGameUserID}");
	                }
	                if(record.getChannelID() != null){
	                    SET("channelID=#{record.channelID}");
	                }
	                if(record.getPacketID() != null){
	                    SET("packetID=#{record.packetID}");
	                }
	                if(record.getGameID() != null){
	                    SET("gameID=#{record.gameID}");
	                }
	                if(record.getUserID() != null){
	                    SET("userID=#{record.userID}");
	                }
	                if(record.getServerID() != null){
	                    SET("serverID=#{record.serverID}");
	                }
	                if(record.getServerName() != null){
	                    SET("serverName=#{record.serverName}");
	                }
	                if(record.getRoleID() != null){
	                    SET("roleID=#{record.roleID}");
	                }
	                if(record.getRoleName() != null){
	                    SET("roleName=#{record.roleName}");
	                }
	                if(record.getLastLoginTime() != null){
	                    SET("lastLoginTime=#{record.lastLoginTime}");
	                }
	                if(record.getAddTime() != null){
	                    SET("addTime=#{record.addTime}");
	                }
	                // The row is found by the record's own CPGameUserID, so that field must be
	                // set; a null key becomes a comparison with NULL, which SQL never treats as
	                // true, so no row changes and the count is 0.
	                WHERE("CPGameUserID = #{record.CPGameUserID}");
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
	    public String updateSqlBykey(final CPGameUser record, final String keyName, final String keyValue){
	        // Same SET logic as updateSql, but the target rows come from keyName and keyValue
	        // instead of the record's key, so several rows can change at once, and a set
	        // CPGameUserID is written into each of them.
	        return new SQL(){
	            {
				   UPDATE("CPGameUser");
				   if(record.getCPGameUserID() != null){
				       SET("CPGameUserID=#{record.CPGameUserID}");
				   }
				   // These assignments repeat updateSql field for field; keep both lists in step
				   // when a column is added or renamed.
				   if(record.getChannelID() != null){
				       SET("channelID=#{record.channelID}");
				   }
				   if(record.getPacketID() != null){
				       SET("packetID=#{record.packetID}");
				   }
				   if(record.getGameID() != null){
				       SET("gameID=#{record.gameID}");
				   }
				   if(record.getUserID() != null){
				       SET("userID=#{record.userID}");
				   }
				   if(record.getServerID() != null){
				       SET("serverID=#{record.serverID}");
				   }
				   if(record.getServerName() != null){
				       SET("serverName=#{record.serverName}");
				   }
				   if(record.getRoleID() != null){
				       SET("roleID=#{record.roleID}");
				   }
				   if(record.getRoleName() != null){
				       SET("roleName=#{record.roleName}");
				   }
				   if(record.getLastLoginTime() != null){
				       SET("lastLoginTime=#{record.lastLoginTime}");
				   }
				   if(record.getAddTime() != null){
				       SET("addTime=#{record.addTime}");
				   }
				   // The literal ${keyName} written here is replaced in the rendered text by the
				   // Java keyName string, while #{keyValue} stays a placeholder for MyBatis to
				   // bind; e.g. keyName "GameID" renders the condition GameID = #{keyValue}.
				   WHERE("${keyName} = #{keyValue}");
				 }
			}.toString().replace("${keyName}", keyName);
	    }
	}
	
	/**
	 * Builds INSERT text for insertByParams from the non-null fields only, so each omitted column
	 * gets whatever value the table's own definition gives it.
	 */
	class DynInsertProvider{
	    /**
	     * 
		 * @describe 通过导入的实体对象来确定执行的字段
		 * @param   record 参数实例对象
		 * @return  动态Sql语句
		 */
	    public String insertSql(final CPGameUser record){
	        // Each VALUES call adds a column name and its placeholder at the same position, so the
	        // two lists stay aligned; e.g. setting only gameID and userID renders a column list
	        // gameID, userID and a values list #{record.gameID}, #{record.userID} in that order.
	        return new SQL(){
	            {
	                INSERT_INTO("CPGameUser");
	                // A set CPGameUserID inserts the row under that chosen key; when it is null
	                // the column is left out and the key comes from the table's definition, and
	                // unlike insertReturnKey nothing writes it back to the record.
	                if(record.getCPGameUserID() != null){
	                    VALUES("CPGameUserID", "#{record.CPGameUserID}");
	                }
	                if(record.getChannelID() != null){
	                    VALUES("channelID", "#{record.channelID}");
	                }
	                if(record.getPacketID() != null){
	                    VALUES("packetID", "#{record.packetID}");
	                }
	                if(record.getGameID() != null){
	                    VALUES("gameID", "#{record.gameID}");
	                }
	                if(record.getUserID() != null){
	                    VALUES("userID", "#{record.userID}");
	                }
	                if(record.getServerID() != null){
	                    VALUES("serverID", "#{record.serverID}");
	                }
	                if(record.getServerName() != null){
	                    VALUES("serverName", "#{record.serverName}");
	                }
	                if(record.getRoleID() != null){
	                    VALUES("roleID", "#{record.roleID}");
	                }
	                if(record.getRoleName() != null){
	                    VALUES("roleName", "#{record.roleName}");
	                }
	                if(record.getLastLoginTime() != null){
	                    VALUES("lastLoginTime", "#{record.lastLoginTime}");
	                }
	                if(record.getAddTime() != null){
	                    // addTime is written only when set, so a caller that wants it stored must
	                    // fill it in before calling.
	                    VALUES("addTime", "#{record.addTime}");
	                }
	            }
	        }.toString();
	    }
	}
}
