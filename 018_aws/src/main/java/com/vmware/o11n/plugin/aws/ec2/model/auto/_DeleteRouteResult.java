/*
 * Wraps the EC2 SDK result of a route deletion, which exposes no fields here. The wrapper
 * therefore only holds the native object, returns it, swaps it through init and copies it in
 * clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteRouteResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteRouteResult}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteRouteResult<Self extends _DeleteRouteResult<Self>> extends BaseAmazonObject<DeleteRouteResult> {

protected DeleteRouteResult nativeObject = new DeleteRouteResult();

@Override
public DeleteRouteResult getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteRouteResult nativeObj){
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

@Override
public Self clone() {
    // The copy gets a cloned SDK result, not the same reference.
    com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteResult();
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

}
