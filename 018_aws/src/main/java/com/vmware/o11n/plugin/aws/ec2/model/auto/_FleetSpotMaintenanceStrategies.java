/*
 * Wraps an EC2 SDK fleet spot maintenance strategies object, whose one field shown here is a
 * capacity rebalance. That field crosses as a plugin wrapper: setters unwrap it with
 * getNativeObject, and the getter wraps the native value anew. init adopts an existing native
 * object, and the Self type parameter keeps the subclass type through with-method chains.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetSpotMaintenanceStrategies;
import com.vmware.o11n.plugin.aws.ec2.model.FleetSpotCapacityRebalance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FleetSpotMaintenanceStrategies<Self extends _FleetSpotMaintenanceStrategies<Self>> extends BaseAmazonObject<FleetSpotMaintenanceStrategies> {
	protected FleetSpotMaintenanceStrategies nativeObject = new FleetSpotMaintenanceStrategies();
	
	@Override
	public FleetSpotMaintenanceStrategies getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(FleetSpotMaintenanceStrategies nativeObj) {
		// Keeps the caller's reference, so later changes are shared both ways.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public FleetSpotCapacityRebalance getCapacityRebalance() {
		// Builds a new wrapper on each call around the SDK's value, which may be null if no
		// rebalance was set.
		FleetSpotCapacityRebalance res = new FleetSpotCapacityRebalance();
		res.init(nativeObject.getCapacityRebalance());
		return res;
	}
	
	@SuppressWarnings("unchecked")
	public Self withCapacityRebalance(FleetSpotCapacityRebalance capacityRebalance) {
		// Unwrapping a null argument throws NullPointerException, so the field cannot be cleared
		// through this method.
		nativeObject.withCapacityRebalance(capacityRebalance.getNativeObject());
		return (Self) this;
	}
	
	@Override
	public Self clone() {
		// The copy wraps the SDK's clone. This method does not carry the client over.
		com.vmware.o11n.plugin.aws.ec2.model.FleetSpotMaintenanceStrategies res = new com.vmware.o11n.plugin.aws.ec2.model.FleetSpotMaintenanceStrategies();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	
	public void setCapacityRebalance(FleetSpotCapacityRebalance capacityRebalance) {
		nativeObject.setCapacityRebalance(capacityRebalance.getNativeObject());
	}
}
