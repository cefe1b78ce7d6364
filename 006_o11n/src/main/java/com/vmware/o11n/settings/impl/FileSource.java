/*
 * Implements GenericSource directly on the file system, treating each path as a file path resolved
 * through getFile. Raw data is written at once, either as a byte array or copied from an
 * InputStream, and is read back in whichever of those two forms the caller asks for. Any other
 * type raises an unchecked exception. Command-based calls ignore the path and just run the
 * command, giving it data before execution or reading its data after. Since writes reach the disk
 * immediately, store does nothing.
 */
package com.vmware.o11n.settings.impl;

import com.vmware.o11n.settings.GenericSource;
import com.vmware.o11n.settings.commands.ConfigurationCommand;
import com.vmware.o11n.settings.commands.GetConfigurationCommand;
import com.vmware.o11n.settings.commands.SetConfigurationCommand;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileSource implements GenericSource {
    private static final Logger log = LoggerFactory.getLogger(FileSource.class);

    @Override
    public <T> void set(String path, T data) {
        // Null data or a blank path is silently ignored rather than writing or failing.
        if (data == null) {
            return;
        }
        if (StringUtils.isBlank(path)) {
            return;
        }
        try {
            if (data instanceof byte[]) {
                FileUtils.writeByteArrayToFile(getFile(path), (byte[])data);
            } else if (data instanceof InputStream) {
               FileUtils.copyInputStreamToFile((InputStream) data, getFile(path));
            } else {
                throw new RuntimeException("Persisting data of type: '" + (data != null ? data.getClass() : null) + "' is not supported.");
            }
        } catch (IOException e) {
            log.error("Error writing " + path + ". Reason: " + e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Subclasses can override this to map a path to a different file; every read, write and delete
     * goes through it.
     */
    protected File getFile(String path) {
        return new File(path);
    }

    @Override
    public <T> T get(String path, Class<T> klass) {
        try {
            if (byte[].class.isAssignableFrom(klass)) {
                return (T) FileUtils.readFileToByteArray(getFile(path));
            } else if (InputStream.class.isAssignableFrom(klass)) {
                // The returned stream is open on the file and must be closed by the caller.
                return (T) FileUtils.openInputStream(getFile(path));
            } else {
                throw new RuntimeException("Persisting data of type: '" + klass + "' is not supported.");
            }
        } catch (FileNotFoundException e) {
            // A missing file is treated as empty content, an empty byte array or an empty stream,
            // not as an error.
            log.info("File not found: " + path + ". Return empty byte array.");
            if (byte[].class.isAssignableFrom(klass)) {
                return (T) new byte[0];
            } else if (InputStream.class.isAssignableFrom(klass)) {
                return (T) new ByteArrayInputStream(new byte[0]);
            } else {
                throw new RuntimeException("Persisting data of type: '" + klass + "' is not supported.");
            }
        } catch (IOException e) {
            log.error("Error reading " + path + ". Reason: " + e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public void store(String updateType) {
    }

    @Override
    public <T> void set(ConfigurationCommand<T> cmd, String path, T data) {
        if (cmd instanceof SetConfigurationCommand) {
            ((SetConfigurationCommand)cmd).setData(data);
        }
        cmd.execute();
    }

    @Override
    public void delete(String path) {
        try {
            FileUtils.deleteQuietly(getFile(path));
        } catch (NullPointerException e) {
        }
    }

    @Override
    public <T> T get(ConfigurationCommand<T> cmd, String path) {
        // The command runs before its data is read, so the result reflects this execution;
        // commands that are not a GetConfigurationCommand yield null.
        cmd.execute();
        if (cmd instanceof GetConfigurationCommand) {
            return ((GetConfigurationCommand<T>)cmd).getData();
        }
        return null;
    }

}
