/*
 * Creates a fresh element from a name; ElementImpExpFactory's creator gives it a random id and
 * version 0.0.0.
 */
package com.vmware.o11n.model.loader.export;

import com.vmware.o11n.model.loader.project.UUIDGenerationException;

/**
 * Makes a new, empty element of one type.
 */
public interface IElementCreator<T> {
	T createNewElement(String name) throws UUIDGenerationException;
}
