/*
 * Wraps an AWS SDK VpcAttachment, passing the VPC id and the attachment state through to the
 * single native object. The with* methods return Self for chaining, and clone copies the native
 * object into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcAttachment;
import com.vmware.o11n.plugin.aws.ec2.model.AttachmentStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _VpcAttachment<Self extends _VpcAttachment<Self>>
  extends BaseAmazonObject<VpcAttachment> {
	protected VpcAttachment nativeObject = new VpcAttachment();

	public VpcAttachment getNativeObject() {
		return nativeObject;
	}

	public void init(VpcAttachment nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public String getState() {
		return nativeObject.getState();
	}

	public Self withState(
	  String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VpcAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.VpcAttachment();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Self withVpcId(
	  String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}

	public void setState(
	  AttachmentStatus state) {
		// Takes the plugin AttachmentStatus wrapper and hands its SDK enum to the native setter,
		// which stores the string value, so getState returns text. A null argument throws
		// NullPointerException here.
		nativeObject.setState(state.getNativeObject());
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setVpcId(
	  String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

}
