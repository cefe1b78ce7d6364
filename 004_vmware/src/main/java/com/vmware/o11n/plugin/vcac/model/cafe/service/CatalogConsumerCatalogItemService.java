/*
 * Exposes the consumer catalog-item calls of the catalog REST client to plugin scripts. Most
 * methods forward their arguments to one delegate and return its result unchanged. The delegate is
 * created only in setCAFERestClient, after the base class has been handed the same client, so that
 * setter has to run before any other method, or the delegate field is still null. Two deprecated
 * listings skip the delegate and pass getRestClient() to SpecialMethods instead. A third
 * deprecated listing reuses the paged listing and keeps only its content.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.compatibility.SpecialMethods;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.ConsumerCatalogItemService;
import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.platform.content.forms.Form;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataResponse;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesPagingInfo;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesResponse;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.util.Collection;
import java.util.UUID;

import org.springframework.data.domain.Pageable;

/**
 * This class corresponds to the class ConsumerCatalogItemService from
 * the group VCAC. It is used to invoke ConsumerCatalogItemService methods.
 * <p>Following methods are available:
 * <ul>
 * <li> public CatalogItem getCatalogItemByUuid (UUID catalogItemId)</li>
 * <li> public Collection<CatalogItem> getCatalogItems (Pageable pageable) - deprecated</li>
 * <li> public Collection<CatalogItem> getCatalogItemsByService (Pageable pageable, String serviceId) - deprecated</li>
 * <li> public Collection<CatalogItem> getCatalogItemsByServiceOnBehalfOf (Pageable pageable, String serviceId, String onBehalfOf) - deprecated</li>
 * <li> public PagedResources<CatalogItem> getCatalogItemsPaged (Pageable pageable)</li>
 * <li> public Form getDetailsFormByUuid (UUID catalogItemId, String contextSubtenantId)</li>
 * <li> public ElementMetadataResponse getRequestFormDetailsElementMetadataByUuid (UUID catalogItemId, String contextSubtenantId, ElementMetadataRequest element)</li>
 * <li> public ElementValuesResponse getRequestFormDetailsFieldValuesByUuid (UUID catalogItemId, String contextSubtenantId, String elementId, ElementValuesPagingInfo pageInfo, ElementValuesRequest elementValuesRequest)</li>
 * <li> public ElementMetadataResponse getRequestFormElementMetadataByUuid (UUID catalogItemId, String contextSubtenantId, ElementMetadataRequest element)</li>
 * <li> public ElementValuesResponse getRequestFormFieldValuesByUuid (UUID catalogItemId, String contextSubtenantId, String elementId, ElementValuesPagingInfo pageInfo, ElementValuesRequest elementValuesRequest)</li>
 * <li> public Form getRequestFormForCatalogItem (String catalogItemId, String contextSubtenantId)</li>
 * <li> public Form getRequestFormForCatalogItemByUuid (UUID catalogItemId, String contextSubtenantId)</li>
 */
@VsoObject(create=false)
@PrototypedComponent
public class CatalogConsumerCatalogItemService
    extends BaseService
{
    /**
     * Delegate behind every method except the two service-filtered listings; only
     * setCAFERestClient assigns it, so it stays null until then, and a later call to that setter
     * replaces it, making all following calls use the newest client.
     */
    private ConsumerCatalogItemService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        // The base class receives the client before the delegate is built; the deprecated
        // service-filtered listings read a client back through getRestClient() instead of using
        // the delegate.
        super.setCAFERestClient(restClient);
        // A fresh delegate is built on each call; a null restClient cannot get past this line,
        // since getClient() is called on it.
        _service = new ConsumerCatalogItemService(restClient.getClient());
    }

    /**
     * Looks up one item by UUID; the UUID and the returned item pass through with no checks or
     * conversion in this class.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerCatalogItemService.getCatalogItem(UUID catalogItemId).")
    public CatalogItem getCatalogItemByUuid(UUID catalogItemId) {
        return _service.getCatalogItem(catalogItemId);
    }

    /**
     * Reuses getCatalogItemsPaged with the same Pageable and returns only getContent(), so callers
     * get the items of that call but none of the paging metadata that PagedResources carries.
     */
    @VsoMethod(deprecated = true,
               description = "This method invokes the SDK method ConsumerCatalogItemService.getCatalogItems(Pageable pageable).getContent().")
    public Collection<CatalogItem> getCatalogItems(Pageable pageable) {
        return getCatalogItemsPaged(pageable).getContent();
    }

    /**
     * Bypasses the delegate: the client from getRestClient(), the Pageable and serviceId go to
     * SpecialMethods.getCatalogItems, so this result depends on what the base class holds rather
     * than on _service.
     */
    @VsoMethod(deprecated = true,
               description = "This method is deprecated, use the method vCACCAFECatalogConsumerEntitledCatalogItemService.getEntitledCatalogItemsByService(Pageable pageable, String serviceId).")
    public Collection<CatalogItem> getCatalogItemsByService(Pageable pageable, String serviceId) {
        return SpecialMethods.getCatalogItems(getRestClient(), pageable, serviceId);
    }

    /**
     * Takes the same SpecialMethods route as getCatalogItemsByService, passing onBehalfOf as an
     * extra fourth argument to that overload.
     */
    @VsoMethod(deprecated = true,
               description = "This method is deprecated, use the method vCACCAFECatalogConsumerEntitledCatalogItemService.getEntitledCatalogItemsByServiceOnBehalfOf(Pageable pageable, String serviceId, String onBehalfOf).")
    public Collection<CatalogItem> getCatalogItemsByServiceOnBehalfOf(Pageable pageable, String serviceId, String onBehalfOf) {
        return SpecialMethods.getCatalogItems(getRestClient(), pageable, serviceId, onBehalfOf);
    }

    /**
     * The deprecated getCatalogItems is built on this method, so changing its behaviour changes
     * both.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerCatalogItemService.getCatalogItems(Pageable pageable).")
    public PagedResources<CatalogItem> getCatalogItemsPaged(Pageable pageable) {
        return _service.getCatalogItems(pageable);
    }

    /**
     * contextSubtenantId is forwarded as given, null included, since nothing here checks it; the
     * same holds for every subtenant argument below.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerCatalogItemService.getDetailsForm(UUID catalogItemId, String contextSubtenantId).")
    public Form getDetailsFormByUuid(UUID catalogItemId, String contextSubtenantId) {
        return _service.getDetailsForm(catalogItemId, contextSubtenantId);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerCatalogItemService.getRequestFormDetailsElementMetadata(UUID catalogItemId, String contextSubtenantId, ElementMetadataRequest element).")
    public ElementMetadataResponse getRequestFormDetailsElementMetadataByUuid(UUID catalogItemId, String contextSubtenantId, ElementMetadataRequest element) {
        return _service.getRequestFormDetailsElementMetadata(catalogItemId, contextSubtenantId, element);
    }

    /**
     * pageInfo travels as its own argument next to elementValuesRequest, so the caller supplies
     * paging data and request data separately.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerCatalogItemService.getRequestFormDetailsFieldValues(UUID catalogItemId, String contextSubtenantId, String elementId, ElementValuesPagingInfo pageInfo, ElementValuesRequest elementValuesRequest).")
    public ElementValuesResponse getRequestFormDetailsFieldValuesByUuid(UUID catalogItemId, String contextSubtenantId, String elementId, ElementValuesPagingInfo pageInfo, ElementValuesRequest elementValuesRequest) {
        return _service.getRequestFormDetailsFieldValues(catalogItemId, contextSubtenantId, elementId, pageInfo, elementValuesRequest);
    }

    /**
     * Same shape as the details-form metadata call above, but aimed at the request form rather
     * than the details form.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerCatalogItemService.getRequestFormElementMetadata(UUID catalogItemId, String contextSubtenantId, ElementMetadataRequest element).")
    public ElementMetadataResponse getRequestFormElementMetadataByUuid(UUID catalogItemId, String contextSubtenantId, ElementMetadataRequest element) {
        return _service.getRequestFormElementMetadata(catalogItemId, contextSubtenantId, element);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerCatalogItemService.getRequestFormFieldValues(UUID catalogItemId, String contextSubtenantId, String elementId, ElementValuesPagingInfo pageInfo, ElementValuesRequest elementValuesRequest).")
    public ElementValuesResponse getRequestFormFieldValuesByUuid(UUID catalogItemId, String contextSubtenantId, String elementId, ElementValuesPagingInfo pageInfo, ElementValuesRequest elementValuesRequest) {
        return _service.getRequestFormFieldValues(catalogItemId, contextSubtenantId, elementId, pageInfo, elementValuesRequest);
    }

    /**
     * catalogItemId is a String here, so Java resolves the SDK call to its String overload;
     * getRequestFormForCatalogItemByUuid below reaches the UUID overload of the same SDK method
     * name.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerCatalogItemService.getRequestFormForCatalogItem(String catalogItemId, String contextSubtenantId).")
    public Form getRequestFormForCatalogItem(String catalogItemId, String contextSubtenantId) {
        return _service.getRequestFormForCatalogItem(catalogItemId, contextSubtenantId);
    }

    /**
     * Identical to the String variant except for the overload chosen by the UUID argument type.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerCatalogItemService.getRequestFormForCatalogItem(UUID catalogItemId, String contextSubtenantId).")
    public Form getRequestFormForCatalogItemByUuid(UUID catalogItemId, String contextSubtenantId) {
        return _service.getRequestFormForCatalogItem(catalogItemId, contextSubtenantId);
    }
}
