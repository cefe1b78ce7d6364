/*
 * Wraps the SDK entry for one capacity reservation fleet that could not be cancelled, pairing the
 * fleet id with an error object. The id is a plain string on nativeObject. The error crosses over
 * as a CancelCapacityReservationFleetError wrapper: it is unwrapped with getNativeObject when
 * stored and rewrapped in a new instance whenever it is read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FailedCapacityReservationFleetCancellationResult;
import com.vmware.o11n.plugin.aws.ec2.model.CancelCapacityReservationFleetError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FailedCapacityReservationFleetCancellationResult<Self extends _FailedCapacityReservationFleetCancellationResult<Self>> extends BaseAmazonObject<FailedCapacityReservationFleetCancellationResult> {
		
	protected FailedCapacityReservationFleetCancellationResult nativeObject = new FailedCapacityReservationFleetCancellationResult();
	
	@Override
	public FailedCapacityReservationFleetCancellationResult getNativeObject() {
		return nativeObject;
	}
	
	@Override
	public void init(FailedCapacityReservationFleetCancellationResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    public AwsClient getClient() {
        return client;
    }
	
	public String getCapacityReservationFleetId() {
		return this.nativeObject.getCapacityReservationFleetId(); 
	}
	
	public void setCapacityReservationFleetId(String capacityReservationFleetId) {
		this.nativeObject.setCapacityReservationFleetId(capacityReservationFleetId);
	}
	
	/**
	 * Stores whatever getNativeObject returns, so a null wrapper throws NullPointerException
	 * before the field changes.
	 */
	public void setCancelCapacityReservationFleetError(CancelCapacityReservationFleetError cancelCapacityReservationFleetError) {
		this.nativeObject.setCancelCapacityReservationFleetError(cancelCapacityReservationFleetError.getNativeObject());
	}
	
		
	/**
	 * Has the same effect as setCancelCapacityReservationFleetError but returns this as Self, so
	 * it can be chained.
	 */
	public Self withCancelCapacityReservationFleetError(CancelCapacityReservationFleetError cancelCapacityReservationFleetError) {
		this.nativeObject.withCancelCapacityReservationFleetError(cancelCapacityReservationFleetError.getNativeObject());
		return (Self)this; 
	}
	
	@Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.FailedCapacityReservationFleetCancellationResult res = new com.vmware.o11n.plugin.aws.ec2.model.FailedCapacityReservationFleetCancellationResult();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
	
	/**
	 * Never returns null itself, since a new wrapper is created on every call even when the SDK
	 * field is empty; test what the wrapper holds instead.
	 */
	public CancelCapacityReservationFleetError getCancelCapacityReservationFleetError() {
		CancelCapacityReservationFleetError res = new CancelCapacityReservationFleetError();
		res.init(this.nativeObject.getCancelCapacityReservationFleetError());
		
		return res; 
	}
	
	@Override
    public String toString() {
        return this.nativeObject.toString();
    }
	
	public Self withCapacityReservationFleetId(String capacityReservationFleetId) {
		this.nativeObject.withCapacityReservationFleetId(capacityReservationFleetId);
		return (Self)this; 
	}
	
}
