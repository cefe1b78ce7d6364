package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeMovingAddressesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.MovingAddressStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Contains the output of DescribeMovingAddresses.</p>
 */
public abstract class _DescribeMovingAddressesResult<Self extends _DescribeMovingAddressesResult<Self>> extends
        BaseAmazonObject<DescribeMovingAddressesResult> {

    /**
     * Starts empty so a result can be filled by hand. init replaces this field with the given
     * object instead of copying it.
     */
    protected DescribeMovingAddressesResult nativeObject = new DescribeMovingAddressesResult();

    @Override
    public DescribeMovingAddressesResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeMovingAddressesResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The status for each Elastic IP address.</p>
     */
    public void setMovingAddressStatuses(MovingAddressStatus[] movingAddressStatuses) {
        // Replaces every status held, unlike withMovingAddressStatuses, which appends.
        nativeObject.setMovingAddressStatuses(Arrays.asList(Convertor.convert(movingAddressStatuses, com.amazonaws.services.ec2.model.MovingAddressStatus[].class)));
    }

    /**
     * <p>
     * The status for each Elastic IP address.</p>
     */
    public MovingAddressStatus[] getMovingAddressStatuses() {
        // Converted from the native list on each call.
        return Convertor.convertFromNative(nativeObject.getMovingAddressStatuses(), com.vmware.o11n.plugin.aws.ec2.model.MovingAddressStatus[].class);
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeMovingAddressesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeMovingAddressesResult();
        // The copy gets a cloned native result through init and nothing else.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The status for each Elastic IP address.</p>
     */
    public Self withMovingAddressStatuses(MovingAddressStatus[] movingAddressStatuses) {
        // Appends to the statuses already held.
        nativeObject.withMovingAddressStatuses(Convertor.convert(movingAddressStatuses, com.amazonaws.services.ec2.model.MovingAddressStatus[].class));
        // The cast is sound while Self is the concrete subclass.
        return (Self) this;
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public String getNextToken() {
        // A null value means there are no further pages. Otherwise pass it to the request's
        // NextToken to get the next page.
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
