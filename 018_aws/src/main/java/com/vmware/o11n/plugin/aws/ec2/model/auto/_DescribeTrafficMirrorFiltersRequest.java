package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTrafficMirrorFiltersRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeTrafficMirrorFiltersRequest. The self-bounded Self type lets each
 * with-method return the concrete subclass, so chained calls keep that type.
 */
public abstract class _DescribeTrafficMirrorFiltersRequest<Self extends _DescribeTrafficMirrorFiltersRequest<Self>>
		extends BaseAmazonObject<DescribeTrafficMirrorFiltersRequest> {
	
	/**
	 * The single store for all request parameters. It starts empty, and init may swap in a
	 * different instance.
	 */
	protected DescribeTrafficMirrorFiltersRequest nativeObject = new DescribeTrafficMirrorFiltersRequest();

	@Override
	public DescribeTrafficMirrorFiltersRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init( DescribeTrafficMirrorFiltersRequest nativeObj ) {
		// The reference is kept, not copied. Whoever passed it in sees every later change.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the Filters property for this object.
	 * <p>One or more filters. The possible values are:</p> <ul> <li>
	 * <p>
	 * <code>traffic-mirror-filter-id</code>: The ID of the Traffic Mirror filter.</p> </li> </ul>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withFilters( Filter[] filters ) {
		 // The SDK varargs method appends these filters to any already set. Use setFilters to
		 // replace them.
		 nativeObject.withFilters(
				Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the TrafficMirrorFilterIds property for this object.
	 * <p>The ID of the Traffic Mirror filter.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTrafficMirrorFilterIds( String[] trafficMirrorFilterIds ) {
		 // Also appends: IDs already on the request are kept, and the new ones are added after
		 // them.
		 nativeObject.withTrafficMirrorFilterIds(
				Convertor.convert(trafficMirrorFilterIds, String[].class));
		return (Self) this;
	}

	/** Sets the value of the TrafficMirrorFilterIds property for this object.
	 * <p>The ID of the Traffic Mirror filter.</p>
	 *
 */
	public void setTrafficMirrorFilterIds(String[] trafficMirrorFilterIds) {
		 // Replaces the ID list with a fixed-size list over the converted array. A null conversion
		 // result makes Arrays.asList throw NullPointerException.
		 nativeObject.setTrafficMirrorFilterIds( Arrays.asList(
				Convertor.convert(trafficMirrorFilterIds, String[].class)));
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the MaxResults property for this object.
	 * <p>The maximum number of results to return with a single call. To retrieve the remaining results, make
	 * another call with the returned <code>nextToken</code> value.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withMaxResults( Integer maxResults ) {
		 // A null value leaves the limit unset on the request.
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
	 * <code>traffic-mirror-filter-id</code>: The ID of the Traffic Mirror filter.</p> </li> </ul>
	 *
	 */
	public void setFilters(Filter[] filters) {
		 nativeObject.setFilters( Arrays.asList(
				Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// The unchecked cast is sound only while Self is the concrete subclass created here.
		final com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorFiltersRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorFiltersRequest();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/** Gets the value of the Filters property for this object.
	 * <p>One or more filters. The possible values are:</p> <ul> <li>
	 * <p>
	 * <code>traffic-mirror-filter-id</code>: The ID of the Traffic Mirror filter.</p> </li> </ul>
	 *
 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative( nativeObject.getFilters(), Filter[].class );
	}

	@Override
	public String toString(){
		return nativeObject.toString();
	}

	 /** Gets the value of the TrafficMirrorFilterIds property for this object.
	 * <p>The ID of the Traffic Mirror filter.</p>
	 *
	 */
	public String[] getTrafficMirrorFilterIds(){
		return Convertor.convertFromNative( nativeObject.getTrafficMirrorFilterIds(), String[].class );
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
		 // Set this to the NextToken from the previous result to continue paging.
		 nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
