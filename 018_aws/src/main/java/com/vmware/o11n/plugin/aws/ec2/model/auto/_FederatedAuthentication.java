/*
 * Wraps an EC2 federated authentication object holding two SAML provider ARNs, one of them for
 * self-service. Each getter, setter and with-method delegates to nativeObject, which init replaces
 * with the SDK object to wrap. The self-typed with-methods chain on the concrete subclass, and
 * clone produces that subclass around a cloned native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FederatedAuthentication;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _FederatedAuthentication<Self extends _FederatedAuthentication<Self>> extends BaseAmazonObject<FederatedAuthentication> {
   /**
    * Shared with the caller of init: edits made through this wrapper land on that same SDK object.
    */
   protected FederatedAuthentication nativeObject = new FederatedAuthentication();

   @Override
   public FederatedAuthentication getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(FederatedAuthentication nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public String getSelfServiceSamlProviderArn() {return nativeObject.getSelfServiceSamlProviderArn();}

   public void setSelfServiceSamlProviderArn(String selfServiceSamlProviderArn) {
      this.nativeObject.setSelfServiceSamlProviderArn(selfServiceSamlProviderArn);
   }

   public void setSamlProviderArn(String samlProviderArn) {
      this.nativeObject.setSamlProviderArn(samlProviderArn);
   }

   @Override
   public Self clone() {
      // The (Self) cast on the next lines holds only when Self is this concrete wrapper class.
      com.vmware.o11n.plugin.aws.ec2.model.FederatedAuthentication res = new com.vmware.o11n.plugin.aws.ec2.model.FederatedAuthentication();
      res.init(nativeObject.clone());
      return (Self)res;
   }

   public String getSamlProviderArn() {return nativeObject.getSamlProviderArn();}

   /*
    * Common toString() method.
    */
   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public Self withSelfServiceSamlProviderArn(String selfServiceSamlProviderArn) {
      nativeObject.withSelfServiceSamlProviderArn(selfServiceSamlProviderArn);
      return (Self) this;
   }

   /**
    * Mutates this wrapper's native object and returns the wrapper itself, not a copy.
    */
   public Self withSamlProviderArn(String samlProviderArn) {
      nativeObject.withSamlProviderArn(samlProviderArn);
      return (Self) this;
   }
}
