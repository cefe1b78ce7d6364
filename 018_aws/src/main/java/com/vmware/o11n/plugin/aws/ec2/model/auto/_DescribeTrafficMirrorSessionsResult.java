package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTrafficMirrorSessionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorSession;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeTrafficMirrorSessionsResult. Self is self-bounded so that with-methods
 * return the concrete subclass.
 */
public abstract class _DescribeTrafficMirrorSessionsResult<Self extends _DescribeTrafficMirrorSessionsResult<Self>>
		extends BaseAmazonObject<DescribeTrafficMirrorSessionsResult> {
	
	protected DescribeTrafficMirrorSessionsResult nativeObject = new DescribeTrafficMirrorSessionsResult();

	@Override
	public DescribeTrafficMirrorSessionsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init( DescribeTrafficMirrorSessionsResult nativeObj ) {
		// The wrapper stores the caller's reference rather than a copy. Both share one SDK result
		// from then on.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/** Sets the value of the NextToken property for this object.
	 * <p>The token to use to retrieve the next page of results.</p>
	 *
 */
	public void setNextToken(String nextToken) {
		 nativeObject.setNextToken(nextToken);
	}

	@SuppressWarnings("unchecked")
	/** Sets the value of the TrafficMirrorSessions property for this object.
	 * <p>Describes one or more Traffic Mirror sessions. By default, all Traffic Mirror sessions are described.
	 * </p>
	 *
	 * @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTrafficMirrorSessions( TrafficMirrorSession[] trafficMirrorSessions ) {
		 // Appends to any sessions already in the result, using the SDK varargs overload.
		 // setTrafficMirrorSessions replaces them instead.
		 nativeObject.withTrafficMirrorSessions(
				Convertor.convert(trafficMirrorSessions, com.amazonaws.services.ec2.model.TrafficMirrorSession[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Returns the concrete subclass wrapping a clone of the SDK result. The cast to Self
		// depends on Self being that subclass.
		final com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorSessionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTrafficMirrorSessionsResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	/** Gets the value of the TrafficMirrorSessions property for this object.
	 * <p>Describes one or more Traffic Mirror sessions. By default, all Traffic Mirror sessions are described.
	 * </p>
	 *
 */
	public TrafficMirrorSession[] getTrafficMirrorSessions() {
		return Convertor.convertFromNative( nativeObject.getTrafficMirrorSessions(), TrafficMirrorSession[].class );
	}

	@Override
	public String toString(){
		return nativeObject.toString();
	}

	/** Sets the value of the TrafficMirrorSessions property for this object.
	 * <p>Describes one or more Traffic Mirror sessions. By default, all Traffic Mirror sessions are described.
	 * </p>
	 *
 */
	public void setTrafficMirrorSessions(TrafficMirrorSession[] trafficMirrorSessions) {
		// Swaps in a new fixed-size list over the converted array. A null conversion result makes
		// Arrays.asList throw NullPointerException.
		nativeObject.setTrafficMirrorSessions( Arrays.asList(
				Convertor.convert(trafficMirrorSessions, com.amazonaws.services.ec2.model.TrafficMirrorSession[].class)));
	}

	 /** Gets the value of the NextToken property for this object.
	 * <p>The token to use to retrieve the next page of results.</p>
	 *
	 */
	public String getNextToken(){
		return nativeObject.getNextToken();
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
