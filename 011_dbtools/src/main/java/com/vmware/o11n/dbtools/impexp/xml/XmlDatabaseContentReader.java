/*
 * Rebuilds a DatabaseData from XML text by reacting to SAX start and end tags. Start tags create
 * the database, the table list, a table or a column, and value and metadata tags open a fresh text
 * buffer. The characters callback collects text into that buffer. End tags attach each column to
 * the current table, each table to the list and the list to the database, and they convert column
 * values by the column's declared type. The current table, column and buffer live in instance
 * fields, so a column must sit inside a table, a table inside tables, and tables inside database.
 */
package com.vmware.o11n.dbtools.impexp.xml;

import ch.dunes.util.xml.BasicXmlReader;

import com.vmware.o11n.dbtools.impexp.data.ColumnData;
import com.vmware.o11n.dbtools.impexp.data.DatabaseData;
import com.vmware.o11n.dbtools.impexp.data.TableData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The reader of an XML stream representing a database content
 */
public class XmlDatabaseContentReader extends BasicXmlReader {
	DatabaseData exportedDb = null;
	Vector<TableData> tables = null;
	TableData currTable = null;
	ColumnData currCol = null;
	
	private StringBuffer readingBuffer;
	
	/**
	 * Constructor
	 */
	public XmlDatabaseContentReader() {
	}
	
	/**
	 * Extract the database content from the XML file
	 * @param xmlString , the string containing the XML file to decode
	 * @return DatabaseData , the exported database
	 */
	public DatabaseData fromXml(String xmlString) {
		parseWithContent(xmlString);
		// Null when the XML has no database element.
		return exportedDb;
	}

	@Override
	protected void processStartElement(String elm, Attributes att)
		throws SAXException {
		
		if (elm.equals("database")) {
			String name = att.getValue("name");
			exportedDb = new DatabaseData(name);
		} else if (elm.equals("tables")) {
			tables = new Vector<TableData>();
		} else if (elm.equals("table")) {
			String name = att.getValue("name");
			currTable = new TableData(name);
		} else if (elm.equals("column")) {
			String name = att.getValue("name");
			String type = att.getValue("type");
			currCol = new ColumnData(name, type);
		} else if (elm.equals("value")) {
			readingBuffer = new StringBuffer();
		} else if (elm.equals("productName")) {
			readingBuffer = new StringBuffer();
		} else if (elm.equals("productVersion")) {
			readingBuffer = new StringBuffer();
		} else if (elm.equals("driverName")) {
			readingBuffer = new StringBuffer();
		} else if (elm.equals("driverVersion")) {
			readingBuffer = new StringBuffer();
		}
	}

	@Override
	protected void processEndElement(String elm) throws SAXException {
		if (elm.equals("database")) {
			// If the document had no tables element, tables is still null here and addTables
			// throws NullPointerException.
			exportedDb.addTables(tables);
		} else if (elm.equals("table")) {
			tables.add(currTable);
		} else if (elm.equals("column")) {
			currTable.addColumn(currCol);
		}  else if (elm.equals("value")) {
			// An empty value element leaves the column value unset. This matches the writer, which
			// writes no value element for a null value.
			if (readingBuffer!=null && readingBuffer.length()>0) {
				String value = readingBuffer.toString();
				// Should we convert the object ?
				if (currCol.getType().equalsIgnoreCase("TIMESTAMP")) {
					// Timestamp.valueOf needs the form yyyy-[m]m-[d]d hh:mm:ss[.f...] and throws
					// IllegalArgumentException otherwise. Timestamp.toString, which the writer's
					// toString call yields for Timestamp values, produces this form.
					currCol.setValue(Timestamp.valueOf(value));
				} else if (currCol.getType().equalsIgnoreCase("NUMBER")) {
					// The type match ignores case. Text that is not an int-range integer is read
					// as a BigDecimal.
					try {
						currCol.setValue(new Integer(value));
					} catch (NumberFormatException e) {
						// For example, '42' becomes Integer 42, while '3.5' and '3000000000'
						// become BigDecimal. Text that is not a number at all makes BigDecimal
						// throw NumberFormatException from here.
						currCol.setValue(new BigDecimal(value));
					}
				} else {
					currCol.setValue(value);
				}
			}
		} else if (elm.equals("productName")) {
			if (readingBuffer!=null && readingBuffer.length()>0) {
				exportedDb.setProductName(readingBuffer.toString());
			}
		} else if (elm.equals("productVersion")) {
			if (readingBuffer!=null && readingBuffer.length()>0) {
				exportedDb.setProductVersion(readingBuffer.toString());
			}
		} else if (elm.equals("driverName")) {
			if (readingBuffer!=null && readingBuffer.length()>0) {
				exportedDb.setDriverName(readingBuffer.toString());
			}
		} else if (elm.equals("driverVersion")) {
			if (readingBuffer!=null && readingBuffer.length()>0) {
				exportedDb.setDriverVersion(readingBuffer.toString());
			}
		}
	}

	@Override
	protected void postProcessDocument() throws SAXException {
		// Do nothing
	}

	@Override
	protected void preProcessDocument() throws SAXException {
		// Do nothing
	}
	
	public void characters(char ch[], int start, int length) throws SAXException {
		// SAX may split one element's text across several calls, so each chunk is appended rather
		// than assigned. Text arriving before the first buffered start tag is dropped.
		if (readingBuffer != null)
			readingBuffer.append(ch, start, length);
	}
}
