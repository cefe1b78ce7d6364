/*
 * Exposes the single InstanceAttribute carried by a DescribeInstanceAttribute response, stored in
 * an SDK result object. Writes unwrap the plugin InstanceAttribute into its native form. The
 * getter builds a plugin wrapper around the native value on each call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceAttributeResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the output of DescribeInstanceAttribute.
 * 
 */
public abstract class _DescribeInstanceAttributeResult<Self extends _DescribeInstanceAttributeResult<Self>>
		extends
			BaseAmazonObject<DescribeInstanceAttributeResult> {

	protected DescribeInstanceAttributeResult nativeObject = new DescribeInstanceAttributeResult();

	@Override
	public DescribeInstanceAttributeResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeInstanceAttributeResult nativeObj) {
		// Takes the given SDK result by reference.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Calls getNativeObject on the argument, so passing null throws NullPointerException before
	 * the result changes; setInstanceAttribute behaves the same way.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceAttribute(final InstanceAttribute instanceAttribute) {
		this.nativeObject.withInstanceAttribute(instanceAttribute.getNativeObject());
		return (Self) this;
	}

	public void setInstanceAttribute(final InstanceAttribute instanceAttribute) {
		this.nativeObject.setInstanceAttribute(instanceAttribute.getNativeObject());
	}

	/**
	 * Constructs a copy of this object.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceAttributeResult();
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

	/**
	 * Builds a new InstanceAttribute wrapper and initialises it from the native attribute on every
	 * call, so two calls return two different wrapper objects.
	 */
	public InstanceAttribute getInstanceAttribute() {
		InstanceAttribute res = new InstanceAttribute();
		res.init(this.nativeObject.getInstanceAttribute());
		return res;
	}
}
