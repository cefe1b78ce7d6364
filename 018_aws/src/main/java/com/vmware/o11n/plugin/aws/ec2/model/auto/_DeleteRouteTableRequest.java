/*
 * Wraps an EC2 SDK request carrying a single route table id, with a getter, a setter and a
 * chaining with method that all write through to one nativeObject held by reference.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteRouteTableRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteRouteTableRequest}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteRouteTableRequest<Self extends _DeleteRouteTableRequest<Self>> extends BaseAmazonObject<DeleteRouteTableRequest> {

/**
 * Starts empty so the id can be set without first calling init.
 */
protected DeleteRouteTableRequest nativeObject = new DeleteRouteTableRequest();

@Override
public DeleteRouteTableRequest getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteRouteTableRequest nativeObj){
    // Replaces the held request by reference; the previous object is dropped and not updated.
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

/** 
 * Invokes {@link DeleteRouteTableRequest#setRouteTableId(java.lang.String)}
 **/
public void setRouteTableId(String routeTableId) {

    this.nativeObject.setRouteTableId(routeTableId);
}

@Override
public Self clone() {
    // Hands the new subclass instance a cloned SDK request, so the two wrappers don't share the
    // native request.
    com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteTableRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteRouteTableRequest();
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

/** 
 * Invokes {@link DeleteRouteTableRequest#getRouteTableId()}
 **/
public String getRouteTableId() {

    return this.nativeObject.getRouteTableId();
}

/** 
 * Invokes {@link DeleteRouteTableRequest#withRouteTableId(java.lang.String)}
 **/
public Self withRouteTableId(String routeTableId) {

    this.nativeObject.withRouteTableId(routeTableId);
    return (Self)this;
}

}
