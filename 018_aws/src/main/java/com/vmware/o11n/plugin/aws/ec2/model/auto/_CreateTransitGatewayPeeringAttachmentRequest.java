package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK peering attachment request so it can be passed around the plugin, and every
 * accessor reads or writes the wrapped native request directly. Self is the concrete subclass, so
 * the with methods can be chained without casts.
 */
public abstract class _CreateTransitGatewayPeeringAttachmentRequest<Self extends _CreateTransitGatewayPeeringAttachmentRequest<Self>> extends BaseAmazonObject<CreateTransitGatewayPeeringAttachmentRequest> {
   /**
    * Starts with an empty native request so getters and setters work before init is ever called.
    */
   protected com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentRequest nativeObject = new com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentRequest();
   
   @Override
   public com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentRequest getNativeObject() {
      return nativeObject;
   }
   
   @Override
   public void init(com.amazonaws.services.ec2.model.CreateTransitGatewayPeeringAttachmentRequest nativeObj) {
      // Keeps the given object itself rather than a copy, so later setters on this wrapper also
      // change the caller's native request.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

/**
 * 
 * The Region where the peer attachment is located.
 *
 */
   
   public String getPeerRegion() {
      return nativeObject.getPeerRegion();
   }
   
/**
 * 
 * The ID of the transit gateway.
 *
 */
   
   public void setTransitGatewayId( String transitGatewayId ) {
      nativeObject.setTransitGatewayId(transitGatewayId);
   }
   
   public Self withTagSpecifications( TagSpecification[] tagSpecifications ) {
      // The SDK with method for a list adds the converted tags after any already set. Use
      // setTagSpecifications to replace them.
      nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
      return (Self) this;
   }
   
/**
 * 
 * The ID of the transit gateway.
 *
 */
   
   public Self withTransitGatewayId( String transitGatewayId ) {
      nativeObject.withTransitGatewayId(transitGatewayId);
      return (Self) this;
   }
   
/**
 * 
 * The ID of the peer transit gateway with which to create the peering attachment.
 *
 */
   
   public void setPeerTransitGatewayId( String peerTransitGatewayId ) {
      nativeObject.setPeerTransitGatewayId(peerTransitGatewayId);
   }
   
/**
 * 
 * The Region where the peer attachment is located.
 *
 */
   
   public Self withPeerRegion( String peerRegion ) {
      nativeObject.withPeerRegion(peerRegion);
      return (Self) this;
   }
   
/**
 * 
 * The ID of the peer transit gateway with which to create the peering attachment.
 *
 */
   
   public String getPeerTransitGatewayId() {
      return nativeObject.getPeerTransitGatewayId();
   }
   
/**
 * 
 * The Region where the peer attachment is located.
 *
 */
   
   public void setPeerRegion( String peerRegion ) {
      nativeObject.setPeerRegion(peerRegion);
   }
   
/**
 * 
 * The tags to apply to the transit gateway peering attachment.
 *
 */
   
   public TagSpecification[] getTagSpecifications() {
      return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
   }
   
/**
 * 
 * The ID of the transit gateway.
 *
 */
   
   public String getTransitGatewayId() {
      return nativeObject.getTransitGatewayId();
   }
   
/**
 * 
 * The AWS account ID of the owner of the peer transit gateway.
 *
 */
   
   public String getPeerAccountId() {
      return nativeObject.getPeerAccountId();
   }
   
/**
 * 
 * The AWS account ID of the owner of the peer transit gateway.
 *
 */
   
   public Self withPeerAccountId( String peerAccountId ) {
      nativeObject.withPeerAccountId(peerAccountId);
      return (Self) this;
   }
   
/**
 * Creates and returns a copy of this object.
 */
   @SuppressWarnings("unchecked")
   @Override
   
   public Self clone() {
      // Builds the concrete plugin class and gives it a clone of the native request. The cast to
      // Self holds only while that class is the Self of this hierarchy.
      com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPeeringAttachmentRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayPeeringAttachmentRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }
   
   
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
   public void setTagSpecifications( TagSpecification[] tagSpecifications ) {
      // Replaces any tags already set, unlike withTagSpecifications.
      nativeObject.setTagSpecifications(Arrays.<com.amazonaws.services.ec2.model.TagSpecification>asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
   }
   
   
/**
 * 
 * The AWS account ID of the owner of the peer transit gateway.
 *
 */
   
   public void setPeerAccountId( String peerAccountId ) {
      nativeObject.setPeerAccountId(peerAccountId);
   }
   
/**
 * 
 * The ID of the peer transit gateway with which to create the peering attachment.
 *
 */
   
   public Self withPeerTransitGatewayId( String peerTransitGatewayId ) {
      nativeObject.withPeerTransitGatewayId(peerTransitGatewayId);
      return (Self) this;
   }
   
}
