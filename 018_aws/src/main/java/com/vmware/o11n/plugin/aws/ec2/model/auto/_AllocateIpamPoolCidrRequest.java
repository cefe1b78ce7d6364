package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AllocateIpamPoolCidrRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * AllocateIpamPoolCidrRequest Java Class.
 */
public abstract class _AllocateIpamPoolCidrRequest<Self extends _AllocateIpamPoolCidrRequest<Self>>
                        extends BaseAmazonObject<AllocateIpamPoolCidrRequest>  {
   
   /**
    * Starts with an empty native request; init swaps in the caller's object by reference, without
    * copying.
    */
   protected AllocateIpamPoolCidrRequest nativeObject = new AllocateIpamPoolCidrRequest();
   
   @Override
   public AllocateIpamPoolCidrRequest getNativeObject() {
      return nativeObject;
   }

   /**
    * After this call the wrapper and the caller share one request, so setters on either side
    * change both. Null makes every accessor throw NullPointerException.
    */
   @Override
   public void init(AllocateIpamPoolCidrRequest nativeObj) {
      this.nativeObject = nativeObj;
   }
   
   public AwsClient getClient() {
      return client;
   }

   
   //
   // Cidr
   //
   
   /**
    * Sets the value of the Cidr property for this object.
    * @param cidr The new value for the Cidr property for this object.
    */
   public void setCidr(String cidr) {
      nativeObject.setCidr(cidr);
   }
      
   /**
    * Returns the value of the Cidr property for this object.
    * @return The value of the Cidr property for this object.
    */
   public String getCidr() {
      return nativeObject.getCidr();
   }
    
   /**
    * Sets the value of the Cidr property for this object.
    * @param cidr The new value for the Cidr property for this object.
    * @return this instance
    */
   public Self withCidr(String cidr) {
      nativeObject.withCidr(cidr);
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
   // Description
   //
   
   /**
    * Sets the value of the Description property for this object.
    * @param description The new value for the Description property for this object.
    */
   public void setDescription(String description) {
      nativeObject.setDescription(description);
   }
      
   /**
    * Returns the value of the Description property for this object.
    * @return The value of the Description property for this object.
    */
   public String getDescription() {
      return nativeObject.getDescription();
   }
    
   /**
    * Sets the value of the Description property for this object.
    * @param description The new value for the Description property for this object.
    * @return this instance
    */
   public Self withDescription(String description) {
      nativeObject.withDescription(description);
      return (Self) this;
   }
   
   //
   // DisallowedCidrs
   //
   
   /**
    * Sets the value of the DisallowedCidrs property for this object.
    * @param disallowedCidrs The new value for the DisallowedCidrs property for this object.
    */
   public void setDisallowedCidrs(String[] disallowedCidrs) {
      // Replaces the whole disallowed list with a fixed-size list backed by the converted array.
      nativeObject.setDisallowedCidrs(Arrays.asList(Convertor.convert(disallowedCidrs, String[].class)));
   }
      
   /**
    * Returns the value of the DisallowedCidrs property for this object.
    * @return The value of the DisallowedCidrs property for this object.
    */
   public String[] getDisallowedCidrs() {
      // Returns a new array converted from the native list; writing into it does not alter the
      // request.
      return Convertor.convertFromNative(nativeObject.getDisallowedCidrs(), String[].class);
   }
    
   /**
    * Sets the value of the DisallowedCidrs property for this object.
    * @param disallowedCidrs The new value for the DisallowedCidrs property for this object.
    * @return this instance
    */
   public Self withDisallowedCidrs(String[] disallowedCidrs) {
      // The SDK's with-method appends to any disallowed CIDRs already set, whereas
      // setDisallowedCidrs replaces them.
      nativeObject.withDisallowedCidrs(Convertor.convert(disallowedCidrs, String[].class));
      return (Self) this;
   }
   
   //
   // IpamPoolId
   //
   
   /**
    * Sets the value of the IpamPoolId property for this object.
    * @param ipamPoolId The new value for the IpamPoolId property for this object.
    */
   public void setIpamPoolId(String ipamPoolId) {
      nativeObject.setIpamPoolId(ipamPoolId);
   }
      
   /**
    * Returns the value of the IpamPoolId property for this object.
    * @return The value of the IpamPoolId property for this object.
    */
   public String getIpamPoolId() {
      return nativeObject.getIpamPoolId();
   }
    
   /**
    * Sets the value of the IpamPoolId property for this object.
    * @param ipamPoolId The new value for the IpamPoolId property for this object.
    * @return this instance
    */
   public Self withIpamPoolId(String ipamPoolId) {
      nativeObject.withIpamPoolId(ipamPoolId);
      return (Self) this;
   }
   
   //
   // NetmaskLength
   //
   
   /**
    * Sets the value of the NetmaskLength property for this object.
    * @param netmaskLength The new value for the NetmaskLength property for this object.
    */
   public void setNetmaskLength(Integer netmaskLength) {
      // Boxed Integer, so null means unset and the getter can return null.
      nativeObject.setNetmaskLength(netmaskLength);
   }
      
   /**
    * Returns the value of the NetmaskLength property for this object.
    * @return The value of the NetmaskLength property for this object.
    */
   public Integer getNetmaskLength() {
      return nativeObject.getNetmaskLength();
   }
    
   /**
    * Sets the value of the NetmaskLength property for this object.
    * @param netmaskLength The new value for the NetmaskLength property for this object.
    * @return this instance
    */
   public Self withNetmaskLength(Integer netmaskLength) {
      nativeObject.withNetmaskLength(netmaskLength);
      return (Self) this;
   }
   
   //
   // PreviewNextCidr
   //
   
   /**
    * Sets the value of the PreviewNextCidr property for this object.
    * @param previewNextCidr The new value for the PreviewNextCidr property for this object.
    */
   public void setPreviewNextCidr(Boolean previewNextCidr) {
      nativeObject.setPreviewNextCidr(previewNextCidr);
   }
      
   /**
    * Returns the value of the PreviewNextCidr property for this object.
    * @return The value of the PreviewNextCidr property for this object.
    */
   public Boolean getPreviewNextCidr() {
      // Both this getter and isPreviewNextCidr return a boxed Boolean that is null when unset, so
      // an unguarded unboxing throws NullPointerException.
      return nativeObject.getPreviewNextCidr();
   }
   
   /**
    * Returns the value of the PreviewNextCidr property for this object.
    * @return The value of the PreviewNextCidr property for this object.
    */
   public Boolean isPreviewNextCidr() {
      return nativeObject.isPreviewNextCidr();
   }
    
   /**
    * Sets the value of the PreviewNextCidr property for this object.
    * @param previewNextCidr The new value for the PreviewNextCidr property for this object.
    * @return this instance
    */
   public Self withPreviewNextCidr(Boolean previewNextCidr) {
      nativeObject.withPreviewNextCidr(previewNextCidr);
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
      // Always produces the concrete AllocateIpamPoolCidrRequest, backed by a cloned native
      // request rather than by this wrapper's instance.
      com.vmware.o11n.plugin.aws.ec2.model.AllocateIpamPoolCidrRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AllocateIpamPoolCidrRequest();
      res.init(nativeObject.clone());
      return (Self)res;
   }
   
}
