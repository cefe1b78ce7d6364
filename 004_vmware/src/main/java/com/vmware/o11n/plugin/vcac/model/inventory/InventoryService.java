/*
 * Resolves, lists and expands the plugin's inventory objects across configured hosts, caching
 * single lookups in the "inventory" cache. find parses a multipart id whose first part names the
 * host. It builds a VCACHost from the configuration data and dispatches by type to the entities
 * finder, fetching parent objects through the plugin factory first where an entity is addressed
 * under a parent. findAll runs one search per host on the shared executor, merges the results and
 * sorts them with ITEMS_COMPARATOR. setPluginFactory must be called before any lookup, because the
 * factory and the entities finder stay null until then. The invalidate methods evict cache entries
 * using the same type-plus-id keys that find writes.
 */
package com.vmware.o11n.plugin.vcac.model.inventory;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.vcac.VCACPluginFactory;
import com.vmware.o11n.plugin.vcac.configuration.ConfigurationService;
import com.vmware.o11n.plugin.vcac.configuration.VCACHostData;
import com.vmware.o11n.plugin.vcac.model.VCACHost;
import com.vmware.o11n.plugin.vcac.model.wapi.entity.BusinessGroup;
import com.vmware.o11n.plugin.vcac.model.wapi.entity.CustomProperty;
import com.vmware.vcac.authentication.rest.stubs.IdentityStore;
import com.vmware.vcac.authentication.rest.stubs.Tenant;
import com.vmware.vcac.catalog.rest.stubs.CatalogResource;
import com.vmware.vcac.catalog.rest.stubs.ConsumerResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.Request;
import com.vmware.vcac.workitem.rest.stubs.WorkItem;
import com.vmware.vcac.workitem.rest.stubs.WorkItemAction;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import net.sf.ehcache.Cache;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.util.ReflectionUtils;

public class InventoryService {
    private static final Logger LOG = LoggerFactory.getLogger(InventoryService.class);
    
    /**
     * Used only by invalidateForHost, to reach the native cache behind "inventory" so keys can be
     * scanned.
     */
    @Autowired
    private CacheManager cm;
    
    /**
     * Requests are ordered by request number and work items by work item number; for example,
     * requests 7 and 3 give 4, so 7 sorts after 3. Any other pair, including a Request against a
     * WorkItem, is compared by a reflective getName, ignoring case. Any exception yields 0, so the
     * pair counts as equal: a missing public getName, a null name, or a non-String name all do
     * this.
     */
    private static final Comparator<Object> ITEMS_COMPARATOR = new Comparator<Object>() {
        @Override
        public int compare(Object o1, Object o2) {
            try {
                if (o1 instanceof Request && o2 instanceof Request) {
                    return (int)(((Request)o1).getRequestNumber() - ((Request)o2).getRequestNumber());
                }
                if (o1 instanceof WorkItem && o2 instanceof WorkItem) {
                    return (int)(((WorkItem)o1).getWorkItemNumber() - ((WorkItem)o2).getWorkItemNumber());
                }
                // getMethod sees only public methods, inherited ones included; a
                // NoSuchMethodException lands in the catch below.
                Method m1 = o1.getClass().getMethod("getName");
                String name1 = (String)ReflectionUtils.invokeMethod(m1, o1);
                Method m2 = o2.getClass().getMethod("getName");
                String name2 = (String)ReflectionUtils.invokeMethod(m2, o2);
                // For example, "alpha" against "Beta" gives a negative result, so "alpha" comes
                // first whatever the case.
                return name1.compareToIgnoreCase(name2);
            } catch (Exception e) {
                return 0;
            }
        }
    };
    
    @Autowired
    private ConfigurationService configurationService;

    /**
     * Runs the per-host FindAllInHostCallable tasks of findAllInternal concurrently.
     */
    @Autowired
    private ExecutorService executorService;

    /**
     * Null until setPluginFactory runs; find uses it to resolve parent objects and dataToHost uses
     * it to create host objects.
     */
    private VCACPluginFactory factory;

    private EntitiesFinder entitiesFinder;

    /**
     * Each call replaces the entities finder with one created from the given factory, so both
     * fields always change together.
     */
    public void setPluginFactory(VCACPluginFactory factory) {
        this.factory = factory;
        entitiesFinder = EntitiesFinder.createScriptingSingleton(factory);
    }

    /**
     * The cache key is the type concatenated with the id as passed in, before folder resolution.
     * For example, type "Tenant" and id "host-1/tenant-1" give "Tenanthost-1/tenant-1". Null
     * results are not stored, so a miss is looked up again on the next call.
     */
    @Cacheable(value = "inventory", key = "#p0.getType().concat(#p0.getId())", unless = "#result == null")
    public Object find(InventoryRef ref) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("find > type: " + ref.getType() + ", id: " + ref.getId());
        }
        // folders are resolved to the object they belong to
        if (FindersConstants.isFolder(ref.getType())) {
            // The ref is replaced only for the lookup below; the cache entry is still keyed by the
            // original folder ref.
            ref = FindersConstants.getFolderParentInventoryRef(ref);
            if (LOG.isDebugEnabled()) {
                LOG.debug("find folder! now find > type: " + ref.getType() + ", id: " + ref.getId());
            }
        }

        MultipartId multipartId = MultipartId.valueOf(ref.getId());
        
        // all ids start with hostId and are more or less composed as follows
        // hostId + parentId/+ objectId
        // therefore, getting hostId is a good way to start to find anything
        // e.g. 
        //      host-1
        //      host-1/tenant-1
        //      host-1/tenant-1/identityStore-1
        //      host-1/tenant-1/businessgroup-1/customproperty-1
        //      host-1/tenant-1/workitem-2/workitemaction-1
        MultipartId hostId = FindersConstants.getHostParentId(multipartId);
        // findOne's result is converted only when non-null; dataToHost returns null for a null
        // result.
        VCACHost host = dataToHost(configurationService.findOne(hostId));
        
        // if we are looking for host, then we're done here
        // otherwise, if it's another object, but no valid host is provided, 
        // then log warning, object is not found and return
        if (ref.isOfType("VCACHost")) {
            // A host lookup returns whatever was found, null included, without the warning below.
            return host;
        } else if (host == null) {
            LOG.warn("find error! No host found with id '" + hostId + "'. Does the provided" +
                    " multipart id '" + ref.getId() + "' for type '" + ref.getType() + "' contain" +
                    " a valid host id?");
            return null;
        }
        
        // get the last part of multipartId, it may or may not be entity id
        // depending on the object. this is treated separately below
        String objectId = multipartId.getLastPart();
        
        try {            
            if (ref.isOfType("Tenant")) {
                return entitiesFinder.getTenant(host, objectId);
            } else if (ref.isOfType("IdentityStore")) {
                // identity stores belong either directly to the host or to a tenant
                String parentId = multipartId.getParent().toString();
                // Compared as strings. For example, "host-1/identityStore-1" has parent "host-1",
                // which equals the host id, so the store is looked up on the host; a longer parent
                // is treated as a tenant id.
                if (hostId.toString().equals(parentId)) {
                    return entitiesFinder.getIdentityStoreFromHost(host, objectId);
                } else {
                    InventoryRef parentRef = InventoryRef.valueOf("Tenant", parentId);
                    // The tenant comes from the plugin factory. Its result is passed on as is.
                    Tenant tenant = (Tenant) factory.find(parentRef);
                    return entitiesFinder.getIdentityStore(tenant, objectId);
                }
            } else if (ref.isOfType("BusinessGroup")) {
                return entitiesFinder.getBusinessGroup(host, objectId);

            } else if (ref.isOfType("MachinePrefix")) {
                return entitiesFinder.getMachinePrefix(host, objectId);
            } else if (ref.isOfType("CustomProperty")) {
                
                // custom properties belong to a business group
                InventoryRef parentRef = InventoryRef.valueOf("BusinessGroup", multipartId
                        .getParent().toString());
                BusinessGroup group = (BusinessGroup) factory.find(parentRef);
                return entitiesFinder.getCustomProperty(group, objectId);
                
            } else if (ref.isOfType("CatalogItem")) {
                // here we allow top level catalog items 
                // and second level if parent is of catalog item, 
                // e.g. host-1/catalogitemparent-1/catalogitem-1

                // if we're talking of multipartId with one id, then it doesn't contain parent
                // so using objectId will just work fine
                // in the other case where we get catalogItemParent entity, we need to additionally append 
                // actual id to parent part
                if (StringUtils.isNotBlank(multipartId.getPart(2))) {
                    // With a third part present, the id sent to the finder is rebuilt from part 1
                    // and the last part, so it carries the parent's id ahead of the object's own
                    // id. With fewer parts, the bare last part is used.
                    objectId = MultipartId.valueOf(multipartId.getPart(1)).with(objectId).toString();
                }
                return entitiesFinder.getCatalogItem(host, objectId);
                
            } else if (ref.isOfType("CatalogResource")) {
                return entitiesFinder.getCatalogResource(host, objectId);
            } else if (ref.isOfType("ConsumerResourceOperation")) {
                
                // second level item belongs to CatalogResource
                // so, host-1/catalogresource-12/catalogresourceaction-2
                InventoryRef parentRef = InventoryRef.valueOf("CatalogResource", multipartId
                        .getParent().toString());
                // The parent resource is fetched by its own multipart id, which is the parent of
                // this operation's id.
                CatalogResource resource = (CatalogResource) factory.find(parentRef);
                
                return entitiesFinder.getCatalogResourceAction(resource, objectId);

            } else if (ref.isOfType("CatalogItemRequest")) {
                return entitiesFinder.getCatalogItemRequest(host, objectId);
            } else if (ref.isOfType("ResourceActionRequest")) {
                return entitiesFinder.getResourceActionRequest(host, objectId);
            } else if (ref.isOfType("AdminCatalogItem")) {
                return entitiesFinder.getAdminCatalogItem(host, objectId);
            } else if (ref.isOfType("WorkItem")) {
                return entitiesFinder.getWorkItem(host, objectId);
            } else if (ref.isOfType("WorkItemAction")) {
                
                // this one is second level, so host-1/workitem-12/workitemaction-2
                InventoryRef parentRef = InventoryRef.valueOf("WorkItem", multipartId.getParent()
                        .toString());
                WorkItem item = (WorkItem) factory.find(parentRef);
                
                return entitiesFinder.getWorkItemAction(item, objectId);

            } else if (ref.isOfType("ApprovalPolicy")) {
                return entitiesFinder.getApprovalPolicy(host, objectId);
            } else if (ref.isOfType("Service")) {
                return entitiesFinder.getService(host, objectId);
            } else if (ref.isOfType("CatalogResourceAction")) {
                return entitiesFinder.getAdminCatalogResourceAction(host, objectId);
            } else if (ref.isOfType("CatalogResourceExtension")) {
                return entitiesFinder.getAdminCatalogResourceExtension(host, objectId);
            } else if (ref.isOfType("CustomResource")) {
                return entitiesFinder.getCustomResource(host, objectId);
            } else if (ref.isOfType("ResourceAction")) {
                return entitiesFinder.getResourceAction(host, objectId);
            } else if (ref.isOfType("ServiceBlueprint")) {
                return entitiesFinder.getServiceBlueprint(host, objectId);
            } else if (ref.isOfType("Entitlement")) {
                return entitiesFinder.getEntitlement(host, objectId);
            }
        } catch (Exception e) {
            LOG.error("find error! host: " + host.getName() + " (" + host.getId() + "), type: "
                    + ref.getType() + ", id: " + ref.getId() + ", exception: "
                    + e.getClass().getName() + ": " + e.getMessage());
            if (LOG.isDebugEnabled()) {
                LOG.debug("Stack trace:", e);
            }
        }
        return null;
    }

    public QueryResult findAll(String type, String query) {
        QueryResult result = new QueryResult();
        // Both paths of findAllInternal return a newly built ArrayList, so the in-place sort below
        // can modify it.
        List<?> items = findAllInternal(type, query);
        
        // items from the hosts come unordered, so sort them for display
        Collections.sort(items, ITEMS_COMPARATOR);
        result.addElements(items);
        return result;
    }
    
    private List<?> findAllInternal(String type, String query) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("findAll > type: " + type
                    + (StringUtils.isNotBlank(query) ? ", query: '" + query + "'" : ""));
        }
        List<VCACHostData> datas = new ArrayList<VCACHostData>();
        // Only a host search applies the query to the configuration itself. Every other type
        // searches all hosts and passes the query on to each per-host search.
        if ("VCACHost".equals(type)) {
            datas.addAll(configurationService.findAll(query));
            return datasToHosts(datas);
        }

        datas.addAll(configurationService.findAll());
        List<VCACHost> hosts = datasToHosts(datas);
        // One task per configured host; each task searches that host only.
        Collection<Callable<List<?>>> tasks = new ArrayList<Callable<List<?>>>(hosts.size());
        for (VCACHost host : hosts) {
            tasks.add(new FindAllInHostCallable(host, type, query));
        }
        List<Object> result = new ArrayList<Object>();
        try {
            // invokeAll blocks until every task finishes and returns futures in task order.
            // Per-host failures are already turned into empty lists inside findAllInHost. An
            // exception here, such as an interruption or an ExecutionException, stops the loop.
            // Items gathered before it are still returned.
            for (Future<List<?>> futureItems : executorService.invokeAll(tasks)) {
                List<?> items = futureItems.get();
                if (items != null) {
                    result.addAll(items);
                }
            }
        } catch (Exception e) {
            LOG.warn("findAll error! type: " + type + ", query: " + query + ", exception: "
                    + e.getClass().getName() + ": " + e.getMessage());
        }
        return result;
    }

    /**
     * Answers only the root-to-host relation: Yes when at least one host is configured, No when
     * none is. Any other type or relation gives Unknown.
     */
    public HasChildrenResult hasChildrenInRootRelation(String type, String relationName) {
        if ("RootFinder".equals(type) && "VCACHost".equals(relationName)) {
            Collection<VCACHostData> hostDatas = configurationService.findAll();
            
            if (hostDatas.isEmpty()) {
                return HasChildrenResult.No;
            }
            return HasChildrenResult.Yes;
        }
        return HasChildrenResult.Unknown;
    }

    /**
     * Reuses findAll with a null query, so all configured hosts come back already sorted. Any
     * other relation gives null.
     */
    public List<?> findChildrenInRootRelation(String type, String relationName) {
        if ("RootFinder".equals(type) && "VCACHost".equals(relationName)) {
            return findAll("VCACHost", null).getElements();
        }
        return null;
    }

    public List<?> findChildrenInRelation(InventoryRef parent, String relationName) {
        // The sort is in place on whatever list the internal lookup returns.
        List<?> items = findChildrenInRelationInternal(parent, relationName);
        Collections.sort(items, ITEMS_COMPARATOR);
        return items;
    }
    
    private List<?> findChildrenInRelationInternal(InventoryRef parent, String relationName) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("findChildrenInRelation > parent.type: " + parent.getType() + ", parent.id: "
                    + parent.getId() + ", relationName: " + relationName);
        }
        // A relation that names a folder returns folder objects built from the parent, not
        // entities fetched from a host.
        if (FindersConstants.isFolder(relationName)) {
            return FindersConstants.getFolder(parent, relationName);
        }
        // A folder parent stands for the object it belongs to, so children are looked up on that
        // object instead.
        if (FindersConstants.isFolder(parent.getType())) {
            parent = FindersConstants.getFolderParentInventoryRef(parent);
            if (LOG.isDebugEnabled()) {
                LOG.debug("findChildrenInRelation folder! now findChildrenInRelation > parent.type: "
                        + parent.getType() + ", parent.id: " + parent.getId() + ", relationName: "
                        + relationName);
            }
        }

        if (parent.isOfType("VCACHost")) {
            // The host is resolved through the plugin factory from the parent ref.
            VCACHost host = (VCACHost) factory.find(parent);
            try {
                // do host related relations
                if ("Tenant".equals(relationName)) {
                    return entitiesFinder.getTenants(host);
                }
                if ("BusinessGroup".equals(relationName)) {
                    return entitiesFinder.getBusinessGroups(host);
                }
                if ("CatalogItem".equals(relationName)) {
                    return entitiesFinder.getCatalogItems(host);
                }
                if ("AdminCatalogItem".equals(relationName)) {
                    return entitiesFinder.getAdminCatalogItems(host);
                }
                if ("CatalogResource".equals(relationName)) {
                    return entitiesFinder.getCatalogResources(host);
                }
                if ("CatalogItemRequest".equals(relationName)) {
                    // Requests and work items under a host are fetched with the query
                    // "LATEST_ENTRIES" rather than listed in full.
                    return entitiesFinder.findCatalogItemRequests(host, "LATEST_ENTRIES");
                }
                if ("ResourceActionRequest".equals(relationName)) {
                    return entitiesFinder.findResourceActionRequests(host, "LATEST_ENTRIES");
                }
                if ("WorkItem".equals(relationName)) {
                    return entitiesFinder.findWorkItems(host, "LATEST_ENTRIES");
                }
                if ("ApprovalPolicy".equals(relationName)) {
                    return entitiesFinder.getApprovalPolicies(host);
                }
                if ("Service".equals(relationName)) {
                    return entitiesFinder.getServices(host);
                }
                if ("CatalogResourceAction".equals(relationName)) {
                    return entitiesFinder.getAdminCatalogResourceActions(host);
                }
                if ("CatalogResourceExtension".equals(relationName)) {
                    return entitiesFinder.getAdminCatalogResourceExtensions(host);
                }
                if ("CustomResource".equals(relationName)) {
                    return entitiesFinder.getCustomResources(host);
                }
                if ("ResourceAction".equals(relationName)) {
                    return entitiesFinder.getResourceActions(host);
                }
                if ("ServiceBlueprint".equals(relationName)) {
                    return entitiesFinder.getServiceBlueprints(host);
                }
                if ("Entitlement".equals(relationName)) {
                    return entitiesFinder.getEntitlements(host);
                }
            } catch (Exception e) {
                LOG.error("findChildrenInRelation error! host: " + host.getName() + " ("
                        + host.getId() + "), type: " + parent.getType() + ", id: " + parent.getId()
                        + ", relationName: " + relationName + ", exception: "
                        + e.getClass().getName() + ": " + e.getMessage());
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Stack trace:", e);
                }
                return Collections.emptyList();
            }
        }
        if (parent.isOfType("CatalogResource")) {
            CatalogResource resource = (CatalogResource) factory.find(parent);
            // A resource that cannot be resolved gives an empty list instead of an exception.
            if (resource == null) {
                LOG.error("findChildrenInRelation error! resource not found! type: "
                        + parent.getType() + ", id: " + parent.getId() + ", relationName: "
                        + relationName);
                return Collections.emptyList();
            }
            try {
                if ("ConsumerResourceOperation".equals(relationName)) {
                    // catalog resource actions
                    return entitiesFinder.getCatalogResourceActions(resource);
                }
            } catch (Exception e) {
                LOG.error("findChildrenInRelation error! resource: " + resource.getName() + " ("
                        + resource.getId() + "), type: " + parent.getType() + ", id: "
                        + parent.getId() + ", relationName: " + relationName + ", exception: "
                        + e.getClass().getName() + ": " + e.getMessage());
                if (LOG.isDebugEnabled()) {
                    LOG.debug("Stack trace:", e);
                }
                return Collections.emptyList();
            }
        }
        // Reached by every parent type and relation pair not returned from above, including
        // unknown relations under a host or a catalog resource.
        throw new UnsupportedOperationException("implement me for type '" + parent.getType()
                + "' and relation '" + relationName + "'");
    }

    /**
     * Evicts the key type concatenated with id, the same format find caches under, before the body
     * runs. For example, ("Tenant", "host-1/tenant-1") removes "Tenanthost-1/tenant-1". A null id
     * skips the eviction. The body only logs.
     */
    @CacheEvict(value = "inventory", condition = "#p1 != null", key = "#p0.concat(#p1)", beforeInvocation = true)
    public void invalidate(String type, String id) {
        if (LOG.isDebugEnabled()) {
            LOG.debug("invalidate > type: " + type + ", id: " + id);
        }
    }
    
    /**
     * Invalidate all cache entries whose key contains the given hostId.
     * NOTE: this method is expensive, as it iterates over cache keys
     */
    public void invalidateForHost(String hostId) {
        // Only an Ehcache-backed cache is scanned; with any other native cache this method does
        // nothing.
        if (cm.getCache("inventory").getNativeCache() instanceof Cache) {
            Cache cache = (Cache) cm.getCache("inventory").getNativeCache();
            // copy the keys so entries can be removed while iterating
            @SuppressWarnings("unchecked")
            List<Object> keys = new ArrayList<Object>(cache.getKeys());
            for (Object key : keys) {
                // Keys start with the type name, so the host id is matched as a substring anywhere
                // in the key rather than as a prefix. Non-String keys are skipped.
                if (key instanceof String && ((String)key).contains(hostId)) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("invalidateForHost > id: " + key);
                    }
                    cache.remove(key);
                }
            }
        }
    }

    /**
     * Clears every entry of "inventory" before the body runs; the body only logs.
     */
    @CacheEvict(value = "inventory", beforeInvocation = true, allEntries = true)
    public void invalidateAll() {
        if (LOG.isDebugEnabled()) {
            LOG.debug("invalidateAll");
        }
    }

    /**
     * Binds one host, a type and a query so a single host search can run on the executor. call
     * simply delegates to findAllInHost.
     */
    private class FindAllInHostCallable implements Callable<List<?>> {
        private final VCACHost host;
        private final String type;
        private final String query;

        FindAllInHostCallable(VCACHost host, String type, String query) {
            this.host = host;
            this.type = type;
            this.query = query;
        }
        
        @Override
        public List<?> call() throws Exception {
            return findAllInHost(host, type, query);
        }
    }

    /**
     * Searches one host for one type. IdentityStore, CustomProperty, ConsumerResourceOperation and
     * WorkItemAction first list all their parents with a null query and then apply the query to
     * each parent's children. An exception discards anything gathered so far and gives an empty
     * list. An unknown type also gives an empty list.
     */
    private List<?> findAllInHost(VCACHost host, String type, String query) {
        try {
            if ("Tenant".equals(type)) {
                return entitiesFinder.findTenants(host, query);
            }
            if ("IdentityStore".equals(type)) {
                // Identity stores are gathered from every tenant, then from the host itself,
                // matching the two parent forms that find accepts.
                List<Tenant> tenants = entitiesFinder.findTenants(host, null);
                List<IdentityStore> stores = new ArrayList<IdentityStore>();
                for (Tenant tenant : tenants) {
                    stores.addAll(entitiesFinder.findIdentityStores(tenant, query));
                }
                stores.addAll(entitiesFinder.findIdentityStoresFromHost(host, query));
                return stores;
            }
            if ("BusinessGroup".equals(type)) {
                return entitiesFinder.findBusinessGroups(host, query);
            }
            if ("MachinePrefix".equals(type)) {
                return entitiesFinder.findMachinePrefixes(host, query);
            }
            if ("CustomProperty".equals(type)) {
                List<BusinessGroup> groups = entitiesFinder.findBusinessGroups(host, null);
                List<CustomProperty> properties = new ArrayList<CustomProperty>();
                for (BusinessGroup group : groups) {
                    properties.addAll(entitiesFinder.findCustomProperties(group, query));
                }
                return properties;
            }
            if ("CatalogItem".equals(type)) {
                return entitiesFinder.findCatalogItems(host, query);
            }
            if ("CatalogResource".equals(type)) {
                return entitiesFinder.findCatalogResources(host, query);
            }
            if ("ConsumerResourceOperation".equals(type)) {
                List<CatalogResource> resources = entitiesFinder.findCatalogResources(host, null);
                List<ConsumerResourceOperation> operations = new ArrayList<ConsumerResourceOperation>();
                for (CatalogResource resource : resources) {
                    operations.addAll(entitiesFinder.findCatalogResourceActions(resource, query));
                }
                return operations;
            }
            if ("CatalogItemRequest".equals(type)) {
                return entitiesFinder.findCatalogItemRequests(host, query);
            }
            if ("ResourceActionRequest".equals(type)) {
                return entitiesFinder.findResourceActionRequests(host, query);
            }
            if ("AdminCatalogItem".equals(type)) {
                return entitiesFinder.findAdminCatalogItems(host, query);
            }
            if ("WorkItem".equals(type)) {
                return entitiesFinder.findWorkItems(host, query);
            }
            if ("WorkItemAction".equals(type)) {
                List<WorkItem> items = entitiesFinder.findWorkItems(host, null);
                List<WorkItemAction> actions = new ArrayList<WorkItemAction>();
                for (WorkItem item : items) {
                    actions.addAll(entitiesFinder.findWorkItemActions(item, query));
                }
                return actions;
            }
            if ("ApprovalPolicy".equals(type)) {
                return entitiesFinder.findApprovalPolicies(host, query);
            }
            if ("Service".equals(type)) {
                return entitiesFinder.findServices(host, query);
            }
            if ("CatalogResourceAction".equals(type)) {
                return entitiesFinder.findAdminCatalogResourceActions(host, query);
            }
            if ("CatalogResourceExtension".equals(type)) {
                return entitiesFinder.findAdminCatalogResourceExtensions(host, query);
            }
            if ("CustomResource".equals(type)) {
                return entitiesFinder.findCustomResources(host, query);
            }
            if ("ResourceAction".equals(type)) {
                return entitiesFinder.findResourceActions(host, query);
            }
            if ("ServiceBlueprint".equals(type)) {
                return entitiesFinder.findServiceBlueprints(host, query);
            }
            if ("Entitlement".equals(type)) {
                return entitiesFinder.findEntitlements(host, query);
            }
        } catch (Exception e) {
            LOG.error("findAll error! host: " + host.getName() + " (" + host.getId() + "), type: "
                    + type + ", query: " + query + ", exception: " + e.getClass().getName() + ": "
                    + e.getMessage());
            if (LOG.isDebugEnabled()) {
                LOG.debug("Stack trace:", e);
            }
        }
        return Collections.emptyList();
    }
    
    /**
     * A null data passes through as null. Otherwise a new VCACHost is created from the plugin
     * factory on each call and wrapped around the data.
     */
    private VCACHost dataToHost(VCACHostData data) {
        if (data == null) {
            return null;
        }
        VCACHost host = factory.createScriptingObject(VCACHost.class);
        host.setData(data);
        return host;
    }
    
    /**
     * Keeps the input order and size; any null data becomes a null entry in the list.
     */
    private List<VCACHost> datasToHosts(List<VCACHostData> datas) {
        List<VCACHost> hosts = new ArrayList<VCACHost>(datas.size());
        for (VCACHostData data : datas) {
            hosts.add(dataToHost(data));
        }
        return hosts;
    }
    
}
