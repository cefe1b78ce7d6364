package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReferencedSecurityGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * ReferencedSecurityGroup wrapper class.
 */
public abstract class _ReferencedSecurityGroup<Self extends _ReferencedSecurityGroup<Self>> extends BaseAmazonObject<ReferencedSecurityGroup> {

	/**
	 * Starts as an empty SDK object. init replaces it with the given object itself, not a copy.
	 */
	protected ReferencedSecurityGroup nativeObject = new ReferencedSecurityGroup();

	@Override
	public ReferencedSecurityGroup getNativeObject() { return this.nativeObject; }

	@Override
	public void init(ReferencedSecurityGroup nativeObj) { this.nativeObject = nativeObj; }

	public AwsClient getClient() { return client; }

	/**
	 * Sets the PeeringStatus and returns this object to enable chain calling.
	 */
	public Self withPeeringStatus(String value) {
		this.nativeObject.withPeeringStatus(value);
		return (Self)this;
	}

	/**
	 * Setter for GroupId.
	 */
	public void setGroupId(String groupId) {

		// Setters pass strings through unchecked. No format, and no consistency between VpcId,
		// VpcPeeringConnectionId and PeeringStatus, is enforced here.
		this.nativeObject.setGroupId(groupId);
	}

	/**
	 * Getter for PeeringStatus.
	 */
	public String getPeeringStatus() {

		return this.nativeObject.getPeeringStatus();
	}

	/**
	 * Sets the VpcPeeringConnectionId and returns this object to enable chain calling.
	 */
	public Self withVpcPeeringConnectionId(String value) {
		this.nativeObject.withVpcPeeringConnectionId(value);
		return (Self)this;
	}

	/**
	 * Setter for PeeringStatus.
	 */
	public void setPeeringStatus(String peeringStatus) {

		this.nativeObject.setPeeringStatus(peeringStatus);
	}

	/**
	 * Getter for GroupId.
	 */
	public String getGroupId() {

		return this.nativeObject.getGroupId();
	}

	/**
	 * Getter for VpcPeeringConnectionId.
	 */
	public String getVpcPeeringConnectionId() {

		return this.nativeObject.getVpcPeeringConnectionId();
	}

	/**
	 * Sets the GroupId and returns this object to enable chain calling.
	 */
	public Self withGroupId(String value) {
		this.nativeObject.withGroupId(value);
		return (Self)this;
	}

	/**
	 * The copy wraps a cloned native object, so setters on the copy leave this one unchanged. The
	 * unchecked cast holds only when Self is the concrete ec2 model class.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ReferencedSecurityGroup res = new com.vmware.o11n.plugin.aws.ec2.model.ReferencedSecurityGroup();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * Sets the VpcId and returns this object to enable chain calling.
	 */
	public Self withVpcId(String value) {
		this.nativeObject.withVpcId(value);
		return (Self)this;
	}

	/**
	 * Setter for VpcPeeringConnectionId.
	 */
	public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {

		this.nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
	}

	/**
	 * Sets the UserId and returns this object to enable chain calling.
	 */
	public Self withUserId(String value) {
		// The cast is unchecked. It holds as long as the concrete subclass names itself as Self.
		this.nativeObject.withUserId(value);
		return (Self)this;
	}

	/**
	 * Returns a string representation of this object;
	 */
	@Override
	public String toString() {

		return this.nativeObject.toString();
	}

	/**
	 * Setter for VpcId.
	 */
	public void setVpcId(String vpcId) {

		this.nativeObject.setVpcId(vpcId);
	}

	/**
	 * Getter for VpcId.
	 */
	public String getVpcId() {

		return this.nativeObject.getVpcId();
	}

	/**
	 * Getter for UserId.
	 */
	public String getUserId() {

		return this.nativeObject.getUserId();
	}

	/**
	 * Setter for UserId.
	 */
	public void setUserId(String userId) {

		this.nativeObject.setUserId(userId);
	}

}
