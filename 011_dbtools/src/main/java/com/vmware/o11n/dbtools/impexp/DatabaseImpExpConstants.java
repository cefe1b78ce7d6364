/*
 * Names the zip entry and text encoding used by the database export code.
 */
package com.vmware.o11n.dbtools.impexp;

public class DatabaseImpExpConstants {

	public static final String ZIP_ENTRY_NAME = "dunes-vso-db.xml";
	public static final String ENCODING = "UTF-8";
	
}
