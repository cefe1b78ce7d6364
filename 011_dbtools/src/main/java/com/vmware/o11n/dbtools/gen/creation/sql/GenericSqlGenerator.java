/*
 * Turns a Database model into SQL text for one dialect. The base class walks tables and columns
 * and builds each statement's frame; a subclass supplies only generateSQLColumn. generateSQL emits
 * just the table section. Index creation and the copy-from-old-table section come from
 * generateSQLIndexes and generateSQLInsertSelectAndDrop, which callers invoke and join themselves.
 * Every section follows the Database's table order.
 */
package com.vmware.o11n.dbtools.gen.creation.sql;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.data.Table;

public abstract class GenericSqlGenerator {

	private Database database;
	
	public GenericSqlGenerator(Database db) {
		database = db;
	}

	/**
	 * Methods
	 */
  
	public String generateSQL() {
		StringBuffer buff = new StringBuffer();

		// Create tables
		buff.append(generateSQLTables());

		return buff.toString();
	}

	public String generateSQLTables() {
		StringBuffer buff = new StringBuffer();
		
		buff.append("--\n");
		buff.append("-- Tables\n");
		buff.append("--\n");
		
		for(Table table : database.getTables()) {
			buff.append("\n");
			buff.append(generateSQLCreateTable(table));
		}
		
		return buff.toString();
	}

	public String generateSQLIndexes() {
		StringBuffer buff = new StringBuffer();
		
		buff.append("\n\n");
		buff.append("--\n");
		buff.append("-- Indexes\n");
		buff.append("--\n");
		
		for(Table table : database.getTables()) {
			buff.append("\n");
			buff.append(generateSQLCreateIndexes(table));
		}
		
		return buff.toString();
	}

	public String generateSQLInsertSelectAndDrop() {
		StringBuffer buff = new StringBuffer();
		
		buff.append("--\n");
		buff.append("-- Update tables names\n");
		buff.append("--\n");
		
		for(Table table : database.getTables()) {
			buff.append("\n");
			buff.append(generateSQLInsertSelectAndDrop(table));
		}
		
		return buff.toString();
	}

	/**
	 * Returns one column definition without leading tab or trailing separator.
	 * generateSQLCreateTable adds the tab, commas and newlines around it.
	 */
	protected abstract StringBuffer generateSQLColumn(Column col);

	public StringBuffer generateSQLCreateTable(Table table) {
		StringBuffer buff = new StringBuffer();

		buff.append("CREATE TABLE " + table.getName() + "\n(\n");
		int ii = 0;
		int nbColumns = table.getColumns().size(); 
		for(Column column : table.getColumns()) {
			ii++;
			
			buff.append("\t");
			buff.append(generateSQLColumn(column));
			
			// Every column but the last gets a trailing comma, so columns A and B give a tab, A's
			// text and a comma, then a tab and B's text. A table with no columns yields an empty
			// pair of parentheses.
			if(ii < nbColumns) {
				buff.append(",\n");
			}
			else {
				buff.append("\n");
			}
		}
		buff.append(");\n");

		return buff;
	}

	public StringBuffer generateSQLCreateIndexes(Table table) {
		StringBuffer buff = new StringBuffer();
		
		int nbColumns = table.getColumns().size(); 
		for(Column column : table.getColumns()) {
			// Primary key columns get no separate index here. Each other indexed column gets its
			// own single-column index, named by IndexNameGenerator.
			if(column.isIndex() && ! column.isPrimaryKey()) {
				String indexName = IndexNameGenerator.generateIndexName(table.getName(), column.getName());
				buff.append("CREATE INDEX " + indexName + " ON " + table.getName() + "(" + column.getName() + ");\n");
			}
		}

		return buff;
	}

	protected StringBuffer generateSQLInsertSelectAndDrop(Table table) {
		String newTableName = table.getName();
		// The old name swaps the first three characters of the new name for VSO, e.g. ABC_Item
		// becomes VSO_Item. Names shorter than three characters make substring throw.
		String oldTableName = "VSO" + newTableName.substring(3);
		
		StringBuffer buff = new StringBuffer();
	
		// Insert
		String colNames = getColumnNames(table);
		// One column list serves both INSERT and SELECT, so the old table must hold every column
		// of the new one under the same names. The old table is dropped straight after the copy.
		buff.append("INSERT INTO " + newTableName + "( " + colNames + " )\n");
		buff.append("SELECT " + colNames + "\n");
		buff.append("FROM " + oldTableName + ";\n");
	
		// Drop
		buff.append("DROP TABLE " + oldTableName + ";\n");
		
		return buff;
	}
	
	private String getColumnNames(Table table) {
		StringBuffer buff = new StringBuffer();

		int ii = 0;
		int nbColumns = table.getColumns().size();
		for(Column column : table.getColumns()) {
			ii++;
			buff.append(column.getName());

			if(ii < nbColumns) {
				buff.append(", ");
			}
		}
	
		return buff.toString();
	}
}
