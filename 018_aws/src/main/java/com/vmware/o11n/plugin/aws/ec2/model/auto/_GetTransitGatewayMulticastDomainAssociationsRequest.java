package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayMulticastDomainAssociationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK request for GetTransitGatewayMulticastDomainAssociations. The multicast domain ID
 * chooses the domain, and the filters and paging narrow or page its associations.
 */
public abstract class _GetTransitGatewayMulticastDomainAssociationsRequest <Self extends _GetTransitGatewayMulticastDomainAssociationsRequest<Self>> extends BaseAmazonObject<GetTransitGatewayMulticastDomainAssociationsRequest> {

	/**
	 * All request state is held here. A new wrapper has no domain, filters or paging set.
	 */
	protected GetTransitGatewayMulticastDomainAssociationsRequest nativeObject = new GetTransitGatewayMulticastDomainAssociationsRequest();


	/**
	 * Returns the live request, not a copy.
	 */
	public GetTransitGatewayMulticastDomainAssociationsRequest getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the given request by reference and drops the earlier one, so setters afterwards write
	 * into the caller's object.
	 */
	public void init(GetTransitGatewayMulticastDomainAssociationsRequest nativeObj) {
		this.nativeObject = nativeObj;
	}


	/**
	 * Returns the client stored in the base object. This class never sets it.
	 */
	public AwsClient getClient() {
		return this.client;
	}

	// functions
	/**
	 * <p>
	 * The filters. The possible values are:
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>transit-gateway-attachment-id</code> - The ID of the attachment.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-id</code> - The ID of the resource.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-type</code> - The type of resource. The valid value is:
	 * <code>vpc</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>state</code> - The state of the subnet association. Valid values are
	 * <code>associated</code> | <code>associating</code> |
	 * <code>disassociated</code> | <code>disassociating</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>subnet-id</code> - The ID of the subnet.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>transit-gateway-multicast-domain-id</code> - The ID of the
	 * multicast domain.
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @param filters
	 *        The filters. The possible values are:</p>
	 *        <ul>
	 *        <li>
	 *        <p>
	 *        <code>transit-gateway-attachment-id</code> - The ID of the
	 *        attachment.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>resource-id</code> - The ID of the resource.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>resource-type</code> - The type of resource. The valid value
	 *        is: <code>vpc</code>.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>state</code> - The state of the subnet association. Valid
	 *        values are <code>associated</code> | <code>associating</code> |
	 *        <code>disassociated</code> | <code>disassociating</code>.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>subnet-id</code> - The ID of the subnet.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>transit-gateway-multicast-domain-id</code> - The ID of the
	 *        multicast domain.
	 *        </p>
	 *        </li>
	 *
	 */
	public Self withFilters(Filter[] filters) {
		// The SDK array overload appends to filters already present, so repeated calls combine the
		// sets. setFilters replaces them.
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		// This unchecked cast is correct only while Self is the concrete subclass named in the
		// bound.
		return (Self)this;
	}

	/**
	 * Overwrites the domain ID. It is the non-chaining form of
	 * withTransitGatewayMulticastDomainId.
	 */
	public void setTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
		this.nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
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
		// A null value leaves the page limit out of the request.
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
		// Returns the token last set on this request, which is null before one is given.
		return this.nativeObject.getNextToken();
	}
	/**
	 * <p>
	 * The ID of the transit gateway multicast domain.
	 * </p>
	 * </p>
	 * 
	 * @param transitGatewayMulticastDomainId
	 *        The ID of the transit gateway multicast domain.
	 *
	 */
	public Self withTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
		// Replaces any domain ID set earlier. It does not accumulate.
		this.nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
		return (Self)this;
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
		// Pass the previous result's next token here to read the following page. Leave it null for
		// the first.
		this.nativeObject.setNextToken(nextToken);
	}
	/**
	 * <p>
	 * The filters. The possible values are:
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>transit-gateway-attachment-id</code> - The ID of the attachment.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-id</code> - The ID of the resource.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-type</code> - The type of resource. The valid value is:
	 * <code>vpc</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>state</code> - The state of the subnet association. Valid values are
	 * <code>associated</code> | <code>associating</code> |
	 * <code>disassociated</code> | <code>disassociating</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>subnet-id</code> - The ID of the subnet.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>transit-gateway-multicast-domain-id</code> - The ID of the
	 * multicast domain.
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @param filters
	 *        The filters. The possible values are:</p>
	 *        <ul>
	 *        <li>
	 *        <p>
	 *        <code>transit-gateway-attachment-id</code> - The ID of the
	 *        attachment.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>resource-id</code> - The ID of the resource.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>resource-type</code> - The type of resource. The valid value
	 *        is: <code>vpc</code>.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>state</code> - The state of the subnet association. Valid
	 *        values are <code>associated</code> | <code>associating</code> |
	 *        <code>disassociated</code> | <code>disassociating</code>.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>subnet-id</code> - The ID of the subnet.
	 *        </p>
	 *        </li>
	 *        <li>
	 *        <p>
	 *        <code>transit-gateway-multicast-domain-id</code> - The ID of the
	 *        multicast domain.
	 *        </p>
	 *        </li>
	 *
	 */
	public void setFilters(Filter[] filters) {
		// Replaces the whole filter list, unlike withFilters.
		this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	/**
	 * The copy is the concrete plugin class, initialized with the SDK's clone of this request.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayMulticastDomainAssociationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayMulticastDomainAssociationsRequest();
		// Only the native request is carried over. The client of this wrapper is not copied.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	/**
	 * <p>
	 * The filters. The possible values are:
	 * </p>
	 * <ul>
	 * <li>
	 * <p>
	 * <code>transit-gateway-attachment-id</code> - The ID of the attachment.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-id</code> - The ID of the resource.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>resource-type</code> - The type of resource. The valid value is:
	 * <code>vpc</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>state</code> - The state of the subnet association. Valid values are
	 * <code>associated</code> | <code>associating</code> |
	 * <code>disassociated</code> | <code>disassociating</code>.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>subnet-id</code> - The ID of the subnet.
	 * </p>
	 * </li>
	 * <li>
	 * <p>
	 * <code>transit-gateway-multicast-domain-id</code> - The ID of the
	 * multicast domain.
	 * </p>
	 * </li>
	 * </ul>
	 * </p>
	 * 
	 * @return The filters. The possible values are:</p>
	 *         <ul>
	 *         <li>
	 *         <p>
	 *         <code>transit-gateway-attachment-id</code> - The ID of the
	 *         attachment.
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>resource-id</code> - The ID of the resource.
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>resource-type</code> - The type of resource. The valid
	 *         value is: <code>vpc</code>.
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>state</code> - The state of the subnet association. Valid
	 *         values are <code>associated</code> | <code>associating</code> |
	 *         <code>disassociated</code> | <code>disassociating</code>.
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>subnet-id</code> - The ID of the subnet.
	 *         </p>
	 *         </li>
	 *         <li>
	 *         <p>
	 *         <code>transit-gateway-multicast-domain-id</code> - The ID of the
	 *         multicast domain.
	 *         </p>
	 *         </li>
	 *
	 */
	public Filter[] getFilters() {
		// The SDK filters are converted to plugin Filter objects on every call.
		return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
	}

	public String toString() {
		// Output is the SDK request's own text form.
		return nativeObject.toString();
	}

	/**
	 * Same effect as withMaxResults without chaining. A null value clears the limit.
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

	/**
	 * Returns null until a domain ID has been set.
	 */
	public String getTransitGatewayMulticastDomainId() {
		return this.nativeObject.getTransitGatewayMulticastDomainId();
	}

}
