/*
 * Wraps the SDK result of listing network interface permissions, exposing the permissions as
 * plugin NetworkInterfacePermission wrappers together with the token for the next page. All
 * accessors go through the one SDK result in nativeObject. Permission arrays are converted by
 * Convertor on the way in and by convertFromNative on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInterfacePermissionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated - do not modify
 */
public abstract class _DescribeNetworkInterfacePermissionsResult<Self extends _DescribeNetworkInterfacePermissionsResult<Self>> extends BaseAmazonObject<DescribeNetworkInterfacePermissionsResult> {

	/**
	 * init swaps in a different SDK result, and this empty default only serves until then.
	 */
	protected DescribeNetworkInterfacePermissionsResult nativeObject = new DescribeNetworkInterfacePermissionsResult();

	@Override
	public DescribeNetworkInterfacePermissionsResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(DescribeNetworkInterfacePermissionsResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Appends to any permissions already held via the SDK's varargs with-method, while
	 * setNetworkInterfacePermissions replaces the list.
	 */
	@SuppressWarnings("unchecked")
	public Self withNetworkInterfacePermissions(NetworkInterfacePermission[] networkInterfacePermissions) {
		this.nativeObject.withNetworkInterfacePermissions(Convertor.convert(networkInterfacePermissions, com.amazonaws.services.ec2.model.NetworkInterfacePermission[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

	public void setNetworkInterfacePermissions(NetworkInterfacePermission[] networkInterfacePermissions) {
		this.nativeObject.setNetworkInterfacePermissions(Arrays.asList(Convertor.convert(networkInterfacePermissions, com.amazonaws.services.ec2.model.NetworkInterfacePermission[].class)));
	}

	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * Converts the SDK list at call time into plugin wrappers.
	 */
	public NetworkInterfacePermission[] getNetworkInterfacePermissions() {
		return Convertor.convertFromNative(this.nativeObject.getNetworkInterfacePermissions(), NetworkInterfacePermission[].class);
	}

	/**
	 * This value is fed back into the request's withNextToken or setNextToken to get the following
	 * page. It is null once no page remains.
	 */
	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	/**
	 * Returns a new concrete model object around a clone of the SDK result, not the same instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacePermissionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacePermissionsResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Delegates to the SDK result's toString, so the text shows the native fields.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
}
