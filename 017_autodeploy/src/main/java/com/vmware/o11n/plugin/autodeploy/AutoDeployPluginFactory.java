/*
 * Connects the orchestrator's inventory callbacks (find, findAll, findRelation,
 * hasChildrenInRelation, invalidate) to Auto Deploy hosts kept by an AutoDeployManager and to
 * software depots served by an ImageService. Every inventory entry point first calls
 * ensureLoadedHosts, so the host list is filled lazily on first use and again whenever it is
 * empty. It then dispatches on the type or relation name and decodes the object id with
 * ManagedEntity helpers into a server id, an object id or named parameters. Services come from a
 * replaceable ServiceFactory, with a per-host user token resolved by the configurator. Most
 * service exceptions are logged and answered with null, an empty result or No instead of being
 * thrown.
 */
package com.vmware.o11n.plugin.autodeploy;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.autodeploy.config.AutoDeployPluginConfigurator;
import com.vmware.o11n.plugin.autodeploy.dao.AutoDeployDAO;
import com.vmware.o11n.plugin.autodeploy.encoding.ADEncoding;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.autodeploy.service.AutoDeployService;
import com.vmware.o11n.plugin.imagefactory.SoftwareChannel;
import com.vmware.o11n.plugin.imagefactory.SoftwareDepot;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;
import com.vmware.o11n.plugin.imagefactory.SoftwareVendor;
import com.vmware.o11n.plugin.imagefactory.service.ImageService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One instance holds the plug-in token, the configurator, the DAO, the service factory and the
 * manager; the manager receives this instance in the constructor, so both share one service
 * factory through it.
 */
public class AutoDeployPluginFactory implements IPluginFactory {

    /**
     * Slf4j Logger for this class
     */
    private static final Logger log = LoggerFactory.getLogger(AutoDeployPluginFactory.class);

    /**
     * Compared in equals and mixed into hashCode.
     */
    private String pluginName;

    /**
     * Appears only in find's debug log and in hashCode.
     */
    private String sessionId;

    private String username;

    /**
     * The User Token of this plug-in. The token actually used for a particular vCenter host is resolved through
     * {@link AutoDeployPluginConfigurator#userTokenForHost(VCHost, IUserToken)}.
     */
    private IUserToken userToken;

    /**
     * Shared with the AutoDeployManager built in the constructor.
     */
    private IPluginNotificationHandler pluginNotificationHandler;

    /**
     * Provides access to {@link AutoDeployService}s and {@link com.vmware.o11n.plugin.imagefactory.service.ImageService}s.
     */
    private ServiceFactory serviceFactory;

    /**
     * Handed to the DefaultServiceFactory built in the constructor and exposed through
     * getDepotDAO.
     */
    private AutoDeployDAO depotDAO;

    /**
     * Holds the Auto Deploy host list that every inventory method reads after ensureLoadedHosts
     * has run.
     */
    private AutoDeployManager autoDeployManager;

    private AutoDeployPluginConfigurator configurator;

    /**
     * Creates a new AutoDeploy plug-in factory together with its {@link ServiceFactory} and {@link AutoDeployManager}.
     * @param pluginName
     * @param sessionId
     * @param userToken
     * @param pluginNotificationHandler 
     * @param configurator
     * @param depotDAO
     * @param servRegistry Service Registry made available to plug-ins by vCO, handed over to the {@link DefaultServiceFactory}
     */
    public AutoDeployPluginFactory(String pluginName, String sessionId, IUserToken userToken, IPluginNotificationHandler pluginNotificationHandler,
            AutoDeployPluginConfigurator configurator, AutoDeployDAO depotDAO, IServiceRegistry servRegistry) {
        this.pluginName = pluginName;
        this.sessionId = sessionId;
        this.userToken = userToken;
        this.configurator = configurator;
        this.pluginNotificationHandler = pluginNotificationHandler;
        this.depotDAO = depotDAO;
        // The registry is a static field, so it must be set before the DefaultServiceFactory below
        // is built; it is shared by all instances, and the last factory constructed sets it for
        // all of them.
        DefaultServiceFactory.servRegistry = servRegistry;
        this.serviceFactory = new DefaultServiceFactory(depotDAO);
        // The manager gets this factory, not the service factory, so it reaches services through
        // this object's current service factory.
        this.autoDeployManager = new AutoDeployManager(userToken, configurator, this, this.pluginNotificationHandler);
    }

    /**
     * Replaces the ServiceFactory used by this factory.
     *
     * @param serviceFactory
     */
    public void setServiceFactory(ServiceFactory serviceFactory) {
        // Later lookups in this class go through the new factory; the AutoDeployManager built in
        // the constructor is kept as it is.
        this.serviceFactory = serviceFactory;
    }

    /**
     * @return the ServiceFactory associated
     *
     */
    public ServiceFactory getServiceFactory() {
        return this.serviceFactory;
    }
    
    /**
     * @return the {@link AutoDeployManager} of this factory
     */
    public AutoDeployManager getAutoDeployManager() {
        return autoDeployManager;
    }
    
    public AutoDeployDAO getDepotDAO() {
        return depotDAO;
    }

    public String getPluginName() {
        return pluginName;
    }

    public String getUsername() {
        return username;
    }
    
    public IPluginNotificationHandler getPluginNotificationHandler() {
        return pluginNotificationHandler;
    }
    
    /**
     * Returns the {@link com.vmware.o11n.plugin.imagefactory.service.ImageService} provided by the service factory.
     *
     * @return an {@link com.vmware.o11n.plugin.imagefactory.service.ImageService}
     * @throws ImageServiceException
     */
    public ImageService getImageService() throws ImageServiceException {
        // Each call asks the service factory; no ImageService is cached here.
        return serviceFactory.getImageService();
    }
    
    /**
     * Creates and returns an {@link AutoDeployService} for the given vCenter Server where the Auto Deploy server is registered.
     * @param vcHost A {@link VCHost} object with information for the Auto Deploy's vCenter.
     * @return the newly created AutoDeployService
     * @throws AutoDeployServiceException
     */
    public AutoDeployService createAutoDeployService (VCHost vcHost) throws AutoDeployServiceException {
        // The token is resolved per host by the configurator, which receives both the host and
        // this plug-in's own token.
        return serviceFactory.createAutoDeployService (vcHost, getProperToken(vcHost));
    }

    /**
     * Returns the URL for accessing the Auto Deploy instance that is registered with the given vCenter Server.
     * 
     * @param vcHost The vCenter Server that is managing the Auto Deploy server
     * @return A {@link String} representation of the URL
     * @throws AutoDeployServiceException
     */
    public String getAutoDeployUri(VCHost vcHost) throws AutoDeployServiceException {
        return serviceFactory.getAutoDeployUri(vcHost, getProperToken(vcHost));
    }
    
    public void removeAutoDeployService(AutoDeploy adHost) throws AutoDeployServiceException {
        // Delegates without a token, unlike create and get, which resolve one per host.
        serviceFactory.removeAutoDeployService(adHost);
    }
    
    /**
     * Retrieves the Auto Deploy host registered with the given vCenter Server.
     *
     * @param vcUri URI of the vCenter Server of the Auto Deploy host.
     * @return the matching AutoDeploy host, or null if none is found
     */
    public AutoDeploy getAutoDeploy(String vcUri) throws AutoDeployException {
        // Linear scan in the manager's order; the first host whose vCenter URI
        // ManagedEntity.areOnSameHost accepts is returned, so matching is not plain string
        // equality.
        List<AutoDeploy> adHosts = autoDeployManager.getAutoDeploys();
        if (adHosts != null) {
            for (AutoDeploy host : adHosts) {
                if (ManagedEntity.areOnSameHost(vcUri, host.getVcUri())) {
                    return host;
                }
            }
        }
        return null;
    }

    /**
     * Retrieves the AutoDeploy Service running on the server where the Auto Deploy server was found.
     *
     * @param vcUri URI of the vCenter Server of the Auto Deploy host.
     * @return an AutoDeployService for the Auto Deploy server found at the given location, or null if the host
     * is not found or not active
     * @throws AutoDeployException
     */
    public AutoDeployService getAutoDeployService(String vcUri) throws AutoDeployException {
        // Same lookup as getAutoDeploy, but the result is null in three cases: no host list, no
        // matching host, or a match that is not active.
        AutoDeploy adHost = null;
        List<AutoDeploy> adHosts = autoDeployManager.getAutoDeploys();        
        if (adHosts != null) {
            for (AutoDeploy host : adHosts) {
                if (ManagedEntity.areOnSameHost (vcUri, host.getVcUri())) {
                    adHost = host;
                    break;
                }   
            }
            if (adHost != null && adHost.isActive()) {
                // The token is resolved from the matched host's own VCHost, not from the vcUri
                // argument.
                return serviceFactory.getAutoDeployService(adHost, getProperToken(adHost.getVcHost()));
            } else {
                return null;
            }
        }
        return null;
    }
    
    public void executePluginCommand(String cmd) throws PluginExecutionException {
        // Only logs the command; nothing is executed and no exception is thrown.
        log.warn("Command execution NOT implemented: {}", cmd);
    }

    /* ======================== Required methods from IPluginFactory ==================== */

    public Object find(String type, String id) {
        Object result = null;
        // The guard keeps the argument array from being built when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("find() --> type: {}, ID: {}, session ID: {}, username: {}",
                new String[] {type, id, sessionId, username});
        }
        
        // Runs before the empty-argument check, so even a call with a null type or id can trigger
        // a host refresh when no hosts are loaded.
        ensureLoadedHosts();
        
        try {
            // StringUtils.isEmpty treats both null and "" as empty, so either returns null without
            // searching.
            if (StringUtils.isEmpty(type) || StringUtils.isEmpty(id)) {
                return null;
            }
            
            if ("AutoDeploy".equals(type)) {
                result = autoDeployManager.getAutoDeploy(id);
            } else if ("DeployRule".equals(type)) {
                // Rule ids encode both the owning server and the rule; the pair is needed because
                // rule ids are looked up per server.
                String ruleId = ManagedEntity.getIdFromUri(id);
                String serverId = ManagedEntity.getServerIdFromUri(id);
                result = autoDeployManager.getDeployRule(serverId, ruleId);
            } else if ("DeployRuleSet".equals(type)) {
                String ruleSetName = ManagedEntity.getIdFromUri(id);
                String serverId = ManagedEntity.getServerIdFromUri(id);
                // The rule set is found by name on the host that the server id selects.
                result = autoDeployManager.getAutoDeploy(serverId).getDeployRuleSet(ruleSetName);
            } else if ("SoftwareDepot".equals(type)) {
                // Software inventory ids carry named parameters; each deeper type repeats the
                // depot lookup, then walks vendor, channel and profile by name.
                String depotName = ManagedEntity.getParamFromUri(id, "depotName");
                result = getImageService().getSoftwareDepot(depotName);
            } else if ("SoftwareVendor".equals(type)) {
                String depotName = ManagedEntity.getParamFromUri(id, "depotName");
                String vendorName = ManagedEntity.getParamFromUri(id, "vendorName");
                SoftwareDepot depot = getImageService().getSoftwareDepot(depotName);
                result = depot.getVendor(vendorName);
            } else if ("SoftwareChannel".equals(type)) {
                String depotName = ManagedEntity.getParamFromUri(id, "depotName");
                String vendorName = ManagedEntity.getParamFromUri(id, "vendorName");
                SoftwareDepot depot = getImageService().getSoftwareDepot(depotName);
                String channelName = ManagedEntity.getParamFromUri(id, "channelName");
                result = depot.getVendor(vendorName).getChannel(channelName);
            } else if ("SoftwareImageProfile".equals(type)) {
                String depotName = ManagedEntity.getParamFromUri(id, "depotName");
                String vendorName = ManagedEntity.getParamFromUri(id, "vendorName");
                SoftwareDepot depot = getImageService().getSoftwareDepot(depotName);
                String channelName = ManagedEntity.getParamFromUri(id, "channelName");
                SoftwareChannel channel = depot.getVendor(vendorName).getChannel(channelName);
                String profileId = ManagedEntity.getParamFromUri(id, "profileId");
                result = channel.getImageProfile(profileId);
            } else if ("HostProfileRoot".equals(type)) {
                String serverId = ManagedEntity.getServerIdFromUri(id);
                AutoDeploy autoDeploy = autoDeployManager.getAutoDeploy(serverId);
                // Each host has a single root host-profile object, returned as is.
                result = autoDeploy.getRootHostProfile();
            } else if ("ADHostProfile".equals(type)) {
                String hostProfileName = ManagedEntity.getIdFromUri(id);
                String serverId = ManagedEntity.getServerIdFromUri(id);
                // Host profiles are looked up by name within the server decoded from the id.
                result = autoDeployManager.getHostProfile(serverId, hostProfileName);
            } else if ("ADAnswerFile".equals(type)) {
                String serverId = ManagedEntity.getServerIdFromUri(id);
                AutoDeploy autoDeploy = autoDeployManager.getAutoDeploy(serverId);
                
                String hostInfo = ManagedEntity.getIdFromUri(id);
                // The id part must hold at least two colon-separated non-empty tokens; for example
                // "a:b" gives info {"a","b"}, the first two tokens build the target item and any
                // further tokens are ignored. StringUtils.split drops empty tokens, so "a::b" also
                // yields {"a","b"}.
                String[] info = StringUtils.split(hostInfo, ":");
                
                AutoDeployItem targetHost = new AutoDeployItem(info[0], info[1]);
                result = autoDeploy.retrieveAnswerFile(targetHost);
            } else if ("AutoDeployItem".equals(type) || "CheckItemResult".equals(type)) {
                // These two types carry their whole state serialized in the id, so the object is
                // rebuilt from the id rather than looked up.
                result = CustomSerializer.deserialize(id);
            }

        } catch (AutoDeployServiceException ex) {
            // Lookup failures are logged and reported as "not found" with null.
            log.error("AutoDeploy exception in find() method: ", ex);
            return null;
        } catch (AutoDeployException ex) {
            log.error("AutoDeploy exception in find() method: ", ex);
            return null;
        }

        // Types matching none of the branches leave result null.
        return result;
    }

    public QueryResult findAll(String type, String query) {
        log.debug("findAll() --> type: {}, query: {}", type, query);
        
        ensureLoadedHosts();
        
        if ("AutoDeploy".equals(type)) {
            // Reuses findRelation, so the hosts come back sorted.
            return new QueryResult(findRelation("RootFinder",
                    null, 
                    "AutoDeploys"));
        } else if ("DeployRule".equals(type)) {
            // A host that fails while listing rules is logged and skipped, so one unreachable host
            // does not empty the whole result.
            List<AutoDeploy> hosts = (List<AutoDeploy>)findRelation("RootFinder", null, "AutoDeploys");
            List<DeployRule> rules = new ArrayList<DeployRule>();
            for (AutoDeploy host : hosts) {
                try {
                    rules.addAll(host.getDeployRules());
                } catch (AutoDeployException e) {
                    log.warn("There is an issue with host {} at the moment.", host.getName());
                }
            }
            
            return new QueryResult(rules);
        } else if ("DeployRuleSet".equals(type)) {
            // Two entries per host, in order: its active rule set, then its working rule set.
            List<AutoDeploy> hosts = (List<AutoDeploy>)findRelation("RootFinder", null, "AutoDeploys");
            List<DeployRuleSet> ruleSets = new ArrayList<DeployRuleSet>();
            for (AutoDeploy host : hosts) {
                DeployRuleSet activeRuleSet = host.getActiveRuleSet();
                ruleSets.add(activeRuleSet);
                
                DeployRuleSet workingRuleSet = host.getWorkingRuleSet();
                ruleSets.add(workingRuleSet);
            }
            
            return new QueryResult(ruleSets);
        } else if ("SoftwareDepot".equals(type)) {
            return new QueryResult(findRelation("RootFinder",
                    null,
                    "SoftwareDepots"));
        } else if ("SoftwareVendor".equals(type)) {
            // Gathered by walking every depot through findRelation; see getVendors.
            List<SoftwareVendor> vendors = getVendors();
            return new QueryResult(vendors);
        } else if ("SoftwareChannel".equals(type)) {
            List<SoftwareChannel> channels = getChannels();
            return new QueryResult(channels);
        } else if ("SoftwareImageProfile".equals(type)) {
            // Profiles are gathered from every channel of every vendor of every depot.
            List<SoftwareImageProfile> profiles = new ArrayList<SoftwareImageProfile>();
            List<SoftwareChannel> channels = getChannels();
            for (SoftwareChannel channel : channels) {
                @SuppressWarnings("unchecked")
                List<SoftwareImageProfile> channelProfiles = (List<SoftwareImageProfile>) findRelation("SoftwareChannel",
                        channel.getChannelId(), 
                        "Profiles");
                
                profiles.addAll(channelProfiles);
                // Sorting after each add keeps the list ordered by name, so the final result is
                // sorted by profile name across all channels.
                profiles.sort(Comparator.comparing(SoftwareImageProfile::getName));
            }
            
            return new QueryResult(profiles);
        } else if ("HostProfileRoot".equals(type)) {
            // One root host-profile object per host, in the sorted host order.
            List<AutoDeploy> hosts = (List<AutoDeploy>)findRelation("RootFinder", null, "AutoDeploys");
            List<ADHostProfile> hostProfileRoots = new ArrayList<ADHostProfile>();
            
            for (AutoDeploy host : hosts) {
                ADHostProfile hostProfile = host.getRootHostProfile();
                hostProfileRoots.add(hostProfile);
            }
            return new QueryResult(hostProfileRoots);
        } else if ("ADHostProfile".equals(type)) {
            List<AutoDeploy> hosts = (List<AutoDeploy>)findRelation("RootFinder", null, "AutoDeploys");
            List<ADHostProfile> hostProfiles = new ArrayList<ADHostProfile>();
            
            for (AutoDeploy host : hosts) {
                @SuppressWarnings("unchecked")
                List<ADHostProfile> profiles = 
                    (List<ADHostProfile>)findRelation("HostProfileRoot", 
                            host.getVcUri() + "?id" + ":" + ADEncoding.encode("Host Profiles"), 
                            "HostProfiles");
                
                hostProfiles.addAll(profiles);
            }
            
            return new QueryResult(hostProfiles);
        }
        // Unknown types give an empty result rather than null.
        return new QueryResult();
    }
    
    public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName) {
        if (log.isDebugEnabled()) {
            log.debug("hasChildrenInRelation() --> parentType: {}, parentId: {}, relationName: {}, factory: {}",
                    new Object[] {parentType, parentId, relationName, this});
        }

        ensureLoadedHosts();
        
        try {
            // The root's answer ignores relationName: Yes when any host is loaded, otherwise Yes
            // only if the image service reports at least one depot.
            if ("RootFinder".equals(parentType)) {
                // Relationships from the root
                if (autoDeployManager.getAutoDeployHostSize() > 0) {
                    return HasChildrenResult.Yes;
                }

                // Without Auto Deploy hosts, the root still has children if any depots exist
                if (!getImageService().getDepots().isEmpty()) {
                    return HasChildrenResult.Yes;
                }

                return HasChildrenResult.No;
            } else if ("AutoDeploy".equals(parentType)) {
                // Auto Deploy relations are answered in hasAutoDeployTypeRelation.
                return hasAutoDeployTypeRelation(parentId, relationName);
            } else if ("DeployRuleSet".equals(parentType)) {
                // Relationships on an Auto Deploy Rule Set
                if ("Rules".equals(relationName)) {
                    // The full parentId is passed as the vCenter URI to match; rules are counted
                    // only when an active host matches, otherwise the branch falls through to No.
                    AutoDeployService adService = getAutoDeployService(parentId);
                    if (adService != null) {
                        String serverId = ManagedEntity.getServerIdFromUri(parentId);
                        String ruleName = ManagedEntity.getIdFromUri(parentId);
                        List<DeployRule> rules = autoDeployManager.getRuleSetRules(serverId, ruleName);
                        return (rules != null && !rules.isEmpty()) ? HasChildrenResult.Yes : HasChildrenResult.No;
                    }
                }
            } else if ("HostProfileRoot".equals(parentType)) {
                // Relationships on a Host Profile Root
                List<ADHostProfile> hostProfiles = null;
                // Any relation name on this type is answered by fetching the host profiles, and
                // only when an active host matches.
                AutoDeployService adService = getAutoDeployService(parentId);
                if (adService != null) {
                    hostProfiles = adService.getHostProfiles();
                }
                
                return (hostProfiles != null && !hostProfiles.isEmpty()) ? HasChildrenResult.Yes : HasChildrenResult.No;
            } else if ("SoftwareDepot".equals(parentType)) {
                // Relationships on a Software Depot
                if ("Vendors".equals(relationName)) {
                    // Each software branch rebuilds the path from the id's named parameters and
                    // answers Yes only for a non-empty list.
                    String depotName = ManagedEntity.getParamFromUri(parentId, "depotName");
                    List<SoftwareVendor> vendors = getImageService().getSoftwareDepot(depotName).getVendors();
                    return vendors.isEmpty() ? HasChildrenResult.No : HasChildrenResult.Yes;
                }
            } else if ("SoftwareVendor".equals(parentType)) {
                // Relationships on a Software Vendor
                if ("Channels".equals(relationName)) {
                    String depotName = ManagedEntity.getParamFromUri(parentId, "depotName");
                    String vendorName = ManagedEntity.getParamFromUri(parentId, "vendorName");
                    SoftwareDepot depot = getImageService().getSoftwareDepot(depotName);
                    SoftwareVendor vendor = depot.getVendor(vendorName);
                    List<SoftwareChannel> channels = vendor.getChannels();
                    return channels.isEmpty() ? HasChildrenResult.No : HasChildrenResult.Yes;
                }
            } else if ("SoftwareChannel".equals(parentType)) {
                // Relationships on a Software Channel
                if ("Profiles".equals(relationName)) {
                    String depotName = ManagedEntity.getParamFromUri(parentId, "depotName");
                    String vendorName = ManagedEntity.getParamFromUri(parentId, "vendorName");
                    SoftwareDepot depot = getImageService().getSoftwareDepot(depotName);
                    String channelName = ManagedEntity.getParamFromUri(parentId, "channelName");
                    SoftwareChannel channel = depot.getVendor(vendorName).getChannel(channelName);
                    List<SoftwareImageProfile> profiles = channel.getImageProfiles();
                    return profiles.isEmpty() ? HasChildrenResult.No : HasChildrenResult.Yes;
                }
            }
        } catch (ImageServiceException iex) {
            // Failures are logged and fall through to the No answer at the end.
            log.error("Image exception in hasChildrenInRelation() method: ", iex);
        } catch (AutoDeployException ex) {
            log.error("AutoDeploy exception in hasChildrenInRelation() method: ", ex);
        }

        // Also reached for unknown parent types, unknown relation names and rule-set lookups on
        // inactive or unknown hosts.
        return HasChildrenResult.No;
    }

    public List<?> findRelation(String parentType, String parentId, String relationName) {
        log.debug("findRelation() --> parentType: " + parentType + ", parentId: " + parentId + ", relationName: " +
                relationName + " factory: " + this);
        
        ensureLoadedHosts();
        
        try {
            if ("RootFinder".equals(parentType)) {
                if ("AutoDeploys".equals(relationName)) {
                    // The list returned by the manager is sorted in place with the natural order
                    // of AutoDeploy, so that list object itself is reordered.
                    List<AutoDeploy> items = autoDeployManager.getAutoDeploys();
                    java.util.Collections.sort(items);
                    return items;
                }

                if ("SoftwareDepots".equals(relationName)) {
                    // Depots come straight from the image service, unsorted.
                    return getImageService().getDepots();
                }
            } else if ("AutoDeploy".equals(parentType)) {
                // Auto Deploy relations are listed by findAutoDeployTypeRelations.
                return findAutoDeployTypeRelations(parentId, relationName);
            } else if ("DeployRuleSet".equals(parentType)) {
                // Relationships on an Auto Deploy Rule Set
                if ("Rules".equals(relationName)) {
                    String serverId = ManagedEntity.getServerIdFromUri(parentId);
                    String ruleName = ManagedEntity.getIdFromUri(parentId);
                    // The server id and rule-set name decoded from the id select the rules; no
                    // host activity check is made here.
                    return autoDeployManager.getRuleSetRules(serverId, ruleName);
                }
            } else if ("HostProfileRoot".equals(parentType)) {
                // Relationships to host profiles
                if ("HostProfiles".equals(relationName)) {
                    String serverId = ManagedEntity.getServerIdFromUri(parentId);
                    // getAutoDeployService returns null for unknown or inactive hosts, which
                    // yields an empty list.
                    AutoDeployService adService = getAutoDeployService(serverId);
                    if (adService == null) {
                        // Collections.EMPTY_LIST is immutable, so callers must not add to it.
                        return Collections.EMPTY_LIST;
                    }
                    return adService.getHostProfiles(); 
                }
            } else if ("SoftwareDepot".equals(parentType)) {
                //  Get vendors from a Software Depot
                if ("Vendors".equals(relationName)) {
                    String depotName = ManagedEntity.getParamFromUri(parentId, "depotName");
                    // The depot is located by the depotName parameter of the parent id.
                    return getImageService().getSoftwareDepot(depotName).getVendors();
                }
            } else if ("SoftwareVendor".equals(parentType)) {
                // Get channels from a Software Vendor
                if ("Channels".equals(relationName)) {
                    String depotName = ManagedEntity.getParamFromUri(parentId, "depotName");
                    String vendorName = ManagedEntity.getParamFromUri(parentId, "vendorName");
                    SoftwareDepot depot = getImageService().getSoftwareDepot(depotName);
                    SoftwareVendor vendor = depot.getVendor(vendorName);
                    // Vendor and channel ids depend on the depotName and vendorName parameters
                    // both being present in the parent id.
                    return vendor.getChannels();
                }
            } else if ("SoftwareChannel".equals(parentType)) {
                // Get Image Profiles from a Software Channel
                if ("Profiles".equals(relationName)) {
                    String depotName = ManagedEntity.getParamFromUri(parentId, "depotName");
                    String vendorName = ManagedEntity.getParamFromUri(parentId, "vendorName");
                    SoftwareDepot depot = getImageService().getSoftwareDepot(depotName);
                    String channelName = ManagedEntity.getParamFromUri(parentId, "channelName");
                    SoftwareChannel channel = depot.getVendor(vendorName).getChannel(channelName);
                    List<SoftwareImageProfile> imageProfiles = channel.getImageProfiles();
                    // Sorted in place by profile name, so the list returned by the channel is
                    // itself reordered.
                    imageProfiles.sort(Comparator.comparing(SoftwareImageProfile::getName));
                    return imageProfiles;
                }
            }
        } catch (ImageServiceException iex) {
            // On failure, null is returned; callers in this class (getVendors, getChannels,
            // findAll) cast and iterate the result directly.
            log.error("Image exception in findRelation() method: ", iex);
            return null;
        } catch (AutoDeployException ex) {
            log.error("AutoDeploy exception in findRelation() method: ", ex);
            return null;
        }

        // Unknown parent types or relation names also give null.
        return null;
    }

    public void invalidate(String type, String id) {
        if (log.isDebugEnabled()) {
            log.debug("invalidate() --> type: " + type + ", id: " + id);
        }
        // The three checks are independent ifs, and any other type is ignored; the id is passed on
        // only for DeployRule.
        if ("AutoDeploy".equals(type)) {
            if (log.isDebugEnabled()) {
                log.debug("Refreshing Auto Deploy hosts...");
            }
            autoDeployManager.refreshAutoDeploys();
        }

        if ("SoftwareDepot".equals(type)) {
            if (log.isDebugEnabled()) {
                log.debug("Refreshing depots...");
            }
            autoDeployManager.refreshDepots();
        }

        if ("DeployRule".equals(type)) {
            if (log.isDebugEnabled()) {
                log.debug("Refreshing auto deploy rules...");
            }
            autoDeployManager.refreshAutoDeployRules(id);
        }
    }

    /**
     * Refreshes hosts and depots only; rules are refreshed per id through invalidate.
     */
    public void invalidateAll() {
        if (log.isDebugEnabled()) {
            log.debug("invalidateAll()");
        }
        if (log.isDebugEnabled()) {
            log.debug("Refreshing Auto Deploy hosts...");
        }
        autoDeployManager.refreshAutoDeploys();

        if (log.isDebugEnabled()) {
            log.debug("Refreshing depots...");
        }
        autoDeployManager.refreshDepots();
    }

    /* ======================== toString, equals, hashCode and other ==================== */

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // getClass is compared rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (obj.getClass() != getClass()) {
            return false;
        }
        AutoDeployPluginFactory factory = (AutoDeployPluginFactory) obj;
        return new EqualsBuilder()
                .appendSuper(super.equals(obj))
                .append(pluginName, factory.getPluginName())
                .append(username, factory.getUsername())
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Built from pluginName, sessionId and username; null fields are accepted by
        // HashCodeBuilder.
        return new HashCodeBuilder()
                .append(pluginName)
                .append(sessionId)
                .append(username)
                .toHashCode();
    }

    /* ===================== Custom methods ===================== */
    
    /**
     * Get the IP address of the server running the plug-in: the JBoss bind address if set, otherwise the local
     * host address, falling back to the loopback address.
     *
     * @return the IP address of the server
     */
    public static String getRuntimeServerIp() {
        // The system property is checked first; an unset or empty value falls through to the local
        // host lookup.
        String vcoIp = System.getProperty("jboss.bind.address");

        if (StringUtils.isEmpty(vcoIp)) {
            try {
                vcoIp = InetAddress.getLocalHost().getHostAddress();
                log.warn("Using local host IP address: " + vcoIp);
            } catch (UnknownHostException e) {
                log.warn("Invalid local host IP address: " + e.getMessage());
            }
        }

        if (StringUtils.isEmpty(vcoIp)) {
            vcoIp = "127.0.0.1";
            log.warn("Using default loopback IP address: " + vcoIp);
        }

        return vcoIp;
    }
    
    /* ===================== Private methods ===================== */
    
    private IUserToken getProperToken(VCHost vcHost) {
        // The configurator decides which token applies to this vCenter; the plug-in's own token is
        // handed over as input.
        return configurator.userTokenForHost(vcHost, userToken);
    }

    /**
     * Ensures that the hosts have been loaded. If no hosts are loaded, the {@link AutoDeployManager} is asked
     * to refresh them. This method should be called before using AutoDeploy hosts. 
     */
    private void ensureLoadedHosts() {
        try {
            // A refresh runs only when the host count is zero, so with no hosts configured every
            // inventory call retries the refresh.
            if (autoDeployManager.getAutoDeployHostSize() <= 0) {
                autoDeployManager.refreshAutoDeploys();
            }
        } catch (Exception ex) {
            // Every exception, including runtime ones, is logged and swallowed, so the calling
            // inventory method goes on with whatever hosts are loaded.
            log.error("Error reloading the plug-in configuration file: " + ex.getMessage(), ex);
        }
    }
    
    /**
     * Lists children of an Auto Deploy host by relation name, and returns null for unknown names,
     * as findRelation does.
     */
    private List<?> findAutoDeployTypeRelations(String parentId, String relationName) throws AutoDeployException {
        if ("Rules".equals(relationName)) {
            String serverId = ManagedEntity.getServerIdFromUri(parentId);
            // The full parentId is matched as a vCenter URI, while the manager is queried by the
            // decoded server id; with no active matching host the result is an empty list.
            AutoDeployService adService = getAutoDeployService(parentId);
            if (adService == null) {
                return Collections.EMPTY_LIST;
            }
            
            // Returns only rules not assigned to a rule set; rules inside rule sets are listed
            // through DeployRuleSet.
            return autoDeployManager.getUnassignedRules(serverId);
        } else if ("RuleSets".equals(relationName)) {
            String serverId = ManagedEntity.getServerIdFromUri(parentId);
            AutoDeploy autoDeploy = autoDeployManager.getAutoDeploy(serverId);
            
            // Always two entries, active first and working second, matching the order used by
            // findAll.
            List<DeployRuleSet> ruleSets = new ArrayList<DeployRuleSet>(2);
            ruleSets.add(autoDeploy.getActiveRuleSet());
            ruleSets.add(autoDeploy.getWorkingRuleSet());
            
            return ruleSets;
        } else if ("HostProfileRoot".equals(relationName)) {
            String serverId = ManagedEntity.getServerIdFromUri(parentId);
            AutoDeploy autoDeploy = autoDeployManager.getAutoDeploy(serverId);
            
            // The host's single root host-profile object, wrapped so callers get a list.
            List<ADHostProfile> profileList = new ArrayList<ADHostProfile>(1);
            profileList.add(autoDeploy.getRootHostProfile());
            
            return profileList;
        }

        return null;
    }
    
    /**
     * Answers without listing children for RuleSets and HostProfileRoot: an active matching host
     * is enough for Yes, since such a host always yields two rule sets and one root.
     */
    private HasChildrenResult hasAutoDeployTypeRelation(String parentId, String relationName) throws AutoDeployException {
        if ("Rules".equals(relationName)) {
            List<DeployRule> rules = null;
            String serverId = ManagedEntity.getServerIdFromUri(parentId);
            // Rules are fetched only when an active host matches parentId; otherwise rules stays
            // null and the answer is No.
            AutoDeployService adService = getAutoDeployService(parentId);
            if (adService != null) {
                rules = autoDeployManager.getUnassignedRules(serverId);
            }
            
            return (rules != null && !rules.isEmpty()) ? HasChildrenResult.Yes : HasChildrenResult.No;
        } else if ("RuleSets".equals(relationName)) {
            AutoDeployService adService = getAutoDeployService(parentId);
            if (adService != null) {
                return HasChildrenResult.Yes;
            }
        } else if ("HostProfileRoot".equals(relationName)) {
            AutoDeployService adService = getAutoDeployService(parentId);
            if (adService != null) {
                return HasChildrenResult.Yes;
            }
        }
        
        // Unknown relation names, and hosts that are inactive or unknown, give No.
        return HasChildrenResult.No;
    }
    
    /**
     * Return all channels of all vendors in all depots.
     * @return a complete list of all channels available in all depots
     */
    private List<SoftwareChannel> getChannels() {
        // Built by walking every vendor from getVendors and feeding each vendor id back through
        // findRelation, which reads depotName and vendorName from it.
        List<SoftwareChannel> channels = new ArrayList<SoftwareChannel>();

        List<SoftwareVendor> vendors = getVendors();

        for (SoftwareVendor vendor : vendors) {
            @SuppressWarnings("unchecked")
            List<SoftwareChannel> vendorChannels = 
                (List<SoftwareChannel>) findRelation("SoftwareVendor", 
                        vendor.getId(), 
                        "Channels");

            // Channels keep the depot-then-vendor order; nothing is sorted here.
            channels.addAll(vendorChannels);
        }

        return channels;
    }

    /**
     * Return all vendors available from all depots.
     * @return a complete list of all vendors available in the depots
     */
    private List<SoftwareVendor> getVendors() {
        // Built by listing the depots through findRelation and then each depot's vendors, with
        // each depot id decoded by its depotName parameter.
        List<SoftwareVendor> vendors = new ArrayList<SoftwareVendor>();

        @SuppressWarnings("unchecked")
        List<SoftwareDepot> depots = 
            (List<SoftwareDepot>) findRelation("RootFinder", 
                    null, 
                    "SoftwareDepots");

        for (SoftwareDepot depot : depots) {
            @SuppressWarnings("unchecked")
            List<SoftwareVendor> depotVendors = (List<SoftwareVendor>) findRelation("SoftwareDepot", 
                    depot.getId(), 
                    "Vendors");

            // Vendors from all depots are appended in depot order; the same vendor in two depots
            // appears once for each.
            vendors.addAll(depotVendors);
        }

        return vendors;
    }
}
