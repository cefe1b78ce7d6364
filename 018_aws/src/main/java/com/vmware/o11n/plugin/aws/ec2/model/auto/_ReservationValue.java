/*
 * Wraps an EC2 reservation value record of hourly price, remaining total value and remaining
 * upfront value. All three are kept as strings, with getters, setters and chainable with-methods
 * delegating to the held SDK object. A wrapper made with new starts from an empty record.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReservationValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReservationValue<Self extends _ReservationValue<Self>> extends BaseAmazonObject<ReservationValue>{
  /**
   * Replaced by reference in init, so the wrapper and the caller then share one SDK object.
   */
  protected ReservationValue nativeObject = new ReservationValue();

  @Override
  public  ReservationValue  getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ReservationValue nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return client;
  }



	  public String getRemainingUpfrontValue() {
	    return nativeObject.getRemainingUpfrontValue();
	  }
	  public void setRemainingUpfrontValue( String remainingUpfrontValue ){
	    nativeObject.setRemainingUpfrontValue( remainingUpfrontValue );
	  }
	  public void setHourlyPrice( String hourlyPrice ){
	    nativeObject.setHourlyPrice( hourlyPrice );
	  }
	  @SuppressWarnings("unchecked") 
	  @Override
    public Self clone() {
        // The copy is the concrete plugin subclass holding a clone of the native record, so edits
        // to the copy do not reach this one.
        com.vmware.o11n.plugin.aws.ec2.model.ReservationValue res = new com
            .vmware.o11n.plugin.aws.ec2.model.ReservationValue();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
	  public String getHourlyPrice() {
	    return nativeObject.getHourlyPrice();
	  }
	  @Override
    public String toString() {
        return nativeObject.toString();
    }
	  public String getRemainingTotalValue() {
	    return nativeObject.getRemainingTotalValue();
	  }
	  public void setRemainingTotalValue( String remainingTotalValue ){
	    nativeObject.setRemainingTotalValue( remainingTotalValue );
	  }
	  @SuppressWarnings({ "unchecked"})
  public Self withRemainingTotalValue( String remainingTotalValue ){
    // Returns this cast to Self, so several values can be set in one expression.
    nativeObject.withRemainingTotalValue( remainingTotalValue );
    return (Self)this;
  }
  @SuppressWarnings({ "unchecked"})
  public Self withHourlyPrice( String hourlyPrice ){
    nativeObject.withHourlyPrice( hourlyPrice );
    return (Self)this;
  }
  @SuppressWarnings({ "unchecked"})
  public Self withRemainingUpfrontValue( String remainingUpfrontValue ){
    nativeObject.withRemainingUpfrontValue( remainingUpfrontValue );
    return (Self)this;
  }

}
