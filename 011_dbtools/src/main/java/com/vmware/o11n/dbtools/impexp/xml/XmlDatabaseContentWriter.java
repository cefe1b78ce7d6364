/*
 * Turns a DatabaseData into one XML string with the element layout the content reader parses: a
 * database element holding the metadata elements, then tables, table, column and value elements.
 * The whole document is appended to a single StringBuffer that is passed through the private
 * helpers, and these skip null items. Text content goes into CDATA sections through
 * XmlEncodingHelper, while names and types are written directly into single-quoted attributes.
 */
package com.vmware.o11n.dbtools.impexp.xml;

import ch.dunes.util.xml.XmlEncodingHelper;

import com.vmware.o11n.dbtools.impexp.data.ColumnData;
import com.vmware.o11n.dbtools.impexp.data.DatabaseData;
import com.vmware.o11n.dbtools.impexp.data.TableData;

import java.util.Vector;

/**
 * The writer of an XML stream representing a database content
 */
public class XmlDatabaseContentWriter {

	/**
	 * Constructor
	 */
	public XmlDatabaseContentWriter() {
	}

	/**
	 * The content of the database as an XML string
	 * @param db , the database to export
	 * @return String , the XMLifyed content 
	 */
	public String toXml(DatabaseData db) {
		StringBuffer buffer = new StringBuffer();

		// A null database yields an empty string rather than an exception.
		if (db != null) {
			// Write the XML header
			buffer.append("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" standalone=\"yes\"?>\n");
			buffer.append("<database name='" + db.getName() + "'>\n");
			buffer.append("<productName>");
			// A null metadata value leaves the element empty, and the reader then leaves that
			// property unset.
			appendCdata(buffer, db.getProductName());
			buffer.append("</productName>\n");
			buffer.append("<productVersion>");
			appendCdata(buffer, db.getProductVersion());
			buffer.append("</productVersion>\n");
			buffer.append("<driverName>");
			appendCdata(buffer, db.getDriverName());
			buffer.append("</driverName>\n");
			buffer.append("<driverVersion>");
			appendCdata(buffer, db.getDriverVersion());
			buffer.append("</driverVersion>\n");
			buffer.append("<tables>\n");

			// Process the tables
			Vector<TableData> tables = db.getTables();
			if (tables != null) {
				for (TableData table : tables) {
					appendTable(buffer, table);
				}
			}
			buffer.append("</tables>\n");
			buffer.append("</database>\n");
		}
		return buffer.toString();
	}

	// --------------------------------------------------------------------------
	// Private
	// --------------------------------------------------------------------------
	private void appendTable(StringBuffer buffer, TableData table) {
		// A table whose column values are all null (isEmpty) is left out entirely, so it does not
		// come back on import.
		if (table != null && !table.isEmpty()) {
			buffer.append("<table name='" + table.getName() + "'>\n");
			Vector<ColumnData> cols = table.getColumns();
			if (cols != null) {
				for (ColumnData col : cols) {
					appendColumn(buffer, col);
				}
			}
			buffer.append("</table>\n");
		}
	}

	private void appendColumn(StringBuffer buffer, ColumnData col) {
		if (col != null) {
			buffer.append("<column name='" + col.getName() + "' type='"
				+ col.getType() + "'>\n");
			// Only the value is element text. Name and type travel as attributes, so the reader
			// knows the type before it converts the value at the value end tag.
			appendCdataValue(buffer, col.getValue());
			buffer.append("</column>\n");
		}
	}

	private void appendCdataValue(StringBuffer buffer, Object value) {
		if (value != null) {
			buffer.append("<value>");
			buffer.append("<![CDATA[");
			// The value's toString result is what the reader later parses, for example
			// Timestamp.toString for TIMESTAMP columns or Integer.toString for NUMBER columns.
			XmlEncodingHelper.appendValideCDATA(buffer, value.toString());
			buffer.append("]]>");
			buffer.append("</value>\n");
		}
	}

	private void appendCdata(StringBuffer buffer, String value) {
		if (value != null) {
			buffer.append("<![CDATA[");
			XmlEncodingHelper.appendValideCDATA(buffer, value);
			buffer.append("]]>");
		}

	}
}
