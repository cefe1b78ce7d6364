/*
 * Looks up approval policy types by id, by URI, or as one page, by forwarding each call unchanged
 * to an ApprovalPolicyTypeServiceImpl. That delegate is built from the REST client passed to
 * setCAFERestClient, so that setter must run before any lookup. Until then the field is null, and
 * each lookup throws a NullPointerException.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyType;
import com.vmware.vcac.core.approvals.rest.client.service.impl.ApprovalPolicyTypeServiceImpl;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;

import org.springframework.data.domain.Pageable;

/**
 * Binding to the Approval Policy Type service API.
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class ApprovalApprovalPolicyTypeService extends BaseService {
    /**
     * Delegate used by every lookup; null until setCAFERestClient runs, and replaced on each later
     * call.
     */
    private ApprovalPolicyTypeServiceImpl _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);

        // Created only after the base class has taken the client, from that client's getClient(),
        // so the delegate follows the client most recently set.
        _service = new ApprovalPolicyTypeServiceImpl(restClient.getClient());
    }
    
    @VsoMethod(description = "This method invokes the SDK method " + 
            "ApprovalPolicyTypeServiceImpl.getApprovalPolicyType(String approvalPolicyTypeId).")
    public ApprovalPolicyType getApprovalPolicyType(
            String approvalPolicyTypeId) {
        return _service.getApprovalPolicyType(approvalPolicyTypeId);
    }
    
    /**
     * Forwards to the URI overload of the SDK method that getApprovalPolicyType also calls; the
     * distinct name keeps the two entry points apart.
     */
    @VsoMethod(description = "This method invokes the SDK method " + 
            "ApprovalPolicyTypeServiceImpl.getApprovalPolicyType(URI uri).")
    public ApprovalPolicyType getApprovalPolicyTypeByUri(
            URI uri) {
        return _service.getApprovalPolicyType(uri);
    }
    
    /**
     * Returns the SDK's PagedResources without conversion; the Spring Pageable chooses page
     * number, size and sort.
     */
    @VsoMethod(description = "This method invokes the SDK method " + 
            "ApprovalPolicyTypeServiceImpl.getApprovalPolicyTypes(Pageable pageable).")
    public PagedResources<ApprovalPolicyType> getApprovalPolicyTypes(
            Pageable pageable) {
        return _service.getApprovalPolicyTypes(pageable);
    }
}
