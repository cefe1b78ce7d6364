/*
 * Wraps an AWS SDK SearchTransitGatewayMulticastGroupsRequest so plugin code can set the multicast
 * domain ID, filters, page size and page token with plugin types. All state lives in the
 * nativeObject field, and each getter and setter forwards to it. Filter arrays are converted
 * through Convertor between plugin and SDK forms in both directions. The with methods return the
 * self type for chaining, and clone wraps a cloned native request in the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SearchTransitGatewayMulticastGroupsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _SearchTransitGatewayMulticastGroupsRequest<Self extends _SearchTransitGatewayMulticastGroupsRequest<Self>>
      extends BaseAmazonObject<SearchTransitGatewayMulticastGroupsRequest> {

   /**
    * Begins as an empty SDK request so the wrapper is usable at once; init replaces it, and values
    * set before that call are lost.
    */
   protected SearchTransitGatewayMulticastGroupsRequest nativeObject = new SearchTransitGatewayMulticastGroupsRequest();

   @Override
   public SearchTransitGatewayMulticastGroupsRequest getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(SearchTransitGatewayMulticastGroupsRequest nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * Appends rather than replaces: calling this with two filters on a request that already has one
    * leaves three, whereas setFilters with two leaves exactly two.
    */
   public Self withFilters(Filter[] filters) {
      nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   public void setTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
      nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
   }

   public Self withMaxResults(Integer maxResults) {
      nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   public java.lang.Integer getMaxResults() {
      return nativeObject.getMaxResults();
   }

   public java.lang.String getNextToken() {
      return nativeObject.getNextToken();
   }

   public Self withTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
      nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
      return (Self) this;
   }

   public void setNextToken(String nextToken) {
      nativeObject.setNextToken(nextToken);
   }

   public void setFilters(Filter[] filters) {
      nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   @Override
   public Self clone() {
      // The cast to Self is valid only because the concrete subclass created here closes Self; the
      // copy receives just the cloned native request.
      com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayMulticastGroupsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayMulticastGroupsRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public Filter[] getFilters() {
      return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   public void setMaxResults(Integer maxResults) {
      nativeObject.setMaxResults(maxResults);
   }

   public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

   public java.lang.String getTransitGatewayMulticastDomainId() {
      return nativeObject.getTransitGatewayMulticastDomainId();
   }

}
