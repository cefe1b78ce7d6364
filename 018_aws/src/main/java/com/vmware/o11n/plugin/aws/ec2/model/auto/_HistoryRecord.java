/*
 * Wraps an AWS SDK HistoryRecord that holds an event type, a timestamp and event information. The
 * type and timestamp pass straight through to nativeObject. Event information crosses as a plugin
 * EventInformation wrapper, unwrapped when set and wrapped again when read. The with methods
 * return this as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.HistoryRecord;
import com.vmware.o11n.plugin.aws.ec2.model.EventInformation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _HistoryRecord<Self extends _HistoryRecord<Self>> extends BaseAmazonObject<HistoryRecord> {

   protected HistoryRecord nativeObject = new HistoryRecord();

   public HistoryRecord getNativeObject() {
      return this.nativeObject;
   }

   public void init(HistoryRecord nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   @SuppressWarnings("unchecked")
   public Self withEventInformation(EventInformation eventInformation) {
      // Calls getNativeObject on the argument, so passing null throws NullPointerException.
      this.nativeObject.withEventInformation(eventInformation.getNativeObject());
      return (Self) this;
   }

   public void setEventType(String eventType) {
      this.nativeObject.setEventType(eventType);
   }

   public String getEventType() {
      return this.nativeObject.getEventType();
   }

   @SuppressWarnings("unchecked")
   public Self withEventType(String eventType) {
      this.nativeObject.withEventType(eventType);
      return (Self) this;
   }

   public void setEventInformation(EventInformation eventInformation) {
      this.nativeObject.setEventInformation(eventInformation.getNativeObject());
   }

   /**
    * Returns the Date from the SDK object without conversion.
    */
   public Date getTimestamp() {
      return this.nativeObject.getTimestamp();
   }

   @SuppressWarnings("unchecked")
   public Self withTimestamp(Date timestamp) {
      this.nativeObject.withTimestamp(timestamp);
      return (Self) this;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // Creates the concrete subclass around the SDK clone; the cast to Self is unchecked.
      com.vmware.o11n.plugin.aws.ec2.model.HistoryRecord res = new com.vmware.o11n.plugin.aws.ec2.model.HistoryRecord();
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public EventInformation getEventInformation() {
      // Every call builds a new wrapper over the same nested SDK object, so changes through it
      // show in this record. A null from the SDK getter is wrapped as is.
      EventInformation res = new EventInformation();
      res.init(this.nativeObject.getEventInformation());
      return res;
   }

   public void setTimestamp(Date timestamp) {
      this.nativeObject.setTimestamp(timestamp);
   }

}
