/*
 * Wraps an AWS SDK EfaInfo that holds a single Integer, the maximum EFA interface count. Reads and
 * writes go straight to nativeObject, and the with-method returns this as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EfaInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EfaInfo<Self extends _EfaInfo<Self>> extends BaseAmazonObject<EfaInfo> {

	protected com.amazonaws.services.ec2.model.EfaInfo nativeObject = new com.amazonaws.services.ec2.model.EfaInfo();

	@Override
	public EfaInfo getNativeObject( ) {
		return nativeObject;
	}

	@Override
	public void init( EfaInfo nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient( ) {
		return this.client;
	}

	/**
	 * Changes this object in place and returns it, so a caller can chain further with-calls on the
	 * same instance.
	 */
	public Self withMaximumEfaInterfaces( java.lang.Integer val) {
		nativeObject.withMaximumEfaInterfaces(val);
		return (Self) this ;
	}

	public Self clone( ) {
		// The result wraps the SDK's clone, so setting the interface count on the copy does not
		// affect this object.
		com.vmware.o11n.plugin.aws.ec2.model.EfaInfo res = new com.vmware.o11n.plugin.aws.ec2.model.EfaInfo();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public  java.lang.String toString( ) {
		return nativeObject.toString();
	}

	public  void setMaximumEfaInterfaces( java.lang.Integer val) { 
		nativeObject.setMaximumEfaInterfaces(val);
	}

	public  java.lang.Integer getMaximumEfaInterfaces( ) {
		return nativeObject.getMaximumEfaInterfaces();
	}

}
