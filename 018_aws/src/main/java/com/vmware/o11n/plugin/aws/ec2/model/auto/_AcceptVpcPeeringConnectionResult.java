package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AcceptVpcPeeringConnectionResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the output of AcceptVpcPeeringConnection.
 */
public abstract class _AcceptVpcPeeringConnectionResult<Self extends _AcceptVpcPeeringConnectionResult<Self>>
      extends BaseAmazonObject<AcceptVpcPeeringConnectionResult> {

   protected AcceptVpcPeeringConnectionResult nativeObject = new AcceptVpcPeeringConnectionResult();

   public _AcceptVpcPeeringConnectionResult() {
   }

   @Override
   public AcceptVpcPeeringConnectionResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AcceptVpcPeeringConnectionResult nativeObj) {
      // Keeps the given native result itself, so the wrapper and the caller share one object.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * Information about the VPC peering connection.
    *
    * @return Information about the VPC peering connection.
    */
   public VpcPeeringConnection getVpcPeeringConnection() {
      // A new wrapper is made on every call and is never null, even when nothing is set. It wraps
      // the same native connection, so edits through it show up here.
      VpcPeeringConnection res = new VpcPeeringConnection();
      res.init(nativeObject.getVpcPeeringConnection());
      return res;
   }

   /**
    * Information about the VPC peering connection.
    *
    * @param vpcPeeringConnection
    *           Information about the VPC peering connection.
    */
   public void setVpcPeeringConnection(VpcPeeringConnection vpcPeeringConnection) {
      // The argument must not be null, because its native object is read. Only that native object
      // is stored.
      nativeObject.setVpcPeeringConnection(vpcPeeringConnection.getNativeObject());
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      // Only the native result is copied. The clone does not assign the client field.
      com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcPeeringConnectionResult res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcPeeringConnectionResult();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * Information about the VPC peering connection.
    *
    * @param vpcPeeringConnection
    *           Information about the VPC peering connection.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withVpcPeeringConnection(VpcPeeringConnection vpcPeeringConnection) {
      // Same rule as the setter: a null argument throws before anything is stored.
      nativeObject.withVpcPeeringConnection(vpcPeeringConnection.getNativeObject());
      return (Self) this;
   }

}
