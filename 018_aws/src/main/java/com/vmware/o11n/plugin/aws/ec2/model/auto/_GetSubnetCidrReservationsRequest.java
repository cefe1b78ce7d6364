package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetSubnetCidrReservationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

 /**
 * <p>
 * Contains the parameters for GetSubnetCidrReservations.
 * </p>
 */
public abstract class _GetSubnetCidrReservationsRequest <Self extends _GetSubnetCidrReservationsRequest<Self>> extends BaseAmazonObject<GetSubnetCidrReservationsRequest> {

	/**
	 * Every accessor reads or writes this SDK request directly, so the wrapper keeps no other
	 * request state. It starts as an empty request with no subnet, filters or paging set.
	 */
	protected GetSubnetCidrReservationsRequest nativeObject = new GetSubnetCidrReservationsRequest();


	/**
	 * Returns the live request, not a copy, so changes made through it show up in this wrapper as
	 * well.
	 */
	public GetSubnetCidrReservationsRequest getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the given request by reference and drops anything set on the previous one. Later
	 * setters write into the caller's object.
	 */
	public void init(GetSubnetCidrReservationsRequest nativeObj) {
		this.nativeObject = nativeObj;
	}


	/**
	 * Returns the client held by the base object. Nothing in this class assigns it.
	 */
	public AwsClient getClient() {
		return this.client;
	}

	// functions
	/**
	 * <p>
	 * The filters.
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>reservationType</code> - The type of reservation (<code>prefix</code>
	 * | <code>explicit</code>).
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @param filters
	 *        The filters.</li>
	 * </ul>
	 *
	 */
	public Self withFilters(Filter[] filters) {
		// The SDK's array overload adds to any filters already present, so two calls send both
		// sets. Use setFilters to replace them instead.
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		// This unchecked cast is correct only while Self is the concrete subclass, as the generic
		// bound intends.
		return (Self)this;
	}
	/**
	 * <p>
	 * The maximum number of results to return for the request in a single page.
	 * The remaining results of the initial request can be seen by sending
	 * another request with the next token value.
	 * </p>
	 * </p>
	 * 
	 * @param maxResults
	 *        The maximum number of results to return for the request in a
	 *        single page. The remaining results of the initial request can be
	 *        seen by sending another request with the next token value.
	 *
	 */
	public Self withMaxResults(Integer maxResults) {
		this.nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}
	/**
	 * <p>
	 * The maximum number of results to return for the request in a single page.
	 * The remaining results of the initial request can be seen by sending
	 * another request with the next token value.
	 * </p>
	 * </p>
	 * 
	 * @return The maximum number of results to return for the request in a
	 *         single page. The remaining results of the initial request can be
	 *         seen by sending another request with the next token value.
	 *
	 */
	public Integer getMaxResults() {
		return this.nativeObject.getMaxResults();
	}
	/**
	 * <p>
	 * The token for the next page of results.
	 * </p>
	 * </p>
	 * 
	 * @return The token for the next page of results.
	 *
	 */
	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}
	/**
	 * <p>
	 * The ID of the subnet.
	 * </p>
	 * </p>
	 * 
	 * @param subnetId
	 *        The ID of the subnet.
	 *
	 */
	public void setSubnetId(String subnetId) {
		this.nativeObject.setSubnetId(subnetId);
	}
	/**
	 * <p>
	 * The token for the next page of results.
	 * </p>
	 * </p>
	 * 
	 * @param nextToken
	 *        The token for the next page of results.
	 *
	 */
	public void setNextToken(String nextToken) {
		// Pass the next token from the previous result to get the following page. Leave it null
		// for the first page.
		this.nativeObject.setNextToken(nextToken);
	}
	/**
	 * <p>
	 * The filters.
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>reservationType</code> - The type of reservation (<code>prefix</code>
	 * | <code>explicit</code>).
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @param filters
	 *        The filters.</li>
	 * </ul>
	 *
	 */
	public void setFilters(Filter[] filters) {
		// Replaces the whole filter list, unlike withFilters, which appends.
		this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}
	/**
	 * <p>
	 * The ID of the subnet.
	 * </p>
	 * </p>
	 * 
	 * @param subnetId
	 *        The ID of the subnet.
	 *
	 */
	public Self withSubnetId(String subnetId) {
		this.nativeObject.withSubnetId(subnetId);
		return (Self)this;
	}

	/**
	 * The copy wraps the SDK's own clone of the request, so it shares whatever that clone shares.
	 * This wrapper's client is not passed to the copy.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.GetSubnetCidrReservationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetSubnetCidrReservationsRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	/**
	 * <p>
	 * The filters.
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>reservationType</code> - The type of reservation (<code>prefix</code>
	 * | <code>explicit</code>).
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @return The filters.</li>
	 * </ul>
	 *
	 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
	}

	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * A null value leaves the page limit unset in the request.
	 */
	public void setMaxResults(Integer maxResults) {
		this.nativeObject.setMaxResults(maxResults);
	}

	/**
	 * <p>
	 * The ID of the subnet.
	 * </p>
	 * </p>
	 * 
	 * @return The ID of the subnet.
	 *
	 */
	public String getSubnetId() {
		return this.nativeObject.getSubnetId();
	}
	/**
	 * <p>
	 * The token for the next page of results.
	 * </p>
	 * </p>
	 * 
	 * @param nextToken
	 *        The token for the next page of results.
	 *
	 */
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

}
