/*
 * Wraps an AWS SDK HistoryRecordEntry that holds an event type, a timestamp and event information.
 * Type and timestamp delegate directly to nativeObject. Event information is unwrapped from a
 * plugin EventInformation when set and rewrapped in a new one when read. The with methods mutate
 * this object and return it as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.HistoryRecordEntry;
import com.vmware.o11n.plugin.aws.ec2.model.EventInformation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _HistoryRecordEntry<Self extends _HistoryRecordEntry<Self>>
      extends BaseAmazonObject<HistoryRecordEntry> {

   protected HistoryRecordEntry nativeObject = new HistoryRecordEntry();

   public HistoryRecordEntry getNativeObject() {
      return this.nativeObject;
   }

   public void init(HistoryRecordEntry nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   @SuppressWarnings("unchecked")
   public Self withEventInformation(EventInformation eventInformation) {
      // Reads the SDK object from the argument with getNativeObject, so a null argument throws
      // NullPointerException.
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
    * Passes the SDK Date through without conversion.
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
      // Builds the concrete subclass around the SDK clone so the copy does not share this
      // nativeObject.
      com.vmware.o11n.plugin.aws.ec2.model.HistoryRecordEntry res = new com.vmware.o11n.plugin.aws.ec2.model.HistoryRecordEntry();
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public EventInformation getEventInformation() {
      // Wraps whatever the SDK getter returns, null included, in a new EventInformation on each
      // call; edits through it reach this entry's nested SDK object.
      EventInformation res = new EventInformation();
      res.init(this.nativeObject.getEventInformation());
      return res;
   }

   public void setTimestamp(Date timestamp) {
      this.nativeObject.setTimestamp(timestamp);
   }

}
