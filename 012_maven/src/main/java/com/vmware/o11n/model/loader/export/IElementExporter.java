/*
 * Writes an element to the file; with overwrite false, ElementImpExpFactory's exporter refuses an
 * existing file with IOException.
 */
package com.vmware.o11n.model.loader.export;

import java.io.File;
import java.io.IOException;

/**
 * Writes an element at a location of a project.
 */
public interface IElementExporter<T> {
	void writeObject(T element, File file, boolean overwrite) throws IOException;
}
