package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTrafficMirrorFiltersResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorFilter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeTrafficMirrorFiltersResult. Self lets the with-methods return the
 * concrete subclass for chaining.
 */
public abstract class _DescribeTrafficMirrorFiltersResult<Self extends _DescribeTrafficMirrorFiltersResult<Self>>
		extends BaseAmazonObject<DescribeTrafficMirrorFiltersResult> {
	
	protected DescribeTrafficMirrorFiltersResult nativeObject = new DescribeTrafficMirrorFiltersResult();

	@Override
	public DescribeTrafficMirrorFiltersResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init( DescribeTrafficMirrorFiltersResult nativeObj ) {
		// Adopts the caller's SDK result by reference, so both sides share one object.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/** Gets the value of the TrafficMirrorFilters property for this object.
	 * <p>Information about one or more Traffic Mirror filters.</p>
	 *
 */
	public TrafficMirrorFilter[] getTrafficMirrorFilters() {
		// Each call converts from the SDK list held at that moment. The array reflects the state
		// at the time of the call.
		return Convertor.convertFromNative( nativeObject.getTrafficMirrorFilters(), TrafficMirrorFilter[].class );
	}

	/** Sets the value of the NextToken property for this object.
	 * <p>The token for the next page of results.</p>
	 *
 */
	public void setNextToken(String nextToken) {
		 nativeObject.setNextToken(nextToken);
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the TrafficMirrorFilters property for this object.
	 * <p>Information about one or more Traffic Mirror filters.</p>
	 *
	 */
	public void setTrafficMirrorFilters(TrafficMirrorFilter[] trafficMirrorFilters) {
		 // Replaces the filter list. NullPointerException comes from Arrays.asList if the
		 // conversion yields null.
		 nativeObject.setTrafficMirrorFilters( Arrays.asList(
				Convertor.convert(trafficMirrorFilters, com.amazonaws.services.ec2.model.TrafficMirrorFilter[].class)));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Wraps a clone of the SDK result in the concrete subclass. The cast to Self assumes that
		// subclass is Self.
		final com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorFiltersResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorFiltersResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString(){
		return nativeObject.toString();
	}

	 /** Gets the value of the NextToken property for this object.
	 * <p>The token to use to retrieve the next page of results.</p>
	 *
	 */
	public String getNextToken(){
		return nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the TrafficMirrorFilters property for this object.
	 * <p>Information about one or more Traffic Mirror filters.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTrafficMirrorFilters( TrafficMirrorFilter[] trafficMirrorFilters ) {
		 // Appends to the existing list through the SDK varargs overload rather than replacing it.
		 nativeObject.withTrafficMirrorFilters(
				Convertor.convert(trafficMirrorFilters, com.amazonaws.services.ec2.model.TrafficMirrorFilter[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the NextToken property for this object.
	 * <p>The token to use to retrieve the next page of results.</p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withNextToken( String nextToken ) {
		 nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
