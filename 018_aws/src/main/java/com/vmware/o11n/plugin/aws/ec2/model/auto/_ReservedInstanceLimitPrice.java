/*
 * Wraps an EC2 reserved instance limit price, holding an amount as a Double and a currency code as
 * a string, with getters, setters and chainable with-methods over the held SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReservedInstanceLimitPrice;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ReservedInstanceLimitPrice<Self extends _ReservedInstanceLimitPrice<Self>> extends BaseAmazonObject<ReservedInstanceLimitPrice>{
  /**
   * Empty at construction, so getAmount returns null until an amount is set or init installs
   * another object.
   */
  protected ReservedInstanceLimitPrice nativeObject = new ReservedInstanceLimitPrice();

  @Override
  public  ReservedInstanceLimitPrice  getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(ReservedInstanceLimitPrice nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return client;
  }



	  @SuppressWarnings("unchecked") 
	  public Self withCurrencyCode( String currencyCode ){
    nativeObject.withCurrencyCode( currencyCode );
    return (Self)this;
  }
	  public String getCurrencyCode() {
	    return nativeObject.getCurrencyCode();
	  }
	  @SuppressWarnings("unchecked") 
	  @Override
    public Self clone() {
        // The copy holds a clone of the native price, so changing its amount leaves this object as
        // it was.
        com.vmware.o11n.plugin.aws.ec2.model.ReservedInstanceLimitPrice res = new com.vmware.o11n.plugin.aws.ec2.model.ReservedInstanceLimitPrice();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
	
	  @Override
    public String toString() {
        return nativeObject.toString();
    }
	  @SuppressWarnings("unchecked")
	  public Self withAmount( Double amount ){
    nativeObject.withAmount( amount );
    return (Self)this;
  }
	  public void setAmount( Double amount ){
	    nativeObject.setAmount( amount );
	  }
	  public Double getAmount() {
	    return nativeObject.getAmount();
	  }
	  public void setCurrencyCode( String currencyCode ){
	    nativeObject.setCurrencyCode( currencyCode );
	  }
}
