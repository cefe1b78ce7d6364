package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TotalLocalStorageGBRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// end imports

/**
 * Describes the minimum and maximum for the TotalLocalStorageGB request parameter.
 *
 */
public abstract class _TotalLocalStorageGBRequest<Self extends _TotalLocalStorageGBRequest<Self>> extends BaseAmazonObject<TotalLocalStorageGBRequest> {

// instance variables
    
    protected TotalLocalStorageGBRequest nativeObject = new TotalLocalStorageGBRequest();

// native method implementations

    @Override
    public TotalLocalStorageGBRequest getNativeObject() {
        // Returns the live SDK object, not a copy, so changes made through it show up in this
        // wrapper.
        return nativeObject;
    }
    /**
     * Swaps in the given SDK object by reference without copying it. Passing null makes every
     * later accessor throw NullPointerException.
     */
    @Override
    public void init(TotalLocalStorageGBRequest nativeObj) {
        nativeObject = nativeObj;
    }

// getter implementations
    
    public AwsClient getClient() {
        return client;
    }
// BEAN PROPERTY FIELD getters and setters

    /**
     * Setter for field: max
    */
    public void setMax(Double max) {
        nativeObject.setMax(max);
    }
    /**
     * Setter for field: min
    */
    public void setMin(Double min) {
        nativeObject.setMin(min);
    }

    /**
     * Getter for field: min
    */
    public Double getMin() {
        return nativeObject.getMin();
    }
    /**
     * Getter for field: max
    */
    public Double getMax() {
        return nativeObject.getMax();
    }


    /**
     * Always builds the concrete TotalLocalStorageGBRequest subclass, so the unchecked cast fails
     * at the caller for any other Self.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.TotalLocalStorageGBRequest res = new com.vmware.o11n.plugin.aws.ec2.model.TotalLocalStorageGBRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    /**
     * The minimum amount of total local storage, in GB.
    */
    public Self withMin(Double min) {
        // Neither bound is checked against the other here, so min may end up greater than max.
        nativeObject.withMin(min);
        return (Self)this;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * The maximum amount of total local storage, in GB.
    */
    public Self withMax(Double max) {
        nativeObject.withMax(max);
        return (Self)this;
    }

}
