/*
 * Wraps an EC2 SDK fleet spot capacity rebalance object, keeping a replacement strategy string and
 * an integer termination delay on one held native object. Setters, getters and with-methods all
 * delegate to that object. The Self type parameter keeps the subclass type through chained
 * with-calls. init lets the wrapper adopt a native object that came from elsewhere.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetSpotCapacityRebalance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FleetSpotCapacityRebalance<Self extends _FleetSpotCapacityRebalance<Self>> extends BaseAmazonObject<FleetSpotCapacityRebalance> {
	protected FleetSpotCapacityRebalance nativeObject = new FleetSpotCapacityRebalance();
	
	@Override
	public FleetSpotCapacityRebalance getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(FleetSpotCapacityRebalance nativeObj) {
		// Shares the passed object rather than copying it. A null leaves later accessors throwing
		// NullPointerException.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public String getReplacementStrategy() {
		return nativeObject.getReplacementStrategy();
	}
	
	public void setTerminationDelay(Integer terminationDelay) {
		// The boxed Integer is passed on as is, so null reaches the SDK object unchanged.
		nativeObject.setTerminationDelay(terminationDelay);
	}
	
	@Override
	public Self clone() {
		// Wraps the SDK's clone in the concrete plugin class, so changing the copy's strategy or
		// delay leaves this object unchanged. The client is not passed on.
		com.vmware.o11n.plugin.aws.ec2.model.FleetSpotCapacityRebalance res = new com.vmware.o11n.plugin.aws.ec2.model.FleetSpotCapacityRebalance();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	
	@SuppressWarnings("unchecked")
	public Self withReplacementStrategy(String replacementStrategy) {
		nativeObject.withReplacementStrategy(replacementStrategy);
		return (Self) this;
	}
	
	@SuppressWarnings("unchecked")
	public Self withTerminationDelay(Integer terminationDelay) {
		nativeObject.withTerminationDelay(terminationDelay);
		return (Self) this;
	}
	
	public void setReplacementStrategy(String replacementStrategy) {
		nativeObject.setReplacementStrategy(replacementStrategy);
	}
	
	public Integer getTerminationDelay() {
		return nativeObject.getTerminationDelay();
	}
}
