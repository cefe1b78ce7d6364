/*
 * Wraps an AWS SDK DescribeCoipPoolsRequest, letting plugin code set pool IDs, filters, a page
 * size and a paging token. State is kept only in nativeObject: array inputs are converted with
 * Convertor and stored as lists, getters convert them back to arrays, and the with methods return
 * this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeCoipPoolsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeCoipPoolsRequest<Self extends _DescribeCoipPoolsRequest<Self>> extends BaseAmazonObject<DescribeCoipPoolsRequest> {

	@Override
    public DescribeCoipPoolsRequest getNativeObject() {
    	return nativeObject;
	}

    /**
     * Empty request created up front; init replaces it with a supplied instance.
     */
    protected com.amazonaws.services.ec2.model.DescribeCoipPoolsRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeCoipPoolsRequest();

    public void init(com.amazonaws.services.ec2.model.DescribeCoipPoolsRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
    	return client;
	}

	public Self withFilters(Filter[] filters) {
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    public Self withPoolIds(String[] poolIds) {
        nativeObject.withPoolIds(Convertor.convert(poolIds, String[].class));
        return (Self) this;
    }

    /**
     * Example: three pool IDs give a three-entry array from Convertor, which Arrays.asList stores
     * as a three-entry list that replaces any earlier IDs.
     */
    public void setPoolIds(String[] poolIds) {
        nativeObject.setPoolIds(Arrays.asList(Convertor.convert(poolIds, String[].class)));
    }

    /**
     * The Integer is passed on as is; no range check happens here.
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * The copy wraps nativeObject.clone(), a native object separate from this one.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeCoipPoolsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeCoipPoolsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * Converts the stored SDK list of pool IDs back to a String array.
     */
    public String[] getPoolIds() {
        return Convertor.convertFromNative(nativeObject.getPoolIds(), String[].class);
    }

    public String toString() {
        return nativeObject.toString();
    }

    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * Stores the token and returns this, so it can end a chain of with calls.
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
