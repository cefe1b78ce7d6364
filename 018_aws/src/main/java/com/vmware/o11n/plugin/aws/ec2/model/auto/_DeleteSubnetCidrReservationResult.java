/*
 * Wraps an EC2 SDK result carrying a deleted subnet CIDR reservation, translating between the
 * plugin's SubnetCidrReservation wrapper and the SDK type at each access. Writes unwrap the
 * argument with getNativeObject. Reads build a new wrapper around the stored SDK object, so both
 * sides refer to one underlying reservation.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteSubnetCidrReservationResult;
import com.vmware.o11n.plugin.aws.ec2.model.SubnetCidrReservation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.DeleteSubnetCidrReservationResult}
 */
@SuppressWarnings("unchecked")
public abstract  class _DeleteSubnetCidrReservationResult<Self extends _DeleteSubnetCidrReservationResult<Self>> extends BaseAmazonObject<DeleteSubnetCidrReservationResult> {

protected DeleteSubnetCidrReservationResult nativeObject = new DeleteSubnetCidrReservationResult();

@Override
public DeleteSubnetCidrReservationResult getNativeObject() {
    return this.nativeObject;
}

@Override
public void init(DeleteSubnetCidrReservationResult nativeObj){
    this.nativeObject = nativeObj;
}

public AwsClient getClient() {
    return client;
}

/** 
 * Invokes {@link DeleteSubnetCidrReservationResult#withDeletedSubnetCidrReservation(com.amazonaws.services.ec2.model.SubnetCidrReservation)}
 **/
public Self withDeletedSubnetCidrReservation(SubnetCidrReservation deletedSubnetCidrReservation) {

    // Stores the argument's native object, not the wrapper, so this result and that wrapper share
    // one SDK reservation; a null argument throws a NullPointerException.
    this.nativeObject.withDeletedSubnetCidrReservation(deletedSubnetCidrReservation.getNativeObject());
    return (Self)this;
}

/** 
 * Invokes {@link DeleteSubnetCidrReservationResult#getDeletedSubnetCidrReservation()}
 **/
public SubnetCidrReservation getDeletedSubnetCidrReservation() {
    // Each call makes a new wrapper around the stored SDK reservation, even when none is set. The
    // result is therefore never null, and two calls return different wrappers over one object.
    SubnetCidrReservation res  = new SubnetCidrReservation() ;
    res.init( this.nativeObject.getDeletedSubnetCidrReservation());
    return res;
}

@Override
public Self clone() {
    com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetCidrReservationResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteSubnetCidrReservationResult();
    res.init(this.nativeObject.clone());
    return (Self)res;
}

@Override
public String toString() {
    return this.nativeObject.toString();
}

/** 
 * Invokes {@link DeleteSubnetCidrReservationResult#setDeletedSubnetCidrReservation(com.amazonaws.services.ec2.model.SubnetCidrReservation)}
 **/
public void setDeletedSubnetCidrReservation(SubnetCidrReservation deletedSubnetCidrReservation) {

    // Unwraps the same way as the with method, so passing null fails with a NullPointerException
    // before anything is set.
    this.nativeObject.setDeletedSubnetCidrReservation(deletedSubnetCidrReservation.getNativeObject());
}

}
