/*
 * Offers two approval policy operations that do not go through an SDK service object. Both pass
 * the client wrapper stored by the base class to static SpecialMethods calls. It is registered
 * with Spring as a prototype-scoped component, so each lookup of the bean creates a new instance.
 * setCAFERestClient must be called on that instance before either method.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.compatibility.SpecialMethods;
import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicy;
import com.vmware.vcac.approvals.rest.stubs.ApprovalPolicyUsage;

import java.util.List;

import org.springframework.context.annotation.Scope;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Component;

@VsoObject(create = false)
@Component("CatalogApprovalRequestCallbackService")
@Scope("prototype")
public class CatalogApprovalRequestCallbackService extends BaseService {

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        // There is no SDK service to build here. The override only stores the host id and client
        // wrapper, which the methods below read through getRestClient.
        super.setCAFERestClient(restClient);
    }

    @VsoMethod(
            description = "Gets all the approval policy usages using a specified approval policy.",
            deprecated = true
    )
    public List<ApprovalPolicyUsage> getApprovalPolicyUsage(Pageable page, String policyId) {
        // Arguments are passed on in the order the SpecialMethods call expects: client, page, then
        // policy id.
        return SpecialMethods.getApprovalPolicyUsage(getRestClient(), page, policyId);
    }

    @VsoMethod(
            description = "Replaces the specified approval policy by the provided one.",
            deprecated = true
    )
    public void replaceApprovalPolicy(String policyId, ApprovalPolicy replacementPolicy) {
        SpecialMethods.replaceApprovalPolicy(getRestClient(), policyId, replacementPolicy);
    }

}
