/*
 * Wraps the EC2 spot fleet request result so plugin code can read or set its fleet request id
 * through the held SDK object. The Self type parameter lets the with-method return the concrete
 * subclass for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RequestSpotFleetResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _RequestSpotFleetResult<Self extends _RequestSpotFleetResult<Self>> extends BaseAmazonObject<RequestSpotFleetResult>{
  /**
   * Starts as an empty SDK result, so getters return null rather than failing before init; init
   * swaps in the caller's object by reference.
   */
  protected RequestSpotFleetResult nativeObject = new RequestSpotFleetResult();

  @Override
  public  RequestSpotFleetResult  getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(RequestSpotFleetResult nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return client;
  }



	  public String getSpotFleetRequestId() {
	    return nativeObject.getSpotFleetRequestId();
	  }
 
	  @SuppressWarnings("unchecked") 
	  @Override
    public Self clone() {
        // The copy is the concrete plugin subclass holding a clone of the native result, so
        // setting an id on the copy leaves this object unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.RequestSpotFleetResult res = new com.vmware.o11n.plugin.aws.ec2.model.RequestSpotFleetResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
	
	  @Override
    public String toString() {
        return nativeObject.toString();
    }
	  @SuppressWarnings({ "unchecked"})
  public Self withSpotFleetRequestId( String spotFleetRequestId ){
    nativeObject.withSpotFleetRequestId( spotFleetRequestId );
    return (Self)this;
  }
  public void setSpotFleetRequestId( String spotFleetRequestId ){
    nativeObject.setSpotFleetRequestId( spotFleetRequestId );
  }

}
