/*
 * Wraps an AWS SDK InstanceEventWindowTimeRange: a start and end weekday with a start and end
 * hour. Every accessor passes values straight to the one nativeObject field. The with* methods
 * return Self for chaining. Weekdays are strings, except that withEndWeekDay takes a WeekDay
 * wrapper and unwraps it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceEventWindowTimeRange;
import com.vmware.o11n.plugin.aws.ec2.model.WeekDay;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceEventWindowTimeRange<Self extends _InstanceEventWindowTimeRange<Self>>
      extends BaseAmazonObject<InstanceEventWindowTimeRange> {

   /**
    * Starts empty so a range can be built before any init call. init stores the given SDK object
    * by reference.
    */
   protected InstanceEventWindowTimeRange nativeObject = new InstanceEventWindowTimeRange();

   public InstanceEventWindowTimeRange getNativeObject() {
      return nativeObject;
   }

   public void init(InstanceEventWindowTimeRange nativeObj) {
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
      // Hours are boxed Integers, so null is accepted here and clears the value. No range is
      // checked before the value reaches the SDK object.
      nativeObject.withEndHour(endHour);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   public Self withEndWeekDay(WeekDay endWeekDay) {
      // The WeekDay argument must not be null, because its native object is read directly.
      // setEndWeekDay takes the same day as a string.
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
      // The native object's clone is placed in the concrete ec2.model class. The unchecked cast to
      // Self holds only for that class.
      com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRange res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRange();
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
