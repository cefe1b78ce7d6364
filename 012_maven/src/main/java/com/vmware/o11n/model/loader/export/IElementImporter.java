/*
 * ElementImpExpFactory's importer reads the element and copies the metadata's path into its XML as
 * its path attribute.
 */
package com.vmware.o11n.model.loader.export;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

/**
 * Reads the element at a location of a project with its metadata; null when the location holds none.
 */
public interface IElementImporter<T> {
	T loadObjectAtLocation(File file, Properties metadata) throws IOException;
}
