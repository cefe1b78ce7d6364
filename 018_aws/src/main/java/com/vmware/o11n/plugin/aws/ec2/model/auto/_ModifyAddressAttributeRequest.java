/*
 * Wraps an EC2 SDK ModifyAddressAttributeRequest, which carries an allocation id and a domain
 * name, behind plugin accessors. Every set, get and with call goes straight to the one native
 * request in nativeObject, so all state lives there.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyAddressAttributeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _ModifyAddressAttributeRequest<Self extends _ModifyAddressAttributeRequest<Self>> extends BaseAmazonObject<ModifyAddressAttributeRequest> {
	/**
	 * Default empty request. init replaces it with the caller's object, after which changes made
	 * here also show in that object.
	 */
	protected ModifyAddressAttributeRequest nativeObject = new ModifyAddressAttributeRequest();

	@Override
	public ModifyAddressAttributeRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(ModifyAddressAttributeRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
	 */
	public AwsClient getClient() {
		return this.client;
	}

	public void setAllocationId(String allocationId) {
		this.nativeObject.setAllocationId(allocationId);
	}

	public Self withAllocationId(String allocationId) {
		this.nativeObject.withAllocationId(allocationId);
		return (Self) this;
	}

	public String getAllocationId() {
		return this.nativeObject.getAllocationId();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ModifyAddressAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyAddressAttributeRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setDomainName(String domainName) {
		this.nativeObject.setDomainName(domainName);
	}

	public String getDomainName() {
		return this.nativeObject.getDomainName();
	}

	public Self withDomainName(String domainName) {
		this.nativeObject.withDomainName(domainName);
		return (Self) this;
	}
}
