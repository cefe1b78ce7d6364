/*
 * Wraps an AWS SDK DescribeClientVpnAuthorizationRulesRequest holding a Client VPN endpoint id,
 * filters, a page size and a next token. Every property has a getter, a setter and a with-method
 * that returns this as Self, and each reads or writes the single nativeObject field. Filter arrays
 * are converted by Convertor into SDK Filter objects, while the endpoint id, page size and token
 * pass through unchanged. init replaces the SDK request, and clone builds the concrete ec2.model
 * request over a copy of the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClientVpnAuthorizationRulesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClientVpnAuthorizationRulesRequest<Self extends _DescribeClientVpnAuthorizationRulesRequest<Self>> extends BaseAmazonObject<DescribeClientVpnAuthorizationRulesRequest> {
   /**
    * An empty SDK request is created up front, so properties can be set without calling init.
    */
   protected DescribeClientVpnAuthorizationRulesRequest nativeObject = new DescribeClientVpnAuthorizationRulesRequest();

   public DescribeClientVpnAuthorizationRulesRequest getNativeObject() {
      return this.nativeObject;
   }

   public void init(DescribeClientVpnAuthorizationRulesRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public Self withFilters(Filter[] filters) {
      // The SDK's varargs with-method adds these filters to any already present, whereas
      // setFilters replaces the list.
      this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   public String getClientVpnEndpointId() {
      // Names the Client VPN endpoint whose authorization rules are described.
      return this.nativeObject.getClientVpnEndpointId();
   }

   public Self withMaxResults(Integer maxResults) {
      this.nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   public Integer getMaxResults() {
      return this.nativeObject.getMaxResults();
   }

   public String getNextToken() {
      return this.nativeObject.getNextToken();
   }

   public Self withClientVpnEndpointId(String clientVpnEndpointId) {
      this.nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
      return (Self) this;
   }

   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   public void setFilters(Filter[] filters) {
      this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnAuthorizationRulesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnAuthorizationRulesRequest();
      // Wraps a clone of the SDK request, so the copy's native object is a different reference
      // from this one.
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   public Filter[] getFilters() {
      // Converts the SDK filter list into plugin Filter wrappers.
      return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
   }

   public String toString() {
      return this.nativeObject.toString();
   }

   public void setClientVpnEndpointId(String clientVpnEndpointId) {
      this.nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
   }

   public void setMaxResults(Integer maxResults) {
      // The Integer is passed as-is, including null.
      this.nativeObject.setMaxResults(maxResults);
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self) this;
   }
}
