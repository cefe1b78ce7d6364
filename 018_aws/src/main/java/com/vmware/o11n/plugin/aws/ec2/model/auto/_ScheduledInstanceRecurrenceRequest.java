/*
 * Wraps the EC2 SDK recurrence-request object, the input-side form of a schedule, carrying
 * frequency, interval, occurrence days, unit and end-relative flag. Each getter and setter goes
 * straight to one native instance that init replaces by reference and getNativeObject exposes
 * unchanged. Callers and this wrapper therefore see each other's changes. The with-methods mutate
 * that instance and return the wrapper typed as its subclass for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstanceRecurrenceRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ScheduledInstanceRecurrenceRequest<Self extends _ScheduledInstanceRecurrenceRequest<Self>> extends BaseAmazonObject<ScheduledInstanceRecurrenceRequest> {

    /**
     * Default instance so a fresh wrapper can be filled in before anything calls init; a later
     * init discards it.
     */
    protected ScheduledInstanceRecurrenceRequest nativeObject = new ScheduledInstanceRecurrenceRequest();

    @Override
    public ScheduledInstanceRecurrenceRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ScheduledInstanceRecurrenceRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field kept by the base class; this class never assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    public Integer getInterval() {
        return nativeObject.getInterval();
    }

    public void setOccurrenceUnit(String occurrenceUnit) {
        nativeObject.setOccurrenceUnit(occurrenceUnit);
    }

    public Self withInterval(Integer interval) {
        nativeObject.withInterval(interval);
        // Returns the same object, not a copy: the cast to Self only narrows the static type, so
        // the next chained call changes this request too.
        return (Self) this;
    }

    public void setOccurrenceDays(Integer[] occurrenceDays) {
        // The converted array is wrapped by Arrays.asList as a fixed-size view and set as the
        // whole day list. withOccurrenceDays passes the array to the SDK with-method instead.
        nativeObject.setOccurrenceDays(Arrays.asList(Convertor.convert(occurrenceDays, Integer[].class)));
    }

    public String getFrequency() {
        return nativeObject.getFrequency();
    }

    /**
     * Both this and getOccurrenceRelativeToEnd return the native Boolean, which may be null.
     */
    public Boolean isOccurrenceRelativeToEnd() {
        return nativeObject.isOccurrenceRelativeToEnd();
    }

    public Integer[] getOccurrenceDays() {
        // Converts the SDK's day list into an Integer array on every call.
        return Convertor.convertFromNative(nativeObject.getOccurrenceDays(), Integer[].class);
    }

    public Boolean getOccurrenceRelativeToEnd() {
        return nativeObject.getOccurrenceRelativeToEnd();
    }

    public void setFrequency(String frequency) {
        nativeObject.setFrequency(frequency);
    }

    public Self withOccurrenceDays(Integer[] occurrenceDays) {
        nativeObject.withOccurrenceDays(Convertor.convert(occurrenceDays, Integer[].class));
        return (Self) this;
    }

    public void setOccurrenceRelativeToEnd(Boolean occurrenceRelativeToEnd) {
        nativeObject.setOccurrenceRelativeToEnd(occurrenceRelativeToEnd);
    }

    public String getOccurrenceUnit() {
        return nativeObject.getOccurrenceUnit();
    }

    public void setInterval(Integer interval) {
        nativeObject.setInterval(interval);
    }

    public Self withFrequency(String frequency) {
        nativeObject.withFrequency(frequency);
        return (Self) this;
    }

    @Override
    public Self clone() {
        // The copy is a new concrete wrapper around a clone of the native request, so it does not
        // hold the same native instance as this one.
        com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceRecurrenceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceRecurrenceRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public Self withOccurrenceRelativeToEnd(Boolean occurrenceRelativeToEnd) {
        nativeObject.withOccurrenceRelativeToEnd(occurrenceRelativeToEnd);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withOccurrenceUnit(String occurrenceUnit) {
        nativeObject.withOccurrenceUnit(occurrenceUnit);
        return (Self) this;
    }

}
