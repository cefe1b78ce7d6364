/*
 * Looks up vCAC entities for scripting callers on one host at a time: tenants, identity stores,
 * business groups, machine prefixes, catalog items, requests, work items, resources, approval
 * policies, designer objects and entitlements. Each single lookup checks its arguments and then
 * calls a REST service taken from a client that the host creates for that call. Each "get all"
 * method calls its "find" twin with a null query. Find methods either fetch one large page and
 * filter it in memory, or build an OData filter in one of the private pageable builders so the
 * server does the filtering. Entities reached through a parent (a tenant, a catalog resource or a
 * host) get a vcoId derived from the parent's MultipartId through injectVcoId, and
 * getHostForEntity reads that id back to find the owning host. The plug-in factory must be set
 * through setPluginFactory before host lookup or cache invalidation is used.
 */
package com.vmware.o11n.plugin.vcac.model.inventory;

import ch.dunes.vso.sdk.api.IPluginFactory;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.vcac.VCACPluginFactory;
import com.vmware.o11n.plugin.vcac.model.VCACHost;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerCsResourceOperationService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerCsResourceTypeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AdvancedDesignerServiceBlueprintService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.ApprovalApprovalPolicyService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthenticationIdentityStoreClientService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.AuthenticationTenantService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogAdminCatalogItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogAdminResourceOperationService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerEntitledCatalogItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerRequestService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerResourceService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogEntitlementService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogServiceAdminService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.WorkItemWorkItemService;
import com.vmware.o11n.plugin.vcac.model.mixins.MixinsUtils;
import com.vmware.o11n.plugin.vcac.model.mixins.VcoFindable;
import com.vmware.o11n.plugin.vcac.model.wapi.entity.BusinessGroup;
import com.vmware.o11n.plugin.vcac.model.wapi.entity.CustomProperty;
import com.vmware.o11n.plugin.vcac.model.wapi.entity.MachinePrefix;
import com.vmware.o11n.plugin.vcac.model.wapi.service.BusinessGroupsService;
import com.vmware.o11n.plugin.vcac.model.wapi.service.MachinePrefixesService;
import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicy;
import com.vmware.vcac.authentication.rest.stubs.IdentityStore;
import com.vmware.vcac.authentication.rest.stubs.Tenant;
import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.catalog.rest.stubs.CatalogItemRequest;
import com.vmware.vcac.catalog.rest.stubs.CatalogOrganizationReference;
import com.vmware.vcac.catalog.rest.stubs.CatalogResource;
import com.vmware.vcac.catalog.rest.stubs.ConsumerEntitledCatalogItem;
import com.vmware.vcac.catalog.rest.stubs.ConsumerResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.Entitlement;
import com.vmware.vcac.catalog.rest.stubs.Request;
import com.vmware.vcac.catalog.rest.stubs.ResourceAction;
import com.vmware.vcac.catalog.rest.stubs.ResourceActionRequest;
import com.vmware.vcac.catalog.rest.stubs.ResourceExtension;
import com.vmware.vcac.catalog.rest.stubs.ResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.Service;
import com.vmware.vcac.designer.rest.stubs.CsResourceOperation;
import com.vmware.vcac.designer.rest.stubs.CsResourceType;
import com.vmware.vcac.designer.rest.stubs.ServiceBlueprint;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.query.FilterParam;
import com.vmware.vcac.platform.rest.client.query.OdataQuery;
import com.vmware.vcac.platform.rest.client.query.PageOdataRequest;
import com.vmware.vcac.platform.rest.client.query.QueryParam;
import com.vmware.vcac.workitem.rest.stubs.WorkItem;
import com.vmware.vcac.workitem.rest.stubs.WorkItemAction;

import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.util.Assert;
import org.springframework.util.ReflectionUtils;

/**
 * Entities finder that allow executing queries tenant, catalog items and so on.
 */
@VsoObject(singleton = true, description = "Entities finder that allow executing queries tenant, catalog items and so on.", strict = true)
public final class EntitiesFinder implements PluginFactoryAware {

    /**
     * Used only for warnings and debug output; no method here rethrows what it logs.
     */
    private static final Logger LOG = LoggerFactory.getLogger(EntitiesFinder.class);

    /**
     * Set by setPluginFactory and read by invalidate, invalidateAll and getHost. It stays null
     * until the framework calls the setter, so those methods throw NullPointerException if called
     * before that.
     */
    private VCACPluginFactory factory;

    /**
     * The private constructor means instances come from createScriptingSingleton through the
     * factory, not from new, so the factory can supply the plug-in factory and the autowired bean
     * factory.
     */
    private EntitiesFinder() {
    }

    /**
     * Internal use only!
     * Create a scripting singleton.
     */
    public static EntitiesFinder createScriptingSingleton(IPluginFactory factory) {
        // The cast requires the caller to pass an AbstractSpringPluginFactory; any other
        // IPluginFactory implementation fails with ClassCastException before an object is created.
        AbstractSpringPluginFactory f = (AbstractSpringPluginFactory) factory;
        return f.createScriptingObject(EntitiesFinder.class);
    }

    /**
     * Narrows the factory to VCACPluginFactory at injection time, so a different
     * AbstractSpringPluginFactory subclass fails here with ClassCastException instead of later
     * inside invalidate or getHost.
     */
    @Override
    public void setPluginFactory(AbstractSpringPluginFactory factory) {
        this.factory = (VCACPluginFactory) factory;
    }

    public VCACPluginFactory getPluginFactory() {
        return factory;
    }

    /**
     * Accepts any object. Only a VcoFindable with a non-null vcoId reaches invalidate; anything
     * else, null included, is logged as a warning and ignored without throwing, so scripts can
     * call this on mixed results.
     */
    @VsoMethod(description = "Invalidates an entity from the plug-in inventory cache, if needed.")
    public void invalidateEntity(@VsoParam(description = "vCAC entity") Object entity) {
        if (entity instanceof VcoFindable) {
            MultipartId vcoId = ((VcoFindable) entity).getVcoId();
            if (vcoId != null) {
                // The inventory type is derived from the entity by FindersConstants, and the
                // vcoId's string form is used as the cache key.
                String type = FindersConstants.getInventoryType(entity);
                invalidate(type, vcoId.toString());
            } else {
                LOG.warn("Property 'vcoId' not set for entity '" + entity + "'!");
            }
        } else {
            LOG.warn("Entity '" + entity + "' is not of type 'VcoFindable'!");
        }
    }

    @VsoMethod(description = "Invalidates an entity by type and vcoId from the plug-in inventory cache, if needed.")
    public void invalidate(@VsoParam(description = "Type of the entity") String type,
            @VsoParam(description = "vcoId of the entity") String id) {
        // Assert.hasText throws IllegalArgumentException for null, empty or whitespace-only
        // values, so callers of invalidate cannot pass a blank type or id, unlike
        // invalidateEntity, which only warns.
        Assert.hasText(type, "'type' must not be empty.");
        Assert.hasText(id, "'id' must not be empty.");
        // The prefix check is case-sensitive. split(":")[1] keeps only the second segment:
        // "vCACCAFE:Tenant" becomes "Tenant", and "vCACCAFE:A:B" becomes "A". Types without the
        // prefix are passed through unchanged.
        if (type.startsWith("vCACCAFE:")) {
            type = type.split(":")[1];
        }
        factory.invalidate(type, id);
    }

    @VsoMethod(description = "Invalidates all the plug-in inventory cache.")
    public void invalidateAll() {
        // Clears the whole cache through the factory in one call, independent of any host or type.
        factory.invalidateAll();
    }

    /**
     * Gets a host for the VCACHost find type and the given host id.
     * @param hostId The host id.
     * @return The host with the given id, or null if the id is blank.
     */
    @VsoMethod(description = "Gets a host.")
    public VCACHost getHost(@VsoParam(description = "Id of the host") String hostId) {
        // A null, empty or whitespace-only id returns null without consulting the factory. This
        // lets getHostForEntity pass a derived id straight through.
        if (StringUtils.isBlank(hostId)) {
            return null;
        }
        // The lookup goes through the factory's find with the fixed type "VCACHost". The cast
        // assumes that type name always yields a VCACHost or null.
        return (VCACHost) factory.find("VCACHost", hostId);
    }

    /**
     * Gets the vCAC host an entity belongs to.
     * @param entity The entity that has the relation to a host.
     * @return The host that the entity belongs to.
     */
    @VsoMethod(description = "Gets a host an entity belongs to.")
    public VCACHost getHostForEntity(@VsoParam(description = "vCAC entity") Object entity) {
        // The host is not stored on the entity. It is recovered from the entity's own vcoId, which
        // is why entities that never got a vcoId (see injectVcoId) cannot be traced back to a
        // host.
        if (entity instanceof VcoFindable) {
            MultipartId vcoId = ((VcoFindable) entity).getVcoId();
            if (vcoId != null) {
                // FindersConstants.getHostParentId turns the entity's multipart id into the host's
                // id; its string form is then resolved like any host id, so a blank result yields
                // null.
                MultipartId hostId = FindersConstants.getHostParentId(vcoId);
                return getHost(hostId.toString());
            } else {
                LOG.warn("Property 'vcoId' not set for entity '" + entity + "'!");
            }
        } else {
            LOG.warn("Entity '" + entity + "' is not of type 'VcoFindable'!");
        }
        // Reached only after one of the two warnings; the caller gets null, not an exception.
        return null;
    }

    /**
     * Gets the vCAC host an entity belongs to, throwing if it cannot be resolved.
     * @param entity The entity that has the relation to a host.
     * @return The host that the entity belongs to.
     */
    public VCACHost getHostForEntitySafe(Object entity) {
        // Wraps getHostForEntity for internal callers that cannot continue without a host. It
        // turns a null result into a RuntimeException whose message points the scripter to lookups
        // that do set a vcoId.
        VCACHost host = getHostForEntity(entity);
        if (host == null) {
            throw new RuntimeException("The entity '" + entity.getClass().getSimpleName() + "' has no information about the host it "
                + "belongs to. Try to get the same entity through the vCACCAFEEntitiesFinder or with "
                + "Server.findForType(type, id).");
        }
        return host;
    }

    @VsoMethod(description = "Gets a tenant from a host.")
    public Tenant getTenant(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the tenant") String tenantId) {
        // Both arguments are validated before a client is created, so invalid input never triggers
        // a REST call.
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(tenantId, "'tenantId' must not be empty.");

        // A new authentication client is created from the host on every call; nothing is cached in
        // this finder.
        AuthenticationTenantService service = host.createAuthenticationClient().getAuthenticationTenantService();
        return service.getTenant(tenantId);
    }

    @VsoMethod(description = "Gets all tenants for a host.")
    public List<Tenant> getTenants(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query makes findTenants return the unfiltered list.
        return findTenants(host, null);
    }

    @VsoMethod(description = "Gets all tenants for a host matching the query by name and/or description.")
    public List<Tenant> findTenants(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        AuthenticationTenantService service = host.createAuthenticationClient().getAuthenticationTenantService();
        // Only one page, sized by RestClient.MAX_PAGE, is fetched. Query filtering happens
        // afterwards in memory, so only tenants returned in that page can match.
        List<Tenant> tenants = service.getTenants(RestClient.MAX_PAGE);
        // A blank query returns the service's list as is; otherwise filterTenantsByQuery builds a
        // new list.
        if (StringUtils.isBlank(query)) {
            return tenants;
        } else {
            return filterTenantsByQuery(tenants, query);
        }
    }

    @VsoMethod(description = "Gets am identity store from a tenant.")
    public IdentityStore getIdentityStore(@VsoParam(description = "Tenant") Tenant tenant,
            @VsoParam(description = "Id of the identity store") String identityStoreId) {
        // The tenant must have been obtained in a way that set its vcoId. Otherwise
        // getHostForEntitySafe throws before any REST call.
        Assert.notNull(tenant, "'tenant' must not be null.");
        Assert.hasText(identityStoreId, "'identityStoreId' must not be empty.");

        // The host comes from the tenant's vcoId, not from an argument, so the tenant's own
        // identity decides which server is queried.
        VCACHost host = getHostForEntitySafe(tenant);
        AuthenticationIdentityStoreClientService service = host.createAuthenticationClient()
            .getAuthenticationIdentityStoreClientService();
        // The cast to VcoFindable is already guaranteed by getHostForEntitySafe. The store's vcoId
        // becomes the tenant's vcoId extended with the store's domain, because injectVcoId uses
        // the domain as an identity store's id.
        return injectVcoId(((VcoFindable) tenant).getVcoId(), service.getIdentityStore(tenant.getId(), identityStoreId));
    }

    @VsoMethod(description = "Gets all  identity stores for a tenant.")
    public List<IdentityStore> getIdentityStores(@VsoParam(description = "Tenant") Tenant tenant) {
        // A null query makes findIdentityStores return every store of the tenant.
        return findIdentityStores(tenant, null);
    }

    @VsoMethod(description = "Gets all identity stores for a tenant matching the query by name and/or domain.")
    public List<IdentityStore> findIdentityStores(@VsoParam(description = "Tenant") Tenant tenant,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(tenant, "'tenant' must not be null.");

        VCACHost host = getHostForEntitySafe(tenant);
        AuthenticationIdentityStoreClientService service = host.createAuthenticationClient()
            .getAuthenticationIdentityStoreClientService();
        // All stores in the page get vcoIds under the tenant before filtering, so the returned
        // stores, filtered or not, can later be traced back to the host.
        List<IdentityStore> stores = injectVcoId(((VcoFindable) tenant).getVcoId(),
            service.getIdentityStores(tenant.getId(), RestClient.MAX_PAGE));
        // Filtering matches name or domain, case-insensitively, in memory over the single MAX_PAGE
        // page.
        if (StringUtils.isBlank(query)) {
            return stores;
        } else {
            return filterIdentityStoresByQuery(stores, query);
        }
    }

    @VsoMethod(description = "Gets am identity store from a vCAC host tenant.")
    public IdentityStore getIdentityStoreFromHost(@VsoParam(description = "vCAC host") VCACHost host,
            @VsoParam(description = "Id of the identity store") String identityStoreId) {
        // Unlike getIdentityStore, this variant needs no tenant object; the host's own tenant is
        // used.
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(identityStoreId, "'identityStoreId' must not be empty.");

        AuthenticationIdentityStoreClientService service = host.createAuthenticationClient()
            .getAuthenticationIdentityStoreClientService();
        // The host's tenant name is used as the tenant id, and the host's vcoId, not a tenant's,
        // becomes the parent. Stores fetched this way therefore sit directly under the host in the
        // vcoId hierarchy.
        return injectVcoId(host.getVcoId(), service.getIdentityStore(host.getTenant(), identityStoreId));
    }

    @VsoMethod(description = "Gets all  identity stores for a vCAC host tenant.")
    public List<IdentityStore> getIdentityStoresFromHost(@VsoParam(description = "vCAC host") VCACHost host) {
        // A null query makes findIdentityStoresFromHost return every store of the host's tenant.
        return findIdentityStoresFromHost(host, null);
    }

    @VsoMethod(description = "Gets all identity stores for a vCAC host tenant matching the query by name and/or domain.")
    public List<IdentityStore> findIdentityStoresFromHost(@VsoParam(description = "vCAC host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        AuthenticationIdentityStoreClientService service = host.createAuthenticationClient()
            .getAuthenticationIdentityStoreClientService();
        // One MAX_PAGE page for the host's tenant is fetched, and each store is given a vcoId
        // under the host before filtering.
        List<IdentityStore> stores = injectVcoId(host.getVcoId(), service.getIdentityStores(host.getTenant(), RestClient.MAX_PAGE));
        if (StringUtils.isBlank(query)) {
            return stores;
        } else {
            return filterIdentityStoresByQuery(stores, query);
        }
    }

    @VsoMethod(description = "Gets a business group from a host.")
    public BusinessGroup getBusinessGroup(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the business group") String businessGroupId) {
        // The id must be non-blank here and also a valid UUID below.
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(businessGroupId, "'businessGroupId' must not be empty.");

        BusinessGroupsService service = host.createInfrastructureClient().getInfrastructureBusinessGroupsService();
        // UUID.fromString throws IllegalArgumentException for any id that is not in UUID form.
        // Business groups come from the infrastructure client, not from a catalog client.
        return service.get(UUID.fromString(businessGroupId));
    }

    @VsoMethod(description = "Gets all business groups for a host.")
    public List<BusinessGroup> getBusinessGroups(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query makes findBusinessGroups return the full list.
        return findBusinessGroups(host, null);
    }

    @VsoMethod(description = "Gets all business groups for a host matching the query by name and/or description.")
    public List<BusinessGroup> findBusinessGroups(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        BusinessGroupsService service = host.createInfrastructureClient().getInfrastructureBusinessGroupsService();
        // getAll fetches every group, and the query is then applied in memory over name and
        // description.
        List<BusinessGroup> groups = service.getAll();
        if (StringUtils.isBlank(query)) {
            return groups;
        } else {
            return filterBusinessGroupsByQuery(groups, query);
        }
    }

    @VsoMethod(description = "Gets a machine prefix from a host.")
    public MachinePrefix getMachinePrefix(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the business group") String machinePrefixId) {
        // The id must be non-blank here and also a valid UUID below.
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(machinePrefixId, "'businessGroupId' must not be empty.");

        MachinePrefixesService service = host.createInfrastructureClient().getInfrastructureMachinePrefixesService();
        // As with business groups, a non-UUID id makes UUID.fromString throw
        // IllegalArgumentException before the service is called.
        return service.get(UUID.fromString(machinePrefixId));
    }

    @VsoMethod(description = "Gets all machine prefixes for a host.")
    public List<MachinePrefix> getMachinePrefixes(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query makes findMachinePrefixes return the full list.
        return findMachinePrefixes(host, null);
    }

    @VsoMethod(description = "Gets all machine prefixes for a host matching the query by prefix.")
    public List<MachinePrefix> findMachinePrefixes(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        MachinePrefixesService service = host.createInfrastructureClient().getInfrastructureMachinePrefixesService();
        // All prefixes are fetched, and filtering only checks the prefix text itself.
        List<MachinePrefix> prefixes = service.getAll();
        if (StringUtils.isBlank(query)) {
            return prefixes;
        } else {
            return filterMachinePrefixesByQuery(prefixes, query);
        }
    }

    @VsoMethod(description = "Gets a custom property from a business group.")
    public CustomProperty getCustomProperty(@VsoParam(description = "Business group") BusinessGroup group,
            @VsoParam(description = "Id of the custom property") String customPropertyId) {
        // No REST call is made: custom properties are read from the business group object already
        // in hand.
        Assert.notNull(group, "'group' must not be null.");
        Assert.hasText(customPropertyId, "'customPropertyId' must not be empty.");

        // Each id is compared via String.valueOf, so the id matches whatever its runtime type is.
        // The first match wins, and null is returned when none matches.
        List<CustomProperty> properties = group.getCustomProperties();
        for (CustomProperty property : properties) {
            if (customPropertyId.equals(String.valueOf(property.getId()))) {
                return property;
            }
        }
        return null;
    }

    @VsoMethod(description = "Gets all custom properties from a business group.")
    public List<CustomProperty> getCustomProperties(@VsoParam(description = "Business group") BusinessGroup group) {
        // A null query matches every property, because it becomes an empty string in
        // findCustomProperties.
        return findCustomProperties(group, null);
    }

    @VsoMethod(description = "Gets all custom properties for a catalog resource matching the query by name.")
    public List<CustomProperty> findCustomProperties(@VsoParam(description = "Business group") BusinessGroup group,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(group, "'group' must not be null.");

        // A null query becomes "" and every name contains "", so null or empty returns every
        // property. The query is lowercased but not trimmed, so " a" only matches names containing
        // a space followed by "a".
        String queryLow = StringUtils.defaultString(query).toLowerCase();
        List<CustomProperty> properties = new ArrayList<CustomProperty>();
        for (CustomProperty property : group.getCustomProperties()) {
            // A null property name is treated as "", so such properties only match an empty query.
            String name = StringUtils.defaultString(property.getName()).toLowerCase();
            if (StringUtils.contains(name, queryLow)) {
                properties.add(property);
            }
        }
        return properties;
    }

    @VsoMethod(description = "Gets a catalog item from a host.")
    public CatalogItem getCatalogItem(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the catalog item") String catalogItemId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(catalogItemId, "'catalogItemId' must not be empty.");

        // Lookups go through the consumer entitled-item service, so only items the caller is
        // entitled to can be found.
        CatalogConsumerEntitledCatalogItemService service = host.createCatalogClient()
            .getCatalogConsumerEntitledCatalogItemService();
        // The incoming id may carry a subtenant as its second part. In that case only the first
        // part is sent to the server; otherwise the whole string must parse as a UUID.
        MultipartId mid = MultipartId.valueOf(catalogItemId);
        String subtenant = mid.getPart(1);
        if (StringUtils.isNotBlank(subtenant)) {
            // For subtenant we use the multipart id: catalogItemId.getPart(0) + "::" + subtenantId.
            catalogItemId = mid.getPart(0);
        }
        // A non-UUID first part makes UUID.fromString throw IllegalArgumentException; an item the
        // caller is not entitled to comes back as null and is returned as null.
        ConsumerEntitledCatalogItem entitledItem = service.getEntitledCatalogItemByUuid(UUID.fromString(catalogItemId));
        if (entitledItem != null) {
            CatalogItem item = entitledItem.getCatalogItem();

            // With a subtenant in the id and an organization on the item, only the subtenantRef is
            // overwritten. Otherwise the first entitled organization replaces the item's
            // organization. After that, the item's existing vcoId is extended with the chosen
            // subtenantRef, so the returned id matches the form findCatalogItems produces.
            if ((StringUtils.isNotBlank(subtenant)) && (item.getOrganization() != null)) {
                // Set the subtenantRef from the id on the existing organization.
                item.getOrganization().setSubtenantRef(subtenant);
            } else {
                // Set/overwrite with the first entitled organization, as the CatalogItem can be associated with more then one reference.
                item.setOrganization(entitledItem.getEntitledOrganizations().get(0));
            }
            ((VcoFindable) item).setVcoId(((VcoFindable) item).getVcoId().with(item.getOrganization().getSubtenantRef()));
            return item;
        }
        // Also reached when the entitled item is null; the caller cannot tell "not entitled" from
        // "not found".
        return null;
    }

    @VsoMethod(description = "Gets all catalog items for a host.")
    public List<CatalogItem> getCatalogItems(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query makes createPageable return RestClient.MAX_PAGE, so all entitled items in
        // that page are expanded.
        return findCatalogItems(host, null);
    }

    @VsoMethod(description = "Gets all catalog items for a host matching the query by name and/or description.")
    public List<CatalogItem> findCatalogItems(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        // A non-blank query is applied on the server as a case-insensitive name or description
        // substring filter.
        Pageable pageable = createPageable(query);

        CatalogConsumerEntitledCatalogItemService service = host.createCatalogClient()
            .getCatalogConsumerEntitledCatalogItemService();

        // Each entitled item is expanded into one CatalogItem per entitled organization. For
        // example, an item entitled to two subtenants yields two entries, each with its own
        // organization.
        Collection<ConsumerEntitledCatalogItem> entitledItems = service.getEntitledCatalogItems(pageable).getContent();
        List<CatalogItem> items = new ArrayList<CatalogItem>(entitledItems.size());
        for (ConsumerEntitledCatalogItem entitledItem : entitledItems) {
            CatalogItem item = entitledItem.getCatalogItem();
            // Cloning is needed because the same CatalogItem instance is shared across
            // organizations; setting the organization on it directly would leave every entry
            // pointing at the last one.
            for (CatalogOrganizationReference organization : entitledItem.getEntitledOrganizations()) {
                try {
                    // The autowired bean factory is handed to the clone helper, so this method
                    // depends on Spring having injected beanFactory.
                    CatalogItem i = MixinsUtils.clone(item, beanFactory);
                    // The new vcoId is built from the original item's vcoId, not the clone's, so
                    // each clone gets base id plus its own subtenantRef and the ids never pile up
                    // across iterations.
                    i.setOrganization(organization);
                    ((VcoFindable) i).setVcoId(((VcoFindable) item).getVcoId().with(organization.getSubtenantRef()));
                    items.add(i);
                } catch (Throwable e) {
                    LOG.warn("Couldn't clone catalog item '" + item.getId() + "' for subtenant '" + organization.getSubtenantRef() + "'!");
                }
            }
        }
        return items;
    }

    @VsoMethod(description = "Gets a catalog item request from a host.")
    public CatalogItemRequest getCatalogItemRequest(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the request") String requestId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(requestId, "'requestId' must not be empty.");

        CatalogConsumerRequestService service = host.createCatalogClient().getCatalogConsumerRequestService();
        // The cast throws ClassCastException when the id belongs to a request that is not a
        // catalog item request.
        return (CatalogItemRequest) service.getRequest(requestId);

    }

    @VsoMethod(description = "Gets all catalog item requests for a host.")
    public List<CatalogItemRequest> getCatalogItemRequests(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query still applies the "CI" class filter through createRequestPageable.
        return findCatalogItemRequests(host, null);
    }

    @VsoMethod(description = "Gets all catalog item requests for a host matching the query by name and/or description.")
    public List<CatalogItemRequest> findCatalogItemRequests(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        // The "CI" class filter is always added for this request type, which is why each result
        // can be cast to CatalogItemRequest below.
        Pageable pageable = createRequestPageable(query, RequestType.CatalogItem);

        CatalogConsumerRequestService service = host.createCatalogClient().getCatalogConsumerRequestService();
        List<Request> requests = service.getRequests(pageable).getContent();
        // The list is presized to the page content and filled in the server's order.
        List<CatalogItemRequest> catalogItemRequests = new ArrayList<CatalogItemRequest>(requests.size());
        for (Request request : requests) {
            catalogItemRequests.add((CatalogItemRequest) request);
        }
        return catalogItemRequests;
    }

    @VsoMethod(description = "Gets all requests for a host.")
    public List<Request> getRequests(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query with a null type builds an OData request with no filter, so every request
        // in the page is returned.
        return findRequests(host, null);
    }

    @VsoMethod(description = "Gets all catalog item requests for a host matching the query by name and/or description.")
    public List<Request> findRequests(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        // A null type adds no class filter: text queries search catalog item names, resource
        // action names and descriptions, and numeric queries match the request number for any
        // request kind.
        Pageable pageable = createRequestPageable(query, null);

        CatalogConsumerRequestService service = host.createCatalogClient().getCatalogConsumerRequestService();
        List<Request> requests = service.getRequests(pageable).getContent();
        return requests;
    }

    @VsoMethod(description = "Gets a resource action request from a host.")
    public ResourceActionRequest getResourceActionRequest(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the request") String requestId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(requestId, "'requestId' must not be empty.");

        CatalogConsumerRequestService service = host.createCatalogClient().getCatalogConsumerRequestService();
        // The cast throws ClassCastException when the id belongs to a catalog item request
        // instead.
        return (ResourceActionRequest) service.getRequest(requestId);
    }

    @VsoMethod(description = "Gets all resource action requests for a host.")
    public List<ResourceActionRequest> getResourceActionRequests(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query still applies the "RA" class filter.
        return findResourceActionRequests(host, null);
    }

    @VsoMethod(description = "Gets all resource action requests for a host matching the query by name and/or description.")
    public List<ResourceActionRequest> findResourceActionRequests(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        // The "RA" class filter keeps the following casts to ResourceActionRequest in line with
        // what the server returns.
        Pageable pageable = createRequestPageable(query, RequestType.ResourceAction);
        CatalogConsumerRequestService service = host.createCatalogClient().getCatalogConsumerRequestService();
        List<Request> requests = service.getRequests(pageable).getContent();
        List<ResourceActionRequest> resourceActionRequests = new ArrayList<ResourceActionRequest>(requests.size());
        for (Request request : requests) {
            resourceActionRequests.add((ResourceActionRequest) request);
        }
        return resourceActionRequests;
    }

    @VsoMethod(description = "Gets a work item from a host.")
    public WorkItem getWorkItem(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the work item") String workItemId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(workItemId, "'workItemId' must not be empty.");

        // A new work-item client is created per call, and the id is passed through as a string.
        WorkItemWorkItemService service = host.createWorkItemClient().getWorkItemWorkItemService();
        return service.getWorkItem(workItemId);
    }

    @VsoMethod(description = "Gets all work items for a host.")
    public List<WorkItem> getWorkItems(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query makes createWorkItemPageable return RestClient.MAX_PAGE, so no filter is
        // applied.
        return findWorkItems(host, null);
    }

    @VsoMethod(description = "Gets all work items for a host matching the query by name and/or description.")
    public List<WorkItem> findWorkItems(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        // The query can be "LATEST_ENTRIES", a work item number or free text; see
        // createWorkItemPageable for how each is turned into a filter.
        Pageable pageable = createWorkItemPageable(query);
        WorkItemWorkItemService service = host.createWorkItemClient().getWorkItemWorkItemService();
        // The page content is copied into a new ArrayList, so callers can change the returned list
        // without touching the service's page.
        return new ArrayList<WorkItem>(service.getAllWorkItems(pageable).getContent());
    }

    @VsoMethod(description = "Gets a work item action from a work item.")
    public WorkItemAction getWorkItemAction(@VsoParam(description = "Work item") WorkItem item,
            @VsoParam(description = "Id of the work item action") String actionId) {
        // Actions are read from the work item already in hand; no REST call is made.
        Assert.notNull(item, "'item' must not be null.");
        Assert.hasText(actionId, "'actionId' must not be empty.");

        // Ids are compared through String.valueOf. The first matching action is returned, or null
        // when none matches.
        List<WorkItemAction> actions = item.getAvailableActions();
        for (WorkItemAction action : actions) {
            if (actionId.equals(String.valueOf(action.getId()))) {
                return action;
            }
        }
        return null;
    }

    @VsoMethod(description = "Gets all work item actions for a work item.")
    public List<WorkItemAction> getWorkItemActions(@VsoParam(description = "Work item") WorkItem item) {
        // A null query returns every available action, because it becomes an empty string in
        // findWorkItemActions.
        return findWorkItemActions(item, null);
    }

    @VsoMethod(description = "Gets all work item actions for a work item matching the query by name.")
    public List<WorkItemAction> findWorkItemActions(@VsoParam(description = "Work item") WorkItem item,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(item, "'item' must not be null.");

        // As in findCustomProperties, a null query becomes "" and matches everything, and the
        // query is not trimmed.
        String queryLow = StringUtils.defaultString(query).toLowerCase();
        List<WorkItemAction> actions = new ArrayList<WorkItemAction>();
        for (WorkItemAction action : item.getAvailableActions()) {
            String name = StringUtils.defaultString(action.getName()).toLowerCase();
            if (StringUtils.contains(name, queryLow)) {
                actions.add(action);
            }
        }
        return actions;
    }

    @VsoMethod(description = "Gets a catalog resource from a host.")
    public CatalogResource getCatalogResource(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the catalog resource") String catalogResourceId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(catalogResourceId, "'catalogResourceId' must not be empty.");

        // Resource lookups use the consumer resource service, and the id is passed through as a
        // string without parsing.
        CatalogConsumerResourceService service = host.createCatalogClient().getCatalogConsumerResourceService();
        return service.getResource(catalogResourceId);
    }

    @VsoMethod(description = "Gets all catalog resources for a host.")
    public List<CatalogResource> getCatalogResources(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query returns the unfiltered MAX_PAGE page.
        return findCatalogResources(host, null);
    }

    @VsoMethod(description = "Gets all catalog resources for a host matching the query by name and/or description.")
    public List<CatalogResource> findCatalogResources(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        // A non-blank query becomes a server-side name or description filter.
        Pageable pageable = createPageable(query);

        CatalogConsumerResourceService service = host.createCatalogClient().getCatalogConsumerResourceService();
        // getResourcesList's result is copied into a new ArrayList.
        return new ArrayList<CatalogResource>(service.getResourcesList(pageable));
    }

    @VsoMethod(description = "Gets a catalog resource actions from a catalog resource.")
    public ConsumerResourceOperation getCatalogResourceAction(@VsoParam(description = "Catalog resource") CatalogResource resource,
            @VsoParam(description = "Id of the resource operation") String resourceOperationId) {
        // The resource must carry a vcoId so that getHostForEntitySafe can find its host;
        // otherwise a RuntimeException is thrown.
        Assert.notNull(resource, "'resource' must not be null.");
        Assert.hasText(resourceOperationId, "'resourceOperationId' must not be empty.");

        VCACHost host = getHostForEntitySafe(resource);
        CatalogConsumerResourceService service = host.createCatalogClient().getCatalogConsumerResourceService();
        // Query the available operations collection filtered by the operation id.
        Pageable operationPage = new PageOdataRequest(RestClient.MAX_PAGE.getPageNumber(), 1,
            OdataQuery.query().addFilter(FilterParam.equal("id", FilterParam.string(resourceOperationId))));
        // The request asks for one entry at MAX_PAGE's page number with an "id eq" filter, so at
        // most one operation is expected back.
        Collection<ConsumerResourceOperation> operations = service.getAvailableOperations(resource.getId(), operationPage);
        if (operations.isEmpty()) {
            return null;
        }
        // The id is checked again in memory, so an operation returned with a different id still
        // yields null instead of a wrong action.
        ConsumerResourceOperation operation = filterConsumerResourceOperationsById(operations, resourceOperationId);
        if (operation == null) {
            return null;
        }
        // The matching operation gets a vcoId under the resource's vcoId, so it can later be
        // traced back to the same host.
        return injectVcoId(((VcoFindable) resource).getVcoId(), operation);
    }

    @VsoMethod(description = "Gets all catalog resource actions from a catalog resource.")
    public List<ConsumerResourceOperation> getCatalogResourceActions(@VsoParam(description = "Catalog resource") CatalogResource resource) {
        // A null query returns every available operation of the resource.
        return findCatalogResourceActions(resource, null);
    }

    @VsoMethod(description = "Gets all catalog resource actions for a catalog resource matching the query by name and/or description.")
    public List<ConsumerResourceOperation> findCatalogResourceActions(@VsoParam(description = "Catalog resource") CatalogResource resource,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(resource, "'resource' must not be null.");
        VCACHost host = getHostForEntitySafe(resource);

        // A non-blank query is sent to the server as a name or description filter and is then
        // applied again in memory below.
        Pageable pageable = createPageable(query);
        CatalogConsumerResourceService service = host.createCatalogClient().getCatalogConsumerResourceService();

        // The operations get vcoIds under the resource before the in-memory filter runs, so either
        // return path gives traceable operations.
        List<ConsumerResourceOperation> operations = injectVcoId(((VcoFindable) resource).getVcoId(),
            new ArrayList<ConsumerResourceOperation>(service.getAvailableOperations(resource.getId(), pageable)));
        if (StringUtils.isBlank(query)) {
            return operations;
        } else {
            return filterConsumerResourceOperationsByQuery(operations, query);
        }
    }

    @VsoMethod(description = "Gets an approval policy from a host.")
    public ApprovalPolicy getApprovalPolicy(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the catalog item") String policyId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(policyId, "'policyId' must not be empty.");

        // Approval policies come from a separate approval client, and the id is passed through
        // without validation beyond non-blank.
        ApprovalApprovalPolicyService service = host.createApprovalClient().getApprovalApprovalPolicyService();
        return service.retrieveApprovalPolicy(policyId);
    }

    @VsoMethod(description = "Gets all approval policies for a host.")
    public List<ApprovalPolicy> getApprovalPolicies(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query returns the unfiltered MAX_PAGE page of policies.
        return findApprovalPolicies(host, null);
    }

    @VsoMethod(description = "Gets all approval policies for a host matching the query by name and/or description.")
    public List<ApprovalPolicy> findApprovalPolicies(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        Pageable pageable = createPageable(query);

        ApprovalApprovalPolicyService service = host.createApprovalClient().getApprovalApprovalPolicyService();
        // Only the content of the returned page is kept, copied into a new list.
        return new ArrayList<ApprovalPolicy>(service.retrieveApprovalPolicies(pageable).getContent());
    }

    /**
     * Injected by Spring after construction and used only by findCatalogItems to clone catalog
     * items.
     */
    @Autowired
    private BeanFactory beanFactory;

    /**
     * Shared by most find methods. A blank query returns RestClient.MAX_PAGE itself with no
     * filter; otherwise the same page number and size are used with a filter added.
     */
    private Pageable createPageable(String query) {
        if (StringUtils.isBlank(query)) {
            return RestClient.MAX_PAGE;
        }
        // The query is trimmed and lowercased, and the fields are lowered on the server with
        // tolower. For example, "  Web " becomes "web" and matches a name "MyWebServer" or a
        // description containing "WEB".
        query = query.trim().toLowerCase();
        OdataQuery oDataQuery = OdataQuery.query();
        oDataQuery.addFilter(FilterParam.group(FilterParam.or(
            FilterParam.substringOf(FilterParam.tolower("name").toParamValue(), FilterParam.string(query)),
            FilterParam.substringOf(FilterParam.tolower("description").toParamValue(), FilterParam.string(query)))));
        // The result keeps MAX_PAGE's page number and size, so filtered and unfiltered queries
        // return pages of the same size.
        return new PageOdataRequest(RestClient.MAX_PAGE.getPageNumber(), RestClient.MAX_PAGE.getPageSize(), oDataQuery);
    }

    /**
     * Maps the two admin resource operation kinds to the "class" value used in the OData filter:
     * "action" or "extension".
     */
    private enum ResourceOperationType {
        ResourceAction("action"),
        ResourceExtension("extension");

        private final String type;

        private ResourceOperationType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Unlike createPageable, this always returns a new PageOdataRequest. Without a query or a
     * type, that request simply carries an empty filter.
     */
    private Pageable createResourceOperationPageable(String query, ResourceOperationType type) {
        OdataQuery oDataQuery = OdataQuery.query();
        // There are four cases: blank query and no type gives no filter; blank query with a type
        // gives only "class eq"; a query without a type gives a name or description match; a query
        // with a type gives both, joined by "and".
        if (StringUtils.isBlank(query) && (type != null)) {
            oDataQuery.addFilter(FilterParam.equal("class", FilterParam.string(type.getType())));
        } else if (!StringUtils.isBlank(query)) {
            // Trimming and lowercasing happen only on the query path; the tolower calls make the
            // server-side comparison case-insensitive.
            query = query.trim().toLowerCase();

            if (type == null) {
                oDataQuery.addFilter(FilterParam.group(FilterParam.or(
                    // (name.toLowerCase() like query) or (description like query)
                    FilterParam.substringOf(FilterParam.tolower("name").toParamValue(), FilterParam.string(query)),
                    FilterParam.substringOf(FilterParam.tolower("description").toParamValue(), FilterParam.string(query)))));
            } else if (type == ResourceOperationType.ResourceAction) {
                // (class eq type) and ((name.toLowerCase() like query) or (description like query))
                oDataQuery.addFilter(FilterParam.group(FilterParam.and(
                    FilterParam.equal("class", FilterParam.string(type.getType())),
                    FilterParam.group(FilterParam.or(
                        FilterParam.substringOf(FilterParam.tolower("name").toParamValue(), FilterParam.string(query)),
                        FilterParam.substringOf(FilterParam.tolower("description").toParamValue(), FilterParam.string(query)))))));
            } else {
                // This branch handles ResourceExtension and builds the same shape of filter as the
                // ResourceAction branch, differing only in the class value taken from type.
                oDataQuery.addFilter(FilterParam.group(FilterParam.and(
                        FilterParam.equal("class", FilterParam.string(type.getType())),
                        FilterParam.group(FilterParam.or(
                        FilterParam.substringOf(FilterParam.tolower("name").toParamValue(), FilterParam.string(query)),
                        FilterParam.substringOf(FilterParam.tolower("description").toParamValue(), FilterParam.string(query)))))));
            }
        }
        return new PageOdataRequest(RestClient.MAX_PAGE.getPageNumber(), RestClient.MAX_PAGE.getPageSize(), oDataQuery);
    }

    /**
     * Request kinds and the "class" codes the server uses for them: "CI" for catalog item requests
     * and "RA" for resource action requests.
     */
    private enum RequestType {
        CatalogItem("CI"),
        ResourceAction("RA");

        private final String type;

        private RequestType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Queries are read in a fixed order: the exact text "LATEST_ENTRIES", then blank, then a
     * non-negative integer request number, then free text. Each is optionally combined with a
     * class filter for the given type.
     */
    private Pageable createRequestPageable(String query, RequestType type) {
        OdataQuery oDataQuery = OdataQuery.query();
        // The check is exact and case-sensitive and runs before trimming, so " LATEST_ENTRIES" or
        // "latest_entries" falls through to the free-text branch. A match orders by requestNumber
        // descending and limits the result to FindersConstants.LATEST_ENTRIES_NUMBER entries.
        if ("LATEST_ENTRIES".equals(query)) {
            oDataQuery.addDescOrderBy("requestNumber").setTop(FindersConstants.LATEST_ENTRIES_NUMBER);
            if (type != null) {
                oDataQuery.addFilter(FilterParam.equal("class", FilterParam.string(type.getType())));
            }
        } else if (StringUtils.isBlank(query) && (type != null)) {
            oDataQuery.addFilter(FilterParam.equal("class", FilterParam.string(type.getType())));
        } else if (!StringUtils.isBlank(query)) {
            query = query.trim().toLowerCase();
            int number;
            // "42" parses to 42 and becomes a request number match. Text such as "vm", a negative
            // number such as "-5", or a value beyond int range such as "99999999999" ends as -1 or
            // below and is searched as text instead.
            try {
                number = Integer.parseInt(query);
            } catch (NumberFormatException e) {
                number = -1;
            }

            // Without a type, a text query matches each request by the name field that fits its
            // class, or by description.
            if (type == null) {
                if (number < 0) {
                    // (class eq CI and catalogItem/name.toLowerCase() like a) or (class eq RA and resourceAction/name.toLowerCase() like a) or (description.toLowerCase() like a)
                    oDataQuery.addFilter(FilterParam.group(FilterParam.or(
                        // (class eq CI and catalogItem/name.toLowerCase() like a)
                        FilterParam.group(FilterParam.and(
                            FilterParam.equal("class", FilterParam.string(RequestType.CatalogItem.getType())),
                            FilterParam.substringOf(FilterParam.tolower("catalogItem/name").toParamValue(), FilterParam.string(query)))),
                        // (class eq RA and resourceAction/name.toLowerCase() like a)
                        FilterParam.group(FilterParam.and(
                            FilterParam.equal("class", FilterParam.string(RequestType.ResourceAction.getType())),
                            FilterParam.substringOf(FilterParam.tolower("resourceAction/name").toParamValue(), FilterParam.string(query)))),
                        FilterParam.substringOf(FilterParam.tolower("description").toParamValue(), FilterParam.string(query)))));
                } else {
                    // A number without a type matches requestNumber for any request class.
                    oDataQuery.addFilter(FilterParam.equal("requestNumber", number));
                }
            } else if (type == RequestType.CatalogItem) {
                // For catalog item requests the name comes from catalogItem/name; for the resource
                // action branch below it comes from resourceAction/name.
                if (number < 0) {
                    // class eq type and (catalogItem/name.toLowerCase() like a or description.toLowerCase() like a)
                    oDataQuery.addFilter(FilterParam.group(FilterParam.and(
                        FilterParam.equal("class", FilterParam.string(type.getType())),
                        FilterParam.group(FilterParam.or(
                            FilterParam.substringOf(FilterParam.tolower("catalogItem/name").toParamValue(), FilterParam.string(query)),
                            FilterParam.substringOf(FilterParam.tolower("description").toParamValue(), FilterParam.string(query)))))));
                } else {
                    // A number together with a type requires both the class code and the request
                    // number to match.
                    oDataQuery.addFilter(FilterParam.group(FilterParam.and(
                        FilterParam.equal("class", FilterParam.string(type.getType())),
                        FilterParam.equal("requestNumber", number))));
                }
            } else {
                // This branch handles RequestType.ResourceAction, the only other value.
                if (number < 0) {
                    // class eq type and (resourceAction/name.toLowerCase() like a or description.toLowerCase() like a)
                    oDataQuery.addFilter(FilterParam.group(FilterParam.and(
                        FilterParam.equal("class", FilterParam.string(type.getType())),
                        FilterParam.group(FilterParam.or(
                            FilterParam.substringOf(FilterParam.tolower("resourceAction/name").toParamValue(), FilterParam.string(query)),
                            FilterParam.substringOf(FilterParam.tolower("description").toParamValue(), FilterParam.string(query)))))));
                } else {
                    oDataQuery.addFilter(FilterParam.group(FilterParam.and(
                        FilterParam.equal("class", FilterParam.string(type.getType())),
                        FilterParam.equal("requestNumber", number))));
                }
            }
        }
        // All paths share MAX_PAGE's page number and size. In the LATEST_ENTRIES case the top
        // limit set on the OData query also applies.
        return new PageOdataRequest(RestClient.MAX_PAGE.getPageNumber(), RestClient.MAX_PAGE.getPageSize(), oDataQuery);
    }

    /**
     * Mirrors createRequestPageable for work items, but a blank query returns RestClient.MAX_PAGE
     * itself and no type filter exists.
     */
    private Pageable createWorkItemPageable(String query) {
        if (StringUtils.isBlank(query)) {
            return RestClient.MAX_PAGE;
        }
        // Here the query is trimmed before the LATEST_ENTRIES check, so " LATEST_ENTRIES "
        // matches. It is lowercased only afterwards, so "latest_entries" is still treated as text.
        query = query.trim();
        OdataQuery oDataQuery = OdataQuery.query();
        if ("LATEST_ENTRIES".equals(query)) {
            // The newest entries are chosen by ordering on workItemNumber descending and taking
            // the top LATEST_ENTRIES_NUMBER.
            oDataQuery.addDescOrderBy("workItemNumber").setTop(FindersConstants.LATEST_ENTRIES_NUMBER);
        } else {
            query = query.toLowerCase();
            int number;
            try {
                // Parsing follows the same rule as for requests: "17" matches workItemNumber 17,
                // while text, negative numbers and values that overflow an int become a text
                // search.
                number = Integer.parseInt(query);
            } catch (NumberFormatException e) {
                number = -1;
            }

            if (number < 0) {
                // Text is matched case-insensitively against the request's item name or item
                // description on the server.
                oDataQuery.addFilter(FilterParam.group(FilterParam.or(
                    FilterParam.substringOf(FilterParam.tolower("workItemRequest/itemName").toParamValue(), FilterParam.string(query)),
                    FilterParam.substringOf(FilterParam.tolower("workItemRequest/itemDescription").toParamValue(), FilterParam.string(query)))));
            } else {
                oDataQuery.addFilter(FilterParam.equal("workItemNumber", number));
            }
        }
        return new PageOdataRequest(RestClient.MAX_PAGE.getPageNumber(), RestClient.MAX_PAGE.getPageSize(), oDataQuery);
    }

    /**
     * Callers pass only non-blank queries. The query is lowercased but not trimmed, and null names
     * or descriptions count as empty strings.
     */
    private static List<Tenant> filterTenantsByQuery(List<Tenant> allTenants, String query) {
        List<Tenant> tenants = new ArrayList<Tenant>();
        String queryLow = query.toLowerCase();
        for (Tenant tenant : allTenants) {
            String name = StringUtils.defaultString(tenant.getName()).toLowerCase();
            String description = StringUtils.defaultString(tenant.getDescription()).toLowerCase();
            if (name.contains(queryLow) || description.contains(queryLow)) {
                tenants.add(tenant);
            }
        }
        return tenants;
    }

    /**
     * Same substring rule as for tenants, but the second field is the store's domain, the same
     * value injectVcoId uses as the store's id.
     */
    private static List<IdentityStore> filterIdentityStoresByQuery(List<IdentityStore> allStores, String query) {
        List<IdentityStore> stores = new ArrayList<IdentityStore>();
        String queryLow = query.toLowerCase();
        for (IdentityStore store : allStores) {
            String name = StringUtils.defaultString(store.getName()).toLowerCase();
            String domain = StringUtils.defaultString(store.getDomain()).toLowerCase();
            if (name.contains(queryLow) || domain.contains(queryLow)) {
                stores.add(store);
            }
        }
        return stores;
    }

    /**
     * Same substring rule over name and description; the result is a new list in the original
     * order.
     */
    private static List<BusinessGroup> filterBusinessGroupsByQuery(List<BusinessGroup> allGroups, String query) {
        List<BusinessGroup> groups = new ArrayList<BusinessGroup>();
        String queryLow = query.toLowerCase();
        for (BusinessGroup group : allGroups) {
            String name = StringUtils.defaultString(group.getName()).toLowerCase();
            String description = StringUtils.defaultString(group.getDescription()).toLowerCase();
            if (name.contains(queryLow) || description.contains(queryLow)) {
                groups.add(group);
            }
        }
        return groups;
    }

    /**
     * Only the prefix string is compared. For example, query "Dev" matches prefixes "dev-" and
     * "MyDev" but not "prod".
     */
    private List<MachinePrefix> filterMachinePrefixesByQuery(List<MachinePrefix> allPrefixes, String query) {
        List<MachinePrefix> prefixes = new ArrayList<MachinePrefix>();
        String queryLow = query.toLowerCase();
        for (MachinePrefix prefix : allPrefixes) {
            String name = StringUtils.defaultString(prefix.getPrefix()).toLowerCase();
            if (name.contains(queryLow)) {
                prefixes.add(prefix);
            }
        }
        return prefixes;
    }

    /**
     * Used after a server-side filter that already matched the trimmed query, so this in-memory
     * pass narrows the result further with the untrimmed, lowercased query.
     */
    private static List<ConsumerResourceOperation> filterConsumerResourceOperationsByQuery(List<ConsumerResourceOperation> allOperations,
            String query) {
        List<ConsumerResourceOperation> operations = new ArrayList<ConsumerResourceOperation>();
        String queryLow = query.toLowerCase();
        for (ConsumerResourceOperation operation : allOperations) {
            String name = StringUtils.defaultString(operation.getName()).toLowerCase();
            String description = StringUtils.defaultString(operation.getDescription()).toLowerCase();
            if (name.contains(queryLow) || description.contains(queryLow)) {
                operations.add(operation);
            }
        }
        return operations;
    }

    /**
     * Exact, case-sensitive id match. The first hit is returned, and null is returned when the
     * list is empty or has no match.
     */
    private static ConsumerResourceOperation filterConsumerResourceOperationsById(Collection<ConsumerResourceOperation> allOperations,
            String operationId) {
        for (ConsumerResourceOperation operation : allOperations) {
            if (operationId.equals(operation.getId())) {
                return operation;
            }
        }
        return null;
    }

    /**
     * Modifies each element in place and returns the same collection instance. Calls with a
     * Collection argument resolve to this overload as the more specific one, so each element, not
     * the collection, gets a vcoId.
     */
    public static <T, I extends Collection<T>> I injectVcoId(MultipartId parent, I items) {
        for (T item : items) {
            injectVcoId(parent, item);
        }
        return items;
    }

    /**
     * Gives an item a vcoId of the form parent plus item id. Items that already have a non-blank
     * vcoId keep it, and null inputs or items that are not VcoFindable are returned untouched.
     */
    public static <T> T injectVcoId(MultipartId parent, T item) {
        if ((parent == null) || (item == null)) {
            return item;
        }

        if (!(item instanceof VcoFindable)) {
            LOG.debug("Cannot set 'vcoId' from '" + item.getClass().getName() + "'!");
            return item;
        }

        String itemId;
        try {
            // Entitled catalog items take the id of their nested catalog item, so the wrapper and
            // the item end up with the same vcoId below.
            if (item instanceof ConsumerEntitledCatalogItem) {
                itemId = ((ConsumerEntitledCatalogItem) item).getCatalogItem().getId();
            } else if (item instanceof IdentityStore) {
                // The domain is used as the id of an identity store.
                itemId = ((IdentityStore) item).getDomain();
            } else {
                // Other types need a public no-argument getId. A missing method, an id of another
                // type such as Long, or a null id all land in the catch block.
                Method m = item.getClass().getMethod("getId");
                Object objectId = ReflectionUtils.invokeMethod(m, item);
                if (objectId instanceof String) {
                    itemId = (String) objectId;
                } else if (objectId instanceof UUID) {
                    itemId = ((UUID) objectId).toString();
                } else if (objectId instanceof Integer) {
                    itemId = String.valueOf(objectId);
                } else {
                    throw new RuntimeException("Unknown 'id' class: " + (objectId == null ? "null" : objectId.getClass()));
                }
            }
        } catch (Exception e) {
            // Failure to read the id is not fatal: the item still gets a vcoId, just with the
            // literal placeholder "unknown id!" as its last part.
            LOG.warn("Error accessing 'id' from '" + item.getClass().getName() + "'! " + e.getMessage());
            itemId = "unknown id!";
        }

        MultipartId vcoId = ((VcoFindable) item).getVcoId();
        // Only items without a vcoId are updated. Calling this twice does not nest the id again,
        // and children of an item that already had one are not visited either.
        if ((vcoId == null) || StringUtils.isBlank(vcoId.toString())) {
            // For a catalog item with id "abc" and subtenantRef "s1", the result is
            // parent.with("abc").with("s1"). Without a subtenant only the item id is appended.
            vcoId = parent.with(itemId);
            // Special for catalog item as we have to take in account the subtenant.
            if (item instanceof CatalogItem) {
                CatalogItem ci = (CatalogItem) item;
                if ((ci.getOrganization() != null) && StringUtils.isNotBlank(ci.getOrganization().getSubtenantRef())) {
                    vcoId = vcoId.with(ci.getOrganization().getSubtenantRef());
                }
            }
            ((VcoFindable) item).setVcoId(vcoId);

            // Child objects are given vcoIds under the item's new id. Each recursive call again
            // skips children that already have one.
            if (item instanceof CatalogResource) {
                List<ConsumerResourceOperation> operations = ((CatalogResource) item).getOperations();
                for (ConsumerResourceOperation operation : operations) {
                    injectVcoId(vcoId, operation);
                }
            } else if (item instanceof ConsumerEntitledCatalogItem) {
                // The nested catalog item is assigned the wrapper's vcoId unconditionally, even if
                // it already had one.
                CatalogItem catalogItem = ((ConsumerEntitledCatalogItem) item).getCatalogItem();
                ((VcoFindable) catalogItem).setVcoId(vcoId);
            } else if (item instanceof WorkItem) {
                // Work item actions are parented under the work item, so an action's vcoId leads
                // back to the host through the work item.
                List<WorkItemAction> actions = ((WorkItem) item).getAvailableActions();
                for (WorkItemAction action : actions) {
                    injectVcoId(vcoId, action);
                }
            }
        }
        return item;
    }

    @VsoMethod(description = "Gets all services for a host.")
    public List<Service> getServices(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query returns the unfiltered MAX_PAGE page of services.
        return findServices(host, null);
    }

    @VsoMethod(description = "Gets all services for a host matching the query by name and/or description.")
    public List<Service> findServices(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");
        Pageable pageable = createPageable(query);

        // Services come from the catalog admin service and are not given vcoIds here.
        CatalogServiceAdminService service = host.createCatalogClient().getCatalogServiceAdminService();
        return new ArrayList<Service>(service.getServices(pageable).getContent());
    }

    @VsoMethod(description = "Gets a service from a host.")
    public Service getService(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the service") String serviceId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(serviceId, "'serviceId' must not be empty.");

        CatalogServiceAdminService service = host.createCatalogClient().getCatalogServiceAdminService();
        // The id is passed through as a string, and the service's result, possibly null, is
        // returned unchanged.
        return service.getService(serviceId);
    }

    @VsoMethod(description = "Gets all resource operations for a host.")
    public List<ResourceOperation> getAdminCatalogResourceOperations(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query with a null type builds an unfiltered request, so both actions and
        // extensions are returned.
        return findAdminCatalogResourceOperations(host, null);
    }

    @VsoMethod(description = "Gets all resource operations for a host matching the query by name and/or description.")
    public List<ResourceOperation> findAdminCatalogResourceOperations(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");
        // No class filter is applied, so the result mixes both operation kinds as
        // ResourceOperation.
        Pageable pageable = createResourceOperationPageable(query, null);

        CatalogAdminResourceOperationService service = host.createCatalogClient().getCatalogAdminResourceOperationService();
        return new ArrayList<ResourceOperation>(service.findResourceOperations(pageable));
    }

    @VsoMethod(description = "Gets all resource actions for a host.")
    public List<ResourceAction> getAdminCatalogResourceActions(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query still applies the "action" class filter.
        return findAdminCatalogResourceActions(host, null);
    }

    @VsoMethod(description = "Gets all resource actions for a host matching the query by name and/or description.")
    public List<ResourceAction> findAdminCatalogResourceActions(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");
        // The "action" class filter is what keeps the casts below in line with the server's
        // result.
        Pageable pageable = createResourceOperationPageable(query, ResourceOperationType.ResourceAction);

        CatalogAdminResourceOperationService service = host.createCatalogClient().getCatalogAdminResourceOperationService();
        Collection<ResourceOperation> operations = service.findResourceOperations(pageable);
        List<ResourceAction> actions = new ArrayList<ResourceAction>(operations.size());
        for (ResourceOperation operation : operations) {
            // Casting through Object lets this compile whatever the declared relation between the
            // two types. At runtime each element must really be a ResourceAction, or
            // ClassCastException is thrown.
            actions.add((ResourceAction) (Object) operation);
        }
        return actions;
    }

    @VsoMethod(description = "Gets a resource action from a host.")
    public ResourceAction getAdminCatalogResourceAction(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the resource action") String resourceActionId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(resourceActionId, "'resourceActionId' must not be empty.");

        CatalogAdminResourceOperationService service = host.createCatalogClient().getCatalogAdminResourceOperationService();
        // No class check is made on a single lookup, so an id that belongs to a resource extension
        // fails the cast here.
        return (ResourceAction) (Object) service.getResourceOperation(resourceActionId);
    }

    @VsoMethod(description = "Gets all resource extensions for a host.")
    public List<ResourceExtension> getAdminCatalogResourceExtensions(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query still applies the "extension" class filter.
        return findAdminCatalogResourceExtensions(host, null);
    }

    @VsoMethod(description = "Gets all resource extensions for a host matching the query by name and/or description.")
    public List<ResourceExtension> findAdminCatalogResourceExtensions(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");
        // Filtering on class "extension" keeps the casts below in line with what the server
        // returns.
        Pageable pageable = createResourceOperationPageable(query, ResourceOperationType.ResourceExtension);

        CatalogAdminResourceOperationService service = host.createCatalogClient().getCatalogAdminResourceOperationService();
        Collection<ResourceOperation> operations = service.findResourceOperations(pageable);
        List<ResourceExtension> extensions = new ArrayList<ResourceExtension>(operations.size());
        for (ResourceOperation operation : operations) {
            extensions.add((ResourceExtension) (Object) operation);
        }
        return extensions;
    }

    @VsoMethod(description = "Gets a resource extension from a host.")
    public ResourceExtension getAdminCatalogResourceExtension(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the resource extension") String resourceExtensionId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(resourceExtensionId, "'resourceExtensionId' must not be empty.");

        CatalogAdminResourceOperationService service = host.createCatalogClient().getCatalogAdminResourceOperationService();
        // As with resource actions, an id that names an operation of the other kind throws
        // ClassCastException.
        return (ResourceExtension) (Object) service.getResourceOperation(resourceExtensionId);
    }

    @VsoMethod(description = "Gets all custom resources for a host.")
    public List<?> getCustomResources(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query makes createPageable return MAX_PAGE, so both lists below are unfiltered.
        return findCustomResources(host, null);
    }

    @VsoMethod(description = "Gets all custom resources for a host matching the query by name and/or description.")
    public List<CsResourceType> findCustomResources(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");
        Pageable pageable = createPageable(query);

        // Calls are scoped to the host's tenant through the advanced designer client.
        AdvancedDesignerCsResourceTypeService service = host.createAdvancedDesignerClient().getAdvancedDesignerCsResourceTypeService();
        List<CsResourceType> types = new ArrayList<CsResourceType>();
        // Resource types come first and resource mappings second. Both use the same pageable, and
        // the two lists are concatenated without removing duplicates.
        types.addAll(service.getResourceTypes(host.getTenant(), pageable).getContent());
        types.addAll(service.getResourceMappings(host.getTenant(), pageable).getContent());

        return types;
    }

    @VsoMethod(description = "Gets a custom resource from a host.")
    public CsResourceType getCustomResource(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the custom resource") String resourceTypeId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(resourceTypeId, "'resourceTypeId' must not be empty.");

        AdvancedDesignerCsResourceTypeService service = host.createAdvancedDesignerClient().getAdvancedDesignerCsResourceTypeService();
        // Only resource types are searched by id, not the mappings that findCustomResources also
        // returns.
        return service.getResourceType(host.getTenant(), resourceTypeId);
    }

    @VsoMethod(description = "Gets all ASD resource actions for a host.")
    public List<CsResourceOperation> getResourceActions(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query returns the unfiltered MAX_PAGE page of designer resource operations.
        return findResourceActions(host, null);
    }

    @VsoMethod(description = "Gets all resource actions for a host matching the query by name and/or description.")
    public List<CsResourceOperation> findResourceActions(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");
        Pageable pageable = createPageable(query);

        AdvancedDesignerCsResourceOperationService service = host.createAdvancedDesignerClient()
            .getAdvancedDesignerCsResourceOperationService();
        // Unlike the other designer calls, this service call takes no tenant argument.
        return new ArrayList<CsResourceOperation>(service.getResourceOperations(pageable));
    }

    @VsoMethod(description = "Gets a resource action from a host.")
    public CsResourceOperation getResourceAction(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the custom resource") String id) throws URISyntaxException {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(id, "'id' must not be empty.");

        AdvancedDesignerCsResourceOperationService service = host.createAdvancedDesignerClient()
            .getAdvancedDesignerCsResourceOperationService();
        // The id goes straight to the service; a URISyntaxException from it propagates to the
        // caller.
        return service.getResourceOperation(id);
    }

    @VsoMethod(description = "Gets all ASD service blueprints for a host.")
    public List<ServiceBlueprint> getServiceBlueprints(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query returns the unfiltered MAX_PAGE page of service blueprints.
        return findServiceBlueprints(host, null);
    }

    @VsoMethod(description = "Gets all ASD service blueprints for a host matching the query by name and/or description.")
    public List<ServiceBlueprint> findServiceBlueprints(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");
        Pageable pageable = createPageable(query);

        AdvancedDesignerServiceBlueprintService service = host.createAdvancedDesignerClient().getAdvancedDesignerServiceBlueprintService();
        // Blueprints are fetched for the host's tenant, and only the page content is returned.
        return new ArrayList<ServiceBlueprint>(service.getServiceBlueprints(host.getTenant(), pageable).getContent());
    }

    @VsoMethod(description = "Gets an ASD service blueprint from a host.")
    public ServiceBlueprint getServiceBlueprint(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the service blueprint") String id) throws URISyntaxException {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(id, "'id' must not be empty.");

        AdvancedDesignerServiceBlueprintService service = host.createAdvancedDesignerClient().getAdvancedDesignerServiceBlueprintService();
        // The blueprint is looked up within the host's tenant, and any URISyntaxException
        // propagates.
        return service.getServiceBlueprint(host.getTenant(), id);
    }

    @VsoMethod(description = "Gets all admin catalog items for a host.")
    public List<CatalogItem> getAdminCatalogItems(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query returns the unfiltered MAX_PAGE page of admin catalog items.
        return findAdminCatalogItems(host, null);
    }

    @VsoMethod(description = "Gets all admin catalog items for a host matching the query by name and/or description.")
    public List<CatalogItem> findAdminCatalogItems(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");

        Pageable pageable = createPageable(query);

        CatalogAdminCatalogItemService service = host.createCatalogClient().getCatalogAdminCatalogItemService();
        // Unlike findCatalogItems, admin catalog items are returned as the service gives them: no
        // per-organization clones and no vcoId changes.
        return new ArrayList<CatalogItem>(service.getCatalogItems(pageable).getContent());
    }

    @VsoMethod(description = "Gets an admin catalog items from a host.")
    public CatalogItem getAdminCatalogItem(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the catalog item") String catalogItemId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(catalogItemId, "'catalogItemId' must not be empty.");

        CatalogAdminCatalogItemService service = host.createCatalogClient().getCatalogAdminCatalogItemService();
        // The admin service is used, so entitlement does not limit the lookup, unlike
        // getCatalogItem.
        return service.getCatalogItem(catalogItemId);
    }

    @VsoMethod(description = "Gets all entitlements for a host.")
    public List<Entitlement> getEntitlements(@VsoParam(description = "vCAC CAFE host") VCACHost host) {
        // A null query returns the unfiltered MAX_PAGE page of entitlements for the host's tenant.
        return findEntitlements(host, null);
    }

    @VsoMethod(description = "Gets all entitlements for a host matching the query by name and/or description.")
    public List<Entitlement> findEntitlements(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Query") String query) {
        Assert.notNull(host, "'host' must not be null.");
        Pageable pageable = createPageable(query);

        CatalogEntitlementService service = host.createCatalogClient().getCatalogEntitlementService();
        // Entitlements are scoped to the host's tenant, and the result is copied into a new list.
        return new ArrayList<Entitlement>(service.get(host.getTenant(), pageable));
    }

    @VsoMethod(description = "Gets an entitlement from a host.")
    public Entitlement getEntitlement(@VsoParam(description = "vCAC CAFE host") VCACHost host,
            @VsoParam(description = "Id of the entitlement") String entitlementId) {
        Assert.notNull(host, "'host' must not be null.");
        Assert.hasText(entitlementId, "'entitlementId' must not be empty.");

        CatalogEntitlementService service = host.createCatalogClient().getCatalogEntitlementService();
        // The id must be in UUID form; otherwise UUID.fromString throws IllegalArgumentException
        // before the service is called.
        return service.getByUuid(UUID.fromString(entitlementId));
    }

}
