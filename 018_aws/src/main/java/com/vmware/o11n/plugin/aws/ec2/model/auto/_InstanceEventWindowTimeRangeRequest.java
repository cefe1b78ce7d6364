/*
 * Wraps an AWS SDK InstanceEventWindowTimeRangeRequest: a start and end weekday with a start and
 * end hour, as supplied when creating or changing an event window. Each accessor reads or writes
 * the one nativeObject field without conversion. The with* methods return Self for chaining. Only
 * withEndWeekDay takes a WeekDay wrapper; every other weekday accessor uses plain strings.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceEventWindowTimeRangeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.WeekDay;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceEventWindowTimeRangeRequest<Self extends _InstanceEventWindowTimeRangeRequest<Self>>
      extends BaseAmazonObject<InstanceEventWindowTimeRangeRequest> {

   /**
    * Starts empty so the request can be filled before any init call. init replaces it by
    * reference, so caller and wrapper share the object.
    */
   protected InstanceEventWindowTimeRangeRequest nativeObject = new InstanceEventWindowTimeRangeRequest();

   public InstanceEventWindowTimeRangeRequest getNativeObject() {
      return nativeObject;
   }

   public void init(InstanceEventWindowTimeRangeRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   @SuppressWarnings("unchecked")
   public Self withStartWeekDay(String startWeekDay) {
      nativeObject.withStartWeekDay(startWeekDay);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withEndHour(Integer endHour) {
      // The boxed Integer is stored as given, so null clears the hour. No range check is made
      // before the value reaches the SDK object.
      nativeObject.withEndHour(endHour);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withEndWeekDay(WeekDay endWeekDay) {
      // The WeekDay must not be null, because its native object is read directly. setEndWeekDay
      // writes the same field from a string.
      nativeObject.withEndWeekDay(endWeekDay.getNativeObject());
      return (Self) this;
   }

   public Integer getStartHour() {
      return nativeObject.getStartHour();
   }

   public void setStartWeekDay(String startWeekDay) {
      nativeObject.setStartWeekDay(startWeekDay);
   }

   public void setEndHour(Integer endHour) {
      nativeObject.setEndHour(endHour);
   }

   public Integer getEndHour() {
      return nativeObject.getEndHour();
   }

   public String getStartWeekDay() {
      return nativeObject.getStartWeekDay();
   }

   public String getEndWeekDay() {
      return nativeObject.getEndWeekDay();
   }

   public void setStartHour(Integer startHour) {
      nativeObject.setStartHour(startHour);
   }

   @SuppressWarnings("unchecked")
   public Self clone() {
      // The native object's clone is placed in the concrete ec2.model class. The cast to Self is
      // unchecked, so it holds only when Self is that class.
      com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRangeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRangeRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return nativeObject.toString();
   }

   public void setEndWeekDay(String endWeekDay) {
      nativeObject.setEndWeekDay(endWeekDay);
   }

   @SuppressWarnings("unchecked")
   public Self withStartHour(Integer startHour) {
      nativeObject.withStartHour(startHour);
      return (Self) this;
   }
}
