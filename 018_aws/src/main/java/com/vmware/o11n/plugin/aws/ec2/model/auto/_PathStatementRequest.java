/*
 * Wraps an EC2 SDK PathStatementRequest, which holds a packet header statement request and a
 * resource statement request. Nested values are exchanged as plugin wrappers. Getters create one
 * per call and init it with the native sub-object, and set and with methods store the argument's
 * native object. Everything acts on the single nativeObject, which is pre-filled with an empty SDK
 * instance and replaced by init without copying.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PathStatementRequest;
import com.vmware.o11n.plugin.aws.ec2.model.PacketHeaderStatementRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ResourceStatementRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PathStatementRequest<Self extends _PathStatementRequest<Self>>
		extends BaseAmazonObject<PathStatementRequest> {
	/**
	 * This is the wrapper's only state, and every accessor reads or changes it directly.
	 */
	protected PathStatementRequest nativeObject;

	{
		nativeObject = new PathStatementRequest();
	}

	/**
	 * Returns the native Amazon SDK object.
	 *
	 */
	public PathStatementRequest getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Initialize the wrapper Model object with the native object.
	 *
	 */
	public void init(PathStatementRequest nativeObj) {
		nativeObject = nativeObj;
	}

	/**
	 * Returns the client associated with the AWS model object.
	 *
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Stores the argument's native instance, so later changes through that wrapper still reach
	 * this request. Passing null throws NullPointerException.
	 */
	public Self withPacketHeaderStatement(PacketHeaderStatementRequest packetHeaderStatement) {
		nativeObject.withPacketHeaderStatement(packetHeaderStatement.getNativeObject());
		return (Self) this;
	}

	public void setResourceStatement(ResourceStatementRequest resourceStatement) {
		nativeObject.setResourceStatement(resourceStatement.getNativeObject());
	}

	public void setPacketHeaderStatement(PacketHeaderStatementRequest packetHeaderStatement) {
		nativeObject.setPacketHeaderStatement(packetHeaderStatement.getNativeObject());
	}

	/**
	 * Builds a model-package PathStatementRequest over the SDK's clone rather than this instance.
	 * The cast to Self matches only when Self is that class.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.PathStatementRequest res = new com.vmware.o11n.plugin.aws.ec2.model.PathStatementRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public PacketHeaderStatementRequest getPacketHeaderStatement() {
		PacketHeaderStatementRequest res = new PacketHeaderStatementRequest();
		res.init(nativeObject.getPacketHeaderStatement());
		return res;
	}

	/**
	 * Returns a new wrapper sharing the native resource statement. If the field is unset, that
	 * wrapper holds null after init.
	 */
	public ResourceStatementRequest getResourceStatement() {
		ResourceStatementRequest res = new ResourceStatementRequest();
		res.init(nativeObject.getResourceStatement());
		return res;
	}

	/**
	 * The text comes from the native SDK object.
	 */
	public String toString() {
		return nativeObject.toString();
	}

	public Self withResourceStatement(ResourceStatementRequest resourceStatement) {
		nativeObject.withResourceStatement(resourceStatement.getNativeObject());
		return (Self) this;
	}
}
