/*
 * Wraps the SDK request for instance event notification attributes, which exposes no parameters of
 * its own here. It offers only access to the native object and the inherited client, a copy and a
 * text form. init replaces the native request by reference, and clone builds the concrete subclass
 * around a clone of it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceEventNotificationAttributesRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeInstanceEventNotificationAttributesRequest<Self extends _DescribeInstanceEventNotificationAttributesRequest<Self>>
		extends
			BaseAmazonObject<DescribeInstanceEventNotificationAttributesRequest> {

	protected DescribeInstanceEventNotificationAttributesRequest nativeObject = new DescribeInstanceEventNotificationAttributesRequest();

	@Override
	public DescribeInstanceEventNotificationAttributesRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(final DescribeInstanceEventNotificationAttributesRequest nativeObj) {
		// Points this wrapper at the caller's request object without copying it.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Constructs a copy of this object.
	 * 
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventNotificationAttributesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventNotificationAttributesRequest();
		// The copy receives a clone instead of this object's native request, so the copy and the
		// original hold separate native request instances.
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
}
