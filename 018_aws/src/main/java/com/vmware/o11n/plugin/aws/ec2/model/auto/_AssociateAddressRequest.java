/*
 * Wraps the SDK AssociateAddressRequest, covering the public IP, allocation id, instance id,
 * network interface id, private IP address and an allow-reassociation flag. Every field is scalar,
 * so each accessor forwards straight to nativeObject without Convertor. Callers fill the default
 * request or adopt one via init, then take it back with getNativeObject. Because both sides share
 * the same object, edits made after that call still reach the request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssociateAddressRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Model class for AssociateAddressRequest
 */
@SuppressWarnings("all")
public abstract class _AssociateAddressRequest<Self extends _AssociateAddressRequest<Self>> extends BaseAmazonObject<AssociateAddressRequest> {

	/**
	 * Empty SDK request so setters work before init; init discards it.
	 */
	protected AssociateAddressRequest nativeObject = new AssociateAddressRequest();

	@Override
	public AssociateAddressRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(AssociateAddressRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	public Self withAllocationId(String allocationId) {
		nativeObject.withAllocationId(allocationId);
		return (Self)this;
	}

	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self)this;
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	/**
	 * Returns this cast to Self so calls chain; the unchecked cast holds while the subclass names
	 * itself as Self.
	 */
	public Self withAllowReassociation(Boolean allowReassociation) {
		nativeObject.withAllowReassociation(allowReassociation);
		return (Self)this;
	}

	public void setAllocationId(String allocationId) {
		nativeObject.setAllocationId(allocationId);
	}

	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self)this;
	}

	public Boolean getAllowReassociation() {
		return nativeObject.getAllowReassociation();
	}

	/**
	 * Sets the private address and returns this wrapper, so it can follow withNetworkInterfaceId
	 * in a single chain.
	 */
	public Self withPrivateIpAddress(String privateIpAddress) {
		nativeObject.withPrivateIpAddress(privateIpAddress);
		return (Self)this;
	}

	public void setAllowReassociation(Boolean allowReassociation) {
		nativeObject.setAllowReassociation(allowReassociation);
	}

	public String getPublicIp() {
		return nativeObject.getPublicIp();
	}

	/**
	 * Returns the same boxed Boolean as getAllowReassociation; the two differ only in name.
	 */
	public Boolean isAllowReassociation() {
		return nativeObject.isAllowReassociation();
	}

	public void setPrivateIpAddress(String privateIpAddress) {
		nativeObject.setPrivateIpAddress(privateIpAddress);
	}

	public String getAllocationId() {
		return nativeObject.getAllocationId();
	}

	@Override
	public Self clone() {
		// Builds the concrete ec2.model subclass around a clone of the SDK request; only native
		// state is copied.
		final com.vmware.o11n.plugin.aws.ec2.model.AssociateAddressRequest res=new com.vmware.o11n.plugin.aws.ec2.model.AssociateAddressRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	public Self withPublicIp(String publicIp) {
		nativeObject.withPublicIp(publicIp);
		return (Self)this;
	}

	public String getPrivateIpAddress() {
		return nativeObject.getPrivateIpAddress();
	}

	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}

	public void setPublicIp(String publicIp) {
		nativeObject.setPublicIp(publicIp);
	}

}
