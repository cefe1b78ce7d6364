/*
 * Holds one constant; interface fields are implicitly public, static and final.
 */
package com.vmware.o11n.service;

public interface VcoConstants {
	
	String SERVER_OBJECT_ID = "_ROOT";

}
