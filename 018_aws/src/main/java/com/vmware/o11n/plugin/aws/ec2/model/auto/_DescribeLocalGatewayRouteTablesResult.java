package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewayRouteTablesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTable;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapped class for
 * com.amazonaws.services.ec2.model.DescribeLocalGatewayRouteTablesResult
 */
public abstract class _DescribeLocalGatewayRouteTablesResult<Self extends _DescribeLocalGatewayRouteTablesResult<Self>> extends BaseAmazonObject<DescribeLocalGatewayRouteTablesResult> {

	/**
	 * Starts as an empty SDK result so getters and setters work before init. Self lets the with
	 * methods return the concrete subclass.
	 */
	protected DescribeLocalGatewayRouteTablesResult nativeObject = new DescribeLocalGatewayRouteTablesResult();

	@Override
	public DescribeLocalGatewayRouteTablesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeLocalGatewayRouteTablesResult nativeObj) {
		// Keeps the caller's object itself, not a copy, so changes made through either reference
		// are seen by both.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * 
	 * @return <p>
	 *         Information about the local gateway route tables.
	 *         </p>
	 */
	public LocalGatewayRouteTable[] getLocalGatewayRouteTables() {
		return Convertor.convertFromNative(nativeObject.getLocalGatewayRouteTables(), LocalGatewayRouteTable[].class);
	}

	/**
	 * @param nextToken
	 *            <p>
	 *            The token to use to retrieve the next page of results.
	 *            </p>
	 */
	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTablesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTablesResult();
		// The copy wraps a clone of the SDK result, which is a separate object from this one's.
		// The cast to Self is unchecked and holds only when Self is the class built here.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * @param localGatewayRouteTables
	 *            <p>
	 *            Information about the local gateway route tables.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withLocalGatewayRouteTables(LocalGatewayRouteTable[] localGatewayRouteTables) {
		// The SDK with method appends to any tables already held. setLocalGatewayRouteTables
		// replaces the list instead.
		nativeObject.withLocalGatewayRouteTables(
				Convertor.convert(localGatewayRouteTables, com.amazonaws.services.ec2.model.LocalGatewayRouteTable[].class));
		return (Self) this;
	}

	/**
	 *
	 * @param localGatewayRouteTables
	 *            <p>
	 *            Information about the local gateway route tables.
	 *            </p>
	 */
	public void setLocalGatewayRouteTables(LocalGatewayRouteTable[] localGatewayRouteTables) {
		nativeObject.setLocalGatewayRouteTables(Arrays.asList(
				Convertor.convert(localGatewayRouteTables, com.amazonaws.services.ec2.model.LocalGatewayRouteTable[].class)));
	}

	/**
	 * 
	 * @return <p>
	 *         The token to use to retrieve the next page of results.
	 *         </p>
	 */
	public String getNextToken() {
		// A null token means there is no further page. Otherwise, pass it to the next request's
		// setNextToken.
		return nativeObject.getNextToken();
	}

	/**
	 * @param nextToken
	 *            <p>
	 *            The token to use to retrieve the next page of results.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}

}
