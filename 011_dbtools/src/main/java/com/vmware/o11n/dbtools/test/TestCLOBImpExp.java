package com.vmware.o11n.dbtools.test;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.data.Table;
import com.vmware.o11n.dbtools.impexp.DatabaseConnection;
import com.vmware.o11n.dbtools.impexp.DatabaseExporter;
import com.vmware.o11n.dbtools.impexp.DatabaseImporter;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Round-trip check. It exports one table from a source schema into a file, then imports that file
 * into a second schema.
 */
public class TestCLOBImpExp {
	
	// Variables
	private Connection connection = null;
	
	/**
	 * Constructor
	 * @param aConnection , the JDBC connection
	 */
	public TestCLOBImpExp(Connection aConnection) {
		connection = aConnection;
	}

	/**
	 * Generate a given database structure : 
	 * - One single table
	 * - Columns ID : VARCHAR
	 *           WORKFLOWID : VARCHAR
	 *           XMLCONTENT : CLOB
	 *           OBFUSCATIONOWNER : VARCHAR
	 * @return Database , the generated database
	 */
	private Database generateDatabase() {
		// Create the database structure
		Database db = new Database("Clob test", "1.0");
		
		// Create the table
		Table table =  new Table("VSO_WORKFLOWCONTENT");
		// Column order and names follow the list in the javadoc above.
		Column col = new Column();
		col.setName("ID");
		col.setType("VARCHAR");
		table.addColumn(col);

		col = new Column();
		col.setName("WORKFLOWID");
		col.setType("VARCHAR");
		table.addColumn(col);

		col = new Column();
		col.setName("XMLCONTENT");
		col.setType("CLOB");
		table.addColumn(col);

		col = new Column();
		col.setName("OBFUSCATIONOWNER");
		col.setType("VARCHAR");
		table.addColumn(col);
		
		db.addTable(table);
		
		// Return the database
		return db;
	}
	
	/**
	 * Export the CLOB content of the current database
	 * @param filename , the destination filename
	 */
	public void exportCLOBTo(String filename) throws SQLException, IOException {
		Database db = generateDatabase();
		
		//Export the database
		DatabaseExporter dbExp = new DatabaseExporter(connection);
		// Writes to filename; importCLOBFrom reads the same path back.
		dbExp.exportDBToXmlFile(filename, db);		
	}
	
	/**
	 * Import the CLOB content of the current database
	 * @param filename , the file to import
	 */
	public void importCLOBFrom(String filename) throws SQLException, IOException {
		DatabaseImporter dbImp = new DatabaseImporter(connection);
		dbImp.importDBFromXmlFile(filename);				
	}
	
	
	public static void main(String[] args) {
		try {
			DatabaseConnection dcSrc = new DatabaseConnection("oracle.jdbc.OracleDriver", "jdbc:oracle:thin:@db-host.example:1521:vcenter", "vso3", "<password>");
			dcSrc.connect();
			TestCLOBImpExp testCLOB = new TestCLOBImpExp(dcSrc.getConnection());
			testCLOB.exportCLOBTo("C:/Tmp/clob-export.xml");
			// The source is disconnected before the target connects, so only one connection is
			// open at a time.
			dcSrc.disconnect();
			dcSrc = null;
			testCLOB = null;
			
			// Same host and SID with another user, which in Oracle means another schema.
			DatabaseConnection dcDst = new DatabaseConnection("oracle.jdbc.OracleDriver", "jdbc:oracle:thin:@db-host.example:1521:vcenter", "vso3_import", "<password>");
			dcDst.connect();
			testCLOB = new TestCLOBImpExp(dcDst.getConnection());
			testCLOB.importCLOBFrom("C:/Tmp/clob-export.xml");
			dcDst.disconnect();
			dcDst = null;
			testCLOB = null;	
		} catch (Exception ex) {
			// Any failure during export also skips the import.
			ex.printStackTrace();
		}
	}
	
}
