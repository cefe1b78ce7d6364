/*
 * Each vendor method passes its five types in the order of GENERIC_TYPES, and convert returns the
 * one at the matching index. Matching ignores case, so "varchar" becomes NVARCHAR for SQL Server,
 * and a null type comes back as null.
 */
package com.vmware.o11n.dbtools.util;

/**
 * Translates a generic column type of the schema description (VARCHAR, NUMBER, CLOB, BLOB,
 * TIMESTAMP) to the type of one database vendor. Any other type name is returned unchanged.
 */
public class SQLTypeConvertor {

	/**
	 * This order is shared with every vendor list below; a new generic type needs an entry at the
	 * same position in each of them.
	 */
	private static final String[] GENERIC_TYPES = { "VARCHAR", "NUMBER", "CLOB", "BLOB", "TIMESTAMP" };

	private static String convert(String type, String... vendorTypes) {
		for (int i = 0; i < GENERIC_TYPES.length; i++) {
			if (GENERIC_TYPES[i].equalsIgnoreCase(type)) {
				// Example: "CLOB" is at index 2, so getMySQLType returns MEDIUMTEXT.
				return vendorTypes[i];
			}
		}
		return type;
	}

	public static String getOracleType(String type) {
		return convert(type, "VARCHAR2", "NUMBER", "CLOB", "BLOB", "TIMESTAMP");
	}

	public static String getSqlServerType(String type) {
		return convert(type, "NVARCHAR", "INT", "NTEXT", "IMAGE", "DATETIME");
	}

	public static String getMySQLType(String type) {
		return convert(type, "VARCHAR", "INT", "MEDIUMTEXT", "LONGBLOB", "DATETIME");
	}

	public static String getPostgreSqlType(String type) {
		return convert(type, "VARCHAR", "INTEGER", "TEXT", "BYTEA", "TIMESTAMP");
	}

	public static String getDB2Type(String type) {
		return convert(type, "VARCHAR", "INTEGER", "CLOB", "BLOB", "TIMESTAMP");
	}
}
