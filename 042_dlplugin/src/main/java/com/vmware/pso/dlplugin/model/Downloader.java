/*
 * Exposes the download operations to vRO scripting as a singleton object. Each of its four methods
 * passes its arguments straight to the Spring-injected DownloaderService and returns that
 * service's result or IOException unchanged. The instance is obtained through
 * createScriptingSingleton, which has the Spring plug-in factory create the object so that the
 * service field is filled.
 */
package com.vmware.pso.dlplugin.model;

import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;

import java.io.File;
import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;

@VsoObject(singleton = true)
public class Downloader {
    /**
     * Public name of the scripting type.
     */
    public static final String TYPE = "Downloader";

    /**
     * Filled only when the object is created through the Spring plug-in factory; if it is null,
     * every method below throws NullPointerException.
     */
    @Autowired
    private DownloaderService service;

    public static Downloader createScriptingSingleton(IPluginFactory factory) {
        // The cast throws ClassCastException if the factory passed in is not an
        // AbstractSpringPluginFactory.
        return ((AbstractSpringPluginFactory) factory).createScriptingObject(Downloader.class);
    }

    @VsoMethod(description = "Download the given URL to the vRO temp directory on vRO, filename is automatically from the given URL. The file is not automatically deleted.")
    public String downloadUrlToTempDirectory(@VsoParam(description = "URL to download") String url)
            throws IOException {
        // Returns an absolute path whose file name is taken from the URL. An existing file with
        // that name in the temp directory is overwritten.
        return service.downloadUrlToTempDirectory(url);
    }

    @VsoMethod(description = "Download the given URL to the given location on vRO. The file is not deleted automatically. Ensure that vRO has proper permissions to create the file (see js-io-rights.conf)!")
    public File downloadUrlToFile(
            @VsoParam(description = "URL to download") String url,
            @VsoParam(description = "Full path to the target file (e.g. /tmp/myNewFile.txt") String fullPathToFile)
            throws IOException {
        // Returns the File built from fullPathToFile once the body has been written to it.
        return service.downloadUrlToFile(url, fullPathToFile);
    }

    @VsoMethod(description = "Download the given URL as MimeAttachment, filetype / file extension needed")
    public MimeAttachment downloadUrlAsMimeAttachement(
            @VsoParam(description = "URL to download") String url,
            @VsoParam(description = "Filetype / file extension (e.g. zip)") String fileExtension)
            throws IOException {
        // The service loads the attachment from a temporary file and then deletes that file, so
        // nothing is left on disk unless the delete fails.
        return service.downloadUrlAsMimeAttachment(url, fileExtension);
    }

    @VsoMethod(description = "Download the given URL to local temporaryfile on vRO, filename is automatically generated with given filetype / file extension. The file is automatically deleted when vRO server restarts.")
    public String downloadUrlToTempFile(
            @VsoParam(description = "URL to download") String url,
            @VsoParam(description = "Filetype / file extension (e.g. zip)") String fileExtension)
            throws IOException {
        // The name is random, made of the vRODownloaderPlugin- prefix and the given extension, so
        // repeated calls do not overwrite each other.
        return service.downloadUrlToTempFile(url, fileExtension);
    }
}
