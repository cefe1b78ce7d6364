/*
 * Wraps the result of an EC2 spot instance request, exposing its list of spot instance requests as
 * plugin-typed arrays. Arrays are converted with Convertor on the way in and out of the held SDK
 * result, and the with-method returns this cast to Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RequestSpotInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _RequestSpotInstancesResult<Self extends _RequestSpotInstancesResult<Self>> extends BaseAmazonObject<RequestSpotInstancesResult>{
  protected RequestSpotInstancesResult nativeObject = new RequestSpotInstancesResult();

  @Override
  public  RequestSpotInstancesResult  getNativeObject() {
    return nativeObject;
  }

  @Override
  public void init(RequestSpotInstancesResult nativeObj) {
    this.nativeObject = nativeObj;
  }

  public AwsClient getClient() {
    return client;
  }



	  public void setSpotInstanceRequests( com.vmware.o11n.plugin.aws.ec2.model
      .SpotInstanceRequest[] spotInstanceRequests ){
	    // Replaces the native list with the converted array wrapped as a list.
	    nativeObject.setSpotInstanceRequests( Arrays.asList( Convertor.convert(spotInstanceRequests,
  com.amazonaws.services.ec2.model.SpotInstanceRequest[].class ) ) ) ;
	  }
	  @SuppressWarnings("unchecked") 
	  @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RequestSpotInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.RequestSpotInstancesResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
	
	  public com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceRequest[] getSpotInstanceRequests() {
	    // Returns a newly converted plugin array each call; changes to it are not written back to
	    // the result.
	    return Convertor.convertFromNative(nativeObject.getSpotInstanceRequests(),com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceRequest[].class);
	  }
	  @Override
    public String toString() {
        return nativeObject.toString();
    }
  @SuppressWarnings("unchecked") 
  public Self withSpotInstanceRequests( com.vmware.o11n.plugin.aws.ec2.model
      .SpotInstanceRequest[] spotInstanceRequests ){
    // Passed as varargs, the converted requests are appended to any the result already holds
    // rather than replacing them.
    nativeObject.withSpotInstanceRequests( Convertor.convert(spotInstanceRequests,
        com.amazonaws.services.ec2.model.SpotInstanceRequest[].class ) ) ;
    return (Self)this;
  }

}
