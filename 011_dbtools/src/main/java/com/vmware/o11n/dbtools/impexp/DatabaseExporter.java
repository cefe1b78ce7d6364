/*
 * Exports every row of every table of a database as XML. The Database tree comes either from
 * DatabaseIntrospectionTool reading the live connection or from the caller. For each table, one
 * SELECT of its known columns is run, each row becomes a TableData of ColumnData values, and
 * XmlDatabaseContentWriter turns the resulting DatabaseData into an XML string. The public methods
 * then write that string to a plain file or into a zip entry.
 */
package com.vmware.o11n.dbtools.impexp;

import ch.dunes.io.FileContentHelper;
import ch.dunes.login.Base64;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.data.Table;
import com.vmware.o11n.dbtools.impexp.data.ColumnData;
import com.vmware.o11n.dbtools.impexp.data.DatabaseData;
import com.vmware.o11n.dbtools.impexp.data.TableData;
import com.vmware.o11n.dbtools.impexp.xml.XmlDatabaseContentWriter;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Vector;

public class DatabaseExporter {
		
	private Connection connection;
	private DatabaseIntrospectionTool dbIntrospectionTool;
	
	/**
	 * The connection must already be open, because the introspection tool is built from it here.
	 */
	public DatabaseExporter(Connection aConnection)
			throws SQLException {
		this.connection = aConnection;
		this.dbIntrospectionTool = new DatabaseIntrospectionTool(aConnection);
	}
	
	public void exportDBToZipFile(String dstZipFile)
			throws SQLException, IOException {
		String xmlString = exportDB();
		System.out.println("Writing/Zipping exported database to '"+dstZipFile+"' ...");
		// The XML is stored as a single entry named ZIP_ENTRY_NAME and encoded with ENCODING.
		FileContentHelper.zipContentToFile(dstZipFile, DatabaseImpExpConstants.ZIP_ENTRY_NAME, xmlString, DatabaseImpExpConstants.ENCODING);
		System.out.println("Writing/Zipping exported database to '"+dstZipFile+"' done.");
	}
	
	public void exportDBToXmlFile(String dstXmlFile)
			throws SQLException, IOException {
		String xmlString = exportDB();
		System.out.println("Writing exported database to '"+dstXmlFile+"' ...");
		FileContentHelper.writeContentToFile(dstXmlFile, xmlString);
		System.out.println("Writing exported database to '"+dstXmlFile+"' done.");
	}
	
	/**
	 * Uses the given description instead of introspecting, so only its tables and columns are
	 * read.
	 */
	public void exportDBToXmlFile(String dstXmlFile, Database from)
			throws SQLException, IOException {
		String xmlString = exportDB(from);
		System.out.println("Writing exported database to '"+dstXmlFile+"' ...");
		FileContentHelper.writeContentToFile(dstXmlFile, xmlString);
		System.out.println("Writing exported database to '"+dstXmlFile+"' done.");
	}
	
	private String exportDB() throws SQLException, IOException {
		System.out.println("Exporting VS-O database...");
		Database from = dbIntrospectionTool.buildDatabaseTree();
		String result = exportDB(from);
		System.out.println("Exporting VS-O database done.");
		return result;
	}
	
	private String exportDB(Database from) throws SQLException, IOException {
		DatabaseData exportedDb = exportDatabase(from);
		
		XmlDatabaseContentWriter xmlContentWriter = new XmlDatabaseContentWriter();
		return xmlContentWriter.toXml(exportedDb);
	}
	
	private DatabaseData exportDatabase(Database db)
			throws SQLException, IOException {
		DatabaseData exportedDb = null;
		// A null db makes the method return null; a table with no rows still adds an empty vector.
		if ( db != null ) {
			exportedDb = new DatabaseData(db.getName());
			exportedDb.setProductName(db.getProductName());
			exportedDb.setProductVersion(db.getProductVersion());
			exportedDb.setDriverName(db.getDriverName());
			exportedDb.setDriverVersion(db.getDriverVersion());
			Table table;
			Vector<Table> tables = db.getTables();
			if ( tables != null ) {
				for ( Iterator<Table> i = tables.iterator(); i.hasNext(); ) {
					table = i.next();
					// Each call adds the rows of one table as a vector holding one TableData per
					// row.
					exportedDb.addTables(exportTable(table));
				}
			}
		}
		return exportedDb;
	}
	
	private Vector<TableData> exportTable(Table table)
			throws SQLException, IOException {
		String sqlSelect = buildSQLSelectForTable(table);
		// The statement is closed in the finally block even when converting a row throws.
		PreparedStatement statement = connection.prepareStatement(sqlSelect);
		try {
		ResultSet rs = statement.executeQuery();
		
		Vector<TableData> tables = new Vector<TableData>();
		if ( rs != null ) {
			Column currCol;
			Object colValue;
			ColumnData colData;
			
			while ( rs.next() ) {
				// Values are fetched by column name, so these names must match the select list
				// built from the same Table.
				Vector<Column> cols = table.getColumns();
				TableData tableData = new TableData(table.getName());
				
				for ( Iterator<Column> j = cols.iterator(); j.hasNext(); ) {
					currCol = j.next();
					
					colValue = null;
					// The column type from the Table description decides how each value is read;
					// the comparison ignores case.
					if ( currCol.getType().equalsIgnoreCase("BLOB") ) {
						Blob blob = rs.getBlob(currCol.getName());
						if ( blob != null ) {
							// The binary content is copied into memory in 10240-byte chunks and
							// stored as a Base64 string; a null BLOB stays null.
							ByteArrayOutputStream out = new ByteArrayOutputStream((int)blob.length());
							BufferedInputStream in = new BufferedInputStream(blob.getBinaryStream());
							byte[] buffer = new byte[10240];
							for (int r = 0; (r = in.read(buffer, 0, 10240)) != -1; )
				            out.write(buffer, 0, r);
							char[] chars = Base64.encode(out.toByteArray());
							colValue = new String(chars);
						}
					} else if ( currCol.getType().equalsIgnoreCase("CLOB") ) {
						Clob clob = rs.getClob(currCol.getName());
						if ( clob != null ) {
							ByteArrayOutputStream out = new ByteArrayOutputStream((int)clob.length());
							Reader reader = clob.getCharacterStream();
							// The CLOB text is encoded as UTF-16 bytes before Base64; Java's
							// UTF-16 encoder writes a 2-byte byte-order mark, so a 3-character
							// value becomes 8 bytes and 12 Base64 characters.
							Writer writer = new OutputStreamWriter(out, "UTF-16");
							
							// The buffer size comes from clob.length cast to int, so the content
							// must fit in one Java array.
							char[] buffer = new char[(int)clob.length()];
							// a single read may return only part of the content
							int offset = 0;
							for (int r = 0; offset < buffer.length && (r = reader.read(buffer, offset, buffer.length - offset)) != -1; )
								offset += r;
							writer.write(buffer, 0, offset);
							
							// Closing the writer flushes its buffered bytes into out; reading out
							// before this step could miss content.
							writer.close();
							
							char[] chars = Base64.encode(out.toByteArray());
							colValue = new String(chars);
						}
					} else if ( currCol.getType().equalsIgnoreCase("TIMESTAMP") ) {
						// Read with getTimestamp so that the value arrives as java.sql.Timestamp.
						colValue = rs.getTimestamp(currCol.getName());
					} else {
						colValue = rs.getObject(currCol.getName());
					}
					
					// The value stays null for SQL NULL and for a null BLOB or CLOB.
					colData = new ColumnData(currCol.getName(), currCol.getType());
					colData.setValue(colValue);
					tableData.addColumn(colData);
				}
				
				tables.add(tableData);
			}
		}
		return tables;
		} finally {
			// closing the statement also closes its result set
			statement.close();
		}
	}
	
	/**
	 * Joins the column names with commas; for example, columns ID and NAME of table T give SELECT
	 * ID,NAME FROM T. Names are inserted unquoted, and a null column vector raises SQLException.
	 */
	private String buildSQLSelectForTable(Table table)
			throws SQLException {
		Vector<Column> columns = table.getColumns();
		if ( columns != null ) {
			StringBuffer sqlSelect = new StringBuffer("SELECT ");
			
			Column column;
			boolean firstCol = true;
			for ( Iterator<Column> i = columns.iterator(); i.hasNext(); ) {
				column = i.next();
				if ( firstCol )
					firstCol = false;
				else
					sqlSelect.append(",");
				sqlSelect.append(column.getName());
			}
			
			sqlSelect.append(" FROM " + table.getName());
			
			return sqlSelect.toString();
		}
		throw new SQLException("No column found for table '"+table.getName()+"'");
	}
	
	/**
	 * Sample entry point that opens a connection from fixed settings, exports it to a zip file and
	 * disconnects; any exception is printed.
	 */
	public static void main(String[] args) {
		try {
			DatabaseConnection dc = new DatabaseConnection(
					DatabaseConnection.JDBC_DRIVER_ORACLE, 
					"jdbc:oracle:thin:@db-host.example:1521:vcenter", 
					"db_user",
					"<password>");
			dc.connect();
			
			// getConnection is non-null only after connect has succeeded.
			DatabaseExporter dbExp = new DatabaseExporter(dc.getConnection());
			dbExp.exportDBToZipFile("C:/Tmp/db-export.zip");
			
			dc.disconnect();
			
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
}
