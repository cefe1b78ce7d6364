package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewaysRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapped class for
 * com.amazonaws.services.ec2.model.DescribeLocalGatewaysRequest
 */
public abstract class _DescribeLocalGatewaysRequest<Self extends _DescribeLocalGatewaysRequest<Self>> extends BaseAmazonObject<DescribeLocalGatewaysRequest> {

	/**
	 * Starts as an empty SDK request so setters work before init. Self lets the with methods
	 * return the concrete subclass for chaining.
	 */
	protected DescribeLocalGatewaysRequest nativeObject = new DescribeLocalGatewaysRequest();

	@Override
	public DescribeLocalGatewaysRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeLocalGatewaysRequest nativeObj) {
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
	 * @param localGatewayIds
	 *            <p>
	 *            One or more IDs of local gateways.
	 *            </p>
	 */
	public void setLocalGatewayIds(String[] localGatewayIds) {
		// Replaces the ID list. If Convertor.convert returns null, Arrays.asList throws
		// NullPointerException.
		nativeObject.setLocalGatewayIds(Arrays.asList(Convertor.convert(localGatewayIds, String[].class)));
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
	 * @param localGatewayIds
	 *            <p>
	 *            One or more IDs of local gateways.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withLocalGatewayIds(String[] localGatewayIds) {
		// Appends to any IDs already present rather than replacing them.
		nativeObject.withLocalGatewayIds(Convertor.convert(localGatewayIds, String[].class));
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
	 *         The token for the next page of results.
	 *         </p>
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	/**
	 * 
	 * @return <p>
	 *         One or more IDs of local gateways.
	 *         </p>
	 */
	public String[] getLocalGatewayIds() {
		return Convertor.convertFromNative(nativeObject.getLocalGatewayIds(), String[].class);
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
		com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewaysRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewaysRequest();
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
