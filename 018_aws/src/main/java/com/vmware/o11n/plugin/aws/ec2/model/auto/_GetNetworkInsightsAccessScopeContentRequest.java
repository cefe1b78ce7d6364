package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetNetworkInsightsAccessScopeContentRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * POJO class for native model GetNetworkInsightsAccessScopeContentRequest.
 */
@SuppressWarnings("unused")
public abstract class _GetNetworkInsightsAccessScopeContentRequest<Self extends _GetNetworkInsightsAccessScopeContentRequest<Self>> extends BaseAmazonObject<GetNetworkInsightsAccessScopeContentRequest> {

   /**
    * Returns the live wrapped request rather than a copy.
    */
   @Override
   public GetNetworkInsightsAccessScopeContentRequest getNativeObject() {
      return nativeObject;
   }

   /**
    * The only state of this wrapper. It starts as an empty request so accessors work before init.
    */
   protected GetNetworkInsightsAccessScopeContentRequest nativeObject = new GetNetworkInsightsAccessScopeContentRequest();

   /**
    * Keeps the caller's request by reference. Passing null makes later accessors throw
    * NullPointerException.
    */
   @Override
   public void init(GetNetworkInsightsAccessScopeContentRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Getter/Setter methods for model attributes.
   ////////////////////////////////////////////////////////////////////////////////////////////////
   public AwsClient getClient() {
      // Returns the base-class client field. This class never assigns it.
      return client;
   }

   /**
    * The ID of the Network Access Scope.
    *
    * @param networkInsightsAccessScopeId
    *   The ID of the Network Access Scope.
    *
    * @return
    *   This object instance.
    */
   public Self withNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
      nativeObject.withNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
      // Unchecked cast that depends on each subclass naming itself as Self.
      return (Self) this;
   }


   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Utility methods
   ////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeContentRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeContentRequest();
      // Wraps a copy of the native request in a new concrete wrapper. The client is not assigned
      // here.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * The ID of the Network Access Scope.
    *
    * @return 
    *   The ID of the Network Access Scope.
    */
   public String getNetworkInsightsAccessScopeId() {
      return nativeObject.getNetworkInsightsAccessScopeId();
   }

   /**
    * The ID of the Network Access Scope.
    *
    * @param networkInsightsAccessScopeId
    *   The ID of the Network Access Scope.
    */
   public void setNetworkInsightsAccessScopeId(String networkInsightsAccessScopeId) {
      nativeObject.setNetworkInsightsAccessScopeId(networkInsightsAccessScopeId);
   }

}
