/*
 * Wraps an SDK DescribeInstanceTypesResult so plugin code can read and build it with plugin
 * InstanceTypeInfo arrays. Every accessor reads or writes the single nativeObject. Array values
 * pass through Convertor in both directions, while the next-page token passes through unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceTypesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeInstanceTypesResult<Self extends _DescribeInstanceTypesResult<Self>> extends BaseAmazonObject<DescribeInstanceTypesResult> {

	/**
	 * Starts as an empty SDK result so setters work before init is called; init stores the
	 * caller's object by reference, and getNativeObject hands back that same reference.
	 */
	protected DescribeInstanceTypesResult nativeObject = new DescribeInstanceTypesResult();

	@Override
	public DescribeInstanceTypesResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DescribeInstanceTypesResult nativeObj) {
		nativeObject = nativeObj;
	}
	public AwsClient getClient() {
		return client;
	}

	/**
	 * The SDK varargs with-method adds to any list already held, whereas setInstanceTypes replaces
	 * it; this object is returned, cast to Self, so calls can be chained.
	 */
	public Self withInstanceTypes(com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeInfo[] instanceTypes) {
		nativeObject.withInstanceTypes(Convertor.convert(instanceTypes, com.amazonaws.services.ec2.model.InstanceTypeInfo[].class));
		return (Self) this;
	}
	public void setInstanceTypes(com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeInfo[] instanceTypes) {
		nativeObject.setInstanceTypes(java.util.Arrays.asList(Convertor.convert(instanceTypes, com.amazonaws.services.ec2.model.InstanceTypeInfo[].class)));
	}
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	public Self clone() {
		// Builds the concrete ec2.model wrapper around a clone of the SDK object, so the copy does
		// not share nativeObject with this one. The unchecked cast holds only when Self is that
		// class.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypesResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
	public com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeInfo[] getInstanceTypes() {
		return Convertor.convertFromNative(nativeObject.getInstanceTypes(), com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeInfo[].class);
	}
}
