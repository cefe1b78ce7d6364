/*
 * Downloads a URL with one HTTP GET and writes the response body to a file. The public methods
 * differ only in how they choose the target file, and all of them go through downloadUrl. If the
 * status is not 2xx or the body is missing, downloadUrl throws IOException before opening the
 * target. The temp-file variants have already created an empty file by then, and it stays on disk.
 * The MimeAttachment variant loads the written file and then deletes it.
 */
package com.vmware.pso.dlplugin.model;

import ch.dunes.model.fileattachment.MimeAttachment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.io.FilenameUtils;
import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DownloaderService {
    private static final Logger log = LoggerFactory.getLogger(DownloaderService.class);

    public File downloadUrlToFile(String url, String fullPathToFile) throws IOException {
        File targetFile = new File(fullPathToFile);
        return downloadUrl(url, targetFile);
    }

    public String downloadUrlToTempDirectory(String url) throws IOException {
        String basePath = System.getProperty("java.io.tmpdir");
        String fileName = FilenameUtils.getName(url);

        File tempFile = new File(FilenameUtils.concat(basePath, fileName));
        return downloadUrl(url, tempFile).getAbsolutePath();
    }

    public String downloadUrlToTempFile(String url, String fileExtension) throws IOException {
        // createTempFile creates an empty, uniquely named file in java.io.tmpdir right away, for
        // example vRODownloaderPlugin-123.zip for the extension zip. A null extension gives the
        // suffix .null.
        File tempFile = File.createTempFile("vRODownloaderPlugin-", "." + fileExtension);

        return downloadUrl(url, tempFile).getAbsolutePath();
    }

    public MimeAttachment downloadUrlAsMimeAttachment(String url, String fileExtension) throws IOException {
        File tempFile = File.createTempFile("vRODownloaderPlugin-", "." + fileExtension);

        tempFile = downloadUrl(url, tempFile);

        MimeAttachment mimeAttachment = MimeAttachment.loadFromFile(tempFile);

        // If the delete fails, only a warning is logged and the loaded attachment is still
        // returned.
        Boolean isTempFileDeleted = tempFile.delete();
        if (!isTempFileDeleted)
            log.warn("temporary file '" + tempFile.getAbsolutePath() + "' could not be deleted");

        return mimeAttachment;
    }

    private File downloadUrl(String url, File targetFile) throws IOException {
        // Both the client and the response are closed when the block ends, including when the
        // status check throws.
        try (
                CloseableHttpClient client = HttpClients.createDefault();
                CloseableHttpResponse response = client.execute(new HttpGet(url))
        ) {
            HttpEntity entity = response.getEntity();
            int status = response.getStatusLine().getStatusCode();
            // Only statuses 200 to 299 with a body pass. For example, a 404 response throws
            // "download of '<url>' failed with HTTP status 404".
            if (status < 200 || status >= 300 || entity == null)
                throw new IOException("download of '" + url + "' failed with HTTP status " + status);
            // FileOutputStream creates or truncates targetFile, and its parent directory must
            // already exist.
            try (FileOutputStream outstream = new FileOutputStream(targetFile)) {
                entity.writeTo(outstream);
            }
        }

        // Returns the same File object that was passed in, now filled with the body.
        return targetFile;
    }
}
