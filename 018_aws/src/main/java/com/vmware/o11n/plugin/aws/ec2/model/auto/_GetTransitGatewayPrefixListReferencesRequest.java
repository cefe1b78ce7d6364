package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayPrefixListReferencesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK request for GetTransitGatewayPrefixListReferences. The route table ID selects the
 * table, and the filters and paging narrow or page its prefix list references.
 */
public abstract class _GetTransitGatewayPrefixListReferencesRequest <Self extends _GetTransitGatewayPrefixListReferencesRequest<Self>> extends BaseAmazonObject<GetTransitGatewayPrefixListReferencesRequest> {

	/**
	 * All request state is held here. A new wrapper starts with no route table, filters or paging.
	 */
	protected GetTransitGatewayPrefixListReferencesRequest nativeObject = new GetTransitGatewayPrefixListReferencesRequest();


	/**
	 * Returns the live request, so edits to it are seen by this wrapper too.
	 */
	public GetTransitGatewayPrefixListReferencesRequest getNativeObject() {
		return nativeObject;
	}

	/**
	 * Replaces the wrapped request by reference and drops anything set earlier. The caller and
	 * this wrapper then share one object.
	 */
	public void init(GetTransitGatewayPrefixListReferencesRequest nativeObj) {
		this.nativeObject = nativeObj;
	}


	/**
	 * Returns the client held by the base object. No method here assigns it.
	 */
	public AwsClient getClient() {
		return this.client;
	}

	// functions
	/**
	 * <p>
	 * One or more filters. The possible values are:
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>attachment.resource-id</code> - The ID of the resource.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>attachment.resource-type</code> - The type of resource. Valid
	 * values are <code>vpc</code> | <code>vpn</code> |
	 * <code>direct-connect-gateway</code> | <code>peering</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>is-blackhole</code> - Whether traffic matching the route is blocked
	 * (<code>true</code> | <code>false</code>).
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>prefix-list-id</code> - The ID of the prefix list.
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @param filters
	 *        One or more filters. The possible values are:</p>
	 *        <ul>
	 *        <li>
	 *        <p>
	 *        <code>attachment.resource-id</code> - The ID of the resource.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>attachment.resource-type</code> - The type of resource. Valid
	 *        values are <code>vpc</code> | <code>vpn</code> |
	 *        <code>direct-connect-gateway</code> | <code>peering</code>.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>is-blackhole</code> - Whether traffic matching the route is
	 *        blocked (<code>true</code> | <code>false</code>).
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>prefix-list-id</code> - The ID of the prefix list.
	 *        </p>
	 *        </li>
	 *
	 */
	public Self withFilters(Filter[] filters) {
		// Goes to the SDK's array overload, which adds to filters already set. Two calls send both
		// sets.
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		// This unchecked cast holds only while Self is the concrete subclass, which keeps chained
		// calls typed.
		return (Self)this;
	}
	/**
	 * <p>
	 * The ID of the transit gateway route table.
	 * </p>
	 * </p>
	 * 
	 * @param transitGatewayRouteTableId
	 *        The ID of the transit gateway route table.
	 *
	 */
	public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		// Overwrites any route table ID set earlier.
		this.nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
		return (Self)this;
	}

	/**
	 * The non-chaining form of withTransitGatewayRouteTableId.
	 */
	public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		this.nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
	}
	/**
	 * <p>
	 * The maximum number of results to return with a single call. To retrieve
	 * the remaining results, make another call with the returned
	 * <code>nextToken</code> value.
	 * </p>
	 * </p>
	 * 
	 * @param maxResults
	 *        The maximum number of results to return with a single call. To
	 *        retrieve the remaining results, make another call with the
	 *        returned <code>nextToken</code> value.
	 *
	 */
	public Self withMaxResults(Integer maxResults) {
		// A null value leaves the limit out of the request.
		this.nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}
	/**
	 * <p>
	 * The maximum number of results to return with a single call. To retrieve
	 * the remaining results, make another call with the returned
	 * <code>nextToken</code> value.
	 * </p>
	 * </p>
	 * 
	 * @return The maximum number of results to return with a single call. To
	 *         retrieve the remaining results, make another call with the
	 *         returned <code>nextToken</code> value.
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
		// Returns the token last set here, which is null until one is given.
		return this.nativeObject.getNextToken();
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
		// Take this from the previous result's next token to read the following page. Leave it
		// null for the first page.
		this.nativeObject.setNextToken(nextToken);
	}
	/**
	 * <p>
	 * One or more filters. The possible values are:
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>attachment.resource-id</code> - The ID of the resource.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>attachment.resource-type</code> - The type of resource. Valid
	 * values are <code>vpc</code> | <code>vpn</code> |
	 * <code>direct-connect-gateway</code> | <code>peering</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>is-blackhole</code> - Whether traffic matching the route is blocked
	 * (<code>true</code> | <code>false</code>).
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>prefix-list-id</code> - The ID of the prefix list.
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @param filters
	 *        One or more filters. The possible values are:</p>
	 *        <ul>
	 *        <li>
	 *        <p>
	 *        <code>attachment.resource-id</code> - The ID of the resource.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>attachment.resource-type</code> - The type of resource. Valid
	 *        values are <code>vpc</code> | <code>vpn</code> |
	 *        <code>direct-connect-gateway</code> | <code>peering</code>.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>is-blackhole</code> - Whether traffic matching the route is
	 *        blocked (<code>true</code> | <code>false</code>).
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>prefix-list-id</code> - The ID of the prefix list.
	 *        </p>
	 *        </li>
	 *
	 */
	public void setFilters(Filter[] filters) {
		// Replaces the full filter list, where withFilters would append.
		this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	/**
	 * The copy is the concrete plugin class, filled with the SDK's clone of this request.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayPrefixListReferencesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayPrefixListReferencesRequest();
		// Only the native request is passed on. This wrapper's client is not copied.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	/**
	 * <p>
	 * One or more filters. The possible values are:
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>attachment.resource-id</code> - The ID of the resource.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>attachment.resource-type</code> - The type of resource. Valid
	 * values are <code>vpc</code> | <code>vpn</code> |
	 * <code>direct-connect-gateway</code> | <code>peering</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>is-blackhole</code> - Whether traffic matching the route is blocked
	 * (<code>true</code> | <code>false</code>).
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>prefix-list-id</code> - The ID of the prefix list.
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @return One or more filters. The possible values are:</p>
	 *         <ul>
	 *         <li>
	 *         <p>
	 *         <code>attachment.resource-id</code> - The ID of the resource.
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>attachment.resource-type</code> - The type of resource.
	 *         Valid values are <code>vpc</code> | <code>vpn</code> |
	 *         <code>direct-connect-gateway</code> | <code>peering</code>.
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>is-blackhole</code> - Whether traffic matching the route is
	 *         blocked (<code>true</code> | <code>false</code>).
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>prefix-list-id</code> - The ID of the prefix list.
	 *         </p>
	 *         </li>
	 *
	 */
	public Filter[] getFilters() {
		// Converts the SDK filters to plugin Filter objects on every call.
		return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
	}

	public String toString() {
		return nativeObject.toString();
	}
	/**
	 * <p>
	 * The ID of the transit gateway route table.
	 * </p>
	 * </p>
	 * 
	 * @return The ID of the transit gateway route table.
	 *
	 */
	public String getTransitGatewayRouteTableId() {
		// Returns null until a route table ID is set.
		return this.nativeObject.getTransitGatewayRouteTableId();
	}

	/**
	 * Same as withMaxResults without chaining. A null value clears the limit.
	 */
	public void setMaxResults(Integer maxResults) {
		this.nativeObject.setMaxResults(maxResults);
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
		// Overwrites any earlier token and returns this wrapper for chaining.
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

}
