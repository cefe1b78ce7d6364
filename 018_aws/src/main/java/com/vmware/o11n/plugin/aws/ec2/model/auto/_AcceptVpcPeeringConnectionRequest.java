package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AcceptVpcPeeringConnectionRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for AcceptVpcPeeringConnection.
 */
public abstract class _AcceptVpcPeeringConnectionRequest<Self extends _AcceptVpcPeeringConnectionRequest<Self>>
      extends BaseAmazonObject<AcceptVpcPeeringConnectionRequest> {

   /**
    * Starts with an empty native request so that setters work before init.
    */
   protected AcceptVpcPeeringConnectionRequest nativeObject = new AcceptVpcPeeringConnectionRequest();

   public _AcceptVpcPeeringConnectionRequest() {
   }

   @Override
   public AcceptVpcPeeringConnectionRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AcceptVpcPeeringConnectionRequest nativeObj) {
      // Keeps the given native request itself, so later changes made through either reference are
      // shared.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * The ID of the VPC peering connection.
    *
    * @param vpcPeeringConnectionId
    *           The ID of the VPC peering connection.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withVpcPeeringConnectionId(String vpcPeeringConnectionId) {
      // The ID is stored as given. Calling this again overwrites the earlier ID.
      nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
      return (Self) this;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      // The copy wraps a clone of the native request. The unchecked cast assumes Self is the
      // concrete model subclass.
      com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcPeeringConnectionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcPeeringConnectionRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * The ID of the VPC peering connection.
    *
    * @param vpcPeeringConnectionId
    *           The ID of the VPC peering connection.
    */
   public void setVpcPeeringConnectionId(String vpcPeeringConnectionId) {
      nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * The ID of the VPC peering connection.
    *
    * @return The ID of the VPC peering connection.
    */
   public String getVpcPeeringConnectionId() {
      return nativeObject.getVpcPeeringConnectionId();
   }

}
