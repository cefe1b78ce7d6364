package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewaysResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapped class for
 * com.amazonaws.services.ec2.model.DescribeLocalGatewaysResult
 */
public abstract class _DescribeLocalGatewaysResult<Self extends _DescribeLocalGatewaysResult<Self>>
		extends BaseAmazonObject<DescribeLocalGatewaysResult> {

	/**
	 * Starts as an empty SDK result so getters and setters work before init.
	 */
	protected DescribeLocalGatewaysResult nativeObject = new DescribeLocalGatewaysResult();

	@Override
	public DescribeLocalGatewaysResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeLocalGatewaysResult nativeObj) {
		// Keeps the caller's object itself, not a copy, so changes made through either reference
		// are seen by both.
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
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
		com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewaysResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewaysResult();
		// The copy wraps a clone of the SDK result. The cast to Self is unchecked and holds only
		// when Self is the class built here.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 *
	 * @param localGateways
	 *            <p>
	 *            Information about the local gateways.
	 *            </p>
	 */
	public void setLocalGateways(LocalGateway[] localGateways) {
		// Replaces the whole list. If Convertor.convert returns null, Arrays.asList throws
		// NullPointerException.
		nativeObject.setLocalGateways(
				Arrays.asList(Convertor.convert(localGateways, com.amazonaws.services.ec2.model.LocalGateway[].class)));
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * 
	 * @return <p>
	 *         The token to use to retrieve the next page of results.
	 *         </p>
	 */
	public String getNextToken() {
		// A null token means there is no further page.
		return nativeObject.getNextToken();
	}

	/**
	 * @param localGateways
	 *            <p>
	 *            Information about the local gateways.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withLocalGateways(LocalGateway[] localGateways) {
		// Appends to gateways already held rather than replacing them.
		nativeObject.withLocalGateways(
				Convertor.convert(localGateways, com.amazonaws.services.ec2.model.LocalGateway[].class));
		return (Self) this;
	}

	/**
	 * 
	 * @return <p>
	 *         Information about the local gateways.
	 *         </p>
	 */
	public LocalGateway[] getLocalGateways() {
		return Convertor.convertFromNative(nativeObject.getLocalGateways(), LocalGateway[].class);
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
