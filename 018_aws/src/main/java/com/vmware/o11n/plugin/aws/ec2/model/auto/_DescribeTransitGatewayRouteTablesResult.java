/*
 * Wraps the SDK's DescribeTransitGatewayRouteTablesResult so plugin code sees route tables as
 * plugin TransitGatewayRouteTable arrays. Each accessor forwards to nativeObject. init puts an SDK
 * response there, and the getter converts its list with Convertor.convertFromNative. Setters and
 * with-methods convert plugin arrays into SDK arrays, so a result can also be built or changed
 * here before getNativeObject passes it on.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayRouteTablesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTable;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayRouteTablesResult<Self extends _DescribeTransitGatewayRouteTablesResult<Self>> extends BaseAmazonObject<DescribeTransitGatewayRouteTablesResult> {
	/**
	 * Empty SDK result kept until init supplies a real one, so setters have a target on a
	 * hand-built wrapper.
	 */
	protected DescribeTransitGatewayRouteTablesResult nativeObject = new DescribeTransitGatewayRouteTablesResult();

	@Override
	public DescribeTransitGatewayRouteTablesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeTransitGatewayRouteTablesResult nativeObj) {
		// Holds the given reference, so this wrapper and the caller then change one shared object.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient(){ return client;}

	@SuppressWarnings("unchecked")
	public Self withTransitGatewayRouteTables(TransitGatewayRouteTable[] transitGatewayRouteTables) {
		// The SDK array with-method appends, so route tables given here are added after any
		// already stored.
		nativeObject.withTransitGatewayRouteTables(Convertor.convert(transitGatewayRouteTables, com.amazonaws.services.ec2.model.TransitGatewayRouteTable[].class));
		return (Self) this;
	}

	public void setTransitGatewayRouteTables(TransitGatewayRouteTable[] transitGatewayRouteTables) {
		// Replaces all route tables with a fixed-size list view of the converted SDK array.
		nativeObject.setTransitGatewayRouteTables(Arrays.asList(Convertor.convert(transitGatewayRouteTables, com.amazonaws.services.ec2.model.TransitGatewayRouteTable[].class)));
	}

	public TransitGatewayRouteTable[] getTransitGatewayRouteTables() {
		return Convertor.convertFromNative(nativeObject.getTransitGatewayRouteTables(), TransitGatewayRouteTable[].class);
	}

	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayRouteTablesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayRouteTablesResult();
		// Creates the concrete subclass and gives it a cloned native result; this method does not
		// carry over the client.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * When this is non-null, more route tables remain; copy it into the request's setNextToken to
	 * fetch them.
	 */
	public String getNextToken() {
		return nativeObject.getNextToken();
	}

	@SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
