/*
 * Generates ids for new projects and elements as random version-4 UUID strings, always 36
 * characters long; a RuntimeException or InternalError from the random source becomes a checked
 * UUIDGenerationException.
 */
package com.vmware.o11n.model.loader.project;

import java.util.UUID;

/**
 * Ids of new projects and elements: random UUIDs.
 */
public class SimpleUUIDGenerator {

	public String createUUID() throws UUIDGenerationException {
		try {
			return UUID.randomUUID().toString();
		} catch (RuntimeException | InternalError e) {
			throw new UUIDGenerationException("No random source for ids: " + e.getMessage(), e);
		}
	}
}
