/*
 * Exposes vSphere guest file transfers: the two initiate methods ask the guest file manager for a
 * transfer URL, then build an HTTP client configuration for that URL. `putFile` uploads a local
 * file to the URL and `downloadFile` saves its content to a local file. The builder prepared by
 * the latest initiate call is kept in a shared field and used by both transfer methods. An
 * initiate call must therefore come before any transfer; until one succeeds the field is null.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import ch.dunes.vso.sdk.ssl.ISslService;

import com.vmware.o11n.plugin.vsphere.connect.PluginConfiguration;
import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vim.binding.vim.vm.guest.GuestAuthentication;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.entity.FileEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Guest file manager extensions
 *
 */
public class GuestFileManagerExtension extends DefaultManagedObjectExtension<FileManager> {

    private static final Logger logger = LoggerFactory.getLogger(GuestFileManagerExtension.class);
    
    /**
     * Set only by `prepareClientForGuestOperation`, and replaced on every initiate call. Each
     * transfer builds its client from whichever builder the most recent initiate call stored.
     */
    private HttpClientBuilder httpClientBuilder;
    
    @Autowired
    private ISslService sslService;
    
    @Autowired
    private PluginConfiguration pluginConfiguration;

    @ExtensionMethod
    public Boolean putFile(String vcoPath, String uri) throws IOException, URISyntaxException  {
        logger.info("Begin copying file  {} to guest - uri {}", vcoPath, uri);
        boolean result = false;
        try (CloseableHttpClient client = httpClientBuilder.build()) {
            HttpEntityEnclosingRequestBase upload = new HttpPut(uri);

            HttpEntity entityToUpload = new FileEntity(new File(vcoPath));
            upload.setEntity(entityToUpload);
            try (CloseableHttpResponse uploadResponse = client.execute(upload)) {
                StatusLine statusLine = uploadResponse.getStatusLine();
                // The response body is discarded but consumed so the connection is released before
                // the response is closed.
                EntityUtils.consumeQuietly(uploadResponse.getEntity());

                if (statusLine.getStatusCode() != 200 && statusLine.getStatusCode() != 201) {
                    logger.error("Failed to execute PUT operation on: {}. Reason: {}", uri, statusLine.getReasonPhrase());
                } else {
                    logger.info("Copying succeeded : {} to guest - uri {}", vcoPath, uri);
                    result = true;
                }
            }
        }
        return result;
    }

    @ExtensionMethod
    public Boolean downloadFile(String vcoPath, FileManager.FileTransferInformation fileTransferInformation) throws IOException, URISyntaxException {
        File file = new File(vcoPath);
        String url = fileTransferInformation.getUrl();
        HttpGet get = new HttpGet(url);
        // The output file is opened, and truncated, before the request is sent. A failed GET
        // therefore leaves an empty file at `vcoPath`.
        try (OutputStream outStream = new FileOutputStream(file)) {
            try (CloseableHttpClient client = httpClientBuilder.build()) {
                HttpResponse httpResponse = client.execute(get);
                StatusLine statusLine = httpResponse.getStatusLine();
                
                // A missing status line is not treated as a failure; the body is copied as if the
                // status were 200.
                if (statusLine != null && statusLine.getStatusCode() != 200) {
                    logger.error("Failed to execute GET operation on: {}. Reason: {}", url, statusLine.getReasonPhrase());
                    return false;
                }
                InputStream inStream = httpResponse.getEntity().getContent();
                IOUtils.copy(inStream, outStream);
                return true;
            } 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    @ExtensionMethod
    public FileManager.FileTransferInformation initiateFileTransferFromGuest(VirtualMachine vm, GuestAuthentication auth, String guestFilePath) throws TaskInProgress, GuestOperationsFault, InvalidState, FileFault {
        FileManager.FileTransferInformation fileTransferInformation = getTarget().initiateFileTransferFromGuest(vm, auth, guestFilePath);
        prepareClientForGuestOperation(vm, fileTransferInformation.getUrl());
        return fileTransferInformation;
    }
    
    @ExtensionMethod
    public String initiateFileTransferToGuest(VirtualMachine vm, GuestAuthentication auth, String guestFilePath, 
            FileManager.FileAttributes fileAttributes, long fileSize, boolean overwrite) throws TaskInProgress, GuestOperationsFault, InvalidState, FileFault {
        String stringUrl = getTarget().initiateFileTransferToGuest(vm, auth, guestFilePath, 
            fileAttributes, 
            fileSize, 
            overwrite);
        
        prepareClientForGuestOperation(vm, stringUrl);
        return stringUrl;
    }

    /**
     * Builds a client configuration with timeouts taken from the plugin configuration. For https
     * URLs it also builds an SSL context that trusts the certificate of the host running `vm`. The
     * builder is stored for later transfers.
     */
    protected void prepareClientForGuestOperation(VirtualMachine vm, String stringUrl) {
        HttpClientBuilder clientBuilder = HttpClientBuilder.create();
        RequestConfig.Builder requestBuilder = RequestConfig.custom();

        // Timeouts come from the plugin configuration (in seconds)
        requestBuilder = requestBuilder.setSocketTimeout(pluginConfiguration.getGuestOperationsHttpSocketTimeoutSeconds() * 1000);
        // The setting is converted from seconds to milliseconds in the same way, so a setting of
        // 30 becomes 30000 ms.
        requestBuilder = requestBuilder.setConnectTimeout(pluginConfiguration.getGuestOperationsHttpConnectionTimeoutSeconds() * 1000);

        clientBuilder.setDefaultRequestConfig(requestBuilder.build());

        //Prepare httpClient to work with correct SSL context (if https)
        try {
            URI uri = new URI(stringUrl);
            // For an http URL no SSL context is set, and the builder keeps only the timeouts.
            if (uri.getScheme().equals("https")) {
                SSLContext sslContext = sslService.newSslContext("TLS");

                // The certificate is read from the configuration of the host the VM currently runs
                // on.
                byte[] certificateBytes = vm.getRuntime().getHost().getConfig().getCertificate();

                if (certificateBytes != null && certificateBytes.length > 0) {
                    InputStream is = new ByteArrayInputStream(certificateBytes);
                    CertificateFactory cf = CertificateFactory.getInstance("X.509");
                    X509Certificate caCert = (X509Certificate) cf.generateCertificate(is);

                    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());

                    KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
                    // Loading with null creates an empty in-memory keystore, so the host
                    // certificate becomes its only entry.
                    ks.load(null);
                    ks.setCertificateEntry("caCert", caCert);

                    tmf.init(ks);

                    // Passing null key managers means no client certificate is offered. Passing a
                    // null random source selects the default one.
                    sslContext.init(null, tmf.getTrustManagers(), null);

                    // Host names are not verified; trust comes from the host certificate above
                    clientBuilder.setSSLContext(sslContext).setSSLHostnameVerifier(NoopHostnameVerifier.INSTANCE);
                } else {
                    // Without a host certificate the platform's SSL context settings are used
                    logger.warn("initiateFileTransferToGuest returns an https uri, but host certificate is not available. Will work with platform keystore");

                    // Host names are verified by the default verifier when the platform keystore is used
                    clientBuilder.setSSLContext(sslContext);
                }
            }

            // Reached only when every step succeeds, so a failure leaves the builder from the
            // previous call in place.
            this.httpClientBuilder = clientBuilder;
        } catch (URISyntaxException | GeneralSecurityException | IOException e) {
            // Checked parsing and security failures are rethrown as an Error, which handlers
            // catching Exception do not intercept.
            throw new AssertionError(e);
        }
    }
}
