package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTrafficMirrorTargetsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeTrafficMirrorTargetsRequest. The self-bounded Self lets chained
 * with-calls keep the concrete subclass type.
 */
public abstract class _DescribeTrafficMirrorTargetsRequest<Self extends _DescribeTrafficMirrorTargetsRequest<Self>>
		extends BaseAmazonObject<DescribeTrafficMirrorTargetsRequest> {
	
	/**
	 * The only place request parameters are kept. It is empty at first and replaced wholesale by
	 * init.
	 */
	protected DescribeTrafficMirrorTargetsRequest nativeObject = new DescribeTrafficMirrorTargetsRequest();

	@Override
	public DescribeTrafficMirrorTargetsRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init( DescribeTrafficMirrorTargetsRequest nativeObj ) {
		// No copy is made. Edits through this wrapper also change the caller's request.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the Filters property for this object.
	 * <p>One or more filters. The possible values are:</p> <ul> <li>
	 * <p>
	 * <code>description</code>: The Traffic Mirror target description.</p> </li> <li> <p>
	 * <code>network-interface-id</code>: The ID of the Traffic Mirror session network interface.</p> </li> <li>
	 * <p>
	 * <code>network-load-balancer-arn</code>: The Amazon Resource Name (ARN) of the Network Load Balancer that
	 * is associated with the session.</p> </li> <li> <p>
	 * <code>owner-id</code>: The ID of the account that owns the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>traffic-mirror-target-id</code>: The ID of the Traffic Mirror target.</p> </li> </ul>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withFilters( Filter[] filters ) {
		 // The SDK varargs method appends to the filters already set. Repeated calls therefore
		 // accumulate filters. setFilters resets them.
		 nativeObject.withFilters(
				Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the TrafficMirrorTargetIds property for this object.
	 * <p>The ID of the Traffic Mirror target.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTrafficMirrorTargetIds( String[] trafficMirrorTargetIds ) {
		 // Adds these target IDs after any already on the request.
		 nativeObject.withTrafficMirrorTargetIds(
				Convertor.convert(trafficMirrorTargetIds, String[].class));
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
		 // Leaving this null sends no limit. The remaining results come back through nextToken.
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

	 /** Gets the value of the TrafficMirrorTargetIds property for this object.
	 * <p>The ID of the Traffic Mirror target.</p>
	 *
	 */
	public String[] getTrafficMirrorTargetIds(){
		return Convertor.convertFromNative( nativeObject.getTrafficMirrorTargetIds(), String[].class );
	}

	 /** Gets the value of the NextToken property for this object.
	 * <p>The token for the next page of results.</p>
	 *
	 */
	public String getNextToken(){
		return nativeObject.getNextToken();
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
	 * <code>description</code>: The Traffic Mirror target description.</p> </li> <li> <p>
	 * <code>network-interface-id</code>: The ID of the Traffic Mirror session network interface.</p> </li> <li>
	 * <p>
	 * <code>network-load-balancer-arn</code>: The Amazon Resource Name (ARN) of the Network Load Balancer that
	 * is associated with the session.</p> </li> <li> <p>
	 * <code>owner-id</code>: The ID of the account that owns the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>traffic-mirror-target-id</code>: The ID of the Traffic Mirror target.</p> </li> </ul>
	 *
	 */
	public void setFilters(Filter[] filters) {
		 // Replaces the filter list. Arrays.asList throws NullPointerException if the conversion
		 // returns null.
		 nativeObject.setFilters( Arrays.asList(
				Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Clones the SDK request into a new concrete subclass. The unchecked cast only holds while
		// Self is that subclass.
		final com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorTargetsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorTargetsRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/** Gets the value of the Filters property for this object.
	 * <p>One or more filters. The possible values are:</p> <ul> <li>
	 * <p>
	 * <code>description</code>: The Traffic Mirror target description.</p> </li> <li> <p>
	 * <code>network-interface-id</code>: The ID of the Traffic Mirror session network interface.</p> </li> <li>
	 * <p>
	 * <code>network-load-balancer-arn</code>: The Amazon Resource Name (ARN) of the Network Load Balancer that
	 * is associated with the session.</p> </li> <li> <p>
	 * <code>owner-id</code>: The ID of the account that owns the Traffic Mirror session.</p> </li> <li> <p>
	 * <code>traffic-mirror-target-id</code>: The ID of the Traffic Mirror target.</p> </li> </ul>
	 *
 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative( nativeObject.getFilters(), Filter[].class );
	}

	@Override
	public String toString(){
		return nativeObject.toString();
	}

	/** Sets the value of the TrafficMirrorTargetIds property for this object.
	 * <p>The ID of the Traffic Mirror target.</p>
	 *
 */
	public void setTrafficMirrorTargetIds(String[] trafficMirrorTargetIds) {
		 // Overwrites any target IDs with a fixed-size list backed by the converted array.
		 nativeObject.setTrafficMirrorTargetIds( Arrays.asList(
				Convertor.convert(trafficMirrorTargetIds, String[].class)));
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
		 // Pass the token from the previous result here to request the following page.
		 nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
