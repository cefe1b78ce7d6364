/*
 * Wraps an EC2 reserved instance reservation value, pairing a reserved instance id with a nested
 * reservation value. The nested value is passed in and out as a plugin ReservationValue wrapper.
 * Incoming wrappers are unwrapped with getNativeObject, and outgoing ones are made fresh with init
 * over the native object. The id is a plain string passed straight through.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReservedInstanceReservationValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReservedInstanceReservationValue<Self extends _ReservedInstanceReservationValue<Self>> extends BaseAmazonObject<ReservedInstanceReservationValue>{
  protected ReservedInstanceReservationValue nativeObject = new ReservedInstanceReservationValue();

  @Override
  public  ReservedInstanceReservationValue  getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ReservedInstanceReservationValue nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return client;
  }



	  public void setReservationValue( com.vmware.o11n.plugin.aws.ec2.model.ReservationValue reservationValue
  ){
	    // Stores the wrapper's SDK object itself, so later edits through that wrapper still change
	    // this value; a null argument throws NullPointerException.
	    nativeObject.setReservationValue( reservationValue.getNativeObject() );
	  }
	  public com.vmware.o11n.plugin.aws.ec2.model.ReservationValue getReservationValue() {
	    // A new wrapper is made on each call but it shares the native object, so setting its
	    // prices updates this record.
	    com.vmware.o11n.plugin.aws.ec2.model.ReservationValue res = new com.vmware.o11n.plugin.aws.ec2.model.ReservationValue();
    res.init(nativeObject.getReservationValue());
    return res;
	  }
	  @SuppressWarnings("unchecked")
	  public String getReservedInstanceId() {
	    return nativeObject.getReservedInstanceId();
	  }
	  @SuppressWarnings("unchecked") 
	  @Override
    public Self clone() {
        // The copy is the concrete plugin subclass holding a clone of the native value rather than
        // this object's reference.
        com.vmware.o11n.plugin.aws.ec2.model.ReservedInstanceReservationValue res = new com.vmware.o11n.plugin.aws.ec2.model.ReservedInstanceReservationValue();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
	
	  @Override
    public String toString() {
        return nativeObject.toString();
    }
	  @SuppressWarnings("unchecked")
	  public Self withReservedInstanceId( String reservedInstanceId ){
    nativeObject.withReservedInstanceId( reservedInstanceId );
    return (Self)this;
  }
	  @SuppressWarnings("unchecked")
	  public Self withReservationValue( com.vmware.o11n.plugin.aws.ec2.model
	  .ReservationValue reservationValue ){
    // Same unwrapping as the setter, but this returns this cast to Self for chaining.
    nativeObject.withReservationValue( reservationValue.getNativeObject() );
    return (Self)this;
  }
	  public void setReservedInstanceId( String reservedInstanceId ){
	    nativeObject.setReservedInstanceId( reservedInstanceId );
	  }
}
