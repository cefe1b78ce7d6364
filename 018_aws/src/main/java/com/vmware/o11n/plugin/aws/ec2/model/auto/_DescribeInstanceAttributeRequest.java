/*
 * Holds which instance and which attribute a DescribeInstanceAttribute call asks for, kept in an
 * SDK request that each accessor forwards to. The attribute can be given as a raw string through
 * setAttribute, or as an InstanceAttributeName wrapper through withAttribute, whose native value
 * is passed on. getAttribute returns the stored attribute as a string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for DescribeInstanceAttribute.
 * 
 */
public abstract class _DescribeInstanceAttributeRequest<Self extends _DescribeInstanceAttributeRequest<Self>>
		extends
			BaseAmazonObject<DescribeInstanceAttributeRequest> {

	protected DescribeInstanceAttributeRequest nativeObject = new DescribeInstanceAttributeRequest();

	@Override
	public DescribeInstanceAttributeRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeInstanceAttributeRequest nativeObj) {
		// Replaces the native request by reference.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Passes the string through unchanged; only withAttribute takes the InstanceAttributeName
	 * wrapper.
	 */
	public void setAttribute(final String attribute) {
		this.nativeObject.setAttribute(attribute);
	}

	public String getInstanceId() {
		return this.nativeObject.getInstanceId();
	}

	public String getAttribute() {
		return this.nativeObject.getAttribute();
	}

	/**
	 * Dereferences the wrapper, so a null attribute throws NullPointerException here before
	 * anything is stored.
	 */
	@SuppressWarnings("unchecked")
	public Self withAttribute(final InstanceAttributeName attribute) {
		this.nativeObject.withAttribute(attribute.getNativeObject());
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withInstanceId(final String instanceId) {
		this.nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	/**
	 * Constructs a copy of this object.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// The copy is the concrete subclass built around a cloned native request.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceAttributeRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public void setInstanceId(final String instanceId) {
		this.nativeObject.setInstanceId(instanceId);
	}
}
