package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVolumeStatusResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK DescribeVolumeStatusResult. State lives only in nativeObject, and Self keeps
 * chained calls on the subclass type.
 */
@SuppressWarnings("all")
public abstract class _DescribeVolumeStatusResult<Self extends _DescribeVolumeStatusResult<Self>> extends BaseAmazonObject<DescribeVolumeStatusResult> {

    protected DescribeVolumeStatusResult nativeObject = new DescribeVolumeStatusResult();

    @Override
    public DescribeVolumeStatusResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeVolumeStatusResult nativeObj) {
        // Holds the given result itself rather than a copy.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * A list of volumes.
     *
     * @return VolumeStatusItem[] A list of volumes.
     */
    public VolumeStatusItem[] getVolumeStatuses() {
        return Convertor.convertFromNative(nativeObject.getVolumeStatuses(), VolumeStatusItem[].class);
    }

    /**
     * A list of volumes.
     *
     * @param volumeStatuses A list of volumes.
     */
    public void setVolumeStatuses(VolumeStatusItem[] volumeStatuses) {
        // Replaces the list. Arrays.asList throws NullPointerException if the converted array is
        // null.
        nativeObject.setVolumeStatuses(Arrays.asList(Convertor.convert(volumeStatuses, com.amazonaws.services.ec2.model.VolumeStatusItem[].class)));
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @param nextToken The token to use to retrieve the next page of results.
     */
    public void setNextToken(java.lang.String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        // Wraps a cloned native result in a new concrete instance, so the two do not share one
        // native object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeStatusResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumeStatusResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * A list of volumes.
     *
     * @param volumeStatuses A list of volumes.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withVolumeStatuses(VolumeStatusItem[] volumeStatuses) {
        // Adds to statuses already held. setVolumeStatuses replaces them.
        nativeObject.withVolumeStatuses(Convertor.convert(volumeStatuses, com.amazonaws.services.ec2.model.VolumeStatusItem[].class));
        return (Self) this;
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @return java.lang.String The token to use to retrieve the next page of results.
     */
    public java.lang.String getNextToken() {
        // Pass this to the next request's NextToken to keep paging. A null token means no further
        // page.
        return nativeObject.getNextToken();
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @param nextToken The token to use to retrieve the next page of results.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withNextToken(java.lang.String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
