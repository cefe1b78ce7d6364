/*
 * Wraps the SDK result of a network-interface attribute query, which carries the attachment,
 * description, source/destination check flag, interface id and security groups. Scalar fields pass
 * straight through to the SDK result in nativeObject. The attachment goes in via its wrapper's
 * getNativeObject and comes out in a newly built NetworkInterfaceAttachment wrapper. Group arrays
 * go through Convertor in both directions. With-methods return the object for chaining, and
 * set-methods return nothing.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNetworkInterfaceAttributeResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAttachment;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Generated - do not modify
 */
public abstract class _DescribeNetworkInterfaceAttributeResult<Self extends _DescribeNetworkInterfaceAttributeResult<Self>> extends BaseAmazonObject<DescribeNetworkInterfaceAttributeResult> {

	/**
	 * Backs every accessor. init swaps in another SDK result, and this empty default lasts only
	 * until then.
	 */
	protected DescribeNetworkInterfaceAttributeResult nativeObject = new DescribeNetworkInterfaceAttributeResult();

	@Override
	public DescribeNetworkInterfaceAttributeResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(DescribeNetworkInterfaceAttributeResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Calls getNativeObject on the argument, so passing null throws NullPointerException instead
	 * of clearing the attachment.
	 */
	@SuppressWarnings("unchecked")
	public Self withAttachment(NetworkInterfaceAttachment attachment) {
		this.nativeObject.withAttachment(attachment.getNativeObject());
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String description) {
		this.nativeObject.withDescription(description);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withSourceDestCheck(Boolean sourceDestCheck) {
		this.nativeObject.withSourceDestCheck(sourceDestCheck);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}

	/**
	 * Appends the converted groups to any list already held, while setGroups replaces the list.
	 */
	@SuppressWarnings("unchecked")
	public Self withGroups(GroupIdentifier[] groups) {
		this.nativeObject.withGroups(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class));
		return (Self) this;
	}

	/**
	 * Like withAttachment, this dereferences the argument, so it cannot be used with null to clear
	 * the field.
	 */
	public void setAttachment(NetworkInterfaceAttachment attachment) {
		this.nativeObject.setAttachment(attachment.getNativeObject());
	}

	public void setDescription(String description) {
		this.nativeObject.setDescription(description);
	}

	public void setSourceDestCheck(Boolean sourceDestCheck) {
		this.nativeObject.setSourceDestCheck(sourceDestCheck);
	}

	public void setNetworkInterfaceId(String networkInterfaceId) {
		this.nativeObject.setNetworkInterfaceId(networkInterfaceId);
	}

	/**
	 * Arrays.asList hands the SDK a fixed-size list view of the converted array.
	 */
	public void setGroups(GroupIdentifier[] groups) {
		this.nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class)));
	}

	/**
	 * Builds a new wrapper on every call rather than caching one, so two calls return two distinct
	 * wrapper objects.
	 */
	public NetworkInterfaceAttachment getAttachment() {
		NetworkInterfaceAttachment res = new NetworkInterfaceAttachment();
		res.init(this.nativeObject.getAttachment());
		return res;
	}

	public String getDescription() {
		return this.nativeObject.getDescription();
	}

	public Boolean getSourceDestCheck() {
		return this.nativeObject.getSourceDestCheck();
	}

	public String getNetworkInterfaceId() {
		return this.nativeObject.getNetworkInterfaceId();
	}

	public GroupIdentifier[] getGroups() {
		return Convertor.convertFromNative(this.nativeObject.getGroups(), GroupIdentifier[].class);
	}

	/**
	 * Reads the same SDK flag as getSourceDestCheck. Both return the Boolean object, so either may
	 * be null when the flag was never set.
	 */
	public Boolean isSourceDestCheck() {
		return this.nativeObject.isSourceDestCheck();
	}

	/**
	 * Returns a new concrete model object around a clone of the SDK result rather than the same
	 * instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfaceAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfaceAttributeResult();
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
