/*
 * Registers, updates and removes one vCenter extension with the fixed key BASE_VCO_EXTENSION_KEY,
 * which advertises Orchestrator servers and their vSphere Web Client plug-in. Each prototype
 * instance is built from either a GUID or one explicit URI, and afterPropertiesSet turns this into
 * an admin email tag and a URI list; it must run before any other call. Several servers can share
 * the extension: its server and client arrays are kept index-paired, and this instance finds its
 * own pairs by an admin email that matches exactly. Merging replaces only those pairs and then
 * re-sorts all pairs by client version, newest string first.
 */
package com.vmware.o11n.plugin.vsphere;

import ch.dunes.util.VersionReader;
import ch.dunes.util.network.IPHelper;
import ch.dunes.vso.sdk.ssl.ISslService;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.connect.ClientUtils;
import com.vmware.o11n.plugin.vsphere.connect.PluginConfiguration;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.ExtensionManager;
import com.vmware.vim.binding.vim.ext.ExtendedProductInfo;
import com.vmware.vim.binding.vim.ext.SolutionManagerInfo;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.vmomi.core.impl.SslUtil;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URI;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
@Scope("prototype")
public class VcoinExtensionService implements InitializingBean {

    public static final String BASE_VCO_EXTENSION_KEY = "com.vmware.vco";

    /**
     * Group 1 keeps everything before the '%' scope suffix, e.g. "fe80::1%eth0" becomes "fe80::1"
     * through replaceAll("$1").
     */
    public static final Pattern IPV6_SCOPE_PATTERN = Pattern.compile("(.+)%.+");

    public static final String URI_PATTERN = "https://%s:%s";

    private static final String DESC_LABEL = "vRealize Orchestrator";
    private static final String DESC_SUMMARY = "vRealize Orchestrator integration with vSphere Web Client";

    private static final String COMPANY = "Vendor Inc.";
    private static final String COMPANY_URL = "http://www.vendor.example/";

    private static final String PRODUCT_URL = "http://www.vendor.example/products/vrealize-orchestrator";

    private static final String SMALL_ICON_URL = null;

    private static final String SRV_DESC_LABEL = "vRealize Orchestrator";
    private static final String SRV_DESC_SUMMARY = "vRealize Orchestrator server";
    private static final String SRV_TYPE = "HTTPS";

    private static final String CLIENT_DESC_LABEL = "vRealize Orchestrator";
    private static final String CLIENT_DESC_SUMMARY = "vSphere Web Client plug-in for vRealize Orchestrator";
    private static final String CLIENT_TYPE = "vsphere-client-serenity";

    private static final String CERT_ALIAS = "dunes";

    private static final Logger log = LoggerFactory.getLogger(VcoinExtensionService.class);

    /**
     * Serves as this server's identity inside the shared extension; register, update and
     * unregister all match server infos against it.
     */
    private String adminEmail;
    /**
     * One URI per reachable address; server and client infos are built from it in the same order,
     * which keeps them paired by index.
     */
    private Collection<String> vcoUris;

    @Autowired
    private ClientUtils clientUtils;

    @Autowired
    private PluginConfiguration pluginConfig;

    @Autowired
    private ISslService sslService;

    private String guid;
    private URI address;

    /**
     * A GUID-based instance derives its URIs from the configured IP and the network interfaces, in
     * afterPropertiesSet.
     */
    public VcoinExtensionService(String guid) {
        Assert.notNull(guid, "UID cannot be null.");
        this.guid = guid;
    }

    /**
     * An address-based instance advertises just this URI and tags its email with the URI's host.
     */
    public VcoinExtensionService(URI address) {
        Assert.notNull(address, "Address cannot be null.");
        this.address = address;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // The GUID case wins if both fields were set; the constructors always set exactly one of
        // them.
        if (guid != null) {
            this.adminEmail = buildAdminEmail(guid);
            this.vcoUris = buildVcoUris();
        } else if (address != null) {
            this.adminEmail = buildAdminEmail(address.getHost());
            this.vcoUris = new ArrayList<>();
            vcoUris.add(address.toString());
        }
    }

    private String buildAdminEmail(String tag) {
        return "vco-" + tag + "@vendor.example";
    }

    /**
     * A configured IP that resolves to a wildcard address is expanded to every usable interface
     * address; any other value, including one that failed to resolve, becomes a single URI as
     * given.
     */
    private Collection<String> buildVcoUris() {
        List<String> ret = new ArrayList<String>();

        InetAddress configInetAddr = null;
        String configuredIp = pluginConfig.getServerConfiguredIp();
        try {
            configInetAddr = InetAddress.getByName(configuredIp);
        } catch (UnknownHostException e) {
            log.warn(e.getMessage(), e);
        }

        if (configInetAddr != null && configInetAddr.isAnyLocalAddress()) {
            //expand all network interfaces:
            try {
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                while (interfaces.hasMoreElements()) {
                    NetworkInterface iface = interfaces.nextElement();
                    buildUrlFromInterface(ret, iface);
                }
            } catch (SocketException ex) {
                // An interface enumeration failure aborts bean initialization instead of
                // registering a partial URI list.
                throw new RuntimeException(ex);
            }

            //in case there were no expanded addresses at all:
            if (ret.isEmpty()) {
                // Loopback fallback, so the extension always has at least one server/client pair.
                ret.add(formatUri("127.0.0.1"));
            }

        } else {
            ret.add(formatUri(configuredIp));
        }

        return ret;
    }

    private String formatUri(String idAddress) {
        return String.format(
                URI_PATTERN,
                IPHelper.escapeHost(idAddress),
                pluginConfig.getServerConfiguredPort());
    }

    // Adds one URI per non-link-local address of an up, non-loopback interface (IPv6 scope stripped)
    private void buildUrlFromInterface(List<String> result, NetworkInterface networkInterface) throws SocketException {
        if (!networkInterface.isLoopback() && networkInterface.isUp()) {
            List<InterfaceAddress> addresses = networkInterface.getInterfaceAddresses();
            for (InterfaceAddress a : addresses) {
                InetAddress addr = a.getAddress();
                if (!addr.isLinkLocalAddress()) {
                    String address = addr.getHostAddress();
                    if (IPHelper.isIpV6Address(address)) {
                        address = IPV6_SCOPE_PATTERN.matcher(address).replaceAll("$1");
                    }
                    result.add(formatUri(address));
                }
            }
        }
    }

    /**
     * Creates the extension on first use; otherwise it merges this server's fresh entries into the
     * existing ones and leaves description, key and heartbeat as they are.
     */
    public void registerVcoServer(SdkSession sdkSession) {
        Extension extension = findExtension(sdkSession);
        if (extension == null) {
            extension = createExtension();
            getExtensionManager(sdkSession).registerExtension(extension);
        } else {
            updateExtension(sdkSession, extension);
        }
    }

    /**
     * Passing null new infos to the merge drops only this server's pairs. If either array then
     * ends up empty, the whole extension is unregistered, which removes any remaining pairs too;
     * otherwise the reduced extension is written back.
     */
    public void unregisterVcoServer(SdkSession sdkSession) {
        Extension extension = findExtension(sdkSession);
        if (extension == null) {
            return;
        }

        mergeClientAndServerInfos(extension, null, null);

        try {
            if (isEmpty(extension)) {
                getExtensionManager(sdkSession).unregisterExtension(BASE_VCO_EXTENSION_KEY);
            } else {
                getExtensionManager(sdkSession).updateExtension(extension);
            }
        } catch (NotFound e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Refreshes the extension only when this server already has an entry there, so an ordinary
     * connection never registers it for the first time.
     */
    public void updateVcoServerIfNeeded(SdkSession sdkSession) {
        ExtensionManager extensionManager = getExtensionManager(sdkSession);
        if (extensionManager != null) {
            Extension extension = extensionManager.findExtension(BASE_VCO_EXTENSION_KEY);
            if (extension != null && extensionIsAlreadyRegistered(extension)) {
                updateExtension(sdkSession, extension);
            }
        }
    }

    /**
     * Same conditional refresh as the session overload, but through the host configuration and
     * only for vCenter hosts.
     */
    public void updateVcoServerIfNeeded(VirtualInfrastructureHost hostConfiguration) {
        if (clientUtils.isVcenter(hostConfiguration)) {
            Extension extension = clientUtils.lookupExtension(hostConfiguration);
            if (extension != null && extensionIsAlreadyRegistered(extension)) {
                updateExtensionByHostConfiguration(hostConfiguration, extension);
            }
        }
    }

    /**
     * Decorating before the update call means vCenter receives the fully merged arrays in one
     * request.
     */
    protected void updateExtension(SdkSession sdkSession, Extension extension) {
        decorateExtension(extension);
        try {
            getExtensionManager(sdkSession).updateExtension(extension);
        } catch (NotFound e) {
            throw new RuntimeException(e);
        }
    }

    protected void updateExtensionByHostConfiguration(VirtualInfrastructureHost hostConfiguration, Extension extension) {
        decorateExtension(extension);
        try {
            clientUtils.updateExtension(hostConfiguration, extension);
        } catch (NotFound e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rebuilds this server's pairs from the current URI list and overwrites the shared version,
     * product info and solution manager info with this instance's values.
     */
    private void decorateExtension(Extension extension) {
        Extension.ServerInfo[] serverInfo = createServerInfo();
        Extension.ClientInfo[] clientInfo = createClientInfo();
        mergeClientAndServerInfos(extension, serverInfo, clientInfo);
        extension.version = "0.0.0";
        extension.extendedProductInfo = createExtendedProductInfo();
        extension.solutionManagerInfo = createSolutionManagerInfo();
    }

    /**
     * True only if some server info lists exactly one admin email, equal to this instance's;
     * entries with several emails never match.
     */
    private boolean extensionIsAlreadyRegistered(Extension e) {
        Extension.ServerInfo[] srvInfos = e.server;
        if (srvInfos != null) {
            for (Extension.ServerInfo srvInfo : srvInfos) {
                String[] emails = srvInfo.getAdminEmail();
                if (emails.length == 1 && emails[0].equals(adminEmail)) {
                    return true;
                }
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * Counts as empty when either array is null or has no elements, not only when both do.
     */
    private boolean isEmpty(Extension extension) {
        if (extension.server == null || extension.server.length == 0) {
            return true;
        }
        if (extension.client == null || extension.client.length == 0) {
            return true;
        }
        return false;
    }

    /**
     * Keeps existing pairs whose server info is not this instance's, compared index by index up to
     * the shorter array, then appends the new pairs. For example, existing [A(other), B(ours)]
     * with new [C] gives [A, C] before sorting.
     */
    private void mergeClientAndServerInfos(
            Extension extension,
            Extension.ServerInfo[] serverInfo,
            Extension.ClientInfo[] clientInfo) {
        Extension.ServerInfo[] srvInfos = extension.server;
        Extension.ClientInfo[] clInfos = extension.client;

        List<Extension.ServerInfo> newSrvInfos = new ArrayList<Extension.ServerInfo>();
        List<Extension.ClientInfo> newClInfos = new ArrayList<Extension.ClientInfo>();

        if (srvInfos != null && clInfos != null) {
            for (int i = 0; i < srvInfos.length && i < clInfos.length; i++) {
                String[] emails = srvInfos[i].getAdminEmail();
                if (emails.length != 1 || !emails[0].equals(adminEmail)) {
                    newSrvInfos.add(srvInfos[i]);
                    newClInfos.add(clInfos[i]);
                }
            }
        }
        if (serverInfo != null && clientInfo != null) {
            for (int i = 0; i < serverInfo.length && i < clientInfo.length; i++) {
                newSrvInfos.add(serverInfo[i]);
                newClInfos.add(clientInfo[i]);
            }
        }

        // Both arrays are replaced with lists of the same length, which is what the index-based
        // sort that follows depends on.
        extension.server = newSrvInfos.toArray(new Extension.ServerInfo[newSrvInfos.size()]);
        extension.client = newClInfos.toArray(new Extension.ClientInfo[newClInfos.size()]);

        sortArrays(extension);
    }

    // Versions are compared as strings, which does not order them numerically (e.g. 7.1.10 vs 7.1.8)
    private void sortArrays(Extension extension) {

        Extension.ServerInfo[] server = extension.server;
        Extension.ClientInfo[] client = extension.client;
        // Each client info is mapped to the server info at the same index, so a pair stays
        // together while the keys are reordered.
        Map<Extension.ClientInfo, Extension.ServerInfo> tuples = new HashMap<Extension.ClientInfo, Extension.ServerInfo>();

        for (int i = 0; i < client.length; i++) {
            tuples.put(client[i], server[i]);
        }

        List<Extension.ClientInfo> keys = new ArrayList<Extension.ClientInfo> (tuples.keySet ());

        // Comparing o2 with o1 gives descending order, so the highest client version string comes
        // first.
        Collections.sort(keys, new Comparator<Extension.ClientInfo> () {
            @Override
            public int compare(Extension.ClientInfo o1, Extension.ClientInfo o2) {
                return o2.getVersion().compareTo(o1.getVersion());
            }

        });

        // Writes the sorted pairs back into the arrays that the merge just allocated.
        int i = 0;
        for (Extension.ClientInfo k : keys) {
            extension.client[i] = k;
            extension.server[i] = tuples.get(k);
            i++;
        }
    }

    private Extension findExtension(SdkSession sdkSession) {
        return getExtensionManager(sdkSession).findExtension(BASE_VCO_EXTENSION_KEY);
    }

    /**
     * Used only for the first registration; this is the only place where key, description and
     * heartbeat time are set.
     */
    private Extension createExtension() {
        Extension extension = new Extension();
        extension.description = new Description();
        extension.description.label = DESC_LABEL;
        extension.description.summary = DESC_SUMMARY;
        extension.key = BASE_VCO_EXTENSION_KEY;
        extension.lastHeartbeatTime = Calendar.getInstance();
        extension.version = "0.0.0";
        extension.server = createServerInfo();
        extension.client = createClientInfo();
        extension.extendedProductInfo = createExtendedProductInfo();
        extension.solutionManagerInfo = createSolutionManagerInfo();

        return extension;
    }

    private ExtendedProductInfo createExtendedProductInfo() {
        ExtendedProductInfo extendedProductInfo = new ExtendedProductInfo();
        extendedProductInfo.companyUrl = COMPANY_URL;
        extendedProductInfo.managementUrl =  getManagementUrl ();
        extendedProductInfo.productUrl = PRODUCT_URL;
        extendedProductInfo.self = null;
        return extendedProductInfo;
    }

    private SolutionManagerInfo createSolutionManagerInfo() {
        SolutionManagerInfo solutionManagerInfo = new SolutionManagerInfo();
        solutionManagerInfo.smallIconUrl = SMALL_ICON_URL;
        solutionManagerInfo.tab = null;
        return solutionManagerInfo;
    }

    private String getManagementUrl() {
        return null;
    }

    /**
     * Builds one entry per URI, in the same order as createClientInfo, so index i in both arrays
     * describes the same address.
     */
    private Extension.ServerInfo[] createServerInfo() {

        List<Extension.ServerInfo> ret = new ArrayList<Extension.ServerInfo>();
        for (String uri : this.vcoUris) {
            Extension.ServerInfo serverInfo = createServerInfo(uri);
            ret.add(serverInfo);
        }
        return ret.toArray(new Extension.ServerInfo[ret.size()]);
    }

    private Extension.ServerInfo createServerInfo(String uri) {
        Extension.ServerInfo serverInfo = new Extension.ServerInfo();
        // A single-element email array is exactly the shape that extensionIsAlreadyRegistered and
        // the merge look for.
        serverInfo.adminEmail = new String[]{adminEmail};
        serverInfo.company = COMPANY;
        // Every server entry carries the same certificate thumbprint; the keystore is read again
        // for each URI.
        serverInfo.serverThumbprint = getCertThumbprint();
        serverInfo.description = new Description();
        serverInfo.description.label = SRV_DESC_LABEL;
        serverInfo.description.summary = SRV_DESC_SUMMARY;
        serverInfo.type = SRV_TYPE;
        serverInfo.url = uri;
        return serverInfo;
    }

    private Extension.ClientInfo[] createClientInfo() {
        List<Extension.ClientInfo> ret = new ArrayList<Extension.ClientInfo>();
        for (String uri : this.vcoUris) {
            Extension.ClientInfo clientInfo = createClientInfo(uri);
            ret.add(clientInfo);
        }

        return ret.toArray(new Extension.ClientInfo[ret.size()]);
    }

    private Extension.ClientInfo createClientInfo(String uri) {
        Extension.ClientInfo clientInfo = new Extension.ClientInfo();
        // This version string determines where the pair lands when sortArrays orders the arrays.
        clientInfo.version = VersionReader.getAppVersion ();
        clientInfo.company = COMPANY;
        clientInfo.description = new Description();
        clientInfo.description.label = CLIENT_DESC_LABEL;
        clientInfo.description.summary = CLIENT_DESC_SUMMARY;
        clientInfo.type = CLIENT_TYPE;
        clientInfo.url = buildVcoinZipUri(uri);
        return clientInfo;
    }

    private String buildVcoinZipUri(String vcoUri) {
        return vcoUri + "/vco/vsphere-web-client/vco-plugin.zip";
    }

    /**
     * Takes the certificate stored under CERT_ALIAS in the CA keystore cache and computes its
     * thumbprint. Any failure is logged and rethrown, which stops registration or update before
     * vCenter is called.
     */
    private String getCertThumbprint() {
        try {
            Certificate certificate = sslService.getCAKeystoreCache().getCertificate(CERT_ALIAS);
            return SslUtil.computeCertificateThumbprint((X509Certificate) certificate);
        } catch (Exception e) {
            log.error("Exception during computing of thumbprint", e);
            throw new RuntimeException(e);
        }
    }

    private ExtensionManager getExtensionManager(SdkSession sdkSession) {
        return sdkSession.getServiceInstanceContent().getExtensionManager();
    }
}
