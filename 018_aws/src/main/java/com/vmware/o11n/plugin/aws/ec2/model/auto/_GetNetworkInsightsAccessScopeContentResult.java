/*
 * Wraps the AWS SDK result holding the content of a network access scope for the plugin's object
 * model, and every accessor reads or writes the wrapped SDK object directly. The content attribute
 * crosses between the plugin wrapper type and the SDK type: setters unwrap it with
 * getNativeObject, and the getter wraps the SDK value with init. The Self type parameter lets the
 * with methods return the concrete subclass for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetNetworkInsightsAccessScopeContentResult;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInsightsAccessScopeContent;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * POJO class for native model GetNetworkInsightsAccessScopeContentResult.
 */
@SuppressWarnings("unused")
public abstract class _GetNetworkInsightsAccessScopeContentResult<Self extends _GetNetworkInsightsAccessScopeContentResult<Self>> extends BaseAmazonObject<GetNetworkInsightsAccessScopeContentResult> {

   @Override
   public GetNetworkInsightsAccessScopeContentResult getNativeObject() {
      return nativeObject;
   }

   /**
    * Starts as an empty SDK result so that accessors work before init is ever called.
    */
   protected GetNetworkInsightsAccessScopeContentResult nativeObject = new GetNetworkInsightsAccessScopeContentResult();

   @Override
   public void init(GetNetworkInsightsAccessScopeContentResult nativeObj) {
      // Keeps the reference it is given rather than a copy, so later setters change the caller's
      // SDK object as well.
      this.nativeObject = nativeObj;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Getter/Setter methods for model attributes.
   ////////////////////////////////////////////////////////////////////////////////////////////////
   public AwsClient getClient() {
      return client;
   }

   /**
    * The Network Access Scope content.
    *
    * @param networkInsightsAccessScopeContent
    *   The Network Access Scope content.
    *
    * @return
    *   This object instance.
    */
   public Self withNetworkInsightsAccessScopeContent(NetworkInsightsAccessScopeContent networkInsightsAccessScopeContent) {
      // Calls getNativeObject on the argument, so passing null throws a NullPointerException
      // instead of clearing the content.
      nativeObject.withNetworkInsightsAccessScopeContent(networkInsightsAccessScopeContent.getNativeObject());
      return (Self) this;
   }


   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Utility methods
   ////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeContentResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetNetworkInsightsAccessScopeContentResult();
      // The copy is the concrete subclass from the non-auto package and gets the SDK object's own
      // clone, so setters on the copy do not reach this instance.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * The Network Access Scope content.
    *
    * @return 
    *   The Network Access Scope content.
    */
   public NetworkInsightsAccessScopeContent getNetworkInsightsAccessScopeContent() {
      // Builds a new wrapper on each call, so two calls return distinct wrapper instances around
      // the same SDK content.
      NetworkInsightsAccessScopeContent res = new NetworkInsightsAccessScopeContent();
      res.init(nativeObject.getNetworkInsightsAccessScopeContent());
      return res;
   }

   /**
    * The Network Access Scope content.
    *
    * @param networkInsightsAccessScopeContent
    *   The Network Access Scope content.
    */
   public void setNetworkInsightsAccessScopeContent(NetworkInsightsAccessScopeContent networkInsightsAccessScopeContent) {
      // As in the with variant, a null argument throws a NullPointerException here.
      nativeObject.setNetworkInsightsAccessScopeContent(networkInsightsAccessScopeContent.getNativeObject());
   }

}
