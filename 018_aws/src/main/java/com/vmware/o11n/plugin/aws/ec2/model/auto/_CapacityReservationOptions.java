package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CapacityReservationOptions;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK CapacityReservationOptions. The with* calls return Self through unchecked casts
 * that need the subclass to name itself.
 */
public abstract class _CapacityReservationOptions<Self extends _CapacityReservationOptions<Self>>
	extends BaseAmazonObject<CapacityReservationOptions> {

	/**
	 * Empty until init, so getUsageStrategy returns an unset value rather than throwing.
	 */
	protected CapacityReservationOptions nativeObject = new CapacityReservationOptions();

	public CapacityReservationOptions getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Stores the reference without copying. A null argument makes every accessor throw
	 * NullPointerException.
	 */
	public void init(CapacityReservationOptions nativeObj) {
		this.nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return this.client;
	}

	/**
	 * <p>
	 * Indicates the instance's Capacity Reservation preferences. Possible preferences include:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>open</code> - The instance can run in any <code>open</code> Capacity Reservation
	 * that has matching attributes (instance type, platform, Availability Zone).
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>none</code> - The instance avoids running in a Capacity Reservation even if one
	 * is available. The instance runs in On-Demand capacity.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public void setUsageStrategy(java.lang.String usageStrategy) {
		// The string is passed through without being checked against open or none.
		nativeObject.setUsageStrategy(usageStrategy);
	}

	/**
	 * <p>
	 * Indicates the instance's Capacity Reservation preferences. Possible preferences include:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>open</code> - The instance can run in any <code>open</code> Capacity Reservation
	 * that has matching attributes (instance type, platform, Availability Zone).
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>none</code> - The instance avoids running in a Capacity Reservation even if one
	 * is available. The instance runs in On-Demand capacity.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public Self withUsageStrategy(java.lang.String usageStrategy) {
		nativeObject.withUsageStrategy(usageStrategy);
		return (Self)this;
	}
	/**
	 * <p>
	 * Indicates the instance's Capacity Reservation preferences. Possible preferences include:
	 * </p>
	 *
	 * <ul>
	 * <li>
	 * <p>
	 * <code>open</code> - The instance can run in any <code>open</code> Capacity Reservation
	 * that has matching attributes (instance type, platform, Availability Zone).
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>none</code> - The instance avoids running in a Capacity Reservation even if one
	 * is available. The instance runs in On-Demand capacity.
	 * </p>
	 * </li>
	 * </ul>
	 */
	public java.lang.String getUsageStrategy() {
		return nativeObject.getUsageStrategy();
	}

	/**
	 * Wraps a clone of the native object. No client is passed to it here, and the cast assumes
	 * Self is the concrete class.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationOptions res = new com.vmware.o11n.plugin.aws.ec2.model.CapacityReservationOptions();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public java.lang.String toString() {
		return nativeObject.toString();
	}

}
