/*
 * Wraps the SDK UserIdGroupPair, a security group reference made of user, group id and name, VPC,
 * peering connection, peering status and description strings. Each getter, setter and fluent with
 * method delegates to the nativeObject field, so there is no state beyond the SDK object. The with
 * methods return this as Self, so a pair can be built in one chain such as withGroupId then
 * withUserId then withDescription. init swaps in an existing SDK pair, and clone wraps a copy of
 * it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.UserIdGroupPair;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _UserIdGroupPair<Self extends _UserIdGroupPair<Self>> extends BaseAmazonObject<UserIdGroupPair> {

	/**
	 * Begins as an empty pair so building can start right away; init replaces this reference.
	 */
	protected UserIdGroupPair nativeObject = new UserIdGroupPair();

	@Override
	public UserIdGroupPair getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(final UserIdGroupPair nativeObj) {
		// Keeps the given reference, so the wrapper and caller edit the same pair.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public Self withGroupName(String groupName) {
		nativeObject.withGroupName(groupName);
		// Sets the value on the native pair and returns this instance, not a copy, so chained
		// calls all change one object.
		return (Self) this;
	}

	public Self withPeeringStatus(String peeringStatus) {
		nativeObject.withPeeringStatus(peeringStatus);
		return (Self) this;
	}

	public void setGroupId(String groupId) {
		nativeObject.setGroupId(groupId);
	}

	
	public String getPeeringStatus() {
		return nativeObject.getPeeringStatus();
	}

	public Self withVpcPeeringConnectionId(String vpcPeeringConnectionId) {
		nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
		return (Self) this;
	}

	public void setPeeringStatus(String peeringStatus) {
		nativeObject.setPeeringStatus(peeringStatus);
	}

	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}

	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}

	
	public String getDescription() {
		return nativeObject.getDescription();
	}

	
	public String getGroupId() {
		return nativeObject.getGroupId();
	}

	
	public String getVpcPeeringConnectionId() {
		return nativeObject.getVpcPeeringConnectionId();
	}

	
	public String getGroupName() {
		return nativeObject.getGroupName();
	}

	public void setGroupName(String groupName) {
		nativeObject.setGroupName(groupName);
	}

	public Self withGroupId(String groupId) {
		nativeObject.withGroupId(groupId);
		return (Self) this;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.UserIdGroupPair res = new com.vmware.o11n.plugin.aws.ec2.model.UserIdGroupPair();
		res.init(nativeObject.clone());
		// Wraps a clone of the native pair in the concrete model subclass; client is not copied to
		// it.
		return (Self) res;
	}

	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}

	public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {
		nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
	}

	public Self withUserId(String userId) {
		nativeObject.withUserId(userId);
		return (Self) this;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	
	public String getVpcId() {
		return nativeObject.getVpcId();
	}

	
	public String getUserId() {
		return nativeObject.getUserId();
	}

	public void setUserId(String userId) {
		nativeObject.setUserId(userId);
	}

}
