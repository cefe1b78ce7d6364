/*
 * Stand-in for the cloud automation server's SDK service CsResourceOperationService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.designer.rest.client.service;

import com.vmware.vcac.designer.rest.stubs.CsResourceOperation;
import com.vmware.vcac.designer.rest.stubs.DesignerPublishStatus;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class CsResourceOperationService extends RestServiceSupport {

	public CsResourceOperationService(RestClient client) {
		super(client);
	}

	public URI cloneResourceOperation(String resourceOperationId) {
		return call("cloneResourceOperation(resourceOperationId)", new ParameterizedTypeReference<URI>() {}, resourceOperationId);
	}

	public URI createResourceOperation(CsResourceOperation resourceOperation) {
		return call("createResourceOperation(resourceOperation)", new ParameterizedTypeReference<URI>() {}, resourceOperation);
	}

	public void deleteResourceOperation(String resourceOperationId) {
		call("deleteResourceOperation(resourceOperationId)", null, resourceOperationId);
	}

	public CsResourceOperation getResourceOperation(String id) {
		return call("getResourceOperation(id)", new ParameterizedTypeReference<CsResourceOperation>() {}, id);
	}

	public CsResourceOperation getResourceOperation(URI uri) {
		return call("getResourceOperation(uri)", new ParameterizedTypeReference<CsResourceOperation>() {}, uri);
	}

	public PagedResources<CsResourceOperation> getResourceOperations(Pageable page) {
		return call("getResourceOperations(page)", new ParameterizedTypeReference<PagedResources<CsResourceOperation>>() {}, page);
	}

	public void updateResourceOperation(CsResourceOperation resourceOperation) {
		call("updateResourceOperation(resourceOperation)", null, resourceOperation);
	}

	public void updateResourceOperationStatus(String resourceOperationId, DesignerPublishStatus status) {
		call("updateResourceOperationStatus(resourceOperationId,status)", null, resourceOperationId, status);
	}
}
