package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstancesPlacement;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Describes the placement for a Scheduled Instance.
 *
 *
 **/
public abstract class _ScheduledInstancesPlacement<Self extends _ScheduledInstancesPlacement<Self>>
	extends BaseAmazonObject<ScheduledInstancesPlacement> {

	/**
	 * Holds all state. Every accessor delegates to this native object.
	 */
	protected ScheduledInstancesPlacement nativeObject;

	public _ScheduledInstancesPlacement() {
		nativeObject = new ScheduledInstancesPlacement();
	}

	@Override
	public ScheduledInstancesPlacement getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ScheduledInstancesPlacement nativeObj) {
		// Keeps the given reference without copying it.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * The name of the placement group. You must also specify an Availability Zone.
	 *
	 */
	public String getGroupName() {
		return nativeObject.getGroupName();
	}

	/**
	 * The name of the placement group. You must also specify an Availability Zone.
	 *
	 */
	public void setGroupName(String groupName) {
		// The Availability Zone requirement above is not enforced here. Both fields are stored
		// independently.
		nativeObject.setGroupName(groupName);
	}

	/**
	* The name of the placement group. You must also specify an Availability Zone.
   *
   * @param groupName
	* @return Self object reference
	*/
	public Self withGroupName(String groupName) {
		nativeObject.withGroupName(groupName);
		return (Self) this;
	}


	/**
	 * The Availability Zone. You must also specify a VPC.
	 *
	 */
	public Self withAvailabilityZone(String availabilityZone) {
		// The VPC requirement is not checked by this wrapper. The value is stored as given.
		nativeObject.withAvailabilityZone(availabilityZone);
		return (Self) this;
	}


	/**
	 * The Availability Zone. You must also specify a VPC.
	 *
	 */
	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}

	/**
	 * Creates a shallow clone of this object for all public fields.
	 *
	 * @return cloned instance.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesPlacement res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstancesPlacement();
		// Only the native object is copied, and that copy is shallow.
		res.init(nativeObject.clone());
		// This cast holds only while Self is this model class.
		return (Self)res;
	}

	/**
	 * Returns a string representation of this object; useful for testing and debugging.
	 *
	 * @return A string representation of this object.
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * The Availability Zone. You must also specify a VPC.
	 *
	 */
	public String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}

}
