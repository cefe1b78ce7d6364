/*
 * Wraps an AWS SDK SearchTransitGatewayRoutesRequest so plugin code can set the route table ID,
 * filters and result limit with plugin types. Every accessor forwards to the nativeObject field,
 * and Filter arrays pass through Convertor in both directions. This request has no page token
 * accessor, so the paired result's additional-routes flag is the only sign of more data shown
 * here. The with methods return the self type for chaining, and clone wraps a cloned native
 * request in the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SearchTransitGatewayRoutesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _SearchTransitGatewayRoutesRequest<Self extends _SearchTransitGatewayRoutesRequest<Self>>
      extends BaseAmazonObject<SearchTransitGatewayRoutesRequest> {

   /**
    * An empty SDK request until init replaces it; setters called before init write to this
    * instance and are then discarded.
    */
   protected SearchTransitGatewayRoutesRequest nativeObject = new SearchTransitGatewayRoutesRequest();

   @Override
   public SearchTransitGatewayRoutesRequest getNativeObject() {
      return this.nativeObject;
   }

   @Override
   public void init(SearchTransitGatewayRoutesRequest nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * Appends to the existing filters: two calls with one filter each leave two, whereas setFilters
    * replaces the list with the converted array.
    */
   public Self withFilters(Filter[] filters) {
      nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   public void setFilters(Filter[] filters) {
      nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
      nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
      return (Self) this;
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayRoutesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.SearchTransitGatewayRoutesRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public Filter[] getFilters() {
      return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
   }

   public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
      nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   public Self withMaxResults(Integer maxResults) {
      nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   public java.lang.String getTransitGatewayRouteTableId() {
      return nativeObject.getTransitGatewayRouteTableId();
   }

   public java.lang.Integer getMaxResults() {
      return nativeObject.getMaxResults();
   }

   public void setMaxResults(Integer maxResults) {
      nativeObject.setMaxResults(maxResults);
   }

}
