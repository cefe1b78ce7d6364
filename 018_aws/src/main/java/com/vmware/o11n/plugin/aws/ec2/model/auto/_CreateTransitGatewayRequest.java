/*
 * Wraps the SDK request used to create a transit gateway, holding a description, an options object
 * and tag specifications. Plugin callers fill it through setters or chaining methods, which all
 * write straight into the SDK object in nativeObject. Option values pass through the
 * TransitGatewayRequestOptions wrapper. Tag arrays are converted to and from SDK types through
 * Convertor. clone gives the concrete subclass a cloned SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRequestOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateTransitGatewayRequest<Self extends _CreateTransitGatewayRequest<Self>> extends BaseAmazonObject<CreateTransitGatewayRequest> {
   /**
    * An empty SDK request is created up front, so values can be set before, or without, any call
    * to init.
    */
   protected com.amazonaws.services.ec2.model.CreateTransitGatewayRequest nativeObject = new com.amazonaws.services.ec2.model.CreateTransitGatewayRequest();
   
   @Override
   public com.amazonaws.services.ec2.model.CreateTransitGatewayRequest getNativeObject() {
      return nativeObject;
   }
   
   @Override
   public void init(com.amazonaws.services.ec2.model.CreateTransitGatewayRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

/**
 * 
 * The transit gateway options.
 *
 */
   
   public Self withOptions( TransitGatewayRequestOptions options ) {
      // options must be non-null because its SDK object is read directly; only that SDK object is
      // kept, not the wrapper.
      nativeObject.withOptions(options.getNativeObject());
      return (Self) this;
   }
   
   public Self withTagSpecifications( TagSpecification[] tagSpecifications ) {
      // The plugin array is converted to an SDK TagSpecification array and passed as is.
      // setTagSpecifications wraps the converted array in a list first.
      nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
      return (Self) this;
   }
   
/**
 * Creates and returns a copy of this object.
 */
   @SuppressWarnings("unchecked")
   @Override
   
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRequest();
      // Builds the concrete subclass and installs a clone of the SDK request; no client is copied
      // here.
      res.init(nativeObject.clone());
      return (Self) res;
   }
   
   
/**
 * 
 * The transit gateway options.
 *
 */
   
   public void setOptions( TransitGatewayRequestOptions options ) {
      nativeObject.setOptions(options.getNativeObject());
   }
   
/**
 * 
 * A description of the transit gateway.
 *
 */
   
   public Self withDescription( String description ) {
      nativeObject.withDescription(description);
      return (Self) this;
   }
   
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
/**
 * 
 * The tags to apply to the transit gateway.
 *
 */
   
   public TagSpecification[] getTagSpecifications() {
      // Converts the SDK's tag list back into a plugin-side array on every call.
      return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
   }
   
/**
 * 
 * The transit gateway options.
 *
 */
   
   public TransitGatewayRequestOptions getOptions() {
      // Returns a new wrapper on every call around whatever options the SDK request currently
      // holds.
      TransitGatewayRequestOptions res = new TransitGatewayRequestOptions();
      res.init(nativeObject.getOptions());
      return res;
   }
   
/**
 * 
 * A description of the transit gateway.
 *
 */
   
   public void setDescription( String description ) {
      nativeObject.setDescription(description);
   }
   
   public void setTagSpecifications( TagSpecification[] tagSpecifications ) {
      // Arrays.asList gives a fixed-size list backed by the converted array, and that list is what
      // the SDK setter receives.
      nativeObject.setTagSpecifications(Arrays.<com.amazonaws.services.ec2.model.TagSpecification>asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
   }
   
   
/**
 * 
 * A description of the transit gateway.
 *
 */
   
   public String getDescription() {
      return nativeObject.getDescription();
   }
   
}
