package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointServicesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Request wrapper. It converts plugin arrays to SDK lists on the way in and back to arrays on the
 * way out.
 */
@SuppressWarnings("unused")
public abstract class _DescribeVpcEndpointServicesRequest<Self extends _DescribeVpcEndpointServicesRequest<Self>> extends BaseAmazonObject<DescribeVpcEndpointServicesRequest> {

	/**
	 * Starts as an empty SDK request, so setters and getters work even when init is never called.
	 */
	protected DescribeVpcEndpointServicesRequest nativeObject = new DescribeVpcEndpointServicesRequest();

	@Override
	public DescribeVpcEndpointServicesRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointServicesRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicesRequest();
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
		    // Replaces the whole filter list, unlike withFilters, which adds to it.
		    nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class))); 
	}
	/** 
	 * <p>See Filters.
	 * @param filters <p>See Filters.
	 * @return Self, in order to chain operations
	 */
	public Self withFilters(Filter[] filters) {
		// Appends rather than replaces. Two calls with one filter each leave two filters on the
		// request.
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)); return (Self)this;
	}

	//
	// ServiceNames
	//
	
	/** 
	 * @return <p>The service names.</p>
	 */
	public String[] getServiceNames() {
		return Convertor.convertFromNative(nativeObject.getServiceNames(), String[].class);
	}
	/** 
	 * <p>See ServiceNames.
	 * @param serviceNames <p>See ServiceNames.
	 */
	public void setServiceNames(String[] serviceNames) {
		    nativeObject.setServiceNames(Arrays.asList(Convertor.convert(serviceNames, String[].class))); 
	}
	/** 
	 * <p>See ServiceNames.
	 * @param serviceNames <p>See ServiceNames.
	 * @return Self, in order to chain operations
	 */
	public Self withServiceNames(String[] serviceNames) {
		nativeObject.withServiceNames(Convertor.convert(serviceNames, String[].class)); return (Self)this;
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
		// A null value leaves the field out of the request.
		nativeObject.withMaxResults(maxResults); return (Self)this;
	}

	//
	// NextToken
	//
	
	/** 
	 * @return <p>The token to retrieve the next page of results.</p>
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
		// Take this from the previous result's NextToken. Leave it null for the first page.
		nativeObject.withNextToken(nextToken); return (Self)this;
	}
}
