package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for DescribeHosts.
 */
public abstract class _DescribeHostsRequest<Self extends _DescribeHostsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeHostsRequest> {

   /**
    * Starts as an empty SDK request. All parameters below are stored here.
    */
   protected com.amazonaws.services.ec2.model.DescribeHostsRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeHostsRequest();

   @Override
   public com.amazonaws.services.ec2.model.DescribeHostsRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeHostsRequest nativeObject) {
      // Stores the caller's reference, so changes made here also reach it.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * param hostIds : The IDs of the Dedicated Hosts. The IDs are used for targeted available offerings and instance ...
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withHostIds(java.lang.String[] hostIds) {
      // The varargs SDK call adds these IDs to any already set. setHostIds replaces them instead.
      nativeObject.withHostIds(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(hostIds, java.lang.String[].class));
      return (Self) this;
   }

   /**
    * param maxResults : The maximum number of results to return for the request in a single page. The remaining results ...
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withMaxResults(java.lang.Integer maxResults) {
      // This caps one page. Any remaining hosts come back through the next token.
      nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   /**
    * return : The maximum number of results to return for the request in a single page. The remaining results ...
    */
   public java.lang.Integer getMaxResults() {
      return nativeObject.getMaxResults();
   }

   /**
    * param filters : One or more filters to apply.
    * 
    * @ auto-placement - Whether auto-placement is enabled or disabled (on | off).
    * @ availability-zone - The Availability Zone of the Dedicated Host.
    * @ client-token - The idempotency token you provided when you launched the instance (i-1234567890abcdef0).
    * @ host-reservation-id - The ID of the reservation assigned to this host.
    * @ instance-type - The instance type size that the Dedicated Host is configured to support.
    * @ state - The allocation state of the Dedicated Host (available | under-assessment | permanent-failure |
    * released | released-permanent-failure).
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withFilter(Filter[] filters) {
      // The singular name matches the SDK property. The varargs call appends to existing filters
      // rather than replacing them.
      nativeObject.withFilter(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   /**
    * return : The token to use to retrieve the next page of results.
    */
   public java.lang.String getNextToken() {
      // Holds the token the caller set for this request, not one returned by the service.
      return nativeObject.getNextToken();
   }

   /**
    * param filters : One or more filters to apply.
    * 
    * @ auto-placement - Whether auto-placement is enabled or disabled (on | off).
    * @ availability-zone - The Availability Zone of the Dedicated Host.
    * @ client-token - The idempotency token you provided when you launched the instance (i-1234567890abcdef0).
    * @ host-reservation-id - The ID of the reservation assigned to this host.
    * @ instance-type - The instance type size that the Dedicated Host is configured to support.
    * @ state - The allocation state of the Dedicated Host (available | under-assessment | permanent-failure |
    * released | released-permanent-failure).
    */
   public void setFilter(Filter[] filters) {
      // Replaces the whole filter list, unlike withFilter, which appends.
      nativeObject.setFilter(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   /**
    * return : One or more filters to apply.
    * 
    * @ auto-placement - Whether auto-placement is enabled or disabled (on | off).
    * @ availability-zone - The Availability Zone of the Dedicated Host.
    * @ client-token - The idempotency token you provided when you launched the instance (i-1234567890abcdef0).
    * @ host-reservation-id - The ID of the reservation assigned to this host.
    * @ instance-type - The instance type size that the Dedicated Host is configured to support.
    * @ state - The allocation state of the Dedicated Host (available | under-assessment | permanent-failure |
    * released | released-permanent-failure).
    */
   public Filter[] getFilter() {
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFilter(), Filter[].class);
   }

   /**
    * return : The IDs of the Dedicated Hosts. The IDs are used for targeted available offerings and instance ...
    */
   public java.lang.String[] getHostIds() {
      // Returns the IDs converted from the SDK list into a plain array.
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getHostIds(), java.lang.String[].class);
   }

   /**
    * param hostIds : The IDs of the Dedicated Hosts. The IDs are used for targeted available offerings and instance ...
    */
   public void setHostIds(java.lang.String[] hostIds) {
      // Replaces any earlier IDs with a fixed-size list over the converted array.
      nativeObject.setHostIds(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(hostIds, java.lang.String[].class)));
   }

   /**
    * param nextToken : The token to use to retrieve the next page of results.
    */
   public void setNextToken(java.lang.String nextToken) {
      // Copy this from the previous DescribeHosts result. Leave it unset for the first page.
      nativeObject.setNextToken(nextToken);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeHostsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeHostsRequest();
      // Builds the concrete model class around a cloned SDK request. The client field is not
      // carried over.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   /**
    * param maxResults : The maximum number of results to return for the request in a single page. The remaining results ...
    */
   public void setMaxResults(java.lang.Integer maxResults) {
      nativeObject.setMaxResults(maxResults);
   }

   /**
    * param nextToken : The token to use to retrieve the next page of results.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withNextToken(java.lang.String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

}
