/*
 * Wraps the EC2 SDK's DestinationOptionsResponse, which carries a file format string plus per-hour
 * and Hive-compatible partition flags. All accessors forward to the one nativeObject that init can
 * replace, so reads show whatever the wrapped SDK object holds. Each with-method mutates this
 * instance and returns it as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DestinationOptionsResponse<Self extends _DestinationOptionsResponse<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DestinationOptionsResponse> {

    /**
     * Empty SDK response by default; init points the wrapper at an existing one.
     */
    protected com.amazonaws.services.ec2.model.DestinationOptionsResponse nativeObject = new com.amazonaws.services.ec2.model.DestinationOptionsResponse();

    @Override
    public com.amazonaws.services.ec2.model.DestinationOptionsResponse getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DestinationOptionsResponse nativeObj) {
        // Stores the reference passed in, so the wrapper and its caller share the same SDK object.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unchecked")
    public Self withFileFormat(String fileFormat) {
        nativeObject.withFileFormat(fileFormat);
        return (Self)this;
    }

    public Boolean getHiveCompatiblePartitions() {
        // Returns the boxed flag, which is null when the SDK object never had it set;
        // isHiveCompatiblePartitions reads the same value.
        return nativeObject.getHiveCompatiblePartitions();
    }

    @SuppressWarnings("unchecked")
    public Self withPerHourPartition(Boolean perHourPartition) {
        nativeObject.withPerHourPartition(perHourPartition);
        return (Self)this;
    }

    public Boolean isPerHourPartition() {
        // Reads the same flag as getPerHourPartition; guard against null before unboxing.
        return nativeObject.isPerHourPartition();
    }

    public void setFileFormat(String fileFormat) {
        // Overwrites the format on the shared native object.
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
        final com.vmware.o11n.plugin.aws.ec2.model.DestinationOptionsResponse res = new com.vmware.o11n.plugin.aws.ec2.model.DestinationOptionsResponse();
        // A new concrete wrapper takes the SDK's clone, so the two responses no longer share a
        // native object.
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
        // Same flag as isPerHourPartition.
        return nativeObject.getPerHourPartition();
    }

    public void setHiveCompatiblePartitions(Boolean hiveCompatiblePartitions) {
        nativeObject.setHiveCompatiblePartitions(hiveCompatiblePartitions);
    }

}
