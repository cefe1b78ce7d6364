/*
 * Wraps the request form of an EC2 SDK fleet spot capacity rebalance, holding the replacement
 * strategy string and the integer termination delay on a single native object. Every accessor
 * delegates to that object. The with-methods return this cast to Self so that chains keep the
 * subclass type. init swaps the empty default for a caller's native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FleetSpotCapacityRebalanceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FleetSpotCapacityRebalanceRequest<Self extends _FleetSpotCapacityRebalanceRequest<Self>> extends BaseAmazonObject<FleetSpotCapacityRebalanceRequest> {
	protected FleetSpotCapacityRebalanceRequest nativeObject = new FleetSpotCapacityRebalanceRequest();
	
	@Override
	public FleetSpotCapacityRebalanceRequest getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(FleetSpotCapacityRebalanceRequest nativeObj) {
		// Stores the reference itself, so the wrapper and the caller see the same fields. A null
		// here makes later calls throw NullPointerException.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public String getReplacementStrategy() {
		return nativeObject.getReplacementStrategy();
	}
	
	public void setTerminationDelay(Integer terminationDelay) {
		// A null delay is forwarded unchanged; no range is checked here.
		nativeObject.setTerminationDelay(terminationDelay);
	}
	
	@Override
	public Self clone() {
		// The new concrete wrapper holds the SDK's clone, so setting fields on it does not alter
		// this request. The client is not copied across.
		com.vmware.o11n.plugin.aws.ec2.model.FleetSpotCapacityRebalanceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.FleetSpotCapacityRebalanceRequest();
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
