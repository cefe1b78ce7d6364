/*
 * Wraps the SDK result of describing network interfaces, exposing them as plugin NetworkInterface
 * wrappers together with the pagination token. Each accessor reads or writes the one SDK result in
 * nativeObject. Interface arrays are converted by Convertor when stored and by convertFromNative
 * when read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInterfacesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterface;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated - do not modify
 */
public abstract class _DescribeNetworkInterfacesResult<Self extends _DescribeNetworkInterfacesResult<Self>> extends BaseAmazonObject<DescribeNetworkInterfacesResult> {

	/**
	 * init swaps in a different SDK result, and this empty default serves only until then.
	 */
	protected DescribeNetworkInterfacesResult nativeObject = new DescribeNetworkInterfacesResult();

	@Override
	public DescribeNetworkInterfacesResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(DescribeNetworkInterfacesResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Appends to any interfaces already held via the SDK's varargs with-method, whereas
	 * setNetworkInterfaces replaces the list.
	 */
	@SuppressWarnings("unchecked")
	public Self withNetworkInterfaces(NetworkInterface[] networkInterfaces) {
		this.nativeObject.withNetworkInterfaces(Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.NetworkInterface[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	/**
	 * Arrays.asList hands the SDK a fixed-size list view of the converted array.
	 */
	public void setNetworkInterfaces(NetworkInterface[] networkInterfaces) {
		this.nativeObject.setNetworkInterfaces(Arrays.asList(Convertor.convert(networkInterfaces, com.amazonaws.services.ec2.model.NetworkInterface[].class)));
	}

	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * Converts the SDK list at call time, so the result reflects any set or with call made before
	 * it.
	 */
	public NetworkInterface[] getNetworkInterfaces() {
		return Convertor.convertFromNative(this.nativeObject.getNetworkInterfaces(), NetworkInterface[].class);
	}

	/**
	 * This token is passed back into the request's withNextToken or setNextToken to fetch the next
	 * page. It is null when none remains.
	 */
	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	/**
	 * Returns a new concrete model object around a clone of the SDK result rather than the same
	 * instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacesResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
}
