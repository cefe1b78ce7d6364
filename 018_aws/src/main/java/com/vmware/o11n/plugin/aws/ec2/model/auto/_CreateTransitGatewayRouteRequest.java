package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayRouteRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request that adds a static route to a transit gateway route table. All accessors
 * act on the wrapped native request.
 */
public abstract class _CreateTransitGatewayRouteRequest<Self extends _CreateTransitGatewayRouteRequest<Self>> extends BaseAmazonObject<CreateTransitGatewayRouteRequest> {
   protected com.amazonaws.services.ec2.model.CreateTransitGatewayRouteRequest nativeObject = new com.amazonaws.services.ec2.model.CreateTransitGatewayRouteRequest();
   
   @Override
   public com.amazonaws.services.ec2.model.CreateTransitGatewayRouteRequest getNativeObject() {
      return nativeObject;
   }
   
   @Override
   public void init(com.amazonaws.services.ec2.model.CreateTransitGatewayRouteRequest nativeObj) {
      // Keeps the given native request itself, so edits made here reach any other holder of it.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

/**
 * 
 * The ID of the transit gateway route table.
 *
 */
   
   public Self withTransitGatewayRouteTableId( String transitGatewayRouteTableId ) {
      nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
      return (Self) this;
   }
   
/**
 * 
 * The CIDR range used for destination matches. Routing decisions are based on the most specific match.
 *
 */
   
   public String getDestinationCidrBlock() {
      return nativeObject.getDestinationCidrBlock();
   }
   
/**
 * 
 * The ID of the transit gateway route table.
 *
 */
   
   public void setTransitGatewayRouteTableId( String transitGatewayRouteTableId ) {
      nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
   }
   
/**
 * 
 * The ID of the attachment.
 *
 */
   
   public Self withTransitGatewayAttachmentId( String transitGatewayAttachmentId ) {
      nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
      return (Self) this;
   }
   
/**
 * 
 * The ID of the attachment.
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
      // A null value leaves the flag unset, which is not the same as false. The native request
      // keeps whichever of the three states is given.
      nativeObject.setBlackhole(blackhole);
   }
   
/**
 * 
 * Indicates whether to drop traffic that matches this route.
 *
 */
   
   public Boolean getBlackhole() {
      // May return null, and gives the same value as isBlackhole.
      return nativeObject.getBlackhole();
   }
   
/**
 * 
 * The CIDR range used for destination matches. Routing decisions are based on the most specific match.
 *
 */
   
   public void setDestinationCidrBlock( String destinationCidrBlock ) {
      // The value is passed through unchanged, and this class does not check the CIDR text.
      nativeObject.setDestinationCidrBlock(destinationCidrBlock);
   }
   
/**
 * Creates and returns a copy of this object.
 */
   @SuppressWarnings("unchecked")
   @Override
   
   public Self clone() {
      // The copy wraps a cloned native request. The cast to Self is valid only when the concrete
      // plugin class is Self.
      com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteRequest();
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
      // Returns null when the flag is unset, so unboxing the result can throw.
      return nativeObject.isBlackhole();
   }
   
   
   public String getTransitGatewayRouteTableId() {
      return nativeObject.getTransitGatewayRouteTableId();
   }
   
/**
 * 
 * The CIDR range used for destination matches. Routing decisions are based on the most specific match.
 *
 */
   
   public Self withDestinationCidrBlock( String destinationCidrBlock ) {
      nativeObject.withDestinationCidrBlock(destinationCidrBlock);
      return (Self) this;
   }
   
}
