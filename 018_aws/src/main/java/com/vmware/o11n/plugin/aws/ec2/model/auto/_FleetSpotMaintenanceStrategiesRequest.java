/*
 * Wraps the request form of an EC2 SDK fleet spot maintenance strategies object, which carries one
 * nested capacity rebalance request. The nested value moves as a plugin wrapper: setters unwrap it
 * with getNativeObject, and the getter wraps the held native value in a new wrapper. init adopts a
 * caller's native object, and the with-method returns Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetSpotMaintenanceStrategiesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.FleetSpotCapacityRebalanceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FleetSpotMaintenanceStrategiesRequest<Self extends _FleetSpotMaintenanceStrategiesRequest<Self>> extends BaseAmazonObject<FleetSpotMaintenanceStrategiesRequest> {
	/**
	 * Empty default so that the wrapper can be filled in without init.
	 */
	protected FleetSpotMaintenanceStrategiesRequest nativeObject = new FleetSpotMaintenanceStrategiesRequest();
	
	@Override
	public FleetSpotMaintenanceStrategiesRequest getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(FleetSpotMaintenanceStrategiesRequest nativeObj) {
		// Shares rather than copies the passed object. A null here makes later accessors throw
		// NullPointerException.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public FleetSpotCapacityRebalanceRequest getCapacityRebalance() {
		// A new wrapper is made per call, around a native value that may be null when nothing was
		// set.
		FleetSpotCapacityRebalanceRequest res = new FleetSpotCapacityRebalanceRequest();
		res.init(nativeObject.getCapacityRebalance());
		return res;
	}
	
	@SuppressWarnings("unchecked")
	public Self withCapacityRebalance(FleetSpotCapacityRebalanceRequest capacityRebalance) {
		nativeObject.withCapacityRebalance(capacityRebalance.getNativeObject());
		return (Self) this;
	}
	
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.FleetSpotMaintenanceStrategiesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.FleetSpotMaintenanceStrategiesRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	
	public void setCapacityRebalance(FleetSpotCapacityRebalanceRequest capacityRebalance) {
		// Like withCapacityRebalance, this throws NullPointerException on a null argument instead
		// of clearing the field.
		nativeObject.setCapacityRebalance(capacityRebalance.getNativeObject());
	}
}
