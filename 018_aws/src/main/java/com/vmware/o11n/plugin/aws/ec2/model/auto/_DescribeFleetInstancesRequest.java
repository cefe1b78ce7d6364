/*
 * Wraps an AWS SDK DescribeFleetInstancesRequest so plugin code can set the fleet to query,
 * filters, page size and continuation token before the request is sent. Each getter and setter
 * forwards to the single nativeObject field, and getNativeObject hands that same object to
 * whatever sends it to EC2. Filters cross between plugin and SDK types through Convertor, and the
 * with* forms return Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

abstract public class _DescribeFleetInstancesRequest<Self extends _DescribeFleetInstancesRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFleetInstancesRequest> {
    /**
     * Holds all request state. init swaps in another SDK request, after which earlier settings on
     * the old one no longer apply.
     */
    protected com.amazonaws.services.ec2.model.DescribeFleetInstancesRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeFleetInstancesRequest();

    @Override
    public com.amazonaws.services.ec2.model.DescribeFleetInstancesRequest getNativeObject() {return nativeObject;}

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeFleetInstancesRequest nativeObj) {this.nativeObject = nativeObj;}

    public AwsClient getClient() {return client;}

    public String getFleetId() {return this.nativeObject.getFleetId();}

    /**
     * Hands the converted array to the SDK varargs method, which adds to existing filters rather
     * than replacing them as setFilters does.
     */
    @SuppressWarnings("unchecked")
	public Self withFilters(Filter[] filters) {this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)); return (Self)this;}

    public void setFleetId(String fleetId) {this.nativeObject.setFleetId(fleetId);}

    @SuppressWarnings("unchecked")
	public Self withFleetId(String fleetId) {this.nativeObject.withFleetId(fleetId); return (Self)this;}

    /**
     * A null value leaves the page size unset, because the boxed Integer is passed to the SDK
     * unchanged.
     */
    @SuppressWarnings("unchecked")
	public Self withMaxResults(Integer maxResults) {this.nativeObject.withMaxResults(maxResults); return (Self)this;}

    public Integer getMaxResults() {return this.nativeObject.getMaxResults();}

    public String getNextToken() {return this.nativeObject.getNextToken();}

    /**
     * For paging, set this to the nextToken of the previous DescribeFleetInstancesResult; null
     * asks for the first page.
     */
    public void setNextToken(String nextToken) {this.nativeObject.setNextToken(nextToken);}

    /**
     * The converted array is wrapped by Arrays.asList, a fixed-size view that replaces the SDK's
     * filter list.
     */
    public void setFilters(Filter[] filters) {this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));}

	/**
	 * The copy is a new concrete wrapper around the SDK request's clone, so later setters on
	 * either object leave the other's top-level fields alone.
	 */
	public Self clone() {com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetInstancesRequest(); res.init(nativeObject.clone()); return (Self)res;}

    public Filter[] getFilters() {return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);}

	public String toString() {return nativeObject.toString();}

    public void setMaxResults(Integer maxResults) {this.nativeObject.setMaxResults(maxResults);}

    @SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {this.nativeObject.withNextToken(nextToken); return (Self)this;}

}
