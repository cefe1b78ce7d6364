package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request that sets who pays for an endpoint service. Self is the concrete subclass,
 * so with methods chain without casts.
 */
public abstract class _ModifyVpcEndpointServicePayerResponsibilityRequest<Self extends _ModifyVpcEndpointServicePayerResponsibilityRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityRequest> {

   /**
    * Starts as an empty SDK request, so the service ID and payer can be set before init or without
    * it.
    */
   protected com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityRequest nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityRequest();

   @Override
   public com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityRequest getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePayerResponsibilityRequest nativeObject) {
      // Stores the given request itself, not a copy, so the wrapper and the caller share one
      // object.
      this.nativeObject = nativeObject;
   }


   public AwsClient getClient() {
      return this.client;
   }

   /**
    * <p>
    * The ID of the service.
    * </p>
    */
   public String getServiceId() {
       return nativeObject.getServiceId();
   }
   
   /**
    * <p>
    * The ID of the service.
    * </p>
    */
   public Self withServiceId(String serviceId) {
        nativeObject.withServiceId(serviceId);
        return (Self) this;
   }
               		
   /**
    * <p>
    * The ID of the service.
    * </p>
    */
   public void setServiceId(String serviceId) {
        nativeObject.setServiceId(serviceId);
   }
               		
   /**
    * <p>
    * The entity that is responsible for the endpoint costs.
    * </p>
    */
   public void setPayerResponsibility(String payerResponsibility) {
        // The value is passed through as a plain string. The wrapper checks nothing about it.
        nativeObject.setPayerResponsibility(payerResponsibility);
   }
               		
   /**
    * <p>
    * The entity that is responsible for the endpoint costs.
    * </p>
    */
   public String getPayerResponsibility() {
       return nativeObject.getPayerResponsibility();
   }
   
   /**
    * <p>
    * The entity that is responsible for the endpoint costs.
    * </p>
    */
   public Self withPayerResponsibility(String payerResponsibility) {
        nativeObject.withPayerResponsibility(payerResponsibility);
        return (Self) this;
   }
   @Override
   public Self clone() {
       com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePayerResponsibilityRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePayerResponsibilityRequest();
       // The copy is always the concrete model class, built on the SDK request's own clone.
       res.init(nativeObject.clone());
       return (Self) res;
   }

   @Override
   public String toString(){
       return nativeObject.toString();
   }
}
