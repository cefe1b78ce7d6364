/*
 * Wraps an AWS SDK ElasticGpuHealth, whose one value is a status string. The accessors and the
 * chainable withStatus all go through nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ElasticGpuHealth;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ElasticGpuHealth<Self extends _ElasticGpuHealth<Self>> extends BaseAmazonObject<ElasticGpuHealth> {

	protected com.amazonaws.services.ec2.model.ElasticGpuHealth nativeObject = new com.amazonaws.services.ec2.model.ElasticGpuHealth();

	@Override
	public ElasticGpuHealth getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( ElasticGpuHealth nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	/**
	 * Sets the status in place and returns this same instance cast to Self.
	 */
	public Self withStatus( java.lang.String val) {
		nativeObject.withStatus(val);
		return (Self) this ;
	}

	public Self clone( ) {
		// Returns a new concrete wrapper over the SDK's clone, so status changes on the copy do
		// not reach this object.
		com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuHealth res = new com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuHealth();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public  java.lang.String toString( ) {
		return nativeObject.toString();
	}

	public  java.lang.String getStatus( ) {
		return nativeObject.getStatus();
	}

	public  void setStatus( java.lang.String val) { 
		nativeObject.setStatus(val);
	}

}
