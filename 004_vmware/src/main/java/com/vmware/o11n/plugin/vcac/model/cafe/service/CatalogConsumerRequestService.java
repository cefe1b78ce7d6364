/*
 * Exposes the consumer request calls of the catalog REST client to plugin scripts: creating,
 * reading, updating and deleting requests, listing them, listing the resources a request
 * provisioned, and fetching the details and submission forms with their element metadata and field
 * values. Each method forwards its arguments to one delegate and returns its result unchanged. The
 * delegate is created only in setCAFERestClient, so that setter has to run before any other call.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.ConsumerRequestService;
import com.vmware.vcac.catalog.rest.stubs.CatalogResource;
import com.vmware.vcac.catalog.rest.stubs.Request;
import com.vmware.vcac.platform.content.forms.Form;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataResponse;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesResponse;

import java.net.URI;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * This class corresponds to the class ConsumerRequestService from
 * the group VCAC. It is used to invoke ConsumerRequestService methods.
 * <p>Following methods are available:
 * <ul>
 * <li> public URI createRequest (Request request)</li>
 * <li> public void deleteRequest (String requestId)</li>
 * <li> public ElementMetadataResponse getDetailsFormElementMetadata (String requestID, ElementMetadataRequest request)</li>
 * <li> public ElementValuesResponse getDetailsFormFieldValues (String requestId, String elementId, ElementValuesRequest elementValuesRequest)</li>
 * <li> public Form getDetailsForm (String requestId)</li>
 * <li> public Request getRequest (String requestId)</li>
 * <li> public Request getRequestByUri (URI requestUri)</li>
 * <li> public Page<Request> getRequests (Pageable pageable)</li>
 * <li> public Page<CatalogResource> getResourcesProvisionedByRequest (String requestId, Pageable pageable)</li>
 * <li> public Page<CatalogResource> getResourcesProvisionedByRequestByUri (URI requestUri, Pageable pageable)</li>
 * <li> public ElementMetadataResponse getSubmissionFormElementMetadata (String requestID, ElementMetadataRequest request)</li>
 * <li> public ElementValuesResponse getSubmissionFormFieldValues (String requestId, String elementId, ElementValuesRequest elementValuesRequest)</li>
 * <li> public Form getSubmissionForm (String requestId)</li>
 * <li> public void updateRequest (Request request)</li>
 */
@VsoObject(create=false)
@PrototypedComponent
public class CatalogConsumerRequestService
    extends BaseService
{
    /**
     * Only setCAFERestClient assigns this delegate; before that every method throws a
     * NullPointerException, and a later call to the setter swaps in a new delegate for all
     * following calls.
     */
    private ConsumerRequestService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        // The base class gets the client first, then a fresh delegate is built from
        // restClient.getClient(); a null restClient fails at the latest on that second line.
        super.setCAFERestClient(restClient);
        _service = new ConsumerRequestService(restClient.getClient());
    }

    /**
     * The URI this returns is of the type taken by getRequestByUri and
     * getResourcesProvisionedByRequestByUri, which call the URI overloads of the SDK methods.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.createRequest(Request request).")
    public URI createRequest(Request request) {
        return _service.createRequest(request);
    }

    /**
     * Returns nothing, so a failed delete reaches the caller only if the delegate throws;
     * updateRequest at the end of the class behaves the same way.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.deleteRequest(String requestId).")
    public void deleteRequest(String requestId) {
        _service.deleteRequest(requestId);
    }

    /**
     * Details-form calls: this one and the next two take the request id and forward the element
     * request or element id unchanged.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getDetailsFormElementMetadata(String requestID, ElementMetadataRequest request).")
    public ElementMetadataResponse getDetailsFormElementMetadata(String requestID, ElementMetadataRequest request) {
        return _service.getDetailsFormElementMetadata(requestID, request);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getDetailsFormFieldValues(String requestId, String elementId, ElementValuesRequest elementValuesRequest).")
    public ElementValuesResponse getDetailsFormFieldValues(String requestId, String elementId, ElementValuesRequest elementValuesRequest) {
        return _service.getDetailsFormFieldValues(requestId, elementId, elementValuesRequest);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getDetailsForm(String requestId).")
    public Form getDetailsForm(String requestId) {
        return _service.getDetailsForm(requestId);
    }

    /**
     * Looks a request up by its String id; getRequestByUri below reaches the SDK overload that
     * takes a URI instead.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getRequest(String requestId).")
    public Request getRequest(String requestId) {
        return _service.getRequest(requestId);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getRequest(URI requestUri).")
    public Request getRequestByUri(URI requestUri) {
        return _service.getRequest(requestUri);
    }

    /**
     * Returns a Spring Data Page, so paging metadata such as the total element count comes back
     * together with the requests.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getRequests(Pageable pageable).")
    public Page<Request> getRequests(Pageable pageable) {
        return _service.getRequests(pageable);
    }

    /**
     * Lists what a given request provisioned, one page at a time as set by the Pageable; the URI
     * variant that follows reaches the other SDK overload.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getResourcesProvisionedByRequest(String requestId, Pageable pageable).")
    public Page<CatalogResource> getResourcesProvisionedByRequest(String requestId, Pageable pageable) {
        return _service.getResourcesProvisionedByRequest(requestId, pageable);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getResourcesProvisionedByRequest(URI requestUri, Pageable pageable).")
    public Page<CatalogResource> getResourcesProvisionedByRequestByUri(URI requestUri, Pageable pageable) {
        return _service.getResourcesProvisionedByRequest(requestUri, pageable);
    }

    /**
     * Submission-form counterparts of the details-form calls above: same arguments, aimed at the
     * submission form instead.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getSubmissionFormElementMetadata(String requestID, ElementMetadataRequest request).")
    public ElementMetadataResponse getSubmissionFormElementMetadata(String requestID, ElementMetadataRequest request) {
        return _service.getSubmissionFormElementMetadata(requestID, request);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getSubmissionFormFieldValues(String requestId, String elementId, ElementValuesRequest elementValuesRequest).")
    public ElementValuesResponse getSubmissionFormFieldValues(String requestId, String elementId, ElementValuesRequest elementValuesRequest) {
        return _service.getSubmissionFormFieldValues(requestId, elementId, elementValuesRequest);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.getSubmissionForm(String requestId).")
    public Form getSubmissionForm(String requestId) {
        return _service.getSubmissionForm(requestId);
    }

    /**
     * Sends the whole Request object on through the delegate; nothing here merges or validates
     * fields first.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerRequestService.updateRequest(Request request).")
    public void updateRequest(Request request) {
        _service.updateRequest(request);
    }
}
