/*
 * Wraps an EC2 ModifyVpcEndpoint result from the AWS SDK, with every accessor reading or writing
 * the one SDK object held in nativeObject. init swaps that object, clone builds a concrete
 * ModifyVpcEndpointResult around a clone of it, and toString delegates to it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyVpcEndpointResult<Self extends _ModifyVpcEndpointResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcEndpointResult> {

   /**
    * Starts as an empty SDK result so accessors work before init is called.
    */
   protected com.amazonaws.services.ec2.model.ModifyVpcEndpointResult nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcEndpointResult();

   @Override
   public com.amazonaws.services.ec2.model.ModifyVpcEndpointResult getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ModifyVpcEndpointResult nativeObject) {
      // Keeps the given reference without copying, so later changes through either side are seen
      // by both.
      this.nativeObject = nativeObject;
   }


   public AwsClient getClient() {
      return this.client;
   }

   /**
    * @return true if the request succeeds; otherwise, returns an error.
    */
   public Boolean isReturn() {
       return nativeObject.isReturn();
   }
   
   /**
    * @return true if the request succeeds; otherwise, returns an error.
    */
   public Boolean getReturn() {
       return nativeObject.getReturn();
   }
   @Override
   public Self clone() {
       // Builds the concrete subclass because this class is abstract; the cast assumes Self is
       // that subclass.
       com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointResult();
       res.init(nativeObject.clone());
       return (Self) res;
   }
               		
   /**
    * Whether the request succeeded.
    */
   public void setReturn(Boolean returnValue) {
        nativeObject.setReturn(returnValue);
   }

   @Override
   public String toString(){
       return nativeObject.toString();
   }
   /**
    * Whether the request succeeded.
    */
   public Self withReturn(Boolean returnValue) {
        nativeObject.withReturn(returnValue);
        // Returns this so chained calls keep the subclass type.
        return (Self) this;
   }
   
}
