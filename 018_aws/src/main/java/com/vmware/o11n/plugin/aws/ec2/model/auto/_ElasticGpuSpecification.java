/*
 * Wraps an AWS SDK ElasticGpuSpecification, which holds one type string. getType, setType and the
 * chainable withType all read or write nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ElasticGpuSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ElasticGpuSpecification<Self extends _ElasticGpuSpecification<Self>> extends BaseAmazonObject<ElasticGpuSpecification> {

	protected com.amazonaws.services.ec2.model.ElasticGpuSpecification nativeObject = new com.amazonaws.services.ec2.model.ElasticGpuSpecification();

	@Override
	public ElasticGpuSpecification getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( ElasticGpuSpecification nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	/**
	 * Returns null until a type has been set or a filled-in native object has been given to init.
	 */
	public  java.lang.String getType( ) {
		return nativeObject.getType();
	}

	public Self clone( ) {
		// The clone holds its own SDK copy, so calling setType on it leaves this specification
		// unchanged.
		com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.ElasticGpuSpecification();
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
