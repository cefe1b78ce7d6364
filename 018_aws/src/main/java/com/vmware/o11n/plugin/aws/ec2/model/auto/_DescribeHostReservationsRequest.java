package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for DescribeHostReservations.
 */
public abstract class _DescribeHostReservationsRequest<Self extends _DescribeHostReservationsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeHostReservationsRequest> {

   /**
    * Starts as an empty SDK request. Every parameter below is kept only here.
    */
   protected com.amazonaws.services.ec2.model.DescribeHostReservationsRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeHostReservationsRequest();

   @Override
   public com.amazonaws.services.ec2.model.DescribeHostReservationsRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeHostReservationsRequest nativeObject) {
      // Keeps the given reference, so both holders see later changes.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * return : The host reservation IDs.
    */
   public java.lang.String[] getHostReservationIdSet() {
      // Returns the IDs as a plain array converted from the SDK list.
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getHostReservationIdSet(), java.lang.String[].class);
   }

   /**
    * param maxResults : The maximum number of results to return for the request in a single page. The remaining results ...
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withMaxResults(java.lang.Integer maxResults) {
      // This limits one page only. Later pages need the token returned in the result.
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
    * param filters : One or more filters.
    * 
    * @ instance-family - The instance family (for example, m4).
    * @ payment-option - The payment option (No Upfront | Partial Upfront | All Upfront).
    * @ state - The state of the reservation (payment-pending | payment-failed | active | retired).
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withFilter(Filter[] filters) {
      // The singular name follows the SDK property. The varargs call adds to any filters already
      // set.
      nativeObject.withFilter(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   /**
    * return : The token to include in another request to get the next page of Dedicated Host Reservations. T...
    */
   public java.lang.String getNextToken() {
      return nativeObject.getNextToken();
   }

   /**
    * param hostReservationIdSet : The host reservation IDs.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withHostReservationIdSet(java.lang.String[] hostReservationIdSet) {
      // Appends to any IDs already present. setHostReservationIdSet replaces them.
      nativeObject.withHostReservationIdSet(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(hostReservationIdSet, java.lang.String[].class));
      return (Self) this;
   }

   /**
    * param filters : One or more filters.
    * 
    * @ instance-family - The instance family (for example, m4).
    * @ payment-option - The payment option (No Upfront | Partial Upfront | All Upfront).
    * @ state - The state of the reservation (payment-pending | payment-failed | active | retired).
    */
   public void setFilter(Filter[] filters) {
      // Replaces the whole filter list with the converted array.
      nativeObject.setFilter(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   /**
    * return : One or more filters.
    * 
    * @ instance-family - The instance family (for example, m4).
    * @ payment-option - The payment option (No Upfront | Partial Upfront | All Upfront).
    * @ state - The state of the reservation (payment-pending | payment-failed | active | retired).
    */
   public Filter[] getFilter() {
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFilter(), Filter[].class);
   }

   /**
    * param nextToken : The token to include in another request to get the next page of Dedicated Host Reservations. T...
    */
   public void setNextToken(java.lang.String nextToken) {
      // Take this from the previous DescribeHostReservationsResult. Leave it unset for the first
      // page.
      nativeObject.setNextToken(nextToken);
   }

   /**
    * param hostReservationIdSet : The host reservation IDs.
    */
   public void setHostReservationIdSet(java.lang.String[] hostReservationIdSet) {
      // Replaces the ID list with a fixed-size list over the converted array.
      nativeObject.setHostReservationIdSet(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(hostReservationIdSet, java.lang.String[].class)));
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationsRequest();
      // The copy wraps a cloned SDK request. The client field is not copied.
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
    * param nextToken : The token to include in another request to get the next page of Dedicated Host Reservations. T...
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withNextToken(java.lang.String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

}
