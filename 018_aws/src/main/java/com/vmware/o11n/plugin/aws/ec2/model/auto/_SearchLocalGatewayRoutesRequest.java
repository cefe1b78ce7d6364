/*
 * Wraps an AWS SDK SearchLocalGatewayRoutesRequest so plugin code can set the route table ID,
 * filters, page size and page token using plugin-side types. Every accessor forwards to the one
 * nativeObject field. Arrays of plugin Filter objects pass through Convertor to SDK filters on the
 * way in, and back to plugin filters on the way out. The self-typed parameter lets each with
 * method return the concrete subclass, so calls chain. clone builds that concrete subclass around
 * a clone of the native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SearchLocalGatewayRoutesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _SearchLocalGatewayRoutesRequest<Self extends _SearchLocalGatewayRoutesRequest<Self>>
      extends BaseAmazonObject<SearchLocalGatewayRoutesRequest> {

   /**
    * Starts as an empty SDK request so setters work before init is called; a later init swaps it
    * out and drops anything set here before.
    */
   protected SearchLocalGatewayRoutesRequest nativeObject = new SearchLocalGatewayRoutesRequest();

   @Override
   public SearchLocalGatewayRoutesRequest getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(SearchLocalGatewayRoutesRequest nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public void setLocalGatewayRouteTableId(String localGatewayRouteTableId) {
      nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId);
   }

   public java.lang.String getLocalGatewayRouteTableId() {
      return nativeObject.getLocalGatewayRouteTableId();
   }

   /**
    * Appends to any filters already on the native request, as the SDK's with methods do: two calls
    * with one filter each leave two filters, while setFilters replaces the whole list.
    */
   public Self withFilters(Filter[] filters) {
      nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   public Self withMaxResults(Integer maxResults) {
      nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   public java.lang.Integer getMaxResults() {
      return nativeObject.getMaxResults();
   }

   public Self withLocalGatewayRouteTableId(String localGatewayRouteTableId) {
      nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId);
      return (Self) this;
   }

   public java.lang.String getNextToken() {
      return nativeObject.getNextToken();
   }

   public void setNextToken(String nextToken) {
      nativeObject.setNextToken(nextToken);
   }

   public void setFilters(Filter[] filters) {
      nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   @Override
   public Self clone() {
      // The unchecked cast to Self holds only because this concrete subclass is the type that
      // closes Self; only the cloned native request goes into the copy.
      com.vmware.o11n.plugin.aws.ec2.model.SearchLocalGatewayRoutesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.SearchLocalGatewayRoutesRequest();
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

}
