/*
 * Checked exception, with a message and a cause, that UUIDGenerator.createUUID declares for
 * failing to produce an id.
 */
package com.vmware.o11n.model.loader.project;

/**
 * No id could be made for a new project or element.
 */
public class UUIDGenerationException extends Exception {
	private static final long serialVersionUID = 1L;

	public UUIDGenerationException(String message, Throwable cause) {
		super(message, cause);
	}
}
