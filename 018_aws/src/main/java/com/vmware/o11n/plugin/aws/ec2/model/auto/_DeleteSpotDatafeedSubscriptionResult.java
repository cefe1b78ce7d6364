/*
 * Wraps the EC2 SDK result of a spot datafeed subscription deletion. With no fields mapped, it
 * offers only access to the native object, a cloning copy and a toString taken from the SDK
 * object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSpotDatafeedSubscriptionResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteSpotDatafeedSubscriptionResult}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteSpotDatafeedSubscriptionResult<Self extends _DeleteSpotDatafeedSubscriptionResult<Self>> extends BaseAmazonObject<DeleteSpotDatafeedSubscriptionResult> {

protected DeleteSpotDatafeedSubscriptionResult nativeObject = new DeleteSpotDatafeedSubscriptionResult();

@Override
public DeleteSpotDatafeedSubscriptionResult getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteSpotDatafeedSubscriptionResult nativeObj){
    // Takes the result by reference, replacing the empty default created with the wrapper.
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

@Override
public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DeleteSpotDatafeedSubscriptionResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSpotDatafeedSubscriptionResult();
    // The native object is cloned so the copy and this wrapper hold separate results.
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

}
