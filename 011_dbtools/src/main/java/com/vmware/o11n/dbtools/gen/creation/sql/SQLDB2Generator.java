/*
 * Writes DB2 column definitions in this order: name, converted type, size in parentheses when
 * positive, NOT NULL, then a named primary key constraint.
 */
package com.vmware.o11n.dbtools.gen.creation.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.util.SQLTypeConvertor;

public class SQLDB2Generator extends GenericSqlGenerator {

	public SQLDB2Generator(Database db) {
		super(db);
	}

	@Override
	protected StringBuffer generateSQLColumn(Column col) {
		StringBuffer buff = new StringBuffer();

		buff.append(col.getName());
		buff.append(" ");

		String type = SQLTypeConvertor.getDB2Type(col.getType());
		buff.append(type);

		if(col.getSize() > 0) {
			buff.append("(" + col.getSize() + ")");
		}

		if(! col.isNullAllowed()) {
			buff.append(" NOT NULL");
		}
		
		// Primary key
		if(col.isPrimaryKey()) {
			// A primary key column always ends up with exactly one NOT NULL. The earlier check
			// adds it for non-nullable columns, and this one adds it for nullable ones.
			if(col.isNullAllowed()) {
				buff.append(" NOT NULL");
			}
	
			buff.append(" CONSTRAINT " + col.getPrimaryKey().getName() + " PRIMARY KEY");
		}

		return buff;
	}
}
