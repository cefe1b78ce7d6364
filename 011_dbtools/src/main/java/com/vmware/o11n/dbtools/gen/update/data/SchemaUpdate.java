/*
 * Root of a parsed schema update: a name, from and to version strings, and the table operations it
 * contains. Operations are appended in any order through addOperation and come back ordered by
 * operationId from getOperations, which display also uses.
 */
package com.vmware.o11n.dbtools.gen.update.data;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class SchemaUpdate implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String name;
	
	private String from;
	
	private String to;
	
	private Vector<TableOperation> tableOperations;
	
	public SchemaUpdate() {		
		tableOperations = new Vector<TableOperation>();
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	/**
	 * from and to are used by SQLUpdateScriptsGenerator to build each script's file name.
	 */
	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		from = value;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String value) {
		to = value;
	}
	
	public List<TableOperation> getOperations() {
		// Sorts the stored Vector in place on every call and returns that same Vector, so callers
		// get the live list; Collections.sort is stable, so operations with equal ids keep their
		// insertion order.
		Collections.sort(tableOperations);
		return tableOperations;
	}
	
	public void addOperation(TableOperation operation) {
		tableOperations.add(operation);
	}
	
	public void display() {
		System.out.println("Database schema update : '"+this.name+"' - from '"+this.from+"' to '"+this.to+"'");
		System.out.println("--BEGIN-Table operations--");
		for(TableOperation operation : getOperations()) {
			operation.display();			
		}
		System.out.println("--END-Table operations--");		
	}

}
