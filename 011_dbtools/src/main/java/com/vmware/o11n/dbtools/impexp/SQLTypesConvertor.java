package com.vmware.o11n.dbtools.impexp;

public class SQLTypesConvertor {

	/**
	 * Translate the input Sql Type to a VSO generic Sql Type (TIMESTAMP(6) :&gt; TIMESTAMP).
	 * 
	 * @param aType the type 
	 */
	public static String getTypeForOracle (String aType) {
		// The prefix test is case-sensitive: "TIMESTAMP(6)" becomes "TIMESTAMP" and "VARCHAR2"
		// becomes "VARCHAR".
		if (aType.startsWith("TIMESTAMP")) {
			return "TIMESTAMP";
		} else if (aType.startsWith("VARCHAR")) {
			return "VARCHAR";
		} else {
			return aType;
		}
	}
	
	public static String getTypeForMySQL (String aType) {
		// This test ignores case. Unmatched names are returned unchanged, and aType must be
		// non-null.
		if (aType.equalsIgnoreCase("INT")) {
			return "NUMBER";
		} else if (aType.equalsIgnoreCase("MEDIUMTEXT")) {
			return "CLOB";
		} else if (aType.equalsIgnoreCase("DATETIME")) {
			return "TIMESTAMP";
		} else if (aType.equalsIgnoreCase("LONGBLOB")) {
			return "BLOB";
		} else {
			return aType;
		}
	}
	
	public static String getTypeForSQLServer (String aType) {
		if (aType.equalsIgnoreCase("INT")) {
			return "NUMBER";
		} else if (aType.equalsIgnoreCase("NTEXT")) {
			return "CLOB";
		} else if (aType.equalsIgnoreCase("DATETIME")) {
			return "TIMESTAMP";
		} else if (aType.equalsIgnoreCase("IMAGE")) {
			return "BLOB";
		} else {
			return aType;
		}
	}

	/**
	 * Translate the input Sql Type to a VSO generic Sql Type (NUMERIC :&gt; NUMBER).
	 * 
	 * @param aType the type 
	 */
	public static String getTypeForDaffodil (String aType) {
		if (aType.equalsIgnoreCase("NUMERIC")) {
			return "NUMBER";
		} else {
			return aType;
		}
	}
	
}
