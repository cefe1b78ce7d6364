/*
 * Wraps an EC2 SDK schedule-recurrence object so plugin code can read and set its frequency,
 * interval, occurrence days, occurrence unit and end-relative flag. Every accessor goes to one
 * held native instance. init swaps that instance in, and getNativeObject hands it back live, so
 * changes made on either side show on the other. The with-methods change that same instance and
 * return this wrapper, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstanceRecurrence;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ScheduledInstanceRecurrence<Self extends _ScheduledInstanceRecurrence<Self>> extends BaseAmazonObject<ScheduledInstanceRecurrence> {

    /**
     * Starts as an empty native object so setters work before init. init replaces it by reference
     * and drops this default.
     */
    protected ScheduledInstanceRecurrence nativeObject = new ScheduledInstanceRecurrence();

    @Override
    public ScheduledInstanceRecurrence getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ScheduledInstanceRecurrence nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Integer getInterval() {
        return nativeObject.getInterval();
    }

    public void setOccurrenceUnit(String occurrenceUnit) {
        nativeObject.setOccurrenceUnit(occurrenceUnit);
    }

    public Integer[] getOccurrenceDaySet() {
        // The native day list goes through Convertor on the way out, so callers get an Integer
        // array rather than the SDK list.
        return Convertor.convertFromNative(nativeObject.getOccurrenceDaySet(), Integer[].class);
    }

    public Self withInterval(Integer interval) {
        nativeObject.withInterval(interval);
        // Unchecked cast that relies on each subclass binding Self to itself, so
        // withInterval(2).withFrequency(f) keeps the subclass type through the chain.
        return (Self) this;
    }

    public String getFrequency() {
        return nativeObject.getFrequency();
    }

    public Self withOccurrenceDaySet(Integer[] occurrenceDaySet) {
        nativeObject.withOccurrenceDaySet(Convertor.convert(occurrenceDaySet, Integer[].class));
        return (Self) this;
    }

    /**
     * Reads the same Boolean as getOccurrenceRelativeToEnd; it is null when unset, so unboxing it
     * to boolean would throw.
     */
    public Boolean isOccurrenceRelativeToEnd() {
        return nativeObject.isOccurrenceRelativeToEnd();
    }

    public Boolean getOccurrenceRelativeToEnd() {
        return nativeObject.getOccurrenceRelativeToEnd();
    }

    public void setFrequency(String frequency) {
        nativeObject.setFrequency(frequency);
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

    public void setOccurrenceDaySet(Integer[] occurrenceDaySet) {
        // Arrays.asList gives a fixed-size list view of the converted array, which replaces the
        // native day list. withOccurrenceDaySet instead hands the array to the SDK's with-method.
        nativeObject.setOccurrenceDaySet(Arrays.asList(Convertor.convert(occurrenceDaySet, Integer[].class)));
    }

    public Self withFrequency(String frequency) {
        nativeObject.withFrequency(frequency);
        return (Self) this;
    }

    @Override
    public Self clone() {
        // Builds the concrete model class around a clone of the native object, so the copy and
        // this wrapper do not hold the same native instance.
        com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceRecurrence res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceRecurrence();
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
