/*
 * Uploads a local file to a datastore with an HTTP PUT to a folder URL built from the connection
 * id, the destination path, and the datacenter and datastore names. A cookie carrying the SDK
 * session's HTTP session id authorizes the request, so getSession must resolve. The source file is
 * checked and the path normalized before any HTTP client is created, and the client and entity are
 * released in every outcome.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.client.HttpClientFactory;
import com.vmware.o11n.plugin.vsphere.client.LargeFileEntity;
import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.FileManager;
import com.vmware.vim.vmomi.client.common.Session;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

public class FileManagerExtension extends DefaultManagedObjectExtension<FileManager> {

    private static final Logger logger     = LoggerFactory.getLogger(FileManagerExtension.class);
    private static final String URL_TEMPLATE = "https://%s/folder%s?dcPath=%s&dsName=%s";

    @Autowired
    private HttpClientFactory clientFactory;
    @ExtensionMethod
    public boolean uploadFileToDatastore(Datacenter datacenter, Datastore datastore, String srcFilePath,
            String destFilePath) throws IOException, URISyntaxException {

        Assert.notNull(datacenter, "datacenter cannot be null.");
        Assert.notNull(datastore, "datastore cannot be null.");

        File localFile = validateAndConstructFile(srcFilePath);

        destFilePath = normalizeFilePath(destFilePath);

        // The connection id is used as the host. Datacenter and datastore names are URL-encoded,
        // and each segment of the destination path is percent-encoded.
        String targetUrl = String.format(URL_TEMPLATE, this.getSdkConnection().getId(), encodePath(destFilePath),
                encode(datacenter.getName()), encode(datastore.getName()));
        
        // E.g. a destination of "iso/a b.iso" and a datacenter named "DC 1" give a folder part of
        // /folder/iso/a%20b.iso and dcPath=DC+1.
        logger.debug("Target URL for upload is {}", targetUrl);
        
        // Declared outside the try so the finally block can consume it; it stays null if execute
        // throws.
        HttpEntity entity = null;
        CloseableHttpClient client = clientFactory.newSecureHttpClient();
        try {
            logger.info("Uploading file: {} to {}", srcFilePath, targetUrl);
            
            Session vmomiSession = this.getSession().getHttpSession();
            HttpPut putRequest = new HttpPut(new URI(targetUrl));
            putRequest.setEntity(new LargeFileEntity(localFile));
            putRequest.setHeader("accept", "*/*");
            putRequest.setHeader("Cookie", "vmware_soap_session=" + vmomiSession.getId());
           
            HttpResponse response = client.execute(putRequest);
            entity = response.getEntity();
            // A missing status line, 200 or 201 counts as success; any other status is logged with
            // its reason and returns false.
            if (null == response.getStatusLine()
                    || response.getStatusLine().getStatusCode() == HttpStatus.SC_OK
                    || response.getStatusLine().getStatusCode() == HttpStatus.SC_CREATED) {
                return true;
            }
            logger.error("Failed to execute PUT operation on: {}. Reason: {}", targetUrl, response.getStatusLine()
                    .getReasonPhrase());
            return false;
        } catch (Exception e) {
            logger.error("Error uploading file {} to datastore {} at {}", srcFilePath, datastore.getName(),
                    destFilePath, e);
            throw new RuntimeException("Error uploading file", e);
        } finally {
            EntityUtils.consumeQuietly(entity);
            IOUtils.closeQuietly(client);
        }
    }

    private String encode(String str) {
        try {
            // URLEncoder form-encodes, so spaces become "+" and a literal plus becomes "%2B";
            // every Java runtime supports UTF-8, so the catch is not reached.
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private String encodePath(String path) {
        StringBuilder sb = new StringBuilder();
        // The -1 limit keeps empty segments, so the leading slash and any doubled slashes survive;
        // e.g. "/vm dir/a+b" becomes "/vm%20dir/a%2Bb".
        String[] segments = path.split("/", -1);
        for (int i = 0; i < segments.length; i++) {
            if (i > 0) {
                sb.append('/');
            }
            sb.append(encode(segments[i]).replace("+", "%20"));
        }
        return sb.toString();
    }
    
    private String normalizeFilePath(String destFilePath) {
        // Ensures one leading slash and drops one trailing slash; e.g. "a/b/" becomes "/a/b" and
        // "/" becomes empty.
        if (!destFilePath.startsWith("/")) {
            destFilePath = "/" + destFilePath;
        }

        if (destFilePath.endsWith("/")) {
            destFilePath = destFilePath.substring(0, destFilePath.lastIndexOf('/'));
        }
        return destFilePath;
    }

    private File validateAndConstructFile(String sourcePath) {
        File file = new File(sourcePath);
        // Missing paths and directories are both rejected with a RuntimeException.
        if (!file.exists() || !file.isFile()) {
            throw new RuntimeException("Provided source path is not a valid file.");
        }

        return file;
    }
}
