/*
 * Imports an OVF package into vSphere as a virtual machine. importOvf picks a target folder and
 * the host's resource pool. doImportOvf downloads and parses the descriptor, asks the OvfManager
 * for an import spec, opens an HttpNfcLease with importVApp, and streams each referenced disk file
 * from its source to the lease's device URL. One LeaseProgressUpdater is shared by all uploads:
 * wrapped entities feed it byte counts while a scheduled task reports percentages, and the lease
 * is completed on success or aborted on failure. The HTTP client and SAX parser factory are built
 * lazily once per instance behind synchronized getters.
 */
package com.vmware.o11n.plugin.vsphere.ovf;

import ch.dunes.vso.sdk.ssl.ISslService;

import com.google.common.io.Closeables;
import com.vmware.o11n.plugin.vsphere.connect.Expose;
import com.vmware.o11n.plugin.vsphere.connect.PluginConfiguration;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.inventory.VmFolder;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.VirtualMachine;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ScheduledExecutorService;

import javax.net.ssl.SSLContext;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.FileEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.stereotype.Component;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

@Component
public class ImportOvf {
    private static final Logger logger = LoggerFactory.getLogger(ImportOvf.class);

    public static final int CONNECTION_REQUEST_TIMEOUT = 600000;

    public static final String CONTENT_TYPE_VMDK = "application/x-vnd.vmware-streamVmdk";

    /**
     * Used to turn the byte total into whole megabytes for the log line.
     */
    public static final int MB = 1024 * 1024;

    private final ISslService sslService;
    private final ScheduledExecutorService executorService;
    private final PluginConfiguration pluginConfiguration;

    /**
     * Built on first use by getClient and then shared by descriptor downloads and every disk
     * upload.
     */
    private CloseableHttpClient client;
    /**
     * Created once in newSaxParser with external entity features switched off.
     */
    private SAXParserFactory saxParserFactory;

    @Autowired
    public ImportOvf(ISslService sslService, ThreadPoolTaskScheduler taskScheduler, PluginConfiguration pluginConfiguration) {
        this.sslService = sslService;
        // Lease progress tasks run on this scheduler's executor.
        this.executorService = taskScheduler.getScheduledExecutor();
        this.pluginConfiguration = pluginConfiguration;
    }

    /**
     * A null importFolder falls back to the VM folder of the host's datacenter. The host's parent
     * must be a ComputeResource, or the cast fails.
     */
    public VirtualMachine importOvf(URI ovfUri, SdkSession sdkSession, HostSystem hostSystem, Folder importFolder,
                                    String vmName, OvfManager.NetworkMapping[] networks, Datastore datastore, KeyValue[] props) throws Exception {

        if (importFolder == null)
            importFolder = getDatacenterVmFolder(hostSystem);

        // We won't check this. If it doesn't exists this will throw an Exception
        ResourcePool resourcePool = ((ComputeResource) hostSystem.getParent()).getResourcePool();

        return doImportOvf(ovfUri, sdkSession, hostSystem, importFolder, vmName, networks, datastore, props, resourcePool);
    }

    private VirtualMachine doImportOvf(URI ovfUri, SdkSession session, HostSystem host,
                                       Folder vmFolder, String vmName, OvfManager.NetworkMapping[] networks, Datastore datastore, KeyValue[] props, ResourcePool resourcePool) throws Exception {

        // The descriptor is fetched and parsed first, so a missing or malformed file fails before
        // any vSphere call is made.
        String ovfDescriptor = downloadOvf(ovfUri);

        OvfManager.CreateImportSpecParams params = new OvfManager.CreateImportSpecParams();
        params.setHostSystem(host);
        params.setLocale("US");
        params.setEntityName(vmName);
        params.setDeploymentOption("");
        params.setNetworkMapping(networks);
        // Disks are always requested thin provisioned.
        params.setDiskProvisioning(OvfManager.CreateImportSpecParams.DiskProvisioningType.thin.name());

        // The property mapping is set only when properties are given.
        if (props != null) {
            params.setPropertyMapping(props);
        }

        OvfManager ovfManager = session.getServiceInstanceContent().getOvfManager();

        OvfManager.CreateImportSpecResult importSpecResult = ovfManager.createImportSpec(ovfDescriptor, resourcePool, datastore, params);

        // All import spec errors are joined into one exception before any lease exists; for
        // example, errors A and B give "Error importing ovf: A---B---".
        if (importSpecResult.error != null) {
            StringBuilder sb = new StringBuilder();
            for (Exception ex : importSpecResult.error) {
                sb.append(ex);
                sb.append("---");
            }
            throw new RuntimeException("Error importing ovf: " + sb.toString());
        }
        // This sum is the denominator for the lease percentage.
        long totalBytes = getImportSizeBytes(importSpecResult);
        // Integer division truncates, so 1572864 bytes logs "Total MB: 1".
        logger.info("Total MB: " + totalBytes / MB);

        // From here on the lease exists, so every failure path must abort it.
        HttpNfcLease lease = resourcePool.importVApp(importSpecResult.getImportSpec(), vmFolder, host);

        LeaseProgressUpdater leaseUpdater = new LeaseProgressUpdater(lease, totalBytes);
        try {
            // Progress reporting starts only after the lease is ready, since awaitReady can block
            // for about a minute.
            leaseUpdater.awaitReady();
            logger.info("Lease ready ");
            leaseUpdater.start(executorService);

            HttpNfcLease.Info httpNfcLeaseInfo = lease.getInfo();
            HttpNfcLease.DeviceUrl deviceUrls[] = httpNfcLeaseInfo.getDeviceUrl();
            // The host name of the session's connection replaces the "*" placeholder in each
            // device URL.
            String ip = session.getHost().getHostName();

            String basePath = ovfUri.toString().substring(0, ovfUri.toString().lastIndexOf("/")+1);

            // Each device URL is uploaded once for every file item whose device id equals its
            // import key; device URLs with no matching item are skipped.
            for (HttpNfcLease.DeviceUrl deviceUrl : deviceUrls) {
                String deviceKey = deviceUrl.getImportKey();
                for (OvfManager.FileItem ovfFileItem : importSpecResult.getFileItem()) {
                    if (deviceKey.equals(ovfFileItem.getDeviceId())) {
                        logger.debug("Import device id: " + deviceKey);

                        String sourceUri = basePath + ovfFileItem.getPath();
                        String uploadUri = deviceUrl.getUrl().replace("*", ip);

                        uploadVmdkFile(ovfFileItem.isCreate(), sourceUri, uploadUri, leaseUpdater);
                        logger.info("Completed uploading VMDK file " + sourceUri);
                    }
                }
            }
            // Complete also sets the done flag, which stops the scheduled progress task.
            leaseUpdater.complete();
        } catch (Exception e) {
            // The lease is aborted and the original exception rethrown, so the caller sees the
            // real cause.
            leaseUpdater.abort(e);
            logger.warn("Error importing ovf", e);
            throw e;
        }

        // The created VM is read from the lease info after completion.
        return (VirtualMachine) lease.getInfo().getEntity();
    }

    @SuppressWarnings("resource")
    public void uploadVmdkFile(boolean create, String sourceUri, String uploadUri, LeaseProgressUpdater leaseUpdater)
            throws Exception {
        CloseableHttpClient client = getClient();

        HttpEntityEnclosingRequestBase uploadRequest;

        if (create) {
            uploadRequest = new HttpPut(uploadUri);
        } else {
            uploadRequest = new HttpPost(uploadUri);
        }

        uploadRequest.setHeader("Content-Type", CONTENT_TYPE_VMDK);

        CloseableHttpResponse downloadResponse = null, uploadResponse = null;
        try {

            final HttpEntity entityToUpload;

            if (sourceUri.startsWith("file://")) {
                entityToUpload = new FileEntity(new File(URI.create(sourceUri)));
            } else {
                HttpGet download = new HttpGet(sourceUri);
                // Execute will allocate/block for the download stream
                downloadResponse = client.execute(download);
                int statusCode = downloadResponse.getStatusLine().getStatusCode();
                // A non-200 download fails before any upload request is sent.
                if (statusCode != HttpStatus.SC_OK) {
                    throw new RuntimeException("Http status code " + statusCode + " when getting " + sourceUri);
                }
                // Will be consumed or closed once response is sent
                entityToUpload = downloadResponse.getEntity();
            }

            // The wrapper counts bytes as they are sent and feeds them to the shared lease
            // updater.
            uploadRequest.setEntity(newCountingEntity(entityToUpload, leaseUpdater));

            uploadResponse = client.execute(uploadRequest);

            // Only calls close on the stream, does not parse the entire contents to close
            HttpEntity entity = uploadResponse.getEntity();
            // Draining the upload response lets its pooled connection be reused.
            EntityUtils.consume(entity);
        } finally {
            // The upload response is closed first, then the download body is drained and closed,
            // so both connections are released even when the upload fails.
            if (uploadResponse != null) {
                uploadResponse.close();
            }
            if (downloadResponse != null) {
                EntityUtils.consumeQuietly(downloadResponse.getEntity());
                downloadResponse.close();
            }
        }
    }

    private CountingEntityWrapper newCountingEntity(HttpEntity httpEntity, LeaseProgressUpdater leaseUpdater) {
        return new CountingEntityWrapper(httpEntity, leaseUpdater);
    }

    /**
     * Synchronized so concurrent imports build at most one client; later changes to the plugin
     * configuration are not picked up once it exists.
     */
    private synchronized CloseableHttpClient getClient() {
        if (client != null) {
            return client;
        }

        final SSLContext sslContext;
        try {
            sslContext = sslService.newSslContext("TLS");
        } catch (NoSuchAlgorithmException e) {
            // A missing TLS algorithm is treated as impossible and surfaces as an AssertionError.
            throw new AssertionError(e);
        }

        RequestConfig.Builder requestBuilder = RequestConfig.custom();
        // The configured value is in seconds and converted to milliseconds, for example 30 becomes
        // 30000.
        requestBuilder = requestBuilder.setConnectionRequestTimeout(pluginConfiguration.getHttpGetPooledConnectionTimeoutSeconds() * 1000);

        // Pool limits per route and in total come from the plugin configuration.
        client = HttpClientBuilder.create()
                .setDefaultRequestConfig(requestBuilder.build())
                .setSSLContext(sslContext)
                .setSSLHostnameVerifier(sslService.newHostNameVerifier())
                .setMaxConnPerRoute(pluginConfiguration.getHttpMaxConnectionPerRoot())
                .setMaxConnTotal(pluginConfiguration.getHttpMaxConnectionTotal()).build();

        return client;
    }

    /**
     * Reads the descriptor while a SAX parser with a no-op handler walks it, so malformed XML
     * fails here. The returned text comes from the wrapper's stored bytes and is always decoded as
     * UTF-8, whatever the XML declaration says.
     */
    private String downloadOvf(URI ovfUri) throws IOException {

        // Only checks errors
        SAXParser saxParser = newSaxParser();
        DefaultHandler handler = new DefaultHandler();

        InputStream is = null;
        CloseableHttpResponse response = null;
        HttpGet request = null;

        try {
            if (ovfUri.toString().startsWith("file://")) {
                is = new FileInputStream(new File(ovfUri));
            } else {
                CloseableHttpClient client = getClient();
                request = new HttpGet(ovfUri);

                response = client.execute(request);

                // A non-200 response becomes an IOException carrying the full status line.
                if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                    throw new IOException("Ovf descriptor not found at " + ovfUri + ". Error code "
                            + response.getStatusLine());
                }

                is = response.getEntity().getContent();
            }

            StoringInputStream storingInputStream = new StoringInputStream(is);

            try {
                saxParser.parse(storingInputStream, handler);
                return new String(storingInputStream.getStoredBytes(), "UTF-8");
            } catch (SAXException e) {
                if (request != null) {
                    // Aborting drops the connection instead of reading the rest of a body that
                    // failed to parse.
                    request.abort();
                }
                throw new RuntimeException("Exception during parse of an OVF file", e);
            }
        } finally {
            if (response != null) {
                EntityUtils.consumeQuietly(response.getEntity());
                response.close();
            }
            // Closes the stream while swallowing any IOException from the close, so it cannot hide
            // an earlier exception.
            Closeables.close(is, true);
        }
    }

    /**
     * The factory is configured once. If a feature cannot be set, this is only logged and parsing
     * still goes ahead. A fresh parser is returned on each call, so parallel downloads never share
     * one.
     */
    private synchronized SAXParser newSaxParser() {
        if (saxParserFactory == null) {
            saxParserFactory = SAXParserFactory.newInstance();
            // Descriptors come from arbitrary locations; never resolve external entities or DTDs
            try {
                saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                saxParserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            } catch (SAXException | ParserConfigurationException e) {
                logger.warn("Could not disable external entity resolution for OVF parsing", e);
            }
        }

        try {
            return saxParserFactory.newSAXParser();
        } catch (SAXException | ParserConfigurationException e) {
            // A factory that cannot build a parser is treated as impossible.
            throw new AssertionError(e);
        }
    }

    /**
     * Climbs parents from the host until a Datacenter is reached. If there is none, it throws a
     * NullPointerException naming the host. The datacenter's VM folder is wrapped together with
     * its exposed session.
     */
    private VmFolder getDatacenterVmFolder(HostSystem host) {
        ManagedEntity parent = host.getParent();
        while (parent != null && !(parent instanceof Datacenter)) {
            parent = parent.getParent();
        }

        if (parent == null) {
            throw new NullPointerException("Datacenter for host " + host.getName() + " not found");
        }

        Folder vmFolder = ((Datacenter) parent).getVmFolder();

        return new VmFolder(Expose.session(vmFolder), vmFolder);
    }

    /**
     * A null item array gives 0; otherwise sizes are summed, so items of 100 and 250 bytes give
     * 350.
     */
    public long getImportSizeBytes(OvfManager.CreateImportSpecResult importResult) {
        OvfManager.FileItem[] items = importResult.getFileItem();
        if (items == null) {
            return 0L;
        }
        long totalBytes = 0L;
        for (OvfManager.FileItem fi : items) {
            totalBytes += fi.getSize();
        }
        return totalBytes;
    }

}
