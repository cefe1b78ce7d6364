/*
 * Builds a SchemaUpdate tree from an XML document whose root element is database-schema-update.
 * initFromXml parses the string and passes the first such root to initFromNode, which creates a
 * fresh SchemaUpdate, copies its name, from and to attributes, and then walks the children
 * depth-first in fillFromNode. During the walk, fields hold the current table operation, table,
 * column operation, column and keys. Each nested element attaches to whatever the nearest
 * preceding element created, so the order of elements in the document decides the shape of the
 * result. The manage*Attributes helpers copy attribute values onto the object that was just
 * created.
 */
package com.vmware.o11n.dbtools.gen.update.xml;

import com.vmware.o11n.dbtools.gen.creation.data.Column;
import com.vmware.o11n.dbtools.gen.creation.data.ForeignKey;
import com.vmware.o11n.dbtools.gen.creation.data.PrimaryKey;
import com.vmware.o11n.dbtools.gen.creation.data.Table;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperation;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationAdd;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationDrop;
import com.vmware.o11n.dbtools.gen.update.data.ColumnOperationModify;
import com.vmware.o11n.dbtools.gen.update.data.SchemaUpdate;
import com.vmware.o11n.dbtools.gen.update.data.TableOperation;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationAdd;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationDrop;
import com.vmware.o11n.dbtools.gen.update.data.TableOperationModify;
import com.vmware.o11n.dbtools.util.XmlContentHelper;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Class that is able to read a XML definition describing a schema update and
 * convert it into a SchemaUpdate-Data-Tree.
 */
public class XmlSchemaUpdateGenerator {
   
   /**
    * getElementsByTagName searches the whole document, and only the first match is used; any
    * further elements with this tag are ignored.
    */
   private static final String ROOT_TAG_NAME = "database-schema-update";
   
   /** Resulting SchemaUpdate-Object-Tree. */
   private SchemaUpdate schemaUpdate;
   
   /**
    * The cursor fields below are reassigned as fillFromNode walks the tree. They are not reset
    * when initFromNode starts again, so they keep the last objects created until the new walk
    * replaces them.
    */
   private TableOperation currTableOperation;
   
   private ColumnOperation currColumnOperation;
   
   /**
    * Holds the table of the latest add-table; later column, primary-key and foreign-key elements
    * add to it or search its columns.
    */
   private Table currTable;
   
   /**
    * Set to null for drop-column, which carries no Column; manageColumnOperationNodeAttributes
    * checks for null before copying the name.
    */
   private Column currColumn;
   
   /**
    * Each primary-key element replaces this value; the key reaches the tree only through the
    * columns it is set on.
    */
   private PrimaryKey currPrimaryKey;
   
   /**
    * Like currPrimaryKey, the key is linked into the tree only through matching columns of
    * currTable.
    */
   private ForeignKey currForeignKey;
	
	/**
	 * Parses at construction; a null string, or a document without the root tag, leaves
	 * getSchemaUpdate returning null.
	 */
	public XmlSchemaUpdateGenerator(String xmlContent) throws SAXException {
		initFromXml(xmlContent);
	}
	
	public SchemaUpdate getSchemaUpdate() {
		return schemaUpdate;
	}
	
  /**
   * Parse errors reported by XmlContentHelper surface as SAXException; a later successful call
   * replaces the previous result.
   */
  public void initFromXml(String xmlContent)
    				throws SAXException {
  	if ( xmlContent != null ) {
        Document doc = XmlContentHelper.getXmlDocument(xmlContent);
        NodeList nl = doc.getElementsByTagName(ROOT_TAG_NAME);
        if ( nl.getLength() > 0 ) {
          Node n = nl.item(0);
          initFromNode(n);
        }
      }
  }
	
	/**
	 * Initialize the schema-update-data-tree based on the nodes
   * contained in the given xml-content-source.
   *
   * @param node Node that contains the data to initialize this
   *              schema-update.
	 */
	protected void initFromNode(Node node) {
    // A new SchemaUpdate replaces any earlier one, while the cursor fields keep their old values
    // until the walk reassigns them.
    schemaUpdate = new SchemaUpdate();
    if ( node.hasAttributes() )
     this.manageSchemaUpdateNodeAttributes(node, schemaUpdate);
    fillFromNode(node);
	}   
  
  /**
   * Fill the schema-update-data-tree based on the nodes containing
   * the information that are given within the passed node.
   *
   * @param node Node that contains the information that will be scanned to generate
   *    the schema-update-data-tree.
   */
  private void fillFromNode(Node node) {
    Node sub;
    Element element;
    //do a "depth-first" traversing all nodes and their sub-nodes
    NodeList nl = node.getChildNodes();
    // Children are visited in document order, and each element's attributes are applied before
    // recursing into its own children; for example, an add-table with two column children yields a
    // Table whose columns appear in that order.
    for (int i = 0; i < nl.getLength(); i++) {
      sub = nl.item(i);
      // Text, comment and whitespace nodes are skipped; only elements drive the tree.
      if ( sub instanceof Element ) {
        element = (Element) sub;
        String name = element.getTagName();
        
        if ( name.equals("modify-table") ) {
        	currTableOperation = new TableOperationModify();
        	// The operation is registered before its attributes are read, so the operation list
        	// follows document order.
        	schemaUpdate.addOperation(currTableOperation);
        	if ( sub.hasAttributes() )
          	this.manageTableOperationNodeAttributes(sub, currTableOperation);
        } else if ( name.equals("add-table") ) {
        	currTableOperation = new TableOperationAdd();
        	currTable = new Table();
        	((TableOperationAdd)currTableOperation).setTable(currTable);
        	schemaUpdate.addOperation(currTableOperation);
        	if ( sub.hasAttributes() ) {
          	this.manageTableOperationNodeAttributes(sub, currTableOperation);
          	// The table name is copied from the operation's name attribute; an add-table with no
          	// attributes leaves the table unnamed.
          	currTable.setName(currTableOperation.getTableName());
        	}
        } else if ( name.equals("drop-table") ) {
        	currTableOperation = new TableOperationDrop();
        	schemaUpdate.addOperation(currTableOperation);
        	if ( sub.hasAttributes() )
          	this.manageTableOperationNodeAttributes(sub, currTableOperation);
        } else if ( name.equals("modify-column") ) {
        	// A modified column carries a complete new Column definition that is filled from the
        	// same element's attributes.
        	currColumnOperation = new ColumnOperationModify();
        	currColumn = new Column();
        	((ColumnOperationModify)currColumnOperation).setColumn(currColumn);
        	((TableOperationModify)currTableOperation).addOperation(currColumnOperation);
        	if ( sub.hasAttributes() )
          	this.manageColumnOperationNodeAttributes(sub, currColumnOperation);
        } else if ( name.equals("add-column") ) {
        	currColumnOperation = new ColumnOperationAdd();
        	currColumn = new Column();
        	((ColumnOperationAdd)currColumnOperation).setColumn(currColumn);
        	((TableOperationModify)currTableOperation).addOperation(currColumnOperation);
        	if ( sub.hasAttributes() )
          	this.manageColumnOperationNodeAttributes(sub, currColumnOperation);
        } else if ( name.equals("drop-column") ) {
        	currColumnOperation = new ColumnOperationDrop();
        	// Clearing currColumn keeps the name of a drop-column from being written into the
        	// Column of an earlier operation.
        	currColumn = null;
        	((TableOperationModify)currTableOperation).addOperation(currColumnOperation);
        	if ( sub.hasAttributes() )
          	this.manageColumnOperationNodeAttributes(sub, currColumnOperation);
        } else if ( name.equals("column") ) {
        	currColumn = new Column();
        	// Requires a preceding add-table; the column is appended to that table in document
        	// order.
        	currTable.addColumn(currColumn);
          if ( sub.hasAttributes() )
            this.manageColumnNodeAttributes(sub, currColumn);
        } else if ( name.equals("primary-key") ) {
        	currPrimaryKey = new PrimaryKey();
          // primary-key must come after its columns, because managePrimaryKeyNodeAttributes only
          // searches columns already added to currTable.
          if ( sub.hasAttributes() )
            this.managePrimaryKeyNodeAttributes(sub, currPrimaryKey);
        } else if ( name.equals("foreign-key") ) {
        	currForeignKey = new ForeignKey();
          if ( sub.hasAttributes() )
            this.manageForeignKeyNodeAttributes(sub, currForeignKey);
        }
        // Recursion runs for every element, recognised or not, so the children of unknown wrapper
        // elements are still read.
        if ( sub.hasChildNodes() )
          this.fillFromNode(sub);
      }
    }
  }
  
  /**
   * Copies the name, from and to attributes; any other attribute names are ignored.
   */
  private void manageSchemaUpdateNodeAttributes(Node node,
                                                SchemaUpdate schema) {
    String name;
    Attr currAttr;
    if ( node.hasAttributes() ) {
      NamedNodeMap attributes = node.getAttributes();
      for (int k = 0; k < attributes.getLength(); k++) {
        currAttr = (Attr) attributes.item(k);
        name = currAttr.getName();
        if ( name.equals("name") ) {
          schema.setName(currAttr.getValue());
        } else if ( name.equals("from") ) {
          schema.setFrom(currAttr.getValue());
        } else if ( name.equals("to") ) {
          schema.setTo(currAttr.getValue());
        } 
      }
    }
  }
  
  private void manageTableOperationNodeAttributes(Node node,
                                                  TableOperation operation) {
    String name;
    Attr currAttr;
    if ( node.hasAttributes() ) {
      NamedNodeMap attributes = node.getAttributes();
      for (int k = 0; k < attributes.getLength(); k++) {
        currAttr = (Attr) attributes.item(k);
        name = currAttr.getName();
        if ( name.equals("operationId") ) {
        	// operationId must be a decimal integer; otherwise Integer.parseInt throws
        	// NumberFormatException, which ends the whole walk.
        	operation.setOperationId(Integer.parseInt(currAttr.getValue()));
        } else if ( name.equals("name") ) {
        	operation.setTableName(currAttr.getValue());
        }
      }
    }
  }
  
  /**
   * Besides the operation's own operationId and name, copies column definition attributes into
   * currColumn, the Column that fillFromNode created for this operation.
   */
  private void manageColumnOperationNodeAttributes(Node node,
								                                 ColumnOperation operation) {
		String name;
		Attr currAttr;
		if ( node.hasAttributes() ) {
			NamedNodeMap attributes = node.getAttributes();
			for (int k = 0; k < attributes.getLength(); k++) {
				currAttr = (Attr) attributes.item(k);
				name = currAttr.getName();
				if ( name.equals("operationId") ) {
					operation.setOperationId(Integer.parseInt(currAttr.getValue()));
				} else if ( name.equals("name") ) {
					operation.setColName(currAttr.getValue());
					if ( currColumn != null )
					  currColumn.setName(currAttr.getValue());
				} else if ( name.equals("type") ) {
					currColumn.setType(currAttr.getValue());
				} else if ( name.equals("size") ) {
					currColumn.setSize(Integer.parseInt(currAttr.getValue()));
				} else if ( name.equals("null") ) {
					// Only the value yes, in any letter case, gives true; no, false or any other
					// text gives false.
					currColumn.setNullAllowed(currAttr.getValue().equalsIgnoreCase("yes"));
				} else if ( name.equals("index") ) {
					currColumn.setIndex(currAttr.getValue().equalsIgnoreCase("yes"));
				} else if ( name.equals("default") ) {
				  currColumn.setDefaultValue(currAttr.getValue());
   			}
			}
		}
	}
  
  /**
   * Reads the same attribute names as a column operation, but applies them to a standalone column
   * of an added table.
   */
  private void manageColumnNodeAttributes(Node node,
      									Column column) {
	String name;
	Attr currAttr;
	if ( node.hasAttributes() ) {
	  NamedNodeMap attributes = node.getAttributes();
	  for (int k = 0; k < attributes.getLength(); k++) {
	  	currAttr = (Attr) attributes.item(k);
		name = currAttr.getName();
		if ( name.equals("name") ) {
	  		column.setName(currAttr.getValue());
		} else if ( name.equals("type") ) {
	  		column.setType(currAttr.getValue());
		} else if ( name.equals("size") ) {
			column.setSize(Integer.parseInt(currAttr.getValue()));
		} else if ( name.equals("null") ) {
			column.setNullAllowed(currAttr.getValue().equalsIgnoreCase("yes"));
		} else if ( name.equals("index") ) {
			column.setIndex(currAttr.getValue().equalsIgnoreCase("yes"));
		} else if ( name.equals("default") ) {
		  currColumn.setDefaultValue(currAttr.getValue());
	    } 
	  }
	}
  }
  
  private void managePrimaryKeyNodeAttributes(Node node, PrimaryKey pk) {
	  String name;
    Attr currAttr;
    if ( node.hasAttributes() ) {
      NamedNodeMap attributes = node.getAttributes();
      for (int k = 0; k < attributes.getLength(); k++) {
        currAttr = (Attr) attributes.item(k);
        name = currAttr.getName();
        if ( name.equals("name") ) {
        	pk.setName(currAttr.getValue());
        } else if ( name.equals("columns") ) {
           	// The whole attribute value is compared with each column name, and every column of
           	// currTable whose name matches exactly gets this key; if no name matches, the key
           	// stays unattached.
           	String colName = currAttr.getValue();
        	for ( Column col: currTable.getColumns() ) {
        		if ( col.getName().equals(colName) ) {
        			col.setPrimaryKey(pk);
        		}
        	}
        }
      }
    }
  }

  /**
   * Links the key to columns of currTable through the column attribute, matched the same way as
   * for primary keys; targetTable and targetColumn are stored as plain strings.
   */
  private void manageForeignKeyNodeAttributes(Node node, ForeignKey fk) {
	  String name;
    Attr currAttr;
    if ( node.hasAttributes() ) {
      NamedNodeMap attributes = node.getAttributes();
      for (int k = 0; k < attributes.getLength(); k++) {
        currAttr = (Attr) attributes.item(k);
        name = currAttr.getName();
        if ( name.equals("name") ) {
        	fk.setName(currAttr.getValue());
        } else if ( name.equals("targetTable") ) {
        	fk.setTargetTable(currAttr.getValue());
        } else if ( name.equals("targetColumn") ) {
        	fk.setTargetColumn(currAttr.getValue());
        } else if ( name.equals("column") ) {
         	String colName = currAttr.getValue();
        	for ( Column col: currTable.getColumns() ) {
        		if ( col.getName().equals(colName) ) {
        			col.setForeignKey(fk);
        		}
        	}
        }
      }
    }
  }

}
