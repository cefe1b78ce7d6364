/*
 * Wraps an AWS SDK DescribeFlowLogsRequest that picks flow logs by id or filter and pages with a
 * maximum count and a continuation token. All state is the SDK object in nativeObject; init
 * replaces it and getNativeObject returns it to the code that sends the request. The filter and id
 * arrays are converted by Convertor into SDK form, and the with* methods return Self so calls
 * chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

abstract public class _DescribeFlowLogsRequest<Self extends _DescribeFlowLogsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFlowLogsRequest> {
    /**
     * Created empty so setters work at once; init swaps the reference and drops values set before
     * it.
     */
    protected com.amazonaws.services.ec2.model.DescribeFlowLogsRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeFlowLogsRequest();

    @Override
    public com.amazonaws.services.ec2.model.DescribeFlowLogsRequest getNativeObject() {return nativeObject;}

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeFlowLogsRequest nativeObj) {this.nativeObject = nativeObj;}

    public AwsClient getClient() {return client;}

    @SuppressWarnings("unchecked")
	public Self withMaxResults(Integer maxResults) {this.nativeObject.withMaxResults(maxResults); return (Self)this;}

    public Integer getMaxResults() {return this.nativeObject.getMaxResults();}

    /**
     * Hands the converted filters to the SDK varargs method, which adds them to existing filters;
     * setFilter replaces the list.
     */
    @SuppressWarnings("unchecked")
	public Self withFilter(Filter[] filter) {this.nativeObject.withFilter(Convertor.convert(filter, com.amazonaws.services.ec2.model.Filter[].class)); return (Self)this;}

    public String getNextToken() {return this.nativeObject.getNextToken();}

    /**
     * Wraps the converted ids with Arrays.asList, a fixed-size view that replaces the SDK's id
     * list.
     */
    public void setFlowLogIds(String[] flowLogIds) {this.nativeObject.setFlowLogIds(Arrays.asList(Convertor.convert(flowLogIds, String[].class)));}

    public void setFilter(Filter[] filter) {this.nativeObject.setFilter(Arrays.asList(Convertor.convert(filter, com.amazonaws.services.ec2.model.Filter[].class)));}

    public Filter[] getFilter() {return Convertor.convertFromNative(this.nativeObject.getFilter(), Filter[].class);}

    /**
     * Takes the nextToken from the previous DescribeFlowLogsResult to continue paging; null
     * requests the first page.
     */
    public void setNextToken(String nextToken) {this.nativeObject.setNextToken(nextToken);}

	/**
	 * Builds a new concrete wrapper around a clone of the SDK request; the unchecked cast depends
	 * on Self being that concrete class.
	 */
	public Self clone() {com.vmware.o11n.plugin.aws.ec2.model.DescribeFlowLogsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFlowLogsRequest(); res.init(nativeObject.clone()); return (Self)res;}

	public String toString() {return nativeObject.toString();}

    public void setMaxResults(Integer maxResults) {this.nativeObject.setMaxResults(maxResults);}

    /**
     * Like withFilter, appends the ids through the SDK varargs form instead of replacing the list.
     */
    @SuppressWarnings("unchecked")
	public Self withFlowLogIds(String[] flowLogIds) {this.nativeObject.withFlowLogIds(Convertor.convert(flowLogIds, String[].class)); return (Self)this;}

    @SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {this.nativeObject.withNextToken(nextToken); return (Self)this;}

    public String[] getFlowLogIds() {return Convertor.convertFromNative(this.nativeObject.getFlowLogIds(), String[].class);}

}
