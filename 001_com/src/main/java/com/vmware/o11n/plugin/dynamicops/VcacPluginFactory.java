/*
 * Resolves inventory references and relations for the plugin. find dispatches on type: VCACHost
 * through a live connection, Entity by parsing its internal id and resolving its host, virtual
 * folders as FinderResult objects, and any other type through the entity set and class held in
 * ModelRegistry. Ids are MultipartId values whose root part is the host id. Relations go from Root
 * to its hosts, from a host to its virtual folders, and from a folder to the entities of every
 * type registered with that folder as parent, sorted by display name.
 */
package com.vmware.o11n.plugin.dynamicops;

import ch.dunes.model.sdk.FinderResult;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.dynamicops.ModelRegistry.ModelHolder;
import com.vmware.o11n.plugin.dynamicops.configuration.ConfigurationService;
import com.vmware.o11n.plugin.dynamicops.configuration.XStreamConfigurationServiceImpl;
import com.vmware.o11n.plugin.dynamicops.model.BaseVcacEntity;
import com.vmware.o11n.plugin.dynamicops.model.Entity;
import com.vmware.o11n.plugin.dynamicops.model.VcacHost;
import com.vmware.o11n.plugin.dynamicops.model.VcacHostConnection;
import com.vmware.o11n.plugin.dynamicops.model.support.ODataAccessService;
import com.vmware.o11n.plugin.dynamicops.model.support.Utils;
import com.vmware.o11n.plugin.dynamicops.repo.ConnectionRepository;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public final class VcacPluginFactory extends AbstractSpringPluginFactory {
    /**
     * Property key under which folder FinderResults carry their display name.
     */
    private static final String DISPLAY_NAME = "displayName";
    private final static Logger log = LoggerFactory.getLogger(XStreamConfigurationServiceImpl.class);

    @Autowired
    private ConfigurationService configurationService;

    @Autowired
    private ConnectionRepository connectionRepository;

    @Autowired
    private ModelRegistry modelRegistry;

    @Override
    public Object find(InventoryRef ref) {
        // For a host reference the id has a single part, so hostId equals mid.
        MultipartId mid = MultipartId.valueOf(ref.getId());
        MultipartId hostId = findHostId(mid);

        // A host with no live connection yields null rather than an error.
        if (ref.isOfType("VCACHost")) {
            VcacHostConnection hostConnection = connectionRepository.findLiveConnection(mid);
            if (hostConnection != null)
                return createHost(hostConnection);
            else
                return null;
        }
        if (ref.isOfType("Entity")) {
            String id = ref.getId();

            String[] parsedId = Utils.parseInternalId(id);

            // The service is taken from the application context on every Entity lookup.
            ODataAccessService provisioningService = getApplicationContext().getBean(ODataAccessService.class);

            // Element 1 of the parsed id is used as the host id. The host goes through the
            // VCACHost branch above, so a host with no live connection yields null.
            VcacHost host = (VcacHost)find(InventoryRef.valueOf("VCACHost", parsedId[1]));
            if (host == null)
                return null;
            Entity entity = Entity.createEntity(id, host.getConnection(), provisioningService);
            // The entity keeps a reference back to this factory.
            entity.setPluginFactory(this);
            return entity;
        }

        if (isVirtualFolder(ref.getType())) {
            // The folder name is the text after the prefix: "virtualFolder_Blueprints" gives
            // "Blueprints", and the id is the host id with "Blueprints" appended.
            String name = ref.getType().substring(VirtualFolders.VIRTUAL_FOLDER.length());
            FinderResult inventoryObject = new FinderResult(ref.getType(), hostId.with(name).toString());
            inventoryObject.put(DISPLAY_NAME, name);
            return inventoryObject;
        }

        // Null for unregistered types; with no holder this method ends by returning null, whether
        // or not any connection exists.
        ModelHolder modelHolder = modelRegistry.findModel(ref.getType());

        VcacHostConnection conn = connectionRepository.findLiveConnection(hostId);
        // When the host's connection is live, only that connection is queried, and a miss there
        // returns null without trying the others.
        if (conn != null) {
            if (null != modelHolder)
                return conn.findEntity(modelHolder.entitySetName, modelHolder.entityClass, mid.getLastPart());
        } else if (null != modelHolder) {
            // When the host in the id has no live connection, every known connection is searched
            // for the last id part, and the first non-null hit is returned.
            Collection<VcacHostConnection> connections = connectionRepository.findAll();
            for (VcacHostConnection vcacHostConnection : connections) {
                BaseVcacEntity inventoryObj = null;
                inventoryObj = vcacHostConnection.findEntity(modelHolder.entitySetName, modelHolder.entityClass, mid.getLastPart());
                if (inventoryObj != null)
                    return inventoryObj;
            }
        }

        return null;
    }

    /**
     * Maps a remote entity set name back to the local type key and keeps the id unchanged before
     * delegating to find.
     */
    public Object findByRemoteType(InventoryRef ref)
    {
        String localModelType = modelRegistry.findModelType(ref.getType());
        ref = InventoryRef.valueOf(localModelType, ref.getId());
        return find(ref);
    }

    /**
     * Walks parent links up to the root part; a single-part id returns itself.
     */
    private MultipartId findHostId(MultipartId mid) {
        MultipartId hostId = mid;
        while (hostId.getParent() != null) {
            hostId = hostId.getParent();
        }
        return hostId;
    }

    private VcacHost createHost(VcacHostConnection conn) {
        // The scripting object is created through the SDK base class, and the connection is
        // attached afterwards.
        VcacHost host = createScriptingObject(VcacHost.class);
        host.setConnection(conn);
        return host;
    }

    @Override
    public QueryResult findAll(String type, String query) {
        // The query string is passed to the repository only when listing hosts.
        if (type.equals("VCACHost")) {
            QueryResult res = new QueryResult();
            for (VcacHostConnection connection : connectionRepository.findAll(query)) {
                VcacHost host = createHost(connection);
                res.addElement(host);
            }
            return res;
        }

        QueryResult res = new QueryResult();
        // For other types the registry lookup gives the same answer on every pass, so an
        // unregistered type yields an empty result.
        for (VcacHostConnection connection : connectionRepository.findAll()) {
            ModelHolder modelHolder = modelRegistry.findModel(type);
            if (null == modelHolder) continue;
            try {
                res.addElements(connection.findItemsFor(null, modelHolder.entityClass, query));
            } catch (RuntimeException e) {
                    // A runtime failure on one connection is logged and skipped, so the other
                    // hosts still contribute their items.
                    log.warn("Unable to find items for connection " + connection.getId(), e);
            }
        }
        return res;
    }

    @Override
    public HasChildrenResult hasChildrenInRootRelation(String type, String relationName) {
        if (VcacPluginAdaptor.ROOT.equals(type) && VcacPluginAdaptor.REL_HOSTS.equals(relationName)) {
            // Decides from the stored connection configuration, while the children themselves are
            // listed from the connection repository.
            if (!configurationService.findAllConnectionInfos().isEmpty())
                return HasChildrenResult.Yes;
            else
                return HasChildrenResult.No;
        }
        return HasChildrenResult.Unknown;
    }

    @Override
    public List<?> findChildrenInRootRelation(String type, String relationName) {
        if (VcacPluginAdaptor.ROOT.equals(type) && VcacPluginAdaptor.REL_HOSTS.equals(relationName))
            return findAll("VCACHost", null).getElements();
        else
            return null;
    }

    @Override
    public HasChildrenResult hasChildrenInRelation(InventoryRef parent, String relationName) {
        // Hosts and folders always report Yes without a query, even though a folder may turn out
        // to be empty.
        if (parent.isOfType("VCACHost"))
            return HasChildrenResult.Yes;
        if (isVirtualFolder(parent.getType())) {
            return HasChildrenResult.Yes;
        }
        return HasChildrenResult.No;
    }


    /**
     * Sorts display names by natural String order, which is case-sensitive: "Zeta" comes before
     * "alpha".
     */
    private final Comparator<BaseVcacEntity> dispayNameComparator = new Comparator<BaseVcacEntity>(){

        @Override
        public int compare(BaseVcacEntity o1, BaseVcacEntity o2) {
            return o1.getDisplayName().compareTo(o2.getDisplayName());
        }
        
    };

    @Override
    public List<?> findChildrenInRelation(InventoryRef parent, String relationName) {
        MultipartId mid = MultipartId.valueOf(parent.getId());
        MultipartId hostId = findHostId(mid);

        if (parent.isOfType("VCACHost")) {

            // A folder relation on a host yields one FinderResult whose type is the full relation
            // name and whose id is the host id plus the folder name; "virtualFolder_Hosts" is
            // shown as "Hosts".
            if (isVirtualFolder(relationName)) {
                String type = relationName.substring(VirtualFolders.VIRTUAL_FOLDER.length());
                FinderResult inventoryObject = new FinderResult(relationName, hostId.with(type).toString());
                inventoryObject.put(DISPLAY_NAME, type);
                return Arrays.asList(inventoryObject);
            }
        }

        // Folder contents come from the host's live connection, one query for each registered
        // child model; if the host is not live, the method ends with null.
        if (isVirtualFolder(parent.getType())) {
            VcacHostConnection hostConnection = connectionRepository.findLiveConnection(hostId);
            if (hostConnection != null) {
                List<BaseVcacEntity> results = new ArrayList<BaseVcacEntity>();
                List<ModelHolder> children = modelRegistry.findChildrenFor(parent.getType());
                for (ModelHolder modelHolder : children) {
                    results.addAll(hostConnection.findItemsFor(parent, modelHolder.entityClass));
                }

                // Sorted once across all child types, so entities of different types are mixed by
                // name.
                Collections.sort(results, dispayNameComparator);

                return results;
            }
        }

        // Any parent or relation not handled above gets null.
        return null;
    }

    @Override
    protected void afterInitialized() {
        // The configuration is loaded only when a user token exists, and it is loaded inside
        // doInCurrent; a failure is logged, not rethrown, so initialization still completes.
        if (getUserToken() != null) {
            try {
                doInCurrent(new Callable<Void>() {

                    @Override
                    public Void call() {
                        configurationService.load();
                        return null;
                    }
                });
            } catch (Exception e) {
                log.error(e.getMessage(), e);
            }
        }
    }

    private boolean isVirtualFolder(String relationName)
    {
        // True only when the name starts with the prefix; a match later in the string does not
        // count.
        return 0 == relationName.indexOf(VirtualFolders.VIRTUAL_FOLDER);
    }
}
