/*
 * Wraps an AWS SDK DescribeCapacityReservationsResult so plugin code can read and change it
 * through plugin-side types. The property accessors all go through the one nativeObject field. The
 * reservation array is passed through Convertor to move between plugin CapacityReservation
 * wrappers and SDK objects, while the next-token string is passed on unchanged. init swaps in
 * another SDK result, so values set on the old one are left behind with it. The with-methods
 * return this cast to Self, so a concrete subclass can chain calls and keep its own type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeCapacityReservationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CapacityReservation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeCapacityReservationsResult<Self extends _DescribeCapacityReservationsResult<Self>> extends BaseAmazonObject<DescribeCapacityReservationsResult> {
   /**
    * Starts as an empty SDK result, so getters and setters work even if init is never called.
    */
   protected DescribeCapacityReservationsResult nativeObject = new DescribeCapacityReservationsResult();

   public DescribeCapacityReservationsResult getNativeObject() {
      return this.nativeObject;
   }

   public void init(DescribeCapacityReservationsResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public CapacityReservation[] getCapacityReservations() {
      // Converts the SDK's reservation list into an array of plugin CapacityReservation wrappers.
      return Convertor.convertFromNative(this.nativeObject.getCapacityReservations(), CapacityReservation[].class);
   }

   public void setCapacityReservations(CapacityReservation[] capacityReservations) {
      // Replaces the whole list with a fixed-size list view of the converted array, whereas
      // withCapacityReservations passes the array to the SDK's varargs with-method, which adds to
      // an existing list.
      this.nativeObject.setCapacityReservations(Arrays.asList(Convertor.convert(capacityReservations, com.amazonaws.services.ec2.model.CapacityReservation[].class)));
   }

   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeCapacityReservationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeCapacityReservationsResult();
      // Builds the concrete ec2.model result, not this abstract type, around the SDK object's own
      // clone, so the copy holds a different native reference from the original.
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return this.nativeObject.toString();
   }

   public Self withCapacityReservations(CapacityReservation[] capacityReservations) {
      this.nativeObject.withCapacityReservations(Convertor.convert(capacityReservations, com.amazonaws.services.ec2.model.CapacityReservation[].class));
      return (Self) this;
   }

   public String getNextToken() {
      // The token marks where the next page starts; plugin code passes it to a request's
      // setNextToken to keep paging.
      return this.nativeObject.getNextToken();
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self) this;
   }
}
