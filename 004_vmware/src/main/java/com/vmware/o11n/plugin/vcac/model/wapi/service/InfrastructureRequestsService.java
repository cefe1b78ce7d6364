/*
 * Prepares a catalog request form for IaaS machine catalog items. The catalog item's type id
 * chooses a cloud, physical or virtual machine requests client, and that client builds a request
 * model from the blueprint id and subtenant. The names of the model's properties and required
 * properties, plus the default IaaS form fields, are then added to the form as "provider-" keys
 * with null values. setWAPIRestClient must be called before setInfrastructureFields, which reads
 * the stored client's endpoint and authentication.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.service;

import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.o11n.plugin.vcac.model.wapi.WAPIRestClient;
import com.vmware.o11n.plugin.vcac.model.wapi.entity.IaasDefaultFormFields;
import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.platform.content.forms.Form;

import dynamicops.api.client.ApiClientException;
import dynamicops.api.client.CloudMachineRequestsClient;
import dynamicops.api.client.PhysicalMachineRequestsClient;
import dynamicops.api.client.VirtualMachineRequestsClient;
import dynamicops.api.model.CustomPropertyInputModel;
import dynamicops.api.model.MachineRequestInputModel;

import java.io.IOException;
import java.util.Collection;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;

@PrototypedComponent
public class InfrastructureRequestsService extends BaseService {

    private static final String INFRASTRUCTURE_PREFIX = "Infrastructure.";
    private WAPIRestClient restClient;

    /**
     * Maps catalog item type ids to the three machine kinds that have a WAPI requests client;
     * OTHER catches any other id.
     */
    enum IaasCatalogItemType {
        CLOUD(INFRASTRUCTURE_PREFIX + "Cloud"),
        PHYSICAL(INFRASTRUCTURE_PREFIX + "Physical"),
        VIRTUAL(INFRASTRUCTURE_PREFIX + "Virtual"),
        OTHER("Other");

        private final String catalogItemTypeId;

        IaasCatalogItemType(String catalogItemTypeId) {
            this.catalogItemTypeId = catalogItemTypeId;
        }

        public String getCatalogItemTypeId() {
            return this.catalogItemTypeId;
        }

        /**
         * Exact, case-sensitive match on the type id. "Infrastructure.Virtual" gives VIRTUAL,
         * while "Infrastructure.Foo" or null gives OTHER.
         */
        public static IaasCatalogItemType instanceOf(String catalogItemTypeId) {
            for (IaasCatalogItemType type : IaasCatalogItemType.values()) {
                if (type.getCatalogItemTypeId().equals(catalogItemTypeId)) {
                    return type;
                }
            }

            return OTHER;
        }
    }

    @Override
    public void setWAPIRestClient(WAPIRestClient restClient) {
        super.setWAPIRestClient(restClient);
        this.restClient = restClient;
    }

    /**
     * Tests only the "Infrastructure." prefix, so an item can pass here and still map to OTHER in
     * setInfrastructureFields, which then throws.
     */
    public static boolean isInfrastructureCatalogItem(CatalogItem item) {
        return StringUtils.startsWith(item.getCatalogItemTypeRef().getId(),
                INFRASTRUCTURE_PREFIX);
    }

    /**
     * Mutates and returns the same form. Adds keys but gives them no values.
     */
    public Form setInfrastructureFields(CatalogItem item, String subtenant,
            Form requestForm) throws ApiClientException, IOException {
        String itemType = item.getCatalogItemTypeRef().getId();
        String blueprintId = item.getProviderBinding().getBindingId();

        MachineRequestInputModel model = null;
        // For example, an item typed "Infrastructure.Cloud" builds its model with a
        // CloudMachineRequestsClient. An unlisted type such as "Infrastructure.Foo" reaches the
        // default branch and throws IllegalStateException before any API call.
        switch (IaasCatalogItemType.instanceOf(itemType)) {
        case CLOUD: {
            CloudMachineRequestsClient client = new CloudMachineRequestsClient(
                    restClient.getApiEndpoint(),
                    restClient.getAuthentication());
            // UUID.fromString throws IllegalArgumentException if the binding id or subtenant is
            // not a valid UUID string.
            model = client.build(UUID.fromString(blueprintId),
                    UUID.fromString(subtenant));

            break;
        }
        case PHYSICAL: {
            PhysicalMachineRequestsClient client = new PhysicalMachineRequestsClient(
                    restClient.getApiEndpoint(),
                    restClient.getAuthentication());
            model = client.build(UUID.fromString(blueprintId),
                    UUID.fromString(subtenant));

            break;
        }
        case VIRTUAL: {
            VirtualMachineRequestsClient client = new VirtualMachineRequestsClient(
                    restClient.getApiEndpoint(),
                    restClient.getAuthentication());
            model = client.build(UUID.fromString(blueprintId),
                    UUID.fromString(subtenant));
            break;
        }
        default:
            throw new IllegalStateException(
                    String.format(
                            "Infrastructure catalog item type '%s' not supported through WAPI!",
                            itemType));
        }

        // Both property collections may be null and are skipped if so. A property named
        // "VirtualMachine.CPU.Count" becomes the form key "provider-VirtualMachine.CPU.Count".
        Collection<CustomPropertyInputModel> properties = model
                .getProperties();
        if (properties != null) {
            for (CustomPropertyInputModel property : properties) {
                requestForm.getValues().put("provider-" + property.getName(),
                        null);
            }
        }

        // Required properties use the same key pattern, so a name present in both collections
        // writes the same key twice and leaves one null entry.
        properties = model.getRequiredProperties();
        if (properties != null) {
            for (CustomPropertyInputModel property : properties) {
                requestForm.getValues().put("provider-" + property.getName(),
                        null);
            }
        }

        // add the default IaaS form fields
        for (String key : IaasDefaultFormFields.getAll()) {
            // Default fields are added last under the same prefix and overwrite any identical key
            // from the model with null again.
            requestForm.getValues().put("provider-" + key, null);
        }

        return requestForm;
    }
}
