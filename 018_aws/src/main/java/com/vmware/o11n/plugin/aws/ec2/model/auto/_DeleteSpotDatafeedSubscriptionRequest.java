/*
 * Wraps the EC2 SDK request for deleting the spot datafeed subscription. It maps no request
 * fields, so a default-built request is all it carries until init swaps in another.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSpotDatafeedSubscriptionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteSpotDatafeedSubscriptionRequest}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteSpotDatafeedSubscriptionRequest<Self extends _DeleteSpotDatafeedSubscriptionRequest<Self>> extends BaseAmazonObject<DeleteSpotDatafeedSubscriptionRequest> {

/**
 * This default request is used as is when init is never called.
 */
protected DeleteSpotDatafeedSubscriptionRequest nativeObject = new DeleteSpotDatafeedSubscriptionRequest();

@Override
public DeleteSpotDatafeedSubscriptionRequest getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteSpotDatafeedSubscriptionRequest nativeObj){
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

@Override
public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DeleteSpotDatafeedSubscriptionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSpotDatafeedSubscriptionRequest();
    // The copy gets a clone of the SDK request rather than this wrapper's own object.
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

}
