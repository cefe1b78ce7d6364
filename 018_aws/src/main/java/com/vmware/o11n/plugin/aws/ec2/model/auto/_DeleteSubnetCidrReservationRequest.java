/*
 * Wraps an EC2 SDK request holding the id of a subnet CIDR reservation. The getter, setter and
 * chaining with method each pass the id string straight to the one nativeObject, without
 * conversion or checks. The init method swaps that object by reference.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSubnetCidrReservationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteSubnetCidrReservationRequest}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteSubnetCidrReservationRequest<Self extends _DeleteSubnetCidrReservationRequest<Self>> extends BaseAmazonObject<DeleteSubnetCidrReservationRequest> {

/**
 * Empty request, so the id can be set before init is called, or without it.
 */
protected DeleteSubnetCidrReservationRequest nativeObject = new DeleteSubnetCidrReservationRequest();

@Override
public DeleteSubnetCidrReservationRequest getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteSubnetCidrReservationRequest nativeObj){
    // Keeps the caller's request itself, so id changes made here are visible to that caller.
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

/** 
 * Invokes {@link DeleteSubnetCidrReservationRequest#setSubnetCidrReservationId(java.lang.String)}
 **/
public void setSubnetCidrReservationId(String subnetCidrReservationId) {

    this.nativeObject.setSubnetCidrReservationId(subnetCidrReservationId);
}

/** 
 * Invokes {@link DeleteSubnetCidrReservationRequest#getSubnetCidrReservationId()}
 **/
public String getSubnetCidrReservationId() {

    return this.nativeObject.getSubnetCidrReservationId();
}

@Override
public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetCidrReservationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetCidrReservationRequest();
    // The copy wraps a cloned request, so setting its id does not touch this one.
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

/** 
 * Invokes {@link DeleteSubnetCidrReservationRequest#withSubnetCidrReservationId(java.lang.String)}
 **/
public Self withSubnetCidrReservationId(String subnetCidrReservationId) {

    // Returns this wrapper cast to Self so calls chain on the concrete subclass.
    this.nativeObject.withSubnetCidrReservationId(subnetCidrReservationId);
    return (Self)this;
}

}
