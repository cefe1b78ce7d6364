/*
 * Wraps an AWS SDK SearchTransitGatewayRoutesResult, exposing its routes as plugin
 * TransitGatewayRoute arrays and a flag that says whether more routes exist. Accessors forward to
 * the nativeObject field, and route arrays are converted through Convertor in both directions. The
 * with methods return the self type for chaining, and clone rebuilds the concrete subclass around
 * a cloned native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SearchTransitGatewayRoutesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _SearchTransitGatewayRoutesResult<Self extends _SearchTransitGatewayRoutesResult<Self>>
      extends BaseAmazonObject<SearchTransitGatewayRoutesResult> {

   protected SearchTransitGatewayRoutesResult nativeObject = new SearchTransitGatewayRoutesResult();

   @Override
   public SearchTransitGatewayRoutesResult getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(SearchTransitGatewayRoutesResult nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * This getter and getAdditionalRoutesAvailable both read the same native field. It is a boxed
    * Boolean that stays null until set, so callers should check for null before unboxing.
    */
   public Boolean isAdditionalRoutesAvailable() {
      return nativeObject.isAdditionalRoutesAvailable();
   }

   public Self withAdditionalRoutesAvailable(Boolean additionalRoutesAvailable) {
      nativeObject.withAdditionalRoutesAvailable(additionalRoutesAvailable);
      return (Self) this;
   }

   public TransitGatewayRoute[] getRoutes() {
      return Convertor.convertFromNative(nativeObject.getRoutes(), TransitGatewayRoute[].class);
   }

   /**
    * Appends the converted routes to any routes already held; setRoutes replaces them.
    */
   public Self withRoutes(TransitGatewayRoute[] routes) {
      nativeObject.withRoutes(Convertor.convert(routes, com.amazonaws.services.ec2.model.TransitGatewayRoute[].class));
      return (Self) this;
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayRoutesResult res = new com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayRoutesResult();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   public void setRoutes(TransitGatewayRoute[] routes) {
      nativeObject.setRoutes(Arrays.asList(Convertor.convert(routes, com.amazonaws.services.ec2.model.TransitGatewayRoute[].class)));
   }

   public void setAdditionalRoutesAvailable(Boolean additionalRoutesAvailable) {
      nativeObject.setAdditionalRoutesAvailable(additionalRoutesAvailable);
   }

   public java.lang.Boolean getAdditionalRoutesAvailable() {
      return nativeObject.getAdditionalRoutesAvailable();
   }

}
