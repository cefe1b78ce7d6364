package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request that adds a prefix list reference to a transit gateway route table.
 * Accessors pass straight through to the native request.
 */
public abstract class _CreateTransitGatewayPrefixListReferenceRequest<Self extends _CreateTransitGatewayPrefixListReferenceRequest<Self>> extends BaseAmazonObject<CreateTransitGatewayPrefixListReferenceRequest> {
   protected com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceRequest nativeObject = new com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceRequest();
   
   @Override
   public com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceRequest getNativeObject() {
      return nativeObject;
   }
   
   @Override
   public void init(com.amazonaws.services.ec2.model.CreateTransitGatewayPrefixListReferenceRequest nativeObj) {
      // The given object is shared, not copied, so setters here modify it for every holder.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

/**
 * 
 * The ID of the prefix list.
 *
 */
   
   public Self withPrefixListId( String prefixListId ) {
      nativeObject.withPrefixListId(prefixListId);
      return (Self) this;
   }
   
/**
 * 
 * The ID of the route table for the transit gateway.
 *
 */
   
   public Self withTransitGatewayRouteTableId( String transitGatewayRouteTableId ) {
      nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
      return (Self) this;
   }
   
/**
 * 
 * The ID of the route table for the transit gateway.
 *
 */
   
   public void setTransitGatewayRouteTableId( String transitGatewayRouteTableId ) {
      nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
   }
   
/**
 * 
 * The ID of the attachment to which traffic is routed.
 *
 */
   
   public Self withTransitGatewayAttachmentId( String transitGatewayAttachmentId ) {
      nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
      return (Self) this;
   }
   
/**
 * 
 * The ID of the attachment to which traffic is routed.
 *
 */
   
   public String getTransitGatewayAttachmentId() {
      return nativeObject.getTransitGatewayAttachmentId();
   }
   
/**
 * 
 * Indicates whether to drop traffic that matches this route.
 *
 */
   
   public void setBlackhole( Boolean blackhole ) {
      // The flag is a Boolean, not a boolean, so null leaves it unset in the request, which is
      // different from false.
      nativeObject.setBlackhole(blackhole);
   }
   
/**
 * 
 * The ID of the prefix list.
 *
 */
   
   public void setPrefixListId( String prefixListId ) {
      nativeObject.setPrefixListId(prefixListId);
   }
   
/**
 * 
 * The ID of the prefix list.
 *
 */
   
   public String getPrefixListId() {
      return nativeObject.getPrefixListId();
   }
   
/**
 * 
 * Indicates whether to drop traffic that matches this route.
 *
 */
   
   public Boolean getBlackhole() {
      // Same value as isBlackhole. It may be null, so unboxing it into a boolean can throw
      // NullPointerException.
      return nativeObject.getBlackhole();
   }
   
/**
 * Creates and returns a copy of this object.
 */
   @SuppressWarnings("unchecked")
   @Override
   
   public Self clone() {
      // The copy wraps a clone of the native request. The cast to Self holds only when the
      // concrete plugin class is the Self type.
      com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPrefixListReferenceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPrefixListReferenceRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }
   
   
   public void setTransitGatewayAttachmentId( String transitGatewayAttachmentId ) {
      nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
   }
   
   
   public Self withBlackhole( Boolean blackhole ) {
      nativeObject.withBlackhole(blackhole);
      return (Self) this;
   }
   
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
/**
 * Indicates whether to drop traffic that matches this route.
 *
 */
   
   public Boolean isBlackhole() {
      // Returns the same native value as getBlackhole, including null.
      return nativeObject.isBlackhole();
   }
   
   
   public String getTransitGatewayRouteTableId() {
      return nativeObject.getTransitGatewayRouteTableId();
   }
   
}
