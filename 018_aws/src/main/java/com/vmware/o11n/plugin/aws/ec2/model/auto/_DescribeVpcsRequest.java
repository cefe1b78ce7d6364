package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Request wrapper; Self is the concrete subclass returned by the with methods.
 */
@SuppressWarnings("unused")
public abstract class _DescribeVpcsRequest<Self extends _DescribeVpcsRequest<Self>> extends BaseAmazonObject<DescribeVpcsRequest> {

	protected DescribeVpcsRequest nativeObject = new DescribeVpcsRequest();

	@Override
	public DescribeVpcsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcsRequest nativeObj) {
		// Keeps the caller's SDK object itself; later edits through either one show on both.
		this.nativeObject = nativeObj;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcsRequest();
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
	// VpcIds
	//
	
	/** 
	 * @return <p>One or more VPC IDs.</p>
	 */
	public String[] getVpcIds() {
		return Convertor.convertFromNative(nativeObject.getVpcIds(), String[].class);
	}
	/** 
	 * <p>See VpcIds.
	 * @param vpcIds <p>See VpcIds.
	 */
	public void setVpcIds(String[] vpcIds) {
		    // The setter replaces the IDs, whereas withVpcIds adds to them.
		    nativeObject.setVpcIds(Arrays.asList(Convertor.convert(vpcIds, String[].class))); 
	}
	/** 
	 * <p>See VpcIds.
	 * @param vpcIds <p>See VpcIds.
	 * @return Self, in order to chain operations
	 */
	public Self withVpcIds(String[] vpcIds) {
		// Appends to any IDs already present. With [v1] and then [v2] requests both.
		nativeObject.withVpcIds(Convertor.convert(vpcIds, String[].class)); return (Self)this;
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
		// Null leaves the page size out of the request.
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
		// Set from the previous result's NextToken to get the next page.
		nativeObject.withNextToken(nextToken); return (Self)this;
	}
}
