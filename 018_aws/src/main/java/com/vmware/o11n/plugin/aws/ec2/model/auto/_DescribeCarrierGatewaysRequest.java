/*
 * Wraps an AWS SDK DescribeCarrierGatewaysRequest and holds its filters, carrier gateway ids, page
 * size and next token. Each property has a getter, a setter and a with-method that returns this as
 * Self for chaining, and all of them use the single nativeObject field. Filter arrays go through
 * Convertor to SDK Filter objects, and id arrays go through Convertor as String arrays. init
 * replaces the SDK request, so anything set on the earlier one no longer applies. clone produces
 * the concrete ec2.model request over a copy of the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeCarrierGatewaysRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeCarrierGatewaysRequest<Self extends _DescribeCarrierGatewaysRequest<Self>> extends BaseAmazonObject<DescribeCarrierGatewaysRequest> {
   /**
    * An empty SDK request is created up front, so properties can be set before any init call.
    */
   protected DescribeCarrierGatewaysRequest nativeObject = new DescribeCarrierGatewaysRequest();

   public DescribeCarrierGatewaysRequest getNativeObject() {
      return this.nativeObject;
   }

   public void init(DescribeCarrierGatewaysRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public Self withFilters(Filter[] filters) {
      // Passes the converted array to the SDK's varargs with-method, which appends to any filters
      // already present; setFilters replaces them instead.
      this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   public void setCarrierGatewayIds(String[] carrierGatewayIds) {
      // Arrays.asList wraps the converted array in a fixed-size list, and that list replaces any
      // ids set earlier.
      this.nativeObject.setCarrierGatewayIds(Arrays.asList(Convertor.convert(carrierGatewayIds, String[].class)));
   }

   public Self withMaxResults(Integer maxResults) {
      // maxResults is an Integer, so null is allowed and is passed through to the SDK unchanged.
      this.nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   public Integer getMaxResults() {
      return this.nativeObject.getMaxResults();
   }

   public String getNextToken() {
      // Pass the token from an earlier result's getNextToken here to ask for the page after it.
      return this.nativeObject.getNextToken();
   }

   public String[] getCarrierGatewayIds() {
      return Convertor.convertFromNative(this.nativeObject.getCarrierGatewayIds(), String[].class);
   }

   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   public void setFilters(Filter[] filters) {
      this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeCarrierGatewaysRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeCarrierGatewaysRequest();
      // The copy wraps the SDK request's own clone rather than this nativeObject, so later setters
      // on the copy are not applied to this request's native object.
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   public Filter[] getFilters() {
      return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
   }

   public String toString() {
      return this.nativeObject.toString();
   }

   public Self withCarrierGatewayIds(String[] carrierGatewayIds) {
      // Adds the converted ids to the SDK list through its varargs with-method instead of
      // replacing the list.
      this.nativeObject.withCarrierGatewayIds(Convertor.convert(carrierGatewayIds, String[].class));
      return (Self) this;
   }

   public void setMaxResults(Integer maxResults) {
      this.nativeObject.setMaxResults(maxResults);
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self) this;
   }
}
