/*
 * One-method contract producing element ids, allowed to fail with UUIDGenerationException.
 */
package com.vmware.o11n.model.loader.project;

/**
 * Makes the ids of new workflows and other elements.
 */
public interface UUIDGenerator {
	String createUUID() throws UUIDGenerationException;
}
