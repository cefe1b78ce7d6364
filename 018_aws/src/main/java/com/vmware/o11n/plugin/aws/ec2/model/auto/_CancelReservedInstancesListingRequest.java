/*
 * Wraps the SDK request that cancels a Reserved Instance listing and holds the listing id. The
 * getter, setter and the with-method declared last in the class all delegate to the same native
 * request; declaration order has no effect on behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelReservedInstancesListingRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CancelReservedInstancesListingRequest<Self extends _CancelReservedInstancesListingRequest<Self>> extends BaseAmazonObject<CancelReservedInstancesListingRequest> {
    /**
     * Default empty request, replaced by init.
     */
    protected CancelReservedInstancesListingRequest nativeObject = new CancelReservedInstancesListingRequest();

    public CancelReservedInstancesListingRequest getNativeObject() {
        return nativeObject;
    }

    
    public void init(CancelReservedInstancesListingRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

//getters setters for AWS properties
    public String getReservedInstancesListingId() {
        return nativeObject.getReservedInstancesListingId();
    }

    

    

    /**
     * Overwrites the listing id on the native request without returning anything, unlike
     * withReservedInstancesListingId.
     */
    public void setReservedInstancesListingId(String val) {
        nativeObject.setReservedInstancesListingId(val);
    }

    @Override
    public Self clone() {
        // Wraps a clone of the native request in a new concrete subclass.
        com.vmware.o11n.plugin.aws.ec2.model.CancelReservedInstancesListingRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.CancelReservedInstancesListingRequest();
        ret.init(nativeObject.clone());
        return (Self) ret;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
/**
 * Sets the same native id as the setter but returns this as Self for chaining.
 */
public Self withReservedInstancesListingId(String val) {
        nativeObject.withReservedInstancesListingId(val);
        return (Self) this;
    }
}
