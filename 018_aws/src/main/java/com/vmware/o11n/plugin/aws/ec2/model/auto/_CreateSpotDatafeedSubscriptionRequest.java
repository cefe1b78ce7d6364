package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateSpotDatafeedSubscriptionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base for the CreateSpotDatafeedSubscriptionRequest wrapper. Self is the concrete subclass, so
 * withBucket and withPrefix return that type for chaining. The casts to Self are unchecked.
 */
public abstract class _CreateSpotDatafeedSubscriptionRequest<Self extends _CreateSpotDatafeedSubscriptionRequest<Self>> extends BaseAmazonObject<CreateSpotDatafeedSubscriptionRequest> {

    /**
     * Starts with an empty SDK request, so setters work before init is called.
     */
    protected CreateSpotDatafeedSubscriptionRequest nativeObject = new CreateSpotDatafeedSubscriptionRequest();

    
    /**
     * Returns the native object to work with.
     */
    @Override
    public CreateSpotDatafeedSubscriptionRequest getNativeObject() {
        return nativeObject;
    }
    /**
     * Wraps the native object that is previously returned by a webservice call.
     */
    @Override
    public void init(CreateSpotDatafeedSubscriptionRequest nativeObj) {
        // Keeps the given request by reference rather than copying it.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the {@link AwsClient} that created this object.
     * Use it to obtain additional objects from AWS API, such as waiters.
     */
    public AwsClient getClient() {
        return client;
    }    

    /**
     * <p>
     * The name of the Amazon S3 bucket for storing the Spot Instance data feed.
     * </p>
     */
    public String getBucket() {
        return this.nativeObject.getBucket();
    }

    /**
     * <p>
     * The prefix for the data feed file names.
     * </p>
     */
    public String getPrefix() {
        return this.nativeObject.getPrefix();
    }

    /**
     * <p>
     * The name of the Amazon S3 bucket for storing the Spot Instance data feed.
     * </p>
     */
    public Self withBucket(String bucket) {
        // The bucket name is passed to the SDK as is; no check is made here.
        this.nativeObject.withBucket(bucket);
        return (Self)this;
    }

    /**
     * <p>
     * The prefix for the data feed file names.
     * </p>
     */
    public void setPrefix(String prefix) {
        this.nativeObject.setPrefix(prefix);
    }

    /**
     * <p>
     * The prefix for the data feed file names.
     * </p>
     */
    public Self withPrefix(String prefix) {
        this.nativeObject.withPrefix(prefix);
        return (Self)this;
    }

    /**
     * Produces a shallow copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateSpotDatafeedSubscriptionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateSpotDatafeedSubscriptionRequest();
        // Only the native request is cloned. The cast holds only when Self is the concrete
        // CreateSpotDatafeedSubscriptionRequest.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
    

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * <p>
     * The name of the Amazon S3 bucket for storing the Spot Instance data feed.
     * </p>
     */
    public void setBucket(String bucket) {
        this.nativeObject.setBucket(bucket);
    }

}
