/*
 * Wraps an AWS SDK VpcCidrBlockAssociation, exposing its association id, its CIDR block and its
 * state. The state is itself wrapped: a plugin VpcCidrBlockState is built on demand around the
 * SDK's nested state object. All values live in the one native object, which init replaces and
 * clone copies.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcCidrBlockAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _VpcCidrBlockAssociation<Self extends _VpcCidrBlockAssociation<Self>>
  extends BaseAmazonObject<VpcCidrBlockAssociation> {
	protected VpcCidrBlockAssociation nativeObject =
	  new VpcCidrBlockAssociation();

	public VpcCidrBlockAssociation getNativeObject() {
		return nativeObject;
	}

	public void init(VpcCidrBlockAssociation nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public VpcCidrBlockState getCidrBlockState() {
		// Builds a new wrapper on every call around the same nested SDK object, so changes made
		// through that wrapper show up in this association. The method never returns null, but
		// when no state is set the returned wrapper holds null.
		VpcCidrBlockState res = new VpcCidrBlockState();
		res.init(nativeObject.getCidrBlockState());
		return res;
	}

	public void setAssociationId(
	  String associationId) {
		nativeObject.setAssociationId(associationId);
	}

	public String getAssociationId() {
		return nativeObject.getAssociationId();
	}

	public Self withAssociationId(
	  String associationId) {
		nativeObject.withAssociationId(associationId);
		return (Self) this;
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockAssociation();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setCidrBlock(
	  String cidrBlock) {
		nativeObject.setCidrBlock(cidrBlock);
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Self withCidrBlockState(
	  VpcCidrBlockState cidrBlockState) {
		// Stores the native object taken from the argument's wrapper. A null argument throws
		// NullPointerException before the SDK is reached.
		nativeObject.withCidrBlockState(cidrBlockState.getNativeObject());
		return (Self) this;
	}

	public void setCidrBlockState(
	  VpcCidrBlockState cidrBlockState) {
		nativeObject.setCidrBlockState(cidrBlockState.getNativeObject());
	}

	public String getCidrBlock() {
		return nativeObject.getCidrBlock();
	}

	public Self withCidrBlock(
	  String cidrBlock) {
		nativeObject.withCidrBlock(cidrBlock);
		return (Self) this;
	}

}
