/*
 * Wraps the EC2 SDK's DestinationOptionsRequest, which holds a file format string and two Boolean
 * partition flags, per-hour and Hive-compatible. Every getter, is-method, setter and with-method
 * forwards to the single nativeObject, so the wrapper keeps no copy of these values. The
 * with-methods change this instance and return it as Self so settings can be chained, for example
 * withFileFormat(f).withPerHourPartition(true).
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DestinationOptionsRequest<Self extends _DestinationOptionsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DestinationOptionsRequest> {

    /**
     * Empty SDK object until init replaces it; its flags are unset until a setter or with-method
     * runs.
     */
    protected com.amazonaws.services.ec2.model.DestinationOptionsRequest nativeObject = new com.amazonaws.services.ec2.model.DestinationOptionsRequest();

    @Override
    public com.amazonaws.services.ec2.model.DestinationOptionsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DestinationOptionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unchecked")
    public Self withFileFormat(String fileFormat) {
        // Mutates this request in place rather than building a new one.
        nativeObject.withFileFormat(fileFormat);
        return (Self)this;
    }

    public Boolean getHiveCompatiblePartitions() {
        // Gives the same value as isHiveCompatiblePartitions; it is a boxed Boolean that is null
        // while unset, and unboxing that null into a boolean throws.
        return nativeObject.getHiveCompatiblePartitions();
    }

    @SuppressWarnings("unchecked")
    public Self withPerHourPartition(Boolean perHourPartition) {
        nativeObject.withPerHourPartition(perHourPartition);
        return (Self)this;
    }

    public Boolean isPerHourPartition() {
        // Same value as getPerHourPartition, including null when the flag has not been set.
        return nativeObject.isPerHourPartition();
    }

    public void setFileFormat(String fileFormat) {
        // Stored as given; no check on the format string is made here.
        nativeObject.setFileFormat(fileFormat);
    }

    public String getFileFormat() {
        return nativeObject.getFileFormat();
    }

    public Boolean isHiveCompatiblePartitions() {
        return nativeObject.isHiveCompatiblePartitions();
    }

    public void setPerHourPartition(Boolean perHourPartition) {
        nativeObject.setPerHourPartition(perHourPartition);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DestinationOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DestinationOptionsRequest();
        // The new wrapper holds the SDK's copy, so changing its options does not alter this one.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @SuppressWarnings("unchecked")
    public Self withHiveCompatiblePartitions(Boolean hiveCompatiblePartitions) {
        nativeObject.withHiveCompatiblePartitions(hiveCompatiblePartitions);
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Boolean getPerHourPartition() {
        // Both this and isPerHourPartition exist so either accessor style reaches the same flag.
        return nativeObject.getPerHourPartition();
    }

    public void setHiveCompatiblePartitions(Boolean hiveCompatiblePartitions) {
        nativeObject.setHiveCompatiblePartitions(hiveCompatiblePartitions);
    }

}
