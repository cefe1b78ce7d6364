package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.HostReservation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the output of DescribeHostReservations.
 */
public abstract class _DescribeHostReservationsResult<Self extends _DescribeHostReservationsResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeHostReservationsResult> {

   /**
    * Starts as an empty SDK result. init replaces it with the response.
    */
   protected com.amazonaws.services.ec2.model.DescribeHostReservationsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeHostReservationsResult();

   @Override
   public com.amazonaws.services.ec2.model.DescribeHostReservationsResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeHostReservationsResult nativeObject) {
      // Shares the caller's SDK result rather than copying it.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * param nextToken : The token to use to retrieve the next page of results.
    */
   public void setNextToken(java.lang.String nextToken) {
      // Set this from the response. Callers feed it into the next request to continue paging.
      nativeObject.setNextToken(nextToken);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeHostReservationsResult();
      // Wraps a clone of the SDK result. The client field stays unset on the copy.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public java.lang.String toString() {
      return nativeObject.toString();
   }

   /**
    * param hostReservationSet : Details about the reservation's configuration.
    */
   public void setHostReservationSet(HostReservation[] hostReservationSet) {
      // Replaces the reservation list with a fixed-size list over the converted array.
      nativeObject.setHostReservationSet(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(hostReservationSet, com.amazonaws.services.ec2.model.HostReservation[].class)));
   }

   /**
    * return : Details about the reservation's configuration.
    */
   public HostReservation[] getHostReservationSet() {
      // Converts the SDK reservations into plugin HostReservation wrappers.
      return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getHostReservationSet(), HostReservation[].class);
   }

   /**
    * param hostReservationSet : Details about the reservation's configuration.
    * return : Returns a reference to this object so that method calls can be chained together.
    */
   @SuppressWarnings("unchecked")
   public Self withHostReservationSet(HostReservation[] hostReservationSet) {
      // Adds to any reservations already held rather than replacing them.
      nativeObject.withHostReservationSet(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(hostReservationSet, com.amazonaws.services.ec2.model.HostReservation[].class));
      return (Self) this;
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

}
