package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTagsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>Contains the parameters for DescribeTags.</p>
 *
 */
public abstract class _DescribeTagsRequest<Self extends _DescribeTagsRequest<Self>>
		extends BaseAmazonObject<DescribeTagsRequest> {
	
	/**
	 * All parameters live in this SDK request object, which begins empty. Fields left null here
	 * are simply not set on the request.
	 */
	protected DescribeTagsRequest nativeObject = new DescribeTagsRequest();

	@Override
	public DescribeTagsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init( DescribeTagsRequest nativeObj ) {
		// Keeps the given reference rather than copying it. Changes made through this wrapper show
		// up in the caller's request, and the reverse is also true.
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject. Nothing in this class assigns it.
	 */
	public AwsClient getClient() {
		return client;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the Filters property for this object.
	 * <p>One or more filters.</p> <ul> <li> <p> <code>key</code> - The tag key.</p> </li> <li>
	 * <p> <code>resource-id</code> - The resource ID.</p> </li> <li> <p> <code>resource-type</code> - The resource
	 * type (<code>customer-gateway</code> | <code>dhcp-options</code> | <code>image</code> | <code>instance</code>
	 * | <code>internet-gateway</code> | <code>network-acl</code> | <code>network-interface</code> |
	 * <code>reserved-instances</code> | <code>route-table</code> | <code>security-group</code> | <code>snapshot</code>
	 * | <code>spot-instances-request</code> | <code>subnet</code> | <code>volume</code> | <code>vpc</code> |
	 * <code>vpn-connection</code> | <code>vpn-gateway</code>).</p> </li> <li> <p> <code>value</code> - The tag
	 * value.</p> </li> </ul>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withFilters( Filter[] filters ) {
		 // The SDK's varargs overload appends to any filters already present. Calling this twice
		 // sends both sets. Use setFilters to start over.
		 nativeObject.withFilters(
				Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	/** Sets the value of the NextToken property for this object.
	 * <p>The token to use when requesting the next set of items. If there are no additional items returned, the
	 * string is empty.</p>
	 *
 */
	public void setNextToken(String nextToken) {
		 nativeObject.setNextToken(nextToken);
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the Filters property for this object.
	 * <p>One or more filters.</p> <ul> <li> <p> <code>key</code> - The tag key.</p> </li> <li>
	 * <p> <code>resource-id</code> - The resource ID.</p> </li> <li> <p> <code>resource-type</code> - The resource
	 * type (<code>customer-gateway</code> | <code>dhcp-options</code> | <code>image</code> | <code>instance</code>
	 * | <code>internet-gateway</code> | <code>network-acl</code> | <code>network-interface</code> |
	 * <code>reserved-instances</code> | <code>route-table</code> | <code>security-group</code> | <code>snapshot</code>
	 * | <code>spot-instances-request</code> | <code>subnet</code> | <code>volume</code> | <code>vpc</code> |
	 * <code>vpn-connection</code> | <code>vpn-gateway</code>).</p> </li> <li> <p> <code>value</code> - The tag
	 * value.</p> </li> </ul>
	 *
	 */
	public void setFilters(Filter[] filters) {
		 // Replaces any existing filters with a fixed-size list backed by the converted array. A
		 // null conversion result makes Arrays.asList throw NullPointerException.
		 nativeObject.setFilters( Arrays.asList(
				Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Builds the concrete subclass around a cloned SDK request. The unchecked cast to Self is
		// only valid when Self is that subclass.
		final com.vmware.o11n.plugin.aws.ec2.model.DescribeTagsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTagsRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/** Gets the value of the Filters property for this object.
	 * <p>One or more filters.</p> <ul> <li> <p> <code>key</code> - The tag key.</p> </li> <li>
	 * <p> <code>resource-id</code> - The resource ID.</p> </li> <li> <p> <code>resource-type</code> - The resource
	 * type (<code>customer-gateway</code> | <code>dhcp-options</code> | <code>image</code> | <code>instance</code>
	 * | <code>internet-gateway</code> | <code>network-acl</code> | <code>network-interface</code> |
	 * <code>reserved-instances</code> | <code>route-table</code> | <code>security-group</code> | <code>snapshot</code>
	 * | <code>spot-instances-request</code> | <code>subnet</code> | <code>volume</code> | <code>vpc</code> |
	 * <code>vpn-connection</code> | <code>vpn-gateway</code>).</p> </li> <li> <p> <code>value</code> - The tag
	 * value.</p> </li> </ul>
	 *
 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative( nativeObject.getFilters(), Filter[].class );
	}

	@Override
	public String toString(){
		// Output is whatever the SDK request prints, not a format defined in this plugin.
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the MaxResults property for this object.
	 * <p>The maximum number of results to return in a single call. To retrieve the remaining results, make
	 * another call with the returned <code>NextToken</code> value.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withMaxResults( Integer maxResults ) {
		 // Null leaves MaxResults unset. Any results past this limit are reached by sending the
		 // returned NextToken in a later call.
		 nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	 /** Gets the value of the MaxResults property for this object.
	 * <p>The maximum number of results to return in a single call. To retrieve the remaining results, make
	 * another call with the returned <code>NextToken</code> value.</p>
	 *
	 */
	public Integer getMaxResults(){
		return nativeObject.getMaxResults();
	}

		/** Sets the value of the MaxResults property for this object.
	 * <p>The maximum number of results to return in a single call. To retrieve the remaining results, make
	 * another call with the returned <code>NextToken</code> value.</p>
	 *
 */
	public void setMaxResults(Integer maxResults) {
		 nativeObject.setMaxResults(maxResults);
	}

	 /** Gets the value of the NextToken property for this object.
	 * <p>The token to use when requesting the next set of items. If there are no additional items returned, the
	 * string is empty.</p>
	 *
	 */
	public String getNextToken(){
		return nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the NextToken property for this object.
	 * <p>The token to use when requesting the next set of items. If there are no additional items returned, the
	 * string is empty.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withNextToken( String nextToken ) {
		 // For the next page, pass the NextToken taken from the previous DescribeTags result.
		 nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
