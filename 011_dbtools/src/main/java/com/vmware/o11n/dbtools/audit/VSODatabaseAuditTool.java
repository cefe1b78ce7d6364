/*
 * Counts the rows of a named table over a datasource connection supplied at construction. Each
 * query's statement is closed afterwards, but the connection is left open for its owner.
 */
package com.vmware.o11n.dbtools.audit;

import ch.dunes.log.IgnoredException;
import ch.dunes.util.jdbc.DatasourceConnection;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class VSODatabaseAuditTool {

	private DatasourceConnection dsConnection = null;
	
	public VSODatabaseAuditTool(DatasourceConnection aDsConnection) {
		dsConnection = aDsConnection;
	}

	/**
	 * Returns the row count, or -1 when preparing or running the query throws. It returns 0 if no
	 * result set or no row comes back.
	 */
	public long rowCount(String tableName) {
		long rowCount = 0;
		
		PreparedStatement statement = null;
		try {
			statement = dsConnection.getConnection().prepareStatement("SELECT COUNT(*) FROM " + tableName);
			boolean result = statement.execute();
			if(result) {
				ResultSet rs = statement.getResultSet();
				if(rs.next()) {
					rowCount = rs.getLong(1);
				}
			}
		}
		catch(Exception ex) {
			// Missing table ?
			rowCount = -1;
		}
		finally {
			// Closing the statement also closes its result set. A failure to close is ignored, so
			// it cannot replace the count already computed.
			if(statement != null) {
				try {
					statement.close();
				}
				catch(Exception ex) {
					IgnoredException.ignore(ex);
				}
			}
		}
		
		return rowCount;
	}
	
	public long rowSize(String tableName) {
		long rowSize = 0;
		
		return rowSize;
	}
}
