package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AllocateHostsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * AllocateHostsRequest Java Class.
 */
public abstract class _AllocateHostsRequest<Self extends _AllocateHostsRequest<Self>>
                        extends BaseAmazonObject<AllocateHostsRequest>  {
   
   /**
    * Starts with an empty native request so the setters can be chained before init is called; init
    * later swaps this reference out.
    */
   protected AllocateHostsRequest nativeObject = new AllocateHostsRequest();
   
   /**
    * Returns the live native request, not a copy; this is the object the setters below modify.
    */
   @Override
   public AllocateHostsRequest getNativeObject() {
      return nativeObject;
   }

   /**
    * Keeps the argument by reference and drops the current request, so any values set on the old
    * one are lost. A null argument makes every accessor throw NullPointerException.
    */
   @Override
   public void init(AllocateHostsRequest nativeObj) {
      this.nativeObject = nativeObj;
   }
   
   /**
    * Exposes the inherited client field; this class never assigns it.
    */
   public AwsClient getClient() {
      return client;
   }

   
   //
   // AutoPlacement
   //
   
   /**
    * Sets the value of the AutoPlacement property for this object.
    * @param autoPlacement The new value for the AutoPlacement property for this object.
    */
   public void setAutoPlacement(String autoPlacement) {
      nativeObject.setAutoPlacement(autoPlacement);
   }
      
   /**
    * Returns the value of the AutoPlacement property for this object.
    * @return The value of the AutoPlacement property for this object.
    */
   public String getAutoPlacement() {
      return nativeObject.getAutoPlacement();
   }
    
   /**
    * Sets the value of the AutoPlacement property for this object.
    * @param autoPlacement The new value for the AutoPlacement property for this object.
    * @return this instance
    */
   public Self withAutoPlacement(String autoPlacement) {
      nativeObject.withAutoPlacement(autoPlacement);
      // Unchecked cast that holds only when a subclass binds Self to itself, as every with-method
      // here assumes.
      return (Self) this;
   }
   
   //
   // AvailabilityZone
   //
   
   /**
    * Sets the value of the AvailabilityZone property for this object.
    * @param availabilityZone The new value for the AvailabilityZone property for this object.
    */
   public void setAvailabilityZone(String availabilityZone) {
      nativeObject.setAvailabilityZone(availabilityZone);
   }
      
   /**
    * Returns the value of the AvailabilityZone property for this object.
    * @return The value of the AvailabilityZone property for this object.
    */
   public String getAvailabilityZone() {
      return nativeObject.getAvailabilityZone();
   }
    
   /**
    * Sets the value of the AvailabilityZone property for this object.
    * @param availabilityZone The new value for the AvailabilityZone property for this object.
    * @return this instance
    */
   public Self withAvailabilityZone(String availabilityZone) {
      nativeObject.withAvailabilityZone(availabilityZone);
      return (Self) this;
   }
   
   //
   // ClientToken
   //
   
   /**
    * Sets the value of the ClientToken property for this object.
    * @param clientToken The new value for the ClientToken property for this object.
    */
   public void setClientToken(String clientToken) {
      nativeObject.setClientToken(clientToken);
   }
      
   /**
    * Returns the value of the ClientToken property for this object.
    * @return The value of the ClientToken property for this object.
    */
   public String getClientToken() {
      return nativeObject.getClientToken();
   }
    
   /**
    * Sets the value of the ClientToken property for this object.
    * @param clientToken The new value for the ClientToken property for this object.
    * @return this instance
    */
   public Self withClientToken(String clientToken) {
      nativeObject.withClientToken(clientToken);
      return (Self) this;
   }
   
   //
   // InstanceFamily
   //
   
   /**
    * Sets the value of the InstanceFamily property for this object.
    * @param instanceFamily The new value for the InstanceFamily property for this object.
    */
   public void setInstanceFamily(String instanceFamily) {
      nativeObject.setInstanceFamily(instanceFamily);
   }
      
   /**
    * Returns the value of the InstanceFamily property for this object.
    * @return The value of the InstanceFamily property for this object.
    */
   public String getInstanceFamily() {
      return nativeObject.getInstanceFamily();
   }
    
   /**
    * Sets the value of the InstanceFamily property for this object.
    * @param instanceFamily The new value for the InstanceFamily property for this object.
    * @return this instance
    */
   public Self withInstanceFamily(String instanceFamily) {
      nativeObject.withInstanceFamily(instanceFamily);
      return (Self) this;
   }
   
   //
   // InstanceType
   //
   
   /**
    * Sets the value of the InstanceType property for this object.
    * @param instanceType The new value for the InstanceType property for this object.
    */
   public void setInstanceType(String instanceType) {
      nativeObject.setInstanceType(instanceType);
   }
      
   /**
    * Returns the value of the InstanceType property for this object.
    * @return The value of the InstanceType property for this object.
    */
   public String getInstanceType() {
      return nativeObject.getInstanceType();
   }
    
   /**
    * Sets the value of the InstanceType property for this object.
    * @param instanceType The new value for the InstanceType property for this object.
    * @return this instance
    */
   public Self withInstanceType(String instanceType) {
      nativeObject.withInstanceType(instanceType);
      return (Self) this;
   }
   
   //
   // Quantity
   //
   
   /**
    * Sets the value of the Quantity property for this object.
    * @param quantity The new value for the Quantity property for this object.
    */
   public void setQuantity(Integer quantity) {
      // Boxed, so a request with no quantity set can hand back null; callers unboxing the getter
      // must check for it.
      nativeObject.setQuantity(quantity);
   }
      
   /**
    * Returns the value of the Quantity property for this object.
    * @return The value of the Quantity property for this object.
    */
   public Integer getQuantity() {
      return nativeObject.getQuantity();
   }
    
   /**
    * Sets the value of the Quantity property for this object.
    * @param quantity The new value for the Quantity property for this object.
    * @return this instance
    */
   public Self withQuantity(Integer quantity) {
      nativeObject.withQuantity(quantity);
      return (Self) this;
   }
   
   //
   // TagSpecifications
   //
   
   /**
    * Sets the value of the TagSpecifications property for this object.
    * @param tagSpecifications The new value for the TagSpecifications property for this object.
    */
   public void setTagSpecifications(TagSpecification[] tagSpecifications) {
      // Converts the wrapper array to SDK TagSpecification objects and passes them as a fixed-size
      // list backed by the converted array. This replaces any specifications already on the
      // request.
      nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
   }
      
   /**
    * Returns the value of the TagSpecifications property for this object.
    * @return The value of the TagSpecifications property for this object.
    */
   public TagSpecification[] getTagSpecifications() {
      // Builds a new wrapper array from the native list on every call, so replacing an entry in
      // the returned array does not change the request.
      return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
   }
    
   /**
    * Sets the value of the TagSpecifications property for this object.
    * @param tagSpecifications The new value for the TagSpecifications property for this object.
    * @return this instance
    */
   public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
      // Unlike setTagSpecifications, the SDK's with-method appends to any specifications already
      // present instead of replacing them.
      nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
      return (Self) this;
   }
   
   //
   // HostRecovery
   //
   
   /**
    * Sets the value of the HostRecovery property for this object.
    * @param hostRecovery The new value for the HostRecovery property for this object.
    */
   public void setHostRecovery(String hostRecovery) {
      nativeObject.setHostRecovery(hostRecovery);
   }
      
   /**
    * Returns the value of the HostRecovery property for this object.
    * @return The value of the HostRecovery property for this object.
    */
   public String getHostRecovery() {
      return nativeObject.getHostRecovery();
   }
    
   /**
    * Sets the value of the HostRecovery property for this object.
    * @param hostRecovery The new value for the HostRecovery property for this object.
    * @return this instance
    */
   public Self withHostRecovery(String hostRecovery) {
      nativeObject.withHostRecovery(hostRecovery);
      return (Self) this;
   }
   
   

   
   /**{@inheritDoc}*/
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
   /**{@inheritDoc}*/
   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // Always yields the concrete AllocateHostsRequest and gives it a cloned native request, so
      // the two wrappers never share one native instance.
      com.vmware.o11n.plugin.aws.ec2.model.AllocateHostsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AllocateHostsRequest();
      res.init(nativeObject.clone());
      return (Self)res;
   }
   
}
