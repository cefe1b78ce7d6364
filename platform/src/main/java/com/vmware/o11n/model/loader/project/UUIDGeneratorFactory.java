/*
 * Hands out a stateless generator whose createUUID returns a new random UUID as 36-character text
 * on each call, without the checked exception.
 */
package com.vmware.o11n.model.loader.project;

import java.util.UUID;

/**
 * The id generator of new elements: random (type 4) UUIDs.
 */
public class UUIDGeneratorFactory {
	public static UUIDGenerator createUUIDGenerator() {
		return new UUIDGenerator() {
			@Override
			public String createUUID() {
				return UUID.randomUUID().toString();
			}
		};
	}
}
