/*
 * Wraps the SDK request used to create a transit gateway route table, which carries a transit
 * gateway ID and tag specifications. Callers set these through plain setters or through chaining
 * methods that return Self, and every value goes straight into the SDK object held in
 * nativeObject. Tag arrays cross between plugin and SDK types through Convertor in both
 * directions. clone makes a concrete copy over a cloned SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayRouteTableRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateTransitGatewayRouteTableRequest<Self extends _CreateTransitGatewayRouteTableRequest<Self>> extends BaseAmazonObject<CreateTransitGatewayRouteTableRequest> {
   /**
    * Starts as an empty SDK request, so setters work before init; init replaces this instance
    * rather than copying into it.
    */
   protected com.amazonaws.services.ec2.model.CreateTransitGatewayRouteTableRequest nativeObject = new com.amazonaws.services.ec2.model.CreateTransitGatewayRouteTableRequest();
   
   @Override
   public com.amazonaws.services.ec2.model.CreateTransitGatewayRouteTableRequest getNativeObject() {
      return nativeObject;
   }
   
   @Override
   public void init(com.amazonaws.services.ec2.model.CreateTransitGatewayRouteTableRequest nativeObj) {
      // Replaces the held SDK request, so values set earlier on the old instance are no longer
      // seen by this wrapper.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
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
 * The ID of the transit gateway.
 *
 */
   
   public void setTransitGatewayId( String transitGatewayId ) {
      nativeObject.setTransitGatewayId(transitGatewayId);
   }
   
/**
 * 
 * The tags to apply to the transit gateway route table.
 *
 */
   
   public Self withTagSpecifications( TagSpecification[] tagSpecifications ) {
      // Converts the plugin array to an SDK TagSpecification array and passes it directly. The
      // setter form wraps it in a list instead.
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
      // Writes the ID into the SDK request and returns this typed as Self, so chained calls keep
      // the subclass type.
      return (Self) this;
   }
   
/**
 * Creates and returns a copy of this object.
 */
   @SuppressWarnings("unchecked")
   @Override
   
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteTableRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteTableRequest();
      // The copy is built around a cloned SDK request; this method leaves its client unset.
      res.init(nativeObject.clone());
      return (Self) res;
   }
   
   
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
/**
 * 
 * The tags to apply to the transit gateway route table.
 *
 */
   
   public TagSpecification[] getTagSpecifications() {
      // Each call converts the SDK tag list into a new plugin-side array.
      return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
   }
   
   public void setTagSpecifications( TagSpecification[] tagSpecifications ) {
      // Arrays.asList yields a fixed-size list view of the converted array, and the SDK setter
      // receives that list.
      nativeObject.setTagSpecifications(Arrays.<com.amazonaws.services.ec2.model.TagSpecification>asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
   }
   
}
