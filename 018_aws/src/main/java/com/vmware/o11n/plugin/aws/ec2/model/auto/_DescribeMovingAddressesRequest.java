package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeMovingAddressesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Describes your Elastic IP addresses that are being moved to the EC2-VPC platform, or that are being restored to the EC2-Classic platform.</p>
 */
public abstract class _DescribeMovingAddressesRequest<Self extends _DescribeMovingAddressesRequest<Self>> extends
        BaseAmazonObject<DescribeMovingAddressesRequest> {

    /**
     * Starts as an empty request so the setters work before init. init swaps in the caller's
     * object, so later edits here change that object too.
     */
    protected DescribeMovingAddressesRequest nativeObject = new DescribeMovingAddressesRequest();

    @Override
    public DescribeMovingAddressesRequest getNativeObject() {
        // The live native request is returned, so edits to it reach this wrapper directly.
        return nativeObject;
    }

    @Override
    public void init(DescribeMovingAddressesRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public Self withFilters(Filter[] filters) {
        // Appends to any filters already present; setFilters overwrites them.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        // The unchecked cast holds while Self is the concrete subclass named by the type bound.
        return (Self) this;
    }

    /**
     * <p>
     * One or more Elastic IP addresses.</p>
     */
    public String[] getPublicIps() {
        // Converted from the native list on each call, so keep the array if it is read repeatedly.
        return Convertor.convertFromNative(nativeObject.getPublicIps(), java.lang.String[].class);
    }

    /**
     * <p>
     * The maximum number of addresses to return in a single call.</p>
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * <p>
     * The maximum number of addresses to return in a single call.</p>
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * <p>
     * One or more Elastic IP addresses.</p>
     */
    public Self withPublicIps(String[] publicIps) {
        // Like withFilters, this appends to the addresses already listed rather than replacing
        // them.
        nativeObject.withPublicIps(Convertor.convert(publicIps, java.lang.String[].class));
        return (Self) this;
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeMovingAddressesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeMovingAddressesRequest();
        // Only a clone of the native request goes into the copy.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * <p>
     * One or more filters.</p>
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The maximum number of addresses to return in a single call.</p>
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * <p>
     * One or more Elastic IP addresses.</p>
     */
    public void setPublicIps(String[] publicIps) {
        // Replaces the whole address list, unlike withPublicIps.
        nativeObject.setPublicIps(Arrays.asList(Convertor.convert(publicIps, java.lang.String[].class)));
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public Self withNextToken(String nextToken) {
        // Set this to the previous result's NextToken to continue. With MaxResults 5 and 12 moving
        // addresses, three calls return 5, 5 and 2.
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
