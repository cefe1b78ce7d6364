/*
 * Wraps the EC2 SDK request that reports instance status, exposing its instances, reason codes,
 * status, description and time window. Plain values pass straight to the single nativeObject
 * field. String arrays go through Convertor on the way in and out, because the native setters take
 * lists. Status is asymmetric: withStatus takes a ReportStatusType wrapper and unwraps it, while
 * setStatus and getStatus use a plain String.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReportStatusType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _ReportInstanceStatusRequest<Self extends _ReportInstanceStatusRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReportInstanceStatusRequest> {

    protected com.amazonaws.services.ec2.model.ReportInstanceStatusRequest nativeObject = new com.amazonaws.services.ec2.model.ReportInstanceStatusRequest();

    @Override
    public com.amazonaws.services.ec2.model.ReportInstanceStatusRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReportInstanceStatusRequest nativeObj) {
        // Keeps the given object by reference, so later setters here mutate the caller's request.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withStatus(ReportStatusType status) {
        // A null status throws a NullPointerException here, because getNativeObject is called on
        // it; setStatus has no such call.
        nativeObject.withStatus(status.getNativeObject());
        return (Self) this;
    }

    public String[] getInstances() {
        return Convertor.convertFromNative(nativeObject.getInstances(), String[].class);
    }

    public void setInstances(String[] instances) {
        // Wraps the converted array with Arrays.asList because the native setter takes a
        // collection, whereas withInstances below passes the array to the native varargs method.
        nativeObject.setInstances(Arrays.asList(Convertor.convert(instances, String[].class)));
    }

    public Self withReasonCodes(String[] reasonCodes) {
        nativeObject.withReasonCodes(Convertor.convert(reasonCodes, String[].class));
        return (Self) this;
    }

    public String[] getReasonCodes() {
        return Convertor.convertFromNative(nativeObject.getReasonCodes(), String[].class);
    }

    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self) this;
    }

    /**
     * The Date reference is passed through as is, with no check that the start time comes before
     * the end time set by setEndTime or withEndTime.
     */
    public Self withStartTime(Date startTime) {
        nativeObject.withStartTime(startTime);
        return (Self) this;
    }

    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    public String getStatus() {
        return nativeObject.getStatus();
    }

    public String getDescription() {
        return nativeObject.getDescription();
    }

    public void setStatus(String status) {
        nativeObject.setStatus(status);
    }

    public void setReasonCodes(String[] reasonCodes) {
        // Same array-to-list path as setInstances; withReasonCodes instead hands the converted
        // array to the native varargs method.
        nativeObject.setReasonCodes(Arrays.asList(Convertor.convert(reasonCodes, String[].class)));
    }

    public Self withInstances(String[] instances) {
        nativeObject.withInstances(Convertor.convert(instances, String[].class));
        return (Self) this;
    }

    public Date getEndTime() {
        return nativeObject.getEndTime();
    }

    public Self withEndTime(Date endTime) {
        nativeObject.withEndTime(endTime);
        return (Self) this;
    }

    public void setEndTime(Date endTime) {
        nativeObject.setEndTime(endTime);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReportInstanceStatusRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReportInstanceStatusRequest();
        // The copy is a new wrapper around the SDK's clone of the request, not around this
        // wrapper's native object.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setStartTime(Date startTime) {
        nativeObject.setStartTime(startTime);
    }

    public Date getStartTime() {
        return nativeObject.getStartTime();
    }
}
