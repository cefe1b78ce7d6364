package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AllowedPrincipal;
import com.vmware.o11n.plugin.aws.ec2.model.PrincipalType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AllowedPrincipal Java Class.
 */
public abstract class _AllowedPrincipal<Self extends _AllowedPrincipal<Self>>
                        extends BaseAmazonObject<AllowedPrincipal>  {
   
   /**
    * Empty native principal until init replaces it by reference.
    */
   protected AllowedPrincipal nativeObject = new AllowedPrincipal();
   
   @Override
   public AllowedPrincipal getNativeObject() {
      return nativeObject;
   }

   /**
    * Shares the caller's object from here on; null makes every accessor throw
    * NullPointerException.
    */
   @Override
   public void init(AllowedPrincipal nativeObj) {
      this.nativeObject = nativeObj;
   }
   
   public AwsClient getClient() {
      return client;
   }

   
   //
   // Principal
   //
   
   /**
    * Sets the value of the Principal property for this object.
    * @param principal The new value for the Principal property for this object.
    */
   public void setPrincipal(String principal) {
      nativeObject.setPrincipal(principal);
   }
      
   /**
    * Returns the value of the Principal property for this object.
    * @return The value of the Principal property for this object.
    */
   public String getPrincipal() {
      return nativeObject.getPrincipal();
   }
    
   /**
    * Sets the value of the Principal property for this object.
    * @param principal The new value for the Principal property for this object.
    * @return this instance
    */
   public Self withPrincipal(String principal) {
      nativeObject.withPrincipal(principal);
      return (Self) this;
   }
   
   //
   // PrincipalType
   //
   
   /**
    * Sets the value of the PrincipalType property for this object.
    * @param principalType The new value for the PrincipalType property for this object.
    */
   public void setPrincipalType(String principalType) {
      // Accepts a raw string, while withPrincipalType takes the PrincipalType wrapper; both end up
      // as the same native field.
      nativeObject.setPrincipalType(principalType);
   }
      
   /**
    * Returns the value of the PrincipalType property for this object.
    * @return The value of the PrincipalType property for this object.
    */
   public String getPrincipalType() {
      return nativeObject.getPrincipalType();
   }
    
   /**
    * Sets the value of the PrincipalType property for this object.
    * @param principalType The new value for the PrincipalType property for this object.
    * @return this instance
    */
   public Self withPrincipalType(PrincipalType principalType) {
      // Unwraps the PrincipalType, so a null argument throws NullPointerException before anything
      // is set.
      nativeObject.withPrincipalType(principalType.getNativeObject());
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
      // Always builds the concrete AllowedPrincipal around a cloned native object.
      com.vmware.o11n.plugin.aws.ec2.model.AllowedPrincipal res = new com.vmware.o11n.plugin.aws.ec2.model.AllowedPrincipal();
      res.init(nativeObject.clone());
      return (Self)res;
   }
   
}
