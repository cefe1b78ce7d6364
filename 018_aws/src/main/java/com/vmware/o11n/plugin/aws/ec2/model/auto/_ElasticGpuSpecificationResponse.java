/*
 * Wraps an AWS SDK ElasticGpuSpecificationResponse, which holds one type string. It has the same
 * shape as the plugin's ElasticGpuSpecification wrapper but is built over a different SDK class.
 * Reads and writes of the type go to nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ElasticGpuSpecificationResponse;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ElasticGpuSpecificationResponse<Self extends _ElasticGpuSpecificationResponse<Self>> extends BaseAmazonObject<ElasticGpuSpecificationResponse> {

	protected com.amazonaws.services.ec2.model.ElasticGpuSpecificationResponse nativeObject = new com.amazonaws.services.ec2.model.ElasticGpuSpecificationResponse();

	@Override
	public ElasticGpuSpecificationResponse getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( ElasticGpuSpecificationResponse nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	/**
	 * Returns the type string as stored in the native response, or null if none has been set.
	 */
	public  java.lang.String getType( ) {
		return nativeObject.getType();
	}

	public Self clone( ) {
		// Builds a concrete ElasticGpuSpecificationResponse over the SDK's clone. The copy's type
		// can change without affecting this object.
		com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuSpecificationResponse res = new com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuSpecificationResponse();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public  java.lang.String toString( ) {
		return nativeObject.toString();
	}

	public  void setType( java.lang.String val) { 
		nativeObject.setType(val);
	}

	public Self withType( java.lang.String val) {
		nativeObject.withType(val);
		return (Self) this ;
	}

}
