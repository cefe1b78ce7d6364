/*
 * Stores software depots and the vc host URI set as entries in an endpoint configuration service,
 * keeping the depot XML under key depot and the host set's XML under key vcHosts. A type key tells
 * the two kinds apart. Reads first run a migration that moves entries from the older library
 * persisters into the service, then use cached entries that are reloaded whenever the service
 * reports a version string other than the cached one. Every public method is synchronized, so the
 * cache and version fields are touched by one thread at a time.
 */
package com.vmware.o11n.plugin.autodeploy.dao;

import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;
import ch.dunes.vso.sdk.impl.AbstractResourceElementConfigPersister;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;
import com.vmware.o11n.plugin.imagefactory.Content;
import com.vmware.o11n.plugin.imagefactory.SoftwareChannel;
import com.vmware.o11n.plugin.imagefactory.SoftwareDepot;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;
import com.vmware.o11n.plugin.imagefactory.SoftwareVendor;
import com.vmware.o11n.plugin.imagefactory.Vendor;
import com.vmware.o11n.plugin.imagefactory.Vib;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.security.auth.login.LoginException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Persister class offers persistence of software depots defined by users.
 */
public class ResourcesDAOImpl implements AutoDeployDAO {
    private static final Logger log = LoggerFactory.getLogger(ResourcesDAOImpl.class);
    private static final String VIB = "vib";
    private static final String IMAGE_PROFILE = "imageProfile";
    private static final String CONTENT = "content";
    private static final String VENDOR = "vendor";
    private static final String SOFTWARE_CHANNEL = "softwareChannel";
    private static final String SOFTWARE_VENDOR = "softwareVendor";
    private static final String SW_DEPOT = "depot";
    /**
     * The same string serves as the fixed id of the vc hosts entry, as the name looked up in the
     * old library during migration, and as an XStream alias.
     */
    private static final String VCHOSTS = "vchosts";
    private static final String HOSTS_URIS = "urls";
    /**
     * Values of the type key: online_depot marks depot entries and hosts marks the vc hosts entry;
     * getAll turns only online_depot entries into depots.
     */
    private static final String ONLINE_DEPOT = "online_depot";
    private static final String HOSTS = "hosts";
    private static final String TYPE = "type";
    private static final String RESOURCE_ID = "resourceId";
    private static final String VC_HOST_URIS = "vcHosts";
    private static final String VC_HOSTS = "vchosts";
    private static final String AUTODEPLOY_CATEGORY = "AutoDeploy";

    /**
     * Old library-backed stores, read and emptied by migrateConfigurations; no other method here
     * touches them.
     */
    private AbstractResourceElementConfigPersister<SoftwareDepot> depotPersister = new SoftwareDepotPersister();
    private AbstractResourceElementConfigPersister<ConfiguredVCHosts> vcHostsPersister = new VCHostsPersister();

    private IEndpointConfigurationService configurationService;

    /**
     * Cache of every service entry; refreshConfigurations reloads it together with the single
     * vchosts entry cached below.
     */
    private Collection<IEndpointConfiguration> depotCofigurations;

    private IEndpointConfiguration vchostConfigurations;

    /**
     * Service version at which the caches were loaded; it stays null until the first load, and
     * that null is what lets migrateConfigurations run.
     */
    private String configurationVersion;

    public ResourcesDAOImpl(IEndpointConfigurationService configurationService) {
        this.configurationService = configurationService;
    }

    /**
     * Update the SFTware depot - the source
     */
    @Override
    public synchronized SoftwareDepot update(SoftwareDepot depot) throws IOException {

        IEndpointConfiguration config = null;

        // create new configuration if the depot is new
        if (StringUtils.isEmpty(depot.getResourceId())) {
            config = this.configurationService.newEndpointConfiguration();
            config.setString(TYPE, ONLINE_DEPOT);
        } else {
            // If this lookup returns null, the check below makes a fresh entry with a new id
            // instead.
            config = this.configurationService.getEndpointConfiguration(depot.getResourceId());
        }

        if (config == null) {
            // configuration does not exist.... creating new one
            config = this.configurationService.newEndpointConfiguration();
            config.setString(TYPE, ONLINE_DEPOT);
        }

        // The XML is written before the id is assigned, so a new depot's XML still carries its
        // empty id; constructSoftwareDepot overwrites it with the entry id on read.
        config.setString(SW_DEPOT, newSoftwareDepotXStream().toXML(depot));
        this.configurationService.saveEndpointConfiguration(config);

        // The caller's own object gets the entry id, so passing it to update again rewrites that
        // entry instead of creating another.
        depot.setResourceId(config.getId());
        return depot;
    }

    /**
     * removes the supplied depot
     */
    @Override
    public synchronized void remove(SoftwareDepot depot) throws IOException {
        this.configurationService.deleteEndpointConfiguration(depot.getResourceId());
    }

    /**
     * gets the list of depots recorded in the library, could be none
     */
    @Override
    public synchronized List<SoftwareDepot> getAll() throws IOException {
        try {
            // Migration comes before the cache read so depots moved from the old library already
            // appear in this same call.
            migrateConfigurations();
            Collection<IEndpointConfiguration> configs = getCurrentDepotsConfigurations();

            List<SoftwareDepot> depots = new ArrayList<SoftwareDepot>();
            for (IEndpointConfiguration config : configs) {
                // Skip vc hosts configuration
                if (!config.getString(TYPE).equals(ONLINE_DEPOT))
                    continue;

                // Each depot is rebuilt from its XML with the entry id as its resource id; with no
                // depot entries the result is an empty list.
                SoftwareDepot depot = constructSoftwareDepot(config);
                depots.add(depot);
            }

            return depots;
        } catch (DunesServerException e) {
            // DunesServerException is wrapped as IOException so callers see only the exception
            // type the interface declares.
            log.error("Unable to get software depots: ", e);
            throw new IOException(e);
        }
    }

    /**
     * Update the configured vc hosts uris
     */
    @Override
    public synchronized void update(ConfiguredVCHosts vcHosts) throws IOException {
        // Unlike the two reads, this does not run the migration; it takes the cached vchosts
        // entry, reloading it first if the service version moved.
        IEndpointConfiguration config = getCurrentVCConfigurations();
        if (config == null) {
            // First save: the entry is created under the fixed id vchosts and saved once, and its
            // id becomes the hosts' resource id before the fields are filled.
            config = this.configurationService.newEndpointConfiguration(VCHOSTS);
            config.setString(TYPE, HOSTS);
            this.configurationService.saveEndpointConfiguration(config);
            vcHosts.setResourceId(config.getId());
        }
        config.setString(RESOURCE_ID, vcHosts.getResourceId());
        // Only the bare URI set is serialized, not the ConfiguredVCHosts object, which is why
        // getConfiguredVCHosts casts the parsed value back to Set.
        config.setString(VC_HOST_URIS, newVCHostsXStream().toXML(vcHosts.getVcHostUris()));
        this.configurationService.saveEndpointConfiguration(config);
    }

    /**
     * returns the vc hosts uris
     */
    @Override
    public synchronized ConfiguredVCHosts getConfiguredVCHosts() throws IOException {

        try {
            migrateConfigurations();

            IEndpointConfiguration config = getCurrentVCConfigurations();
            // With no vchosts entry the caller gets a fresh object holding an empty set and a null
            // resource id.
            ConfiguredVCHosts vcHosts = new ConfiguredVCHosts();

            if (config != null) {
                vcHosts.setResourceId(config.getString(RESOURCE_ID));
                vcHosts.setVcHostUris((Set<String>) newVCHostsXStream().fromXML(config.getString(VC_HOST_URIS)));
            }

            return vcHosts;
        } catch (DunesServerException e) {
            log.error("Unable to update configured hosts: ", e);
            throw new IOException(e);
        }
    }

    private SoftwareDepot constructSoftwareDepot(IEndpointConfiguration config) {
        SoftwareDepot depot = null;
        ClassLoader original = Thread.currentThread().getContextClassLoader();
        try {
            // The thread's context class loader is swapped for the plugin's own loader while the
            // XML is parsed, so any lookup through it during parsing sees the plugin classes; the
            // finally block restores the caller's loader even if parsing throws.
            Thread.currentThread().setContextClassLoader(ResourcesDAOImpl.class.getClassLoader());

            depot = (SoftwareDepot) newSoftwareDepotXStream().fromXML(config.getString(SW_DEPOT));
            depot.setResourceId(config.getId());
        } finally {
            Thread.currentThread().setContextClassLoader(original);
        }

        return depot;
    }

    private Collection<IEndpointConfiguration> getCurrentDepotsConfigurations() throws IOException {
        // Example: cached version 7 against service version 8 reloads both caches and records 8; a
        // cached 8 against 8 returns the cache as is.
        if (isConfigurationChanged()) {
            refreshConfigurations();
            updateCurrentVersion();
        }

        return this.depotCofigurations;
    }

    private IEndpointConfiguration getCurrentVCConfigurations() throws IOException {
        if (isConfigurationChanged()) {
            refreshConfigurations();
            updateCurrentVersion();
        }

        return this.vchostConfigurations;
    }

    private void refreshConfigurations() throws IOException {
        // Both caches are reloaded together, so a change noticed through either getter refreshes
        // the other as well.
        this.depotCofigurations = this.configurationService.getEndpointConfigurations();
        this.vchostConfigurations = this.configurationService.getEndpointConfiguration(VCHOSTS);
    }

    private boolean isConfigurationChanged() throws IOException {
        // A null or empty cached version always counts as changed, which forces the first load.
        return StringUtils.isEmpty(this.configurationVersion)
                || !this.configurationVersion.equals(this.configurationService.getVersion());
    }

    private void migrateConfigurations() throws IOException, DunesServerException {
        try {
            // Runs only until a version has been cached; the cache getters and updateConfig set
            // it, so later reads skip this block.
            if (this.configurationVersion == null) {

                List<SoftwareDepot> oldConfDepots = this.depotPersister.getAll(AUTODEPLOY_CATEGORY);
                for (SoftwareDepot depot : oldConfDepots) {
                    IEndpointConfiguration config = this.configurationService.newEndpointConfiguration();
                    depot.setResourceId(config.getId());

                    updateConfig(config, depot);

                    // The depot is removed from the old library by name only after its new entry
                    // is saved, so a failure in between leaves it in both stores instead of in
                    // neither.
                    this.depotPersister.deleteConfig(AUTODEPLOY_CATEGORY, depot.getDepotName());
                }

                ConfiguredVCHosts vcHosts = this.vcHostsPersister.findConfig(AUTODEPLOY_CATEGORY, VCHOSTS);
                if (vcHosts != null) {
                    // The entry is saved empty under the fixed id, then filled and saved again,
                    // the same two-step order update uses for a first save.
                    IEndpointConfiguration config = this.configurationService.newEndpointConfiguration(VCHOSTS);
                    this.configurationService.saveEndpointConfiguration(config);

                    config.setString(RESOURCE_ID, vcHosts.getResourceId());
                    config.setString(VC_HOST_URIS, newVCHostsXStream().toXML(vcHosts.getVcHostUris()));
                    config.setString(TYPE, HOSTS);

                    this.configurationService.saveEndpointConfiguration(config);
                    this.vcHostsPersister.deleteConfig(AUTODEPLOY_CATEGORY, VCHOSTS);
                }
            }
        } catch (LoginException e) {
            // LoginException from the old persisters is logged and rethrown as IOException;
            // DunesServerException passes through for the public caller to wrap.
            log.error("Unable to migrate old configurations: ", e);
            throw new IOException(e);
        }

    }

    private void updateCurrentVersion() throws IOException {
        this.configurationVersion = this.configurationService.getVersion();
    }

    private void updateConfig(IEndpointConfiguration config, SoftwareDepot depot) throws IOException {
        config.setString(TYPE, ONLINE_DEPOT);
        config.setString(SW_DEPOT, newSoftwareDepotXStream().toXML(depot));
        this.configurationService.saveEndpointConfiguration(config);
        // Reloading here keeps the caches and version current after each migrated depot, and
        // setting the version is what stops later migrations.
        refreshConfigurations();
        updateCurrentVersion();
    }

    private XStream newSoftwareDepotXStream() {
        StaxDriver staxDriver = new StaxDriver();
        XStream xstream = new XStream(staxDriver);
        // Depot XML may only build classes from the image factory package tree.
        xstream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.imagefactory.**" });
        // The aliases fix the element names of the stored XML, so renaming one leaves depots
        // already stored under the old name unreadable by this reader.
        xstream.alias(SW_DEPOT, SoftwareDepot.class);
        xstream.alias(SOFTWARE_VENDOR, SoftwareVendor.class);
        xstream.alias(SOFTWARE_CHANNEL, SoftwareChannel.class);
        xstream.alias(VENDOR, Vendor.class);
        xstream.alias(CONTENT, Content.class);
        xstream.alias(IMAGE_PROFILE, SoftwareImageProfile.class);
        xstream.alias(VIB, Vib.class);

        return xstream;
    }

    private XStream newVCHostsXStream() {
        StaxDriver staxDriver = new StaxDriver();
        XStream xstream = new XStream(staxDriver);
        xstream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.imagefactory.**" });
        // Short element names for ConfiguredVCHosts and Set; each call builds a fresh XStream, so
        // no instance is shared between threads.
        xstream.alias(VCHOSTS, ConfiguredVCHosts.class);
        xstream.alias(HOSTS_URIS, Set.class);

        return xstream;
    }
}
