/*
 * Wraps an EC2 federated authentication request carrying a SAML provider ARN and a self-service
 * SAML provider ARN. Reads and writes go straight to nativeObject, and init swaps in the SDK
 * object to wrap. The self-typed with-methods support chaining, and clone returns a new concrete
 * wrapper around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FederatedAuthenticationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FederatedAuthenticationRequest<Self extends _FederatedAuthenticationRequest<Self>> extends BaseAmazonObject<FederatedAuthenticationRequest> {
   /**
    * Starts as an empty request. After init it is the caller's own object, so setters here change
    * it in place.
    */
   protected FederatedAuthenticationRequest nativeObject = new FederatedAuthenticationRequest();

   @Override
   public FederatedAuthenticationRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(FederatedAuthenticationRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public String getSelfServiceSAMLProviderArn() {return nativeObject.getSelfServiceSAMLProviderArn();}

   public void setSelfServiceSAMLProviderArn(String selfServiceSAMLProviderArn) {
      this.nativeObject.setSelfServiceSAMLProviderArn(selfServiceSAMLProviderArn);
   }

   public void setSAMLProviderArn(String samlProviderArn) {
      this.nativeObject.setSAMLProviderArn(samlProviderArn);
   }

   @Override
   public Self clone() {
      // Builds the concrete ec2.model wrapper around the native clone. The cast below relies on
      // Self being exactly that class.
      com.vmware.o11n.plugin.aws.ec2.model.FederatedAuthenticationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.FederatedAuthenticationRequest();
      res.init(nativeObject.clone());
      return (Self)res;
   }

   public Self withSelfServiceSAMLProviderArn(String selfServiceSAMLProviderArn) {
      nativeObject.withSelfServiceSAMLProviderArn(selfServiceSAMLProviderArn);
      return (Self) this;
   }

   /*
    * Common toString() method.
    */
   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public String getSAMLProviderArn() {return nativeObject.getSAMLProviderArn();}

   /**
    * Same effect as setSAMLProviderArn, but returns this so further with-calls can follow.
    */
   public Self withSAMLProviderArn(String samlProviderArn) {
      nativeObject.withSAMLProviderArn(samlProviderArn);
      return (Self) this;
   }
}
