package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcPeeringConnectionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Request wrapper over the SDK peering-connections request.
 */
@SuppressWarnings("unused")
public abstract class _DescribeVpcPeeringConnectionsRequest<Self extends _DescribeVpcPeeringConnectionsRequest<Self>> extends BaseAmazonObject<DescribeVpcPeeringConnectionsRequest> {

	/**
	 * A fresh SDK request, so the wrapper is usable without init.
	 */
	protected DescribeVpcPeeringConnectionsRequest nativeObject = new DescribeVpcPeeringConnectionsRequest();

	@Override
	public DescribeVpcPeeringConnectionsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcPeeringConnectionsRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcPeeringConnectionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcPeeringConnectionsRequest();
		res.init(nativeObject.clone());
		// Unchecked cast that is valid only while Self is the concrete class created above.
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
	// VpcPeeringConnectionIds
	//
	
	/** 
	 * @return <p>One or more VPC peering connection IDs.</p>
	 */
	public String[] getVpcPeeringConnectionIds() {
		return Convertor.convertFromNative(nativeObject.getVpcPeeringConnectionIds(), String[].class);
	}
	/** 
	 * <p>See VpcPeeringConnectionIds.
	 * @param vpcPeeringConnectionIds <p>See VpcPeeringConnectionIds.
	 */
	public void setVpcPeeringConnectionIds(String[] vpcPeeringConnectionIds) {
		    // Replaces the ID list as a whole.
		    nativeObject.setVpcPeeringConnectionIds(Arrays.asList(Convertor.convert(vpcPeeringConnectionIds, String[].class))); 
	}
	/** 
	 * <p>See VpcPeeringConnectionIds.
	 * @param vpcPeeringConnectionIds <p>See VpcPeeringConnectionIds.
	 * @return Self, in order to chain operations
	 */
	public Self withVpcPeeringConnectionIds(String[] vpcPeeringConnectionIds) {
		// Appends to existing IDs. Two calls with one ID each send both.
		nativeObject.withVpcPeeringConnectionIds(Convertor.convert(vpcPeeringConnectionIds, String[].class)); return (Self)this;
	}

	//
	// Filters
	//
	
	/** 
	 * @return <p>One or more filters.</p>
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
		// Appends filters. Calling withFilters twice with [f] sends [f, f].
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
		// A null value omits the field from the request.
		nativeObject.withMaxResults(maxResults); return (Self)this;
	}

	//
	// NextToken
	//
	
	/** 
	 * @return <p>The token for the next page of results.</p>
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
		// Use the NextToken from the previous result; null asks for the first page.
		nativeObject.withNextToken(nextToken); return (Self)this;
	}
}
