/*
 * Wraps the SDK request for deleting an IPAM, carrying the IPAM id and the cascade flag. Every
 * accessor reads or writes nativeObject directly. The with methods return this, so settings can be
 * chained before the native request is taken with getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteIpamRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteIpamRequest<Self extends _DeleteIpamRequest<Self>>
    extends BaseAmazonObject<DeleteIpamRequest>
{
	protected DeleteIpamRequest nativeObject = new DeleteIpamRequest();

	public DeleteIpamRequest getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteIpamRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	public void setIpamId(String ipamId) {
		this.nativeObject.setIpamId(ipamId);
	}

	public Boolean getCascade() {
		return this.nativeObject.getCascade();
	}

	public void setCascade(Boolean cascade) {
		this.nativeObject.setCascade(cascade);
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteIpamRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	
	/**
	 * Returns the same Boolean as getCascade.
	 */
	public Boolean isCascade() {
		return this.nativeObject.isCascade();
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	
	public Self withIpamId(String ipamId) {
		this.nativeObject.withIpamId(ipamId);
		return (Self) this;
	}

	/**
	 * Changes this request in place rather than a copy; call clone first to keep the original
	 * settings.
	 */
	public Self withCascade(Boolean cascade) {
		this.nativeObject.withCascade(cascade);
		return (Self) this;
	}

	public String getIpamId() {
		return this.nativeObject.getIpamId();
	}

	
}
