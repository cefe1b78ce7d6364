package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTrafficMirrorSessionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeTrafficMirrorSessionsRequest. The self-bounded Self lets chained
 * with-calls return the concrete subclass instead of this base type.
 */
public abstract class _DescribeTrafficMirrorSessionsRequest<Self extends _DescribeTrafficMirrorSessionsRequest<Self>>
		extends BaseAmazonObject<DescribeTrafficMirrorSessionsRequest> {
	
	/**
	 * Every getter and setter goes straight to this SDK request, which starts empty. Nothing is
	 * cached in the wrapper.
	 */
	protected DescribeTrafficMirrorSessionsRequest nativeObject = new DescribeTrafficMirrorSessionsRequest();

	@Override
	public DescribeTrafficMirrorSessionsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init( DescribeTrafficMirrorSessionsRequest nativeObj ) {
		// Takes the reference as given. The wrapper and the caller then modify the same request.
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns the client inherited from BaseAmazonObject. This class never sets it.
	 */
	public AwsClient getClient() {
		return client;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the Filters property for this object.
	 * <p>One or more filters. The possible values are:</p> <ul> <li>
	 * <p>
	 * <code>description</code>: The description of the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>network-interface</code>: The ID of the Traffic Mirror session network interface.</p> </li> <li> <p>
	 * <code>owner-id</code>: The ID of the account that owns the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>packet-length</code>: The assigned number of packets to mirror.</p> </li> <li> <p>
	 * <code>session-number</code>: The assigned session number.</p> </li> <li> <p>
	 * <code>traffic-mirror-filter-id</code>: The ID of the Traffic Mirror filter.</p> </li> <li> <p>
	 * <code>traffic-mirror-session-id</code>: The ID of the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>traffic-mirror-target-id</code>: The ID of the Traffic Mirror target.</p> </li> <li> <p>
	 * <code>virtual-network-id</code>: The virtual network ID of the Traffic Mirror session.</p> </li> </ul>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withFilters( Filter[] filters ) {
		 // The SDK's varargs form adds to filters already present. Two calls combine their
		 // filters. setFilters is the way to replace them.
		 nativeObject.withFilters(
				Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the TrafficMirrorSessionIds property for this object.
	 * <p>The ID of the Traffic Mirror session.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTrafficMirrorSessionIds( String[] trafficMirrorSessionIds ) {
		 // Adds to any session IDs already set instead of replacing them.
		 nativeObject.withTrafficMirrorSessionIds(
				Convertor.convert(trafficMirrorSessionIds, String[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the MaxResults property for this object.
	 * <p>The maximum number of results to return with a single call. To retrieve the remaining results, make
	 * another call with the returned <code>nextToken</code> value.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withMaxResults( Integer maxResults ) {
		 // Null means no limit is sent on the request. Further results are fetched with the
		 // returned nextToken.
		 nativeObject.withMaxResults(maxResults);
		return (Self) this;
	}

	 /** Gets the value of the MaxResults property for this object.
	 * <p>The maximum number of results to return with a single call. To retrieve the remaining results, make
	 * another call with the returned <code>nextToken</code> value.</p>
	 *
	 */
	public Integer getMaxResults(){
		return nativeObject.getMaxResults();
	}

	 /** Gets the value of the NextToken property for this object.
	 * <p>The token for the next page of results.</p>
	 *
	 */
	public String getNextToken(){
		return nativeObject.getNextToken();
	}

	 /** Gets the value of the TrafficMirrorSessionIds property for this object.
	 * <p>The ID of the Traffic Mirror session.</p>
	 *
	 */
	public String[] getTrafficMirrorSessionIds(){
		return Convertor.convertFromNative( nativeObject.getTrafficMirrorSessionIds(), String[].class );
	}

	/** Sets the value of the TrafficMirrorSessionIds property for this object.
	 * <p>The ID of the Traffic Mirror session.</p>
	 *
 */
	public void setTrafficMirrorSessionIds(String[] trafficMirrorSessionIds) {
		 // Discards earlier IDs and installs a fixed-size list over the converted array. If the
		 // conversion returns null, Arrays.asList throws NullPointerException.
		 nativeObject.setTrafficMirrorSessionIds( Arrays.asList(
				Convertor.convert(trafficMirrorSessionIds, String[].class)));
	}

	/** Sets the value of the NextToken property for this object.
	 * <p>The token for the next page of results.</p>
	 *
 */
	public void setNextToken(String nextToken) {
		 nativeObject.setNextToken(nextToken);
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the Filters property for this object.
	 * <p>One or more filters. The possible values are:</p> <ul> <li>
	 * <p>
	 * <code>description</code>: The description of the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>network-interface</code>: The ID of the Traffic Mirror session network interface.</p> </li> <li> <p>
	 * <code>owner-id</code>: The ID of the account that owns the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>packet-length</code>: The assigned number of packets to mirror.</p> </li> <li> <p>
	 * <code>session-number</code>: The assigned session number.</p> </li> <li> <p>
	 * <code>traffic-mirror-filter-id</code>: The ID of the Traffic Mirror filter.</p> </li> <li> <p>
	 * <code>traffic-mirror-session-id</code>: The ID of the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>traffic-mirror-target-id</code>: The ID of the Traffic Mirror target.</p> </li> <li> <p>
	 * <code>virtual-network-id</code>: The virtual network ID of the Traffic Mirror session.</p> </li> </ul>
	 *
	 */
	public void setFilters(Filter[] filters) {
		 // Replaces all filters at once, unlike withFilters, which appends.
		 nativeObject.setFilters( Arrays.asList(
				Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Creates the concrete subclass around a cloned SDK request. The unchecked cast to Self is
		// correct only when Self names that subclass.
		final com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorSessionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorSessionsRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/** Gets the value of the Filters property for this object.
	 * <p>One or more filters. The possible values are:</p> <ul> <li>
	 * <p>
	 * <code>description</code>: The description of the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>network-interface</code>: The ID of the Traffic Mirror session network interface.</p> </li> <li> <p>
	 * <code>owner-id</code>: The ID of the account that owns the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>packet-length</code>: The assigned number of packets to mirror.</p> </li> <li> <p>
	 * <code>session-number</code>: The assigned session number.</p> </li> <li> <p>
	 * <code>traffic-mirror-filter-id</code>: The ID of the Traffic Mirror filter.</p> </li> <li> <p>
	 * <code>traffic-mirror-session-id</code>: The ID of the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>traffic-mirror-target-id</code>: The ID of the Traffic Mirror target.</p> </li> <li> <p>
	 * <code>virtual-network-id</code>: The virtual network ID of the Traffic Mirror session.</p> </li> </ul>
	 *
 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative( nativeObject.getFilters(), Filter[].class );
	}

	@Override
	public String toString(){
		// Prints the SDK request's own string form.
		return nativeObject.toString();
	}

		/** Sets the value of the MaxResults property for this object.
	 * <p>The maximum number of results to return with a single call. To retrieve the remaining results, make
	 * another call with the returned <code>nextToken</code> value.</p>
	 *
 */
	public void setMaxResults(Integer maxResults) {
		 nativeObject.setMaxResults(maxResults);
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the NextToken property for this object.
	 * <p>The token for the next page of results.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withNextToken( String nextToken ) {
		 // Continue paging by passing the token from the previous DescribeTrafficMirrorSessions
		 // result.
		 nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
