/*
 * Wraps an AWS SDK SearchLocalGatewayRoutesResult, exposing its route list as plugin
 * LocalGatewayRoute arrays along with its page token. Every accessor forwards to the nativeObject
 * field and converts arrays through Convertor in both directions. The with methods return the self
 * type so calls chain, and clone rebuilds the concrete subclass around a cloned native result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SearchLocalGatewayRoutesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _SearchLocalGatewayRoutesResult<Self extends _SearchLocalGatewayRoutesResult<Self>>
      extends BaseAmazonObject<SearchLocalGatewayRoutesResult> {

   protected SearchLocalGatewayRoutesResult nativeObject = new SearchLocalGatewayRoutesResult();

   @Override
   public SearchLocalGatewayRoutesResult getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(SearchLocalGatewayRoutesResult nativeObj) {
      // Replaces the wrapped result outright, so routes or a token set earlier on the default
      // instance are no longer seen by any getter.
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public LocalGatewayRoute[] getRoutes() {
      return Convertor.convertFromNative(nativeObject.getRoutes(), LocalGatewayRoute[].class);
   }

   public void setNextToken(String nextToken) {
      nativeObject.setNextToken(nextToken);
   }

   /**
    * Adds the converted routes after any routes already held; use setRoutes to replace the list
    * instead.
    */
   public Self withRoutes(LocalGatewayRoute[] routes) {
      nativeObject.withRoutes(Convertor.convert(routes, com.amazonaws.services.ec2.model.LocalGatewayRoute[].class));
      return (Self) this;
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.SearchLocalGatewayRoutesResult res = new com.vmware.o11n.plugin.aws.ec2.model.SearchLocalGatewayRoutesResult();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   public void setRoutes(LocalGatewayRoute[] routes) {
      nativeObject.setRoutes(Arrays.asList(Convertor.convert(routes, com.amazonaws.services.ec2.model.LocalGatewayRoute[].class)));
   }

   /**
    * A non-null token here is the value a caller passes to the next request's setNextToken to
    * fetch the following page.
    */
   public java.lang.String getNextToken() {
      return nativeObject.getNextToken();
   }

   public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

}
