/*
 * Wraps the SDK request for deleting an EC2 key pair, which can carry a key name, a key pair id,
 * or both. Each set and with method writes the same native property, and the getters read it back.
 * Nothing here checks which of the two is filled, or that either is.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteKeyPairRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteKeyPairRequest<Self extends _DeleteKeyPairRequest<Self>>
    extends BaseAmazonObject<DeleteKeyPairRequest>
{
	protected DeleteKeyPairRequest nativeObject = new DeleteKeyPairRequest();

	public DeleteKeyPairRequest getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteKeyPairRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	
	public Self withKeyName(String keyName) {
		this.nativeObject.withKeyName(keyName);
		return (Self) this;
	}

	public String getKeyPairId() {
		return this.nativeObject.getKeyPairId();
	}

	public void setKeyPairId(String keyPairId) {
		this.nativeObject.setKeyPairId(keyPairId);
	}

	
	/**
	 * Returns this after the write, so withKeyName and withKeyPairId can be chained in either
	 * order.
	 */
	public Self withKeyPairId(String keyPairId) {
		this.nativeObject.withKeyPairId(keyPairId);
		return (Self) this;
	}

	/**
	 * The copy gets its own native request, so setting the key name or id on it leaves this one
	 * unchanged.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteKeyPairRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteKeyPairRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public void setKeyName(String keyName) {
		this.nativeObject.setKeyName(keyName);
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	
	public String getKeyName() {
		return this.nativeObject.getKeyName();
	}

	
}
