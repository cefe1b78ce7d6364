/*
 * Wraps an AWS SDK SearchTransitGatewayMulticastGroupsResult, exposing its multicast groups as
 * plugin TransitGatewayMulticastGroup arrays together with its page token. Accessors forward to
 * the nativeObject field, and Convertor handles arrays in each direction. The with methods return
 * the self type so calls chain, and clone rebuilds the concrete subclass around a cloned native
 * result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SearchTransitGatewayMulticastGroupsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _SearchTransitGatewayMulticastGroupsResult<Self extends _SearchTransitGatewayMulticastGroupsResult<Self>>
      extends BaseAmazonObject<SearchTransitGatewayMulticastGroupsResult> {

   protected SearchTransitGatewayMulticastGroupsResult nativeObject = new SearchTransitGatewayMulticastGroupsResult();

   @Override
   public SearchTransitGatewayMulticastGroupsResult getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(SearchTransitGatewayMulticastGroupsResult nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * Adds the converted groups after any groups already present, following the SDK's appending
    * with methods.
    */
   public Self withMulticastGroups(TransitGatewayMulticastGroup[] multicastGroups) {
      nativeObject.withMulticastGroups(Convertor.convert(multicastGroups, com.amazonaws.services.ec2.model.TransitGatewayMulticastGroup[].class));
      return (Self) this;
   }

   public void setNextToken(String nextToken) {
      nativeObject.setNextToken(nextToken);
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayMulticastGroupsResult res = new com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayMulticastGroupsResult();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public TransitGatewayMulticastGroup[] getMulticastGroups() {
      return Convertor.convertFromNative(nativeObject.getMulticastGroups(), TransitGatewayMulticastGroup[].class);
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   /**
    * Replaces the whole group list: the converted array is wrapped by Arrays.asList before it is
    * handed to the native setter.
    */
   public void setMulticastGroups(TransitGatewayMulticastGroup[] multicastGroups) {
      nativeObject.setMulticastGroups(Arrays.asList(Convertor.convert(multicastGroups, com.amazonaws.services.ec2.model.TransitGatewayMulticastGroup[].class)));
   }

   /**
    * When non-null, this token goes into the next request's setNextToken to fetch further groups.
    */
   public java.lang.String getNextToken() {
      return nativeObject.getNextToken();
   }

   public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

}
