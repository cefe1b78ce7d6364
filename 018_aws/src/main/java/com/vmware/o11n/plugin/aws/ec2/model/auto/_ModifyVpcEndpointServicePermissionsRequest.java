package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK request that edits the allowed principals of an endpoint service. Self is the
 * concrete subclass, so with methods chain without casts. Principal lists pass through Convertor,
 * as String[] here and as lists in the SDK request.
 */
public abstract class _ModifyVpcEndpointServicePermissionsRequest<Self extends _ModifyVpcEndpointServicePermissionsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsRequest> {

   /**
    * Starts as an empty SDK request, so setters work before init or without it.
    */
   protected com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsRequest nativeObject = new com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsRequest();

   @Override
   public com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsRequest getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ModifyVpcEndpointServicePermissionsRequest nativeObject) {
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
    * One or more IAM principals to add to the allowed list.
    * </p>
    */
   public String[] getAddAllowedPrincipals() {
       // Converts the SDK list on every call. The wrapper caches nothing.
       return Convertor.convertFromNative(nativeObject.getAddAllowedPrincipals(),String[].class);	
   }
   @Override
   public Self clone() {
       com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePermissionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpcEndpointServicePermissionsRequest();
       // The copy is always the concrete model class, built on the SDK request's own clone.
       res.init(nativeObject.clone());
       return (Self) res;
   }
               		
   /**
    * <p>
    * One or more IAM principals to add to the allowed list.
    * </p>
    */
   public void setAddAllowedPrincipals(String[] addAllowedPrincipals) {
        // Replaces the whole list of principals to add. withAddAllowedPrincipals appends instead.
        nativeObject.setAddAllowedPrincipals(java.util.Arrays.asList(Convertor.convert(addAllowedPrincipals,String[].class)));
   }
   
   /**
    * <p>
    * One or more IAM principals to add to the allowed list.
    * </p>
    */
   public Self withAddAllowedPrincipals(String[] addAllowedPrincipals) {
        // Uses the SDK's varargs overload, which appends to principals already listed. Calling it
        // twice with the same array lists them twice.
        nativeObject.withAddAllowedPrincipals(Convertor.convert(addAllowedPrincipals,String[].class));
        return (Self) this;
   }

   @Override
   public String toString(){
       return nativeObject.toString();
   }
               		
   /**
    * <p>
    * One or more IAM principals to remove from the allowed list.
    * </p>
    */
   public String[] getRemoveAllowedPrincipals() {
       return Convertor.convertFromNative(nativeObject.getRemoveAllowedPrincipals(),String[].class);	
   }
   
   /**
    * <p>
    * One or more IAM principals to remove from the allowed list.
    * </p>
    */
   public void setRemoveAllowedPrincipals(String[] removeAllowedPrincipals) {
        // Replaces the whole removal list rather than adding to it.
        nativeObject.setRemoveAllowedPrincipals(java.util.Arrays.asList(Convertor.convert(removeAllowedPrincipals,String[].class)));
   }
   
   /**
    * <p>
    * One or more IAM principals to remove from the allowed list.
    * </p>
    */
   public Self withRemoveAllowedPrincipals(String[] removeAllowedPrincipals) {
        // Appends to principals already queued for removal. Use setRemoveAllowedPrincipals to
        // replace them.
        nativeObject.withRemoveAllowedPrincipals(Convertor.convert(removeAllowedPrincipals,String[].class));
        return (Self) this;
   }
}
