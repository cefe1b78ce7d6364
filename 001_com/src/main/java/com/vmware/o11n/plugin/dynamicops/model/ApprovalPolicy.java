/*
 * Holds one approval policy (id, name, description and the group admin approval flag) as a
 * scripting object that the finder looks up by internal id. The VcacInfo annotation maps it to the
 * "ApprovalPolicies" entity set under the ApprovalPolicies virtual folder. The string policyId
 * serves both as the local id and, parsed as a GUID, as the OData entity key.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import org.odata4j.core.Guid;

@VsoFinder(name="ApprovalPolicies", image="images/icon_prov_group.png", idAccessor="getInternalId()", description = "vCAC Approval Policy")
@VsoObject(description = "vCAC Approval Policy")
@VcacInfo(
		entitySetName = "ApprovalPolicies",
		parentVcoType = "virtualFolder_ApprovalPolicies")
public class ApprovalPolicy extends BaseVcacEntity {
	public static final String TYPE = "ApprovalPolicies";
	
	@VsoProperty
	private String policyId;
	
	@VsoProperty
	private String policyName;
	
	@VsoProperty
	private String policyDescription;
	
	@VsoProperty
	private boolean groupAdminApproval;

	@Override
	@VsoProperty(readOnly=true, description="Local Id this Approval Policy")
	protected String localId() {
		return policyId;
	}

	@Override
	@VsoProperty(readOnly=true, description="Display name of this Approval Policy")
	public String getDisplayName() {
		return policyName;
	}

	public String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getPolicyDescription() {
		return policyDescription;
	}

	public void setPolicyDescription(String policyDescription) {
		this.policyDescription = policyDescription;
	}

	public boolean isGroupAdminApproval() {
		return groupAdminApproval;
	}

	public void setGroupAdminApproval(boolean groupAdminApproval) {
		this.groupAdminApproval = groupAdminApproval;
	}

	@Override
	protected Object[] getEntityId() {
		Guid guid = Guid.fromString(getPolicyId());
		return new Object[] { guid };
	}
}
