package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for DescribeHostReservationOfferings.
 */
public abstract class _DescribeHostReservationOfferingsRequest<Self extends _DescribeHostReservationOfferingsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsRequest> {

   /**
    * Starts as an empty SDK request. All parameters below are stored here.
    */
   protected com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsRequest();

   @Override
   public com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsRequest nativeObject) {
      // Stores the caller's reference rather than a copy.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * param maxDuration : This is the maximum duration of the reservation to purchase, specified in seconds. Reservation...
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withMaxDuration(java.lang.Integer maxDuration) {
      // The duration is in seconds. For example, a one-year term is 365 × 86,400 = 31,536,000
      // seconds, well inside the Integer range.
      nativeObject.withMaxDuration(maxDuration);
      return (Self) this;
   }

   /**
    * param minDuration : This is the minimum duration of the reservation you'd like to purchase, specified in seconds. Re...
    */
   public void setMinDuration(java.lang.Integer minDuration) {
      // In seconds, like maxDuration. For example, three years is 94,608,000 seconds.
      nativeObject.setMinDuration(minDuration);
   }

   /**
    * param maxResults : The maximum number of results to return for the request in a single page. The remaining results ...
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withMaxResults(java.lang.Integer maxResults) {
      // This caps a single page. The rest is fetched by sending back the returned next token.
      nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   /**
    * return : This is the minimum duration of the reservation you'd like to purchase, specified in seconds. Re...
    */
   public java.lang.Integer getMinDuration() {
      return nativeObject.getMinDuration();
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
    * @ instance-family - The instance family of the offering (e.g., "m4").
    * @ payment-option - The payment option (No Upfront|Partial Upfront|All Upfront).
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withFilter(Filter[] filters) {
      // The name is singular to match the SDK's filter property. The varargs SDK call appends to
      // any filters already set.
      nativeObject.withFilter(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   /**
    * return : The token to include in another request to get the next page of offerings. This ensures you do ...
    */
   public java.lang.String getNextToken() {
      return nativeObject.getNextToken();
   }

   /**
    * param minDuration : This is the minimum duration of the reservation you'd like to purchase, specified in seconds. Re...
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withMinDuration(java.lang.Integer minDuration) {
      nativeObject.withMinDuration(minDuration);
      return (Self) this;
   }

   /**
    * param filters : One or more filters.
    * 
    * @ instance-family - The instance family of the offering (e.g., "m4").
    * @ payment-option - The payment option (No Upfront|Partial Upfront|All Upfront).
    */
   public void setFilter(Filter[] filters) {
      // Replaces the whole filter list, unlike withFilter, which appends.
      nativeObject.setFilter(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   /**
    * return : One or more filters.
    * 
    * @ instance-family - The instance family of the offering (e.g., "m4").
    * @ payment-option - The payment option (No Upfront|Partial Upfront|All Upfront).
    */
   public Filter[] getFilter() {
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getFilter(), Filter[].class);
   }

   /**
    * param offeringId : The ID of the reservation offering.
    */
   public void setOfferingId(java.lang.String offeringId) {
      // Names a single offering by ID, separate from the filters.
      nativeObject.setOfferingId(offeringId);
   }

   /**
    * param maxDuration : This is the maximum duration of the reservation to purchase, specified in seconds. Reservation...
    */
   public void setMaxDuration(java.lang.Integer maxDuration) {
      nativeObject.setMaxDuration(maxDuration);
   }

   /**
    * param nextToken : The token to include in another request to get the next page of offerings. This ensures you do n...
    */
   public void setNextToken(java.lang.String nextToken) {
      // Copy this from the previous DescribeHostReservationOfferingsResult. Leave it unset for the
      // first page.
      nativeObject.setNextToken(nextToken);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationOfferingsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationOfferingsRequest();
      // The copy gets a cloned SDK request but not this object's client.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   /**
    * return : The ID of the reservation offering.
    */
   public java.lang.String getOfferingId() {
      return nativeObject.getOfferingId();
   }

   /**
    * param offeringId : The ID of the reservation offering.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withOfferingId(java.lang.String offeringId) {
      nativeObject.withOfferingId(offeringId);
      return (Self) this;
   }

   /**
    * param maxResults : The maximum number of results to return for the request in a single page. The remaining results ...
    */
   public void setMaxResults(java.lang.Integer maxResults) {
      nativeObject.setMaxResults(maxResults);
   }

   /**
    * return : This is the maximum duration of the reservation to purchase, specified in seconds. Reservation...
    */
   public java.lang.Integer getMaxDuration() {
      return nativeObject.getMaxDuration();
   }

   /**
    * param nextToken : The token to include in another request to get the next page of offerings. This ensures you do n...
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withNextToken(java.lang.String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

}
