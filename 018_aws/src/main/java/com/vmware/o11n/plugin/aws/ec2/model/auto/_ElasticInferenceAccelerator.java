/*
 * Wraps the SDK ElasticInferenceAccelerator, which holds a type string and an Integer count. Each
 * accessor forwards to nativeObject, and with-methods chain through the Self cast.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ElasticInferenceAccelerator;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ElasticInferenceAccelerator<Self extends _ElasticInferenceAccelerator<Self>> extends BaseAmazonObject<ElasticInferenceAccelerator> {
	protected ElasticInferenceAccelerator nativeObject = new ElasticInferenceAccelerator();

	public ElasticInferenceAccelerator getNativeObject() {
		return nativeObject;
	}

	public void init(ElasticInferenceAccelerator nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * The boxed Integer passes through unchanged, so null is accepted here and reaches the SDK
	 * object as is.
	 */
	public Self withCount(Integer count) {
		this.nativeObject.withCount(count);
		return (Self) this;
	}

	public String getType() {
		return this.nativeObject.getType();
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ElasticInferenceAccelerator res = new com.vmware.o11n.plugin.aws.ec2.model.ElasticInferenceAccelerator();
		// The copy gets the cloned SDK object through init but not this wrapper's client.
		res.init(this.nativeObject.clone());

		return (Self) res;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

	public void setType(String type) {
		this.nativeObject.setType(type);
	}

	public Integer getCount() {
		return this.nativeObject.getCount();
	}

	public Self withType(String type) {
		this.nativeObject.withType(type);
		return (Self) this;
	}

	public void setCount(Integer count) {
		this.nativeObject.setCount(count);
	}

}
