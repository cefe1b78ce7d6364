package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayAttachmentPropagationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK request for GetTransitGatewayAttachmentPropagations. The attachment ID selects
 * which attachment's propagations are listed, and the filters, page size and next token narrow or
 * page that list.
 */
public abstract class _GetTransitGatewayAttachmentPropagationsRequest <Self extends _GetTransitGatewayAttachmentPropagationsRequest<Self>> extends BaseAmazonObject<GetTransitGatewayAttachmentPropagationsRequest> {

	/**
	 * All state lives in this SDK request. A new wrapper starts with no attachment, filters or
	 * paging set.
	 */
	protected GetTransitGatewayAttachmentPropagationsRequest nativeObject = new GetTransitGatewayAttachmentPropagationsRequest();


	/**
	 * Returns the live request, so edits to it are seen by this wrapper and by anything later
	 * sending it.
	 */
	public GetTransitGatewayAttachmentPropagationsRequest getNativeObject() {
		return nativeObject;
	}

	/**
	 * Replaces the wrapped request by reference and discards whatever was set before. The caller
	 * and this wrapper then share one object.
	 */
	public void init(GetTransitGatewayAttachmentPropagationsRequest nativeObj) {
		this.nativeObject = nativeObj;
	}


	/**
	 * Returns the client held by the base object. It is not set anywhere in this class.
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
	 * <code>transit-gateway-route-table-id</code> - Filter by the ID of the
	 * propagation route table.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-id</code> - Filter by the ID of the resource.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-type </code> - Filter by the resource type. Valid values
	 * are <code>vpc</code> | <code>vpn</code> | <code>direct-connect-gateway</code>
	 * | <code>peering</code> | <code tag=
	 * "c54">connect</code>.</code>
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>transit-gateway-attachment-id</code> - Filter by the ID of the
	 * attachment.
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
	 *        <code>transit-gateway-route-table-id</code> - Filter by the ID of
	 *        the propagation route table.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>resource-id</code> - Filter by the ID of the resource.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>resource-type </code> - Filter by the resource type. Valid
	 *        values are <code>vpc</code> | <code>vpn</code> |
	 *        <code>direct-connect-gateway</code> | <code>peering</code> | <code
	 *        tag= "c54">connect</code>.</code>
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>transit-gateway-attachment-id</code> - Filter by the ID of
	 *        the attachment.
	 *        </p>
	 *        </li>
	 *
	 */
	public Self withFilters(Filter[] filters) {
		// Goes to the SDK's array overload, which adds to any filters already set. Calling it
		// twice sends both sets of filters.
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		// This unchecked cast holds only while Self names the concrete subclass, so chained calls
		// keep that type.
		return (Self)this;
	}
	/**
	 * <p>
	 * The ID of the attachment.
	 * </p>
	 * </p>
	 * 
	 * @param transitGatewayAttachmentId
	 *        The ID of the attachment.
	 *
	 */
	public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		// Overwrites any attachment ID set earlier. Unlike filters, it is a single value and does
		// not accumulate.
		this.nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);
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
	 * The ID of the attachment.
	 * </p>
	 * </p>
	 * 
	 * @return The ID of the attachment.
	 *
	 */
	public String getTransitGatewayAttachmentId() {
		return this.nativeObject.getTransitGatewayAttachmentId();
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
		// Reads back the token last set on this request. It is null until one is given.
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
		// Take this from the previous result's getNextToken to fetch the following page. A null
		// value requests the first page.
		this.nativeObject.setNextToken(nextToken);
	}
	/**
	 * <p>
	 * One or more filters. The possible values are:
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>transit-gateway-route-table-id</code> - Filter by the ID of the
	 * propagation route table.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-id</code> - Filter by the ID of the resource.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-type </code> - Filter by the resource type. Valid values
	 * are <code>vpc</code> | <code>vpn</code> | <code>direct-connect-gateway</code>
	 * | <code>peering</code> | <code tag=
	 * "c54">connect</code>.</code>
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>transit-gateway-attachment-id</code> - Filter by the ID of the
	 * attachment.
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
	 *        <code>transit-gateway-route-table-id</code> - Filter by the ID of
	 *        the propagation route table.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>resource-id</code> - Filter by the ID of the resource.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>resource-type </code> - Filter by the resource type. Valid
	 *        values are <code>vpc</code> | <code>vpn</code> |
	 *        <code>direct-connect-gateway</code> | <code>peering</code> | <code
	 *        tag= "c54">connect</code>.</code>
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>transit-gateway-attachment-id</code> - Filter by the ID of
	 *        the attachment.
	 *        </p>
	 *        </li>
	 *
	 */
	public void setFilters(Filter[] filters) {
		// Replaces the full filter list, where withFilters would append to it.
		this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	/**
	 * Builds the concrete plugin class and fills it with the SDK's clone of the request, so the
	 * copy shares whatever that clone shares.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayAttachmentPropagationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayAttachmentPropagationsRequest();
		// Only the native request is passed on. The copy's client is not taken from this wrapper.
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
	 * <code>transit-gateway-route-table-id</code> - Filter by the ID of the
	 * propagation route table.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-id</code> - Filter by the ID of the resource.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-type </code> - Filter by the resource type. Valid values
	 * are <code>vpc</code> | <code>vpn</code> | <code>direct-connect-gateway</code>
	 * | <code>peering</code> | <code tag=
	 * "c54">connect</code>.</code>
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>transit-gateway-attachment-id</code> - Filter by the ID of the
	 * attachment.
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @return One or more filters. The possible values are:</p>
	 *         <ul>
	 *         <li>
	 *         <p>
	 *         <code>transit-gateway-route-table-id</code> - Filter by the ID of
	 *         the propagation route table.
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>resource-id</code> - Filter by the ID of the resource.
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>resource-type </code> - Filter by the resource type. Valid
	 *         values are <code>vpc</code> | <code>vpn</code> |
	 *         <code>direct-connect-gateway</code> | <code>peering</code> | <code
	 *         tag= "c54">connect</code>.</code>
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>transit-gateway-attachment-id</code> - Filter by the ID of
	 *         the attachment.
	 *         </p>
	 *         </li>
	 *
	 */
	public Filter[] getFilters() {
		// Converts the SDK filters to plugin Filter objects on every call.
		return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
	}
	/**
	 * <p>
	 * The ID of the attachment.
	 * </p>
	 * </p>
	 * 
	 * @param transitGatewayAttachmentId
	 *        The ID of the attachment.
	 *
	 */
	public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
		this.nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
	}

	public String toString() {
		// Output is the SDK request's own text form.
		return nativeObject.toString();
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
	public void setMaxResults(Integer maxResults) {
		// Same effect as withMaxResults but returns nothing. A null value clears the limit.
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
		// Overwrites any token set earlier. Chain it after reading the previous page's result.
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

}
