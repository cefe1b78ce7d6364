package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Request wrapper; Self lets the with methods return the concrete subclass for chaining.
 */
@SuppressWarnings("unused")
public abstract class _DescribeVpcEndpointsRequest<Self extends _DescribeVpcEndpointsRequest<Self>> extends BaseAmazonObject<DescribeVpcEndpointsRequest> {

	protected DescribeVpcEndpointsRequest nativeObject = new DescribeVpcEndpointsRequest();

	@Override
	public DescribeVpcEndpointsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointsRequest nativeObj) {
		// Stores the reference as given. Later edits through this wrapper change the caller's SDK
		// object too.
		this.nativeObject = nativeObj;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointsRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public AwsClient getClient() {
		return client;
	}

	//
	// VpcEndpointIds
	//
	
	/** 
	 * @return <p>The IDs of the VPC endpoints.</p>
	 */
	public String[] getVpcEndpointIds() {
		return Convertor.convertFromNative(nativeObject.getVpcEndpointIds(), String[].class);
	}
	/** 
	 * <p>See VpcEndpointIds.
	 * @param vpcEndpointIds <p>See VpcEndpointIds.
	 */
	public void setVpcEndpointIds(String[] vpcEndpointIds) {
		    // Replaces any IDs set before.
		    nativeObject.setVpcEndpointIds(Arrays.asList(Convertor.convert(vpcEndpointIds, String[].class))); 
	}
	/** 
	 * <p>See VpcEndpointIds.
	 * @param vpcEndpointIds <p>See VpcEndpointIds.
	 * @return Self, in order to chain operations
	 */
	public Self withVpcEndpointIds(String[] vpcEndpointIds) {
		// Appends to any IDs already present. With [e1] and then [e2] sends both IDs.
		nativeObject.withVpcEndpointIds(Convertor.convert(vpcEndpointIds, String[].class)); return (Self)this;
	}

	//
	// Filters
	//
	
	/** 
	 * @return <p>The filters.</p>
	 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
	}
	/** 
	 * <p>See Filters.
	 * @param filters <p>See Filters.
	 */
	public void setFilters(Filter[] filters) {
		    nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class))); 
	}
	/** 
	 * <p>See Filters.
	 * @param filters <p>See Filters.
	 * @return Self, in order to chain operations
	 */
	public Self withFilters(Filter[] filters) {
		// Appends filters in the same way; use setFilters to start over.
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)); return (Self)this;
	}

	//
	// MaxResults
	//
	
	/** 
	 * @return <p>The maximum number of results to return for the request in a single page.</p>
	 */
	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}
	/** 
	 * <p>See MaxResults.
	 * @param maxResults <p>See MaxResults.
	 */
	public void setMaxResults(Integer maxResults) {
		    nativeObject.setMaxResults(maxResults); 
	}
	/** 
	 * <p>See MaxResults.
	 * @param maxResults <p>See MaxResults.
	 * @return Self, in order to chain operations
	 */
	public Self withMaxResults(Integer maxResults) {
		// A null value leaves the page size out of the request.
		nativeObject.withMaxResults(maxResults); return (Self)this;
	}

	//
	// NextToken
	//
	
	/** 
	 * @return <p>The token for the next set of items to return.</p>
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	/** 
	 * <p>See NextToken.
	 * @param nextToken <p>See NextToken.
	 */
	public void setNextToken(String nextToken) {
		    nativeObject.setNextToken(nextToken); 
	}
	/** 
	 * <p>See NextToken.
	 * @param nextToken <p>See NextToken.
	 * @return Self, in order to chain operations
	 */
	public Self withNextToken(String nextToken) {
		// Set from the previous result's NextToken to continue paging.
		nativeObject.withNextToken(nextToken); return (Self)this;
	}
}
