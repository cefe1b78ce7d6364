/*
 * The element's path is measured from pathToProjectRoot, which FileNameHelper.getPathToProjectRoot
 * finds; a location without an element gives empty Properties.
 */
package com.vmware.o11n.model.loader.export;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

/**
 * The metadata of the element at a location of a project: id, name, version, type and path (its folders, or its
 * module).
 */
public interface IMetadataHandler<T> {
	Properties loadMetadataFromLocation(File file, String pathToProjectRoot) throws IOException;
}
