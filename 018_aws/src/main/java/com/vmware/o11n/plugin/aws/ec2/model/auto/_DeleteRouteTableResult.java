/*
 * Wraps the EC2 SDK result of a route table deletion. With no fields to map, it only stores,
 * returns, replaces and clones the native object, and delegates toString to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteRouteTableResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteRouteTableResult}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteRouteTableResult<Self extends _DeleteRouteTableResult<Self>> extends BaseAmazonObject<DeleteRouteTableResult> {

protected DeleteRouteTableResult nativeObject = new DeleteRouteTableResult();

@Override
public DeleteRouteTableResult getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteRouteTableResult nativeObj){
    // Takes the given result as is, with no copy and no null check.
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

@Override
public Self clone() {
    // Only the cloned native result is handed to the new wrapper.
    com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteTableResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteTableResult();
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

}
