/*
 * Gives scripting access to designer resource operations by forwarding calls to an SDK
 * CsResourceOperationService that setCAFERestClient builds; that setter must run first, since
 * every method uses the service. Most methods pass their arguments straight through.
 * getResourceOperation instead turns an id into a URI under the REST client's root and reads
 * through the URI overload. getResourceOperations unwraps one page from
 * getResourceOperationsPaged. No method here takes a tenant id.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.designer.rest.client.service.CsResourceOperationService;
import com.vmware.vcac.designer.rest.stubs.CsResourceOperation;
import com.vmware.vcac.designer.rest.stubs.DesignerPublishStatus;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;
import java.util.Collection;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AdvancedDesignerCsResourceOperationService extends BaseService {

    /**
     * Null until setCAFERestClient runs, and replaced each time that setter is called again.
     */
    private CsResourceOperationService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        // The super call hands the client to BaseService before the SDK service is built from it.
        // getResourceOperation later reaches the client through getRestClient().
        super.setCAFERestClient(restClient);
        _service = new CsResourceOperationService(restClient.getClient());
    }

    /**
     * This method invokes the SDK method CsResourceOperationService.cloneResourceOperation(String resourceOperationId).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceOperationService.cloneResourceOperation(String resourceOperationId).")
    public URI cloneResourceOperation( String resourceOperationId)
    {
        // No exception handling here. The returned URI has the type that getResourceOperationByUri
        // accepts.
        return _service.cloneResourceOperation(
                resourceOperationId);
    }

    /**
     * This method invokes the SDK method CsResourceOperationService.createResourceOperation(CsResourceOperation resourceOperation).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceOperationService.createResourceOperation(CsResourceOperation resourceOperation).")
    public URI createResourceOperation( CsResourceOperation resourceOperation)
    {
        // The SDK's URI result is handed back unchanged. It can be passed to
        // getResourceOperationByUri to read the operation through the URI overload.
        return _service.createResourceOperation(
                resourceOperation);
    }

    /**
     * This method invokes the SDK method CsResourceOperationService.deleteResourceOperation(String resourceOperationId).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceOperationService.deleteResourceOperation(String resourceOperationId).")
    public void deleteResourceOperation( String resourceOperationId)
    {
        // Deletion is by id alone and returns nothing, so failures surface only as exceptions from
        // the SDK.
        _service.deleteResourceOperation(
                resourceOperationId);
    }

    /**
     * This method invokes the SDK method CsResourceOperationService.getResourceOperation(String id).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceOperationService.getResourceOperation(String id).")
    public CsResourceOperation getResourceOperation( String id)
    {
        // The id is joined to a fixed relative path and resolved against the client's root. For
        // example, id "op-1" gives the path resourceOperations/op-1 under that root. The id is not
        // encoded here, and a null id becomes the text "null" through string concatenation.
        URI uri = getRestClient().appendToRoot("resourceOperations/" + id);
        // Reads through the SDK's URI overload, the same call getResourceOperationByUri makes,
        // rather than through an id-based lookup.
        return _service.getResourceOperation(uri);
    }

    /**
     * This method invokes the SDK method CsResourceOperationService.getResourceOperation(URI uri).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceOperationService.getResourceOperation(URI uri).")
    public CsResourceOperation getResourceOperationByUri( URI uri)
    {
        // Named ByUri so scripting can tell it apart from the id lookup above. The URI is used
        // exactly as given.
        return _service.getResourceOperation(
                uri);
    }

    /**
     * This method invokes the SDK method CsResourceOperationService.getResourceOperations(Pageable page).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceOperationService.getResourceOperations(Pageable page).", deprecated=true)
    public Collection<CsResourceOperation> getResourceOperations( Pageable pageable)
    {
        // Keeps only the entries of the requested page and drops the paging metadata. A caller
        // that needs to walk later pages must use getResourceOperationsPaged.
        return getResourceOperationsPaged(pageable).getContent();
    }

    /**
     * This method invokes the SDK method CsResourceOperationService.getResourceOperations(Pageable page).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceOperationService.getResourceOperations(Pageable page).")
    public PagedResources<CsResourceOperation> getResourceOperationsPaged( Pageable page)
    {
        // The Pageable chooses the page. The whole PagedResources is returned, unlike
        // getResourceOperations, which keeps only its content.
        return _service.getResourceOperations(
                page);
    }

    /**
     * This method invokes the SDK method CsResourceOperationService.updateResourceOperation(CsResourceOperation resourceOperation).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceOperationService.updateResourceOperation(CsResourceOperation resourceOperation).")
    public void updateResourceOperation( CsResourceOperation resourceOperation)
    {
        // The whole operation object is forwarded. This method does not merge it with stored
        // values.
        _service.updateResourceOperation(
                resourceOperation);
    }

    /**
     * This method invokes the SDK method CsResourceOperationService.updateResourceOperationStatus(String resourceOperationId, DesignerPublishStatus status).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceOperationService.updateResourceOperationStatus(String resourceOperationId, DesignerPublishStatus status).")
    public void updateResourceOperationStatus( String resourceOperationId,  DesignerPublishStatus status)
    {
        // Sets only the publish status by id, without sending the rest of the operation.
        _service.updateResourceOperationStatus(
                resourceOperationId, status);
    }

}
