package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateSpotDatafeedSubscriptionResult;
import com.vmware.o11n.plugin.aws.ec2.model.SpotDatafeedSubscription;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base for the CreateSpotDatafeedSubscriptionResult wrapper. Self lets the with method return the
 * concrete subclass, and the cast is unchecked.
 */
public abstract class _CreateSpotDatafeedSubscriptionResult<Self extends _CreateSpotDatafeedSubscriptionResult<Self>> extends BaseAmazonObject<CreateSpotDatafeedSubscriptionResult> {

    protected CreateSpotDatafeedSubscriptionResult nativeObject = new CreateSpotDatafeedSubscriptionResult();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateSpotDatafeedSubscriptionResult getNativeObject() {
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateSpotDatafeedSubscriptionResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the {@link AwsClient} that created this object.
     * Use it to obtain additional objects from AWS API, such as waiters.
     */
    public AwsClient getClient() {
        return client;
    }    

    public void setSpotDatafeedSubscription(SpotDatafeedSubscription spotDatafeedSubscription) {
        // Throws NullPointerException for a null argument, because the native object is read
        // before anything is set.
        this.nativeObject.setSpotDatafeedSubscription(spotDatafeedSubscription.getNativeObject());
    }

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateSpotDatafeedSubscriptionResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateSpotDatafeedSubscriptionResult();
        // Only the native result is cloned. The cast holds only when Self is the concrete
        // CreateSpotDatafeedSubscriptionResult.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * <p>
     * The Spot Instance data feed subscription.
     * </p>
     */
    public Self withSpotDatafeedSubscription(SpotDatafeedSubscription spotDatafeedSubscription) {
        // A null argument throws NullPointerException here, as in the setter.
        this.nativeObject.withSpotDatafeedSubscription(spotDatafeedSubscription.getNativeObject());
        return (Self)this;
    }

    public SpotDatafeedSubscription getSpotDatafeedSubscription() {
        SpotDatafeedSubscription res = new SpotDatafeedSubscription();
        // Always returns a new wrapper, even when no subscription is set, so the result is never
        // null.
        res.init(this.nativeObject.getSpotDatafeedSubscription());
        return res;
    }

}
