/*
 * Exposes create, read, update, delete and list operations on business groups, limited to one
 * tenant, through a provisioning groups API client. setWAPIRestClient must run first, because it
 * builds the client and stores the tenant that every other method relies on. Each public method
 * maps API view models to BusinessGroup entities and turns checked API and I/O failures into
 * RuntimeException. Reads by id, updates and deletes all go through validateTenant, so a group
 * owned by another tenant is reported as not found.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.o11n.plugin.vcac.model.wapi.WAPIRestClient;
import com.vmware.o11n.plugin.vcac.model.wapi.compatibility.Utils;
import com.vmware.o11n.plugin.vcac.model.wapi.entity.BusinessGroup;

import dynamicops.api.client.ApiClientException;
import dynamicops.api.client.ProvisioningGroupsClient;
import dynamicops.api.model.ProvisioningGroupViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

@VsoObject(create = false)
@PrototypedComponent
public class BusinessGroupsService extends BaseService {

    /**
     * API client created in setWAPIRestClient; it stays null until then.
     */
    private ProvisioningGroupsClient service;
    /**
     * Tenant that every query and write is scoped to, taken from the REST client.
     */
    private String tenant;

    @Override
    public void setWAPIRestClient(WAPIRestClient restClient) {
        super.setWAPIRestClient(restClient);
        // Chains to the base class first so the host id and this client come from the same REST
        // client.
        this.service = new ProvisioningGroupsClient(
                restClient.getApiEndpoint(), restClient.getAuthentication());
        this.tenant = restClient.getTenant();
    }

    @VsoMethod
    public List<BusinessGroup> getAll() {
        try {
            // The list is filtered on the server, so the result holds only this tenant's groups.
            // For tenant "acme" the filter string is TenantId eq 'acme'.
            Collection<ProvisioningGroupViewModel> items = service.get()
                    .filter(String.format("TenantId eq '%s'", tenant)).execute()
                    .getItems();
            List<BusinessGroup> groups = new ArrayList<>(items.size());
            for (ProvisioningGroupViewModel item : items) {
                groups.add(BusinessGroup.fromProvisioningGroupViewModel(item));
            }
            return groups;
        } catch (ApiClientException e) {
            // API errors are rethrown with the message that Utils extracts, while I/O errors keep
            // the original exception as the cause.
            throw new RuntimeException(Utils.getMessage(e));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @VsoMethod
    public BusinessGroup get(UUID id) {
        try {
            return BusinessGroup
                    .fromProvisioningGroupViewModel(validateTenant(id));
        } catch (ApiClientException e) {
            throw new RuntimeException(Utils.getMessage(e));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @VsoMethod
    public UUID create(BusinessGroup group) {
        try {
            // A caller may not choose the tenant: a group whose tenant id is already set is
            // rejected, and the service's own tenant is passed to the input model instead.
            if (StringUtils.isNotBlank(group.getTenantId())) {
                throw new RuntimeException("Invalid tenant!");
            }
            return service.create(BusinessGroup.toProvisioningGroupInputModel(
                    tenant, group));
        } catch (ApiClientException e) {
            throw new RuntimeException(Utils.getMessage(e));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @VsoMethod
    public void update(BusinessGroup group) {
        try {
            // Checks the stored group belongs to this tenant before writing; a group from another
            // tenant fails here and no update is sent.
            validateTenant(group.getId());
            service.update(BusinessGroup.toProvisioningGroupInputModel(tenant,
                    group));
        } catch (ApiClientException e) {
            throw new RuntimeException(Utils.getMessage(e));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @VsoMethod
    public void delete(UUID id) {
        try {
            // The same tenant check runs before the delete call, so only groups of this tenant can
            // be removed.
            validateTenant(id);
            service.delete(id);
        } catch (ApiClientException e) {
            throw new RuntimeException(Utils.getMessage(e));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches the group and returns it only if its tenant id matches this tenant, ignoring case
     * ("ACME" matches "acme"). A missing group and a foreign group give the same error message.
     */
    private ProvisioningGroupViewModel validateTenant(UUID groupId)
            throws ApiClientException, IOException {
        ProvisioningGroupViewModel pg = service.get(groupId);
        if ((pg == null) || !tenant.equalsIgnoreCase(pg.getTenantId())) {
            throw new RuntimeException("Group '" + groupId
                    + "' not found in tenant '" + tenant + "'!");
        }
        return pg;
    }
}
