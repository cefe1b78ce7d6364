/*
 * Holds one page of the response to a connection-notification describe call, wrapping the SDK
 * result in nativeObject. The notification list is stored as SDK objects. Convertor turns plugin
 * ConnectionNotification arrays into SDK ones on write and back again on read. NextToken links
 * this page to the next request: a caller feeds it into the matching request's setNextToken. init
 * replaces the wrapped result by reference, so every accessor then works on the object passed in.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointConnectionNotificationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ConnectionNotification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A wrapper for {@link com.amazonaws.services.ec2.model.DescribeVpcEndpointConnectionNotificationsResult}.
 */
@SuppressWarnings({"serial", "all"})
public abstract class _DescribeVpcEndpointConnectionNotificationsResult<Self extends _DescribeVpcEndpointConnectionNotificationsResult<Self>>
		extends BaseAmazonObject<DescribeVpcEndpointConnectionNotificationsResult> {

	// Empty until init supplies the SDK response; setters and getters operate on whichever
	// instance is current.
	protected DescribeVpcEndpointConnectionNotificationsResult nativeObject = new DescribeVpcEndpointConnectionNotificationsResult();

	@Override
	public DescribeVpcEndpointConnectionNotificationsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointConnectionNotificationsResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public void setConnectionNotificationSet(ConnectionNotification[] connectionNotificationSet) {
		// Replaces the SDK list with the converted array, whereas withConnectionNotificationSet
		// appends through the SDK's varargs method.
		nativeObject.setConnectionNotificationSet(Arrays.asList(Convertor.convert(connectionNotificationSet, 
			com.amazonaws.services.ec2.model.ConnectionNotification[].class)));
	}

	public Self withConnectionNotificationSet(ConnectionNotification[] connectionNotificationSet) {
		// Appends to the existing SDK list rather than replacing it. Calling it twice with two
		// items each leaves four entries.
		nativeObject.withConnectionNotificationSet(Convertor.convert(connectionNotificationSet,
			com.amazonaws.services.ec2.model.ConnectionNotification[].class));
		return (Self)this;
	}

	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	public Self clone() {
		// Returns a new concrete wrapper around the SDK's clone of the result. The unchecked Self
		// cast depends on that subclass binding Self to itself.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionNotificationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointConnectionNotificationsResult();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	public ConnectionNotification[] getConnectionNotificationSet() {
		// Reads the SDK list on every call, so it reflects any set or with* changes made before
		// it.
		return Convertor.convertFromNative(nativeObject.getConnectionNotificationSet(), ConnectionNotification[].class);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public String getNextToken() {
		// When non-null, more pages remain; pass this value to the request's setNextToken to fetch
		// the next one.
		return nativeObject.getNextToken();
	}

	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

}
