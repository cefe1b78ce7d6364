/*
 * Wraps an EC2 SDK PathStatement, which holds a packet header statement and a resource statement.
 * Getters return new plugin wrappers initialised with the native sub-objects, while set and with
 * methods unwrap their arguments through getNativeObject. All reads and writes go to the single
 * nativeObject, which init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PathStatement;
import com.vmware.o11n.plugin.aws.ec2.model.PacketHeaderStatement;
import com.vmware.o11n.plugin.aws.ec2.model.ResourceStatement;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PathStatement<Self extends _PathStatement<Self>> extends BaseAmazonObject<PathStatement> {
	/**
	 * It starts as an empty SDK object, so accessors work before init is called.
	 */
	protected PathStatement nativeObject;

	{
		nativeObject = new PathStatement();
	}

	/**
	 * Returns the native Amazon SDK object.
	 *
	 */
	public PathStatement getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Initialize the wrapper Model object with the native object.
	 *
	 */
	public void init(PathStatement nativeObj) {
		nativeObject = nativeObj;
	}

	/**
	 * Returns the client associated with the AWS model object.
	 *
	 */
	public AwsClient getClient() {
		return this.client;
	}

	public Self withPacketHeaderStatement(PacketHeaderStatement packetHeaderStatement) {
		// The argument's native object is stored itself rather than a copy. A null argument throws
		// NullPointerException. This returns this as Self so calls chain.
		nativeObject.withPacketHeaderStatement(packetHeaderStatement.getNativeObject());
		return (Self) this;
	}

	public void setResourceStatement(ResourceStatement resourceStatement) {
		nativeObject.setResourceStatement(resourceStatement.getNativeObject());
	}

	public void setPacketHeaderStatement(PacketHeaderStatement packetHeaderStatement) {
		nativeObject.setPacketHeaderStatement(packetHeaderStatement.getNativeObject());
	}

	/**
	 * Wraps the SDK's clone in a model-package PathStatement. The cast to Self holds only for that
	 * class.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.PathStatement res = new com.vmware.o11n.plugin.aws.ec2.model.PathStatement();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Each call gives a new wrapper over the shared native value. If the field is unset, init
	 * leaves that wrapper holding null.
	 */
	public PacketHeaderStatement getPacketHeaderStatement() {
		PacketHeaderStatement res = new PacketHeaderStatement();
		res.init(nativeObject.getPacketHeaderStatement());
		return res;
	}

	public ResourceStatement getResourceStatement() {
		ResourceStatement res = new ResourceStatement();
		res.init(nativeObject.getResourceStatement());
		return res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Self withResourceStatement(ResourceStatement resourceStatement) {
		nativeObject.withResourceStatement(resourceStatement.getNativeObject());
		return (Self) this;
	}
}
