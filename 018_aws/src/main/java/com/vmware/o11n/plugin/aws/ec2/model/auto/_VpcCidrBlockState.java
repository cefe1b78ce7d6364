/*
 * Wraps an AWS SDK VpcCidrBlockState, which holds a state and a status message. Reads and writes
 * go straight to the native object, and the with* methods return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcCidrBlockState;
import com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockStateCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _VpcCidrBlockState<Self extends _VpcCidrBlockState<Self>>
  extends BaseAmazonObject<VpcCidrBlockState> {
	protected VpcCidrBlockState nativeObject = new VpcCidrBlockState();

	public VpcCidrBlockState getNativeObject() {
		return nativeObject;
	}

	public void init(VpcCidrBlockState nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setStatusMessage(
	  String statusMessage) {
		nativeObject.setStatusMessage(statusMessage);
	}

	public String getState() {
		return nativeObject.getState();
	}

	public String getStatusMessage() {
		return nativeObject.getStatusMessage();
	}

	public Self withStatusMessage(
	  String statusMessage) {
		nativeObject.withStatusMessage(statusMessage);
		return (Self) this;
	}

	public Self withState(
	  String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockState res = new com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockState();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setState(
	  VpcCidrBlockStateCode state) {
		// Accepts the plugin VpcCidrBlockStateCode wrapper and passes its SDK enum, which the SDK
		// stores as its string value. withState takes that string directly instead, and getState
		// returns the string form. A null argument throws NullPointerException.
		nativeObject.setState(state.getNativeObject());
	}

	public String toString() {
		return nativeObject.toString();
	}

}
