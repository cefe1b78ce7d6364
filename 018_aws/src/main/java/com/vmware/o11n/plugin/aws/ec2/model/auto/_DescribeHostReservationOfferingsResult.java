package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.HostOffering;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the output of DescribeHostReservationOfferings.
 */
public abstract class _DescribeHostReservationOfferingsResult<Self extends _DescribeHostReservationOfferingsResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsResult> {

   /**
    * Starts as an empty SDK result. init replaces it with the service response.
    */
   protected com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsResult();

   @Override
   public com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeHostReservationOfferingsResult nativeObject) {
      // Shares the caller's SDK result rather than copying it.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * param offeringSet : Information about the offerings.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withOfferingSet(HostOffering[] offeringSet) {
      // Adds the converted offerings to any already held. setOfferingSet replaces them.
      nativeObject.withOfferingSet(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(offeringSet, com.amazonaws.services.ec2.model.HostOffering[].class));
      return (Self) this;
   }

   /**
    * param nextToken : The token to use to retrieve the next page of results.
    */
   public void setNextToken(java.lang.String nextToken) {
      // Set this from the service response. Callers pass it into the next request to page on.
      nativeObject.setNextToken(nextToken);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationOfferingsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationOfferingsResult();
      // Wraps a clone of the SDK result. The client field is not set on the copy.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * return : Information about the offerings.
    */
   public HostOffering[] getOfferingSet() {
      // Converts the SDK offerings into plugin HostOffering wrappers.
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getOfferingSet(), HostOffering[].class);
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   /**
    * return : The token to use to retrieve the next page of results.
    */
   public java.lang.String getNextToken() {
      return nativeObject.getNextToken();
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

   /**
    * param offeringSet : Information about the offerings.
    */
   public void setOfferingSet(HostOffering[] offeringSet) {
      // Replaces the offering list with a fixed-size list over the converted array.
      nativeObject.setOfferingSet(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(offeringSet, com.amazonaws.services.ec2.model.HostOffering[].class)));
   }

}
