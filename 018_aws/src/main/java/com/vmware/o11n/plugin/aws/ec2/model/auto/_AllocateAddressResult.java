package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AllocateAddressResult;
import com.vmware.o11n.plugin.aws.ec2.model.DomainType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AllocateAddressResult Java Class.
 */
public abstract class _AllocateAddressResult<Self extends _AllocateAddressResult<Self>>
                        extends BaseAmazonObject<AllocateAddressResult>  {
   
   /**
    * Starts with an empty native result so the accessors work before init is called; init later
    * replaces this reference rather than copying into it.
    */
   protected AllocateAddressResult nativeObject = new AllocateAddressResult();
   
   /**
    * Returns the live native object, not a copy, so changes made through it and through this
    * wrapper's setters land on the same instance.
    */
   @Override
   public AllocateAddressResult getNativeObject() {
      return nativeObject;
   }

   /**
    * Keeps the given object by reference and drops the one held before, so later setters write
    * into the caller's object. Passing null makes every accessor throw NullPointerException.
    */
   @Override
   public void init(AllocateAddressResult nativeObj) {
      this.nativeObject = nativeObj;
   }
   
   /**
    * Exposes the client field inherited from BaseAmazonObject; nothing in this class assigns it.
    */
   public AwsClient getClient() {
      return client;
   }

   
   //
   // AllocationId
   //
   
   /**
    * Sets the value of the AllocationId property for this object.
    * @param allocationId The new value for the AllocationId property for this object.
    */
   public void setAllocationId(String allocationId) {
      nativeObject.setAllocationId(allocationId);
   }
      
   /**
    * Returns the value of the AllocationId property for this object.
    * @return The value of the AllocationId property for this object.
    */
   public String getAllocationId() {
      return nativeObject.getAllocationId();
   }
    
   /**
    * Sets the value of the AllocationId property for this object.
    * @param allocationId The new value for the AllocationId property for this object.
    * @return this instance
    */
   public Self withAllocationId(String allocationId) {
      nativeObject.withAllocationId(allocationId);
      // Unchecked cast: it holds only when a subclass binds Self to its own type. The same cast
      // ends every with-method below.
      return (Self) this;
   }
   
   //
   // CarrierIp
   //
   
   /**
    * Sets the value of the CarrierIp property for this object.
    * @param carrierIp The new value for the CarrierIp property for this object.
    */
   public void setCarrierIp(String carrierIp) {
      nativeObject.setCarrierIp(carrierIp);
   }
      
   /**
    * Returns the value of the CarrierIp property for this object.
    * @return The value of the CarrierIp property for this object.
    */
   public String getCarrierIp() {
      return nativeObject.getCarrierIp();
   }
    
   /**
    * Sets the value of the CarrierIp property for this object.
    * @param carrierIp The new value for the CarrierIp property for this object.
    * @return this instance
    */
   public Self withCarrierIp(String carrierIp) {
      nativeObject.withCarrierIp(carrierIp);
      return (Self) this;
   }
   
   //
   // CustomerOwnedIp
   //
   
   /**
    * Sets the value of the CustomerOwnedIp property for this object.
    * @param customerOwnedIp The new value for the CustomerOwnedIp property for this object.
    */
   public void setCustomerOwnedIp(String customerOwnedIp) {
      nativeObject.setCustomerOwnedIp(customerOwnedIp);
   }
      
   /**
    * Returns the value of the CustomerOwnedIp property for this object.
    * @return The value of the CustomerOwnedIp property for this object.
    */
   public String getCustomerOwnedIp() {
      return nativeObject.getCustomerOwnedIp();
   }
    
   /**
    * Sets the value of the CustomerOwnedIp property for this object.
    * @param customerOwnedIp The new value for the CustomerOwnedIp property for this object.
    * @return this instance
    */
   public Self withCustomerOwnedIp(String customerOwnedIp) {
      nativeObject.withCustomerOwnedIp(customerOwnedIp);
      return (Self) this;
   }
   
   //
   // CustomerOwnedIpv4Pool
   //
   
   /**
    * Sets the value of the CustomerOwnedIpv4Pool property for this object.
    * @param customerOwnedIpv4Pool The new value for the CustomerOwnedIpv4Pool property for this object.
    */
   public void setCustomerOwnedIpv4Pool(String customerOwnedIpv4Pool) {
      nativeObject.setCustomerOwnedIpv4Pool(customerOwnedIpv4Pool);
   }
      
   /**
    * Returns the value of the CustomerOwnedIpv4Pool property for this object.
    * @return The value of the CustomerOwnedIpv4Pool property for this object.
    */
   public String getCustomerOwnedIpv4Pool() {
      return nativeObject.getCustomerOwnedIpv4Pool();
   }
    
   /**
    * Sets the value of the CustomerOwnedIpv4Pool property for this object.
    * @param customerOwnedIpv4Pool The new value for the CustomerOwnedIpv4Pool property for this object.
    * @return this instance
    */
   public Self withCustomerOwnedIpv4Pool(String customerOwnedIpv4Pool) {
      nativeObject.withCustomerOwnedIpv4Pool(customerOwnedIpv4Pool);
      return (Self) this;
   }
   
   //
   // Domain
   //
   
   /**
    * Sets the value of the Domain property for this object.
    * @param domain The new value for the Domain property for this object.
    */
   public void setDomain(DomainType domain) {
      // Takes the DomainType wrapper, while getDomain returns the raw string, so a value read
      // cannot be passed straight back in. A null domain throws NullPointerException here and
      // leaves the native object unchanged.
      nativeObject.setDomain(domain.getNativeObject());
   }
      
   /**
    * Returns the value of the Domain property for this object.
    * @return The value of the Domain property for this object.
    */
   public String getDomain() {
      return nativeObject.getDomain();
   }
    
   /**
    * Sets the value of the Domain property for this object.
    * @param domain The new value for the Domain property for this object.
    * @return this instance
    */
   public Self withDomain(DomainType domain) {
      // Same unwrapping as setDomain, so null is rejected the same way.
      nativeObject.withDomain(domain.getNativeObject());
      return (Self) this;
   }
   
   //
   // NetworkBorderGroup
   //
   
   /**
    * Sets the value of the NetworkBorderGroup property for this object.
    * @param networkBorderGroup The new value for the NetworkBorderGroup property for this object.
    */
   public void setNetworkBorderGroup(String networkBorderGroup) {
      nativeObject.setNetworkBorderGroup(networkBorderGroup);
   }
      
   /**
    * Returns the value of the NetworkBorderGroup property for this object.
    * @return The value of the NetworkBorderGroup property for this object.
    */
   public String getNetworkBorderGroup() {
      return nativeObject.getNetworkBorderGroup();
   }
    
   /**
    * Sets the value of the NetworkBorderGroup property for this object.
    * @param networkBorderGroup The new value for the NetworkBorderGroup property for this object.
    * @return this instance
    */
   public Self withNetworkBorderGroup(String networkBorderGroup) {
      nativeObject.withNetworkBorderGroup(networkBorderGroup);
      return (Self) this;
   }
   
   //
   // PublicIp
   //
   
   /**
    * Sets the value of the PublicIp property for this object.
    * @param publicIp The new value for the PublicIp property for this object.
    */
   public void setPublicIp(String publicIp) {
      nativeObject.setPublicIp(publicIp);
   }
      
   /**
    * Returns the value of the PublicIp property for this object.
    * @return The value of the PublicIp property for this object.
    */
   public String getPublicIp() {
      return nativeObject.getPublicIp();
   }
    
   /**
    * Sets the value of the PublicIp property for this object.
    * @param publicIp The new value for the PublicIp property for this object.
    * @return this instance
    */
   public Self withPublicIp(String publicIp) {
      nativeObject.withPublicIp(publicIp);
      return (Self) this;
   }
   
   //
   // PublicIpv4Pool
   //
   
   /**
    * Sets the value of the PublicIpv4Pool property for this object.
    * @param publicIpv4Pool The new value for the PublicIpv4Pool property for this object.
    */
   public void setPublicIpv4Pool(String publicIpv4Pool) {
      nativeObject.setPublicIpv4Pool(publicIpv4Pool);
   }
      
   /**
    * Returns the value of the PublicIpv4Pool property for this object.
    * @return The value of the PublicIpv4Pool property for this object.
    */
   public String getPublicIpv4Pool() {
      return nativeObject.getPublicIpv4Pool();
   }
    
   /**
    * Sets the value of the PublicIpv4Pool property for this object.
    * @param publicIpv4Pool The new value for the PublicIpv4Pool property for this object.
    * @return this instance
    */
   public Self withPublicIpv4Pool(String publicIpv4Pool) {
      nativeObject.withPublicIpv4Pool(publicIpv4Pool);
      return (Self) this;
   }
   
   

   
   /**{@inheritDoc}*/
   @Override
   public String toString() {
      // Delegates entirely to the native object; the wrapper adds nothing to the text.
      return nativeObject.toString();
   }
   
   /**{@inheritDoc}*/
   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // Always builds the concrete AllocateAddressResult, whatever subclass this is. It is given a
      // cloned native object, so the copy and this wrapper never hold the same native instance.
      com.vmware.o11n.plugin.aws.ec2.model.AllocateAddressResult res = new com.vmware.o11n.plugin.aws.ec2.model.AllocateAddressResult();
      res.init(nativeObject.clone());
      return (Self)res;
   }
   
}
