package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapped class for
 * com.amazonaws.services.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsRequest
 */
public abstract class _DescribeLocalGatewayVirtualInterfaceGroupsRequest<Self extends _DescribeLocalGatewayVirtualInterfaceGroupsRequest<Self>>
		extends BaseAmazonObject<DescribeLocalGatewayVirtualInterfaceGroupsRequest> {

	/**
	 * Starts as an empty SDK request so setters work before init. Self lets the with methods
	 * return the concrete subclass for chaining.
	 */
	protected DescribeLocalGatewayVirtualInterfaceGroupsRequest nativeObject = new DescribeLocalGatewayVirtualInterfaceGroupsRequest();

	@Override
	public DescribeLocalGatewayVirtualInterfaceGroupsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeLocalGatewayVirtualInterfaceGroupsRequest nativeObj) {
		// Keeps the caller's object itself, not a copy, so changes made through either reference
		// are seen by both.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * 
	 * @param filters
	 *            <p>
	 *            One or more filters.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withFilters(Filter[] filters) {
		// The SDK with method appends to filters already set. Calling it twice keeps both sets,
		// while setFilters replaces them.
		nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	/**
	 * 
	 * @param localGatewayVirtualInterfaceGroupIds
	 *            <p>
	 *            The IDs of the virtual interface groups.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withLocalGatewayVirtualInterfaceGroupIds(String[] localGatewayVirtualInterfaceGroupIds) {
		// Appends to any IDs already present. setLocalGatewayVirtualInterfaceGroupIds replaces the
		// list instead.
		nativeObject.withLocalGatewayVirtualInterfaceGroupIds(
				Convertor.convert(localGatewayVirtualInterfaceGroupIds, String[].class));
		return (Self) this;
	}

	/**
	 *
	 * @param localGatewayVirtualInterfaceGroupIds
	 *            <p>
	 *            The IDs of the virtual interface groups.
	 *            </p>
	 */
	public void setLocalGatewayVirtualInterfaceGroupIds(String[] localGatewayVirtualInterfaceGroupIds) {
		// If Convertor.convert returns null, Arrays.asList throws NullPointerException, so a null
		// array cannot clear the IDs here.
		nativeObject.setLocalGatewayVirtualInterfaceGroupIds(
				Arrays.asList(Convertor.convert(localGatewayVirtualInterfaceGroupIds, String[].class)));
	}

	/**
	 * @param maxResults
	 *            <p>
	 *            The maximum number of results to return with a single call. To
	 *            retrieve the remaining results, make another call with the
	 *            returned <code>nextToken</code> value.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withMaxResults(Integer maxResults) {
		// Results past this limit need another call that carries the previous result's token
		// through setNextToken.
		nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	/**
	 * 
	 * @return <p>
	 *         The maximum number of results to return with a single call. To
	 *         retrieve the remaining results, make another call with the
	 *         returned <code>nextToken</code> value.
	 *         </p>
	 */
	public Integer getMaxResults() {
		return nativeObject.getMaxResults();
	}

	/**
	 * 
	 * @return <p>
	 *         The IDs of the virtual interface groups.
	 *         </p>
	 */
	public String[] getLocalGatewayVirtualInterfaceGroupIds() {
		return Convertor.convertFromNative(nativeObject.getLocalGatewayVirtualInterfaceGroupIds(), String[].class);
	}

	/**
	 * 
	 * @return <p>
	 *         The token for the next page of results.
	 *         </p>
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	/**
	 * @param nextToken
	 *            <p>
	 *            The token for the next page of results.
	 *            </p>
	 */
	public void setNextToken(String nextToken) {
		// Takes the token from the previous result. A null token asks for the first page.
		nativeObject.setNextToken(nextToken);
	}

	/**
	 *
	 * @param filters
	 *            <p>
	 *            One or more filters.
	 *            </p>
	 */
	public void setFilters(Filter[] filters) {
		nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsRequest();
		// The copy wraps a clone of the SDK request, which is a separate object from this one's.
		// The cast to Self is unchecked and holds only when Self is the class built here.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * 
	 * @return <p>
	 *         One or more filters.
	 *         </p>
	 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * @param maxResults
	 *            <p>
	 *            The maximum number of results to return with a single call. To
	 *            retrieve the remaining results, make another call with the
	 *            returned <code>nextToken</code> value.
	 *            </p>
	 */
	public void setMaxResults(Integer maxResults) {
		nativeObject.setMaxResults(maxResults);
	}

	/**
	 * @param nextToken
	 *            <p>
	 *            The token for the next page of results.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
