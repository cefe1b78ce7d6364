/*
 * Parses an XML schema definition into a Database model of tables, columns and keys. initFromXml
 * parses the string and takes the first database-schema element, and initFromNode starts a fresh
 * Database, reads its name and walks the child elements depth-first in document order. The curr*
 * fields hold context across that recursion. Each column goes to the most recently read table, and
 * primary-key and foreign-key elements attach to that table's columns by name. A key element must
 * therefore come after the columns it names. Null content, or content with no root element, leaves
 * the database null.
 */
package com.vmware.o11n.dbtools.gen.creation.xml;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.Database;
import com.vmware.o11n.dbtools.gen.creation.data.ForeignKey;
import com.vmware.o11n.dbtools.gen.creation.data.PrimaryKey;
import com.vmware.o11n.dbtools.gen.creation.data.Table;
import com.vmware.o11n.dbtools.util.XmlContentHelper;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A class that initializes the script creation generator 
 * from a xml definition
 */
public class XmlSchemaCreationGenerator {
	
	/**
	 * The first element with this tag anywhere in the document is used as the root; any later ones
	 * are ignored.
	 */
	private static final String ROOT_TAG_NAME = "database-schema";
	
	private Database generatedDatabase;
	/**
	 * Most recently read table; later columns and key lookups use it wherever they sit in the XML
	 * nesting.
	 */
	private Table currTable;
	private Column currColumn;
	private PrimaryKey currPrimaryKey;
	private ForeignKey currForeignKey;
	
	
	/**
	 * Parsing happens here, so after construction getGeneratedDatabase returns null only when the
	 * content was null or had no root element.
	 */
	public XmlSchemaCreationGenerator(String xmlContent) throws SAXException {
		initFromXml(xmlContent);
	}
	
	public Database getGeneratedDatabase() {
		return generatedDatabase;
	}
	
	/**
	 * Initialize this generator from a xml definition
	 * @param xmlContent the xml content
	 * @throws SAXException in case of a parsing error
	 */
	public void initFromXml(String xmlContent) throws SAXException {
		
		// Returns without touching generatedDatabase, so a fresh instance keeps it null.
		if (xmlContent == null) {
			return;
		}
		
		Document doc = XmlContentHelper.getXmlDocument(xmlContent);
		NodeList nl = doc.getElementsByTagName(ROOT_TAG_NAME);
		if (nl.getLength() > 0) {
			Node n = nl.item(0);
			initFromNode(n);
		}
	}
	
	/**
	 * Replaces any earlier result, so a second initFromXml call on the same instance discards the
	 * first Database.
	 */
	protected void initFromNode(Node node) {
		generatedDatabase = new Database();
		
		if (node.hasAttributes()) {
			manageDatabaseNodeAttributes(node, generatedDatabase);
		}
		
		fillFromNode(node);
	}
	
	/**
	 * Elements whose tag is not one of the four handled below are not modelled, but their children
	 * are still walked, so wrapper elements add nothing to the model.
	 */
	private void fillFromNode(Node node) {
		NodeList nl = node.getChildNodes();
		for (int ii=0; ii<nl.getLength(); ii++) {
			Node sub = nl.item(ii);
			// Text and comment nodes, such as whitespace between elements, are skipped.
			if (sub instanceof Element) {
				
				Element element = (Element) sub;
				String name = element.getTagName();

				if (name.equals("table")) {
					currTable = new Table();
					generatedDatabase.addTable(currTable);
					
					if (sub.hasAttributes()) {
						manageTableNodeAttributes(sub, currTable);
					}
					
				} else if (name.equals("column")) {
					currColumn = new Column();
					// The column joins whichever table element was read last, not necessarily its
					// XML parent.
					currTable.addColumn(currColumn);
					
					if (sub.hasAttributes()) {
						manageColumnNodeAttributes(sub, currColumn);
					}
					
				} else if (name.equals("primary-key")) {
					// The key is not added to the table; it is only reachable through the columns
					// that name it.
					currPrimaryKey = new PrimaryKey();
					if (sub.hasAttributes()) {
						managePrimaryKeyNodeAttributes(sub, currPrimaryKey);
					}
				} else if (name.equals("foreign-key")) {	
					currForeignKey = new ForeignKey();
					if (sub.hasAttributes()) {
						manageForeignKeyNodeAttributes(sub, currForeignKey);
					}
				}
				
				// Recursion comes after the element's own attributes are read, so a table's name
				// is set before its nested columns are added.
				if (sub.hasChildNodes()) {
					fillFromNode(sub);
				}
			}
		}
	}

	private void manageDatabaseNodeAttributes(Node node, Database database) {
		if (node.hasAttributes()) {
			
			NamedNodeMap attributes = node.getAttributes();
			for (int kk=0; kk<attributes.getLength(); kk++) {
				Attr currAttr = (Attr)attributes.item(kk);
				String name = currAttr.getName();
				
				if (name.equals("name")) {
					database.setName(currAttr.getValue());
				} 
			}
		}
	}
	
	private void manageTableNodeAttributes(Node node, Table table) {
		if (node.hasAttributes()) {
			
			NamedNodeMap attributes = node.getAttributes();
			for (int kk=0; kk<attributes.getLength(); kk++) {
				Attr currAttr = (Attr)attributes.item(kk);
				String name = currAttr.getName();
				
				if (name.equals("name")) {
					table.setName(currAttr.getValue());
				}
			}
		}
	}
	
	private void manageColumnNodeAttributes(Node node, Column column) {
		if (node.hasAttributes()) {
			
			NamedNodeMap attributes = node.getAttributes();
			for (int kk=0; kk<attributes.getLength(); kk++) {
				Attr currAttr = (Attr)attributes.item(kk);
				String name = currAttr.getName();
				
				if (name.equals("name")) {
					column.setName(currAttr.getValue());
				} else if (name.equals("type")) {
					column.setType(currAttr.getValue());
				} else if (name.equals("size")) {
					// The value must be integer text; otherwise parseInt throws an unchecked
					// NumberFormatException that leaves the constructor.
					column.setSize(Integer.parseInt(currAttr.getValue()));
				} else if (name.equals("null")) {
					// Only "yes" in any letter case gives true; "no", "true" or any other value
					// gives false.
					column.setNullAllowed(currAttr.getValue().equalsIgnoreCase("yes"));
				} else if (name.equals("index")) {
					column.setIndex(currAttr.getValue().equalsIgnoreCase("yes"));
				} else if (name.equals("constraints")) {
					// do nothing
				} else if (name.equals("default")) {
					// do nothing
				}
			}
		}
	}
	
	private void managePrimaryKeyNodeAttributes(Node node, PrimaryKey pk) {
		if (node.hasAttributes()) {
			
			NamedNodeMap attributes = node.getAttributes();
			for (int kk=0; kk<attributes.getLength(); kk++) {
				Attr currAttr = (Attr)attributes.item(kk);
				String name = currAttr.getName();
				
				if (name.equals("name")) {
					pk.setName(currAttr.getValue());
				} else if (name.equals("columns")) {
					// get the referenced column
					String colName = currAttr.getValue();
					
					// The whole attribute value is matched against each column name of the current
					// table, and every matching column gets this key; columns that come later in
					// the XML are not matched.
					for (Column col : currTable.getColumns()) {
						if (col.getName().equals(colName)) {
							col.setPrimaryKey(pk);
						}
					}
				}
			}
		}
	}
	
	private void manageForeignKeyNodeAttributes(Node node, ForeignKey fk) {
		if (node.hasAttributes()) {
			
			NamedNodeMap attributes = node.getAttributes();
			for (int kk=0; kk<attributes.getLength(); kk++) {
				Attr currAttr = (Attr)attributes.item(kk);
				String name = currAttr.getName();
				
				if (name.equals("name")) {
					fk.setName(currAttr.getValue());
				} else if (name.equals("targetTable")) {
					fk.setTargetTable(currAttr.getValue());
				} else if (name.equals("targetColumn")) {
					fk.setTargetColumn(currAttr.getValue());
				} else if (name.equals("column")) {
					// the local column
					String colName = currAttr.getValue();
					
					// As for primary keys, the value is matched as one name against the current
					// table's columns that were already read, and each match gets this foreign
					// key.
					for (Column col : currTable.getColumns()) {
						if (col.getName().equals(colName)) {
							col.setForeignKey(fk);
						}
					}
				}
			}
		}
	}
	
}
