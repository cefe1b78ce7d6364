/*
 * Exposes the AWS SDK DeletePublicIpv4PoolRequest, which names the public IPv4 pool to delete by
 * its pool ID. setPoolId and withPoolId both write that ID to the protected nativeObject, and
 * getPoolId reads it back. init swaps in a ready-made native request, and clone returns a separate
 * concrete wrapper around a cloned one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeletePublicIpv4PoolRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AWS basic type class for the DeletePublicIpv4PoolRequest. 
 * 
 */ 

public abstract class _DeletePublicIpv4PoolRequest<Self extends _DeletePublicIpv4PoolRequest<Self>>
      extends BaseAmazonObject<DeletePublicIpv4PoolRequest> {

   protected DeletePublicIpv4PoolRequest nativeObject = new DeletePublicIpv4PoolRequest();

   @Override
   public DeletePublicIpv4PoolRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(DeletePublicIpv4PoolRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public void setPoolId(String poolId) {
      this.nativeObject.setPoolId(poolId);
   }

   /**
    * Writes the pool ID like setPoolId but returns this as Self, so the call can be chained with
    * other with methods.
    */
   @SuppressWarnings("unchecked")
   public Self withPoolId(String poolId) {
      this.nativeObject.withPoolId(poolId);
      return (Self)this;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {

      com.vmware.o11n.plugin.aws.ec2.model.DeletePublicIpv4PoolRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeletePublicIpv4PoolRequest();
      res.init(this.nativeObject.clone());

      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }


   public String getPoolId() {
      return nativeObject.getPoolId();
   }
}
