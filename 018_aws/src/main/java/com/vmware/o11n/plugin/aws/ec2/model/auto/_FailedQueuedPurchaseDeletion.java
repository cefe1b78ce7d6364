/*
 * Wraps the SDK record of a queued Reserved Instances purchase that failed to be deleted, holding
 * the reserved instances id and a DeleteQueuedReservedInstancesError. Each read of the error wraps
 * the SDK value in a new plugin object. Writes unwrap the given wrapper through getNativeObject,
 * so passing null throws NullPointerException.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FailedQueuedPurchaseDeletion;
import com.vmware.o11n.plugin.aws.ec2.model.DeleteQueuedReservedInstancesError;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FailedQueuedPurchaseDeletion<Self extends _FailedQueuedPurchaseDeletion<Self>> extends BaseAmazonObject<FailedQueuedPurchaseDeletion> {
		
	protected FailedQueuedPurchaseDeletion nativeObject = new FailedQueuedPurchaseDeletion();
	
	@Override
	public FailedQueuedPurchaseDeletion getNativeObject() {
		return nativeObject;
	}
	
	@Override
	public void init(FailedQueuedPurchaseDeletion nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    public AwsClient getClient() {
        return client;
    }
	
	public DeleteQueuedReservedInstancesError getError() {
		DeleteQueuedReservedInstancesError res = new DeleteQueuedReservedInstancesError();
		res.init(this.nativeObject.getError());
		
		return res; 
	}
		
	/**
	 * Sets the id on the same native object as setReservedInstancesId and returns this cast to
	 * Self, which holds only when the subclass binds Self to itself.
	 */
	public Self withReservedInstancesId(String reservedInstancesId) {
		this.nativeObject.withReservedInstancesId(reservedInstancesId);
		return (Self)this; 
	}
	
	public String getReservedInstancesId() {
		return this.nativeObject.getReservedInstancesId(); 
	}
	
	public Self withError(DeleteQueuedReservedInstancesError error) {
		this.nativeObject.withError(error.getNativeObject());
		return (Self)this; 
	}
	
	public void setError(DeleteQueuedReservedInstancesError error) {
		this.nativeObject.setError(error.getNativeObject());
	}
	
	@Override
    public Self clone() {
        // Builds the concrete wrapper around the SDK's clone, so setters on the copy leave this
        // one unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.FailedQueuedPurchaseDeletion res = new com.vmware.o11n.plugin.aws.ec2.model.FailedQueuedPurchaseDeletion();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
	
	@Override
    public String toString() {
        return this.nativeObject.toString();
    }
	
	public void setReservedInstancesId(String reservedInstancesId) {
		this.nativeObject.setReservedInstancesId(reservedInstancesId);
	}
	
}
