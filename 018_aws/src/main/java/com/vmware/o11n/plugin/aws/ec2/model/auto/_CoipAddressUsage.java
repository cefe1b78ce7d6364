/*
 * Wraps an SDK CoipAddressUsage and forwards its four string properties to the held native object.
 * Setters return nothing, while the matching with-methods return this wrapper as Self so that
 * calls can be chained. Since getNativeObject returns the held instance itself, a caller that
 * changes it also changes what this wrapper reports.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CoipAddressUsage;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CoipAddressUsage<Self extends _CoipAddressUsage<Self>> extends BaseAmazonObject<CoipAddressUsage> {

    /**
     * Default empty instance used until init replaces it, so a wrapper built from scratch can be
     * filled in directly.
     */
    protected CoipAddressUsage nativeObject = new CoipAddressUsage();

    @Override
    public CoipAddressUsage getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(CoipAddressUsage nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withAllocationId(String allocationId) {
        // Returning (Self)this lets a subclass chain calls, for example
        // withAllocationId(a).withCoIp(b), without losing its own type; the cast is unchecked.
        nativeObject.withAllocationId(allocationId);

        return (Self)this;
    }

    public Self withAwsService(String awsService) {
        nativeObject.withAwsService(awsService);

        return (Self)this;
    }

    public String getAwsService() {
        return nativeObject.getAwsService();
    }

    public Self withAwsAccountId(String awsAccountId) {
        nativeObject.withAwsAccountId(awsAccountId);

        return (Self)this;
    }

    public void setAwsAccountId(String awsAccountId) {
        nativeObject.setAwsAccountId(awsAccountId);
    }

    public void setAllocationId(String allocationId) {
        nativeObject.setAllocationId(allocationId);
    }

    public String getAllocationId() {
        return nativeObject.getAllocationId();
    }

    public void setAwsService(String awsService) {
        nativeObject.setAwsService(awsService);
    }

    public String getCoIp() {
        return nativeObject.getCoIp();
    }

    @Override
    public Self clone() {
        // Builds the copy as the concrete ec2.model CoipAddressUsage around a clone of the native
        // object; the cast to Self is valid only when Self is that class, and this method sets no
        // client on it.
        com.vmware.o11n.plugin.aws.ec2.model.CoipAddressUsage res = new com.vmware.o11n.plugin.aws.ec2.model.CoipAddressUsage();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getAwsAccountId() {
        return nativeObject.getAwsAccountId();
    }

    public Self withCoIp(String coIp) {
        nativeObject.withCoIp(coIp);

        return (Self)this;
    }

    public void setCoIp(String coIp) {
        nativeObject.setCoIp(coIp);
    }


}
