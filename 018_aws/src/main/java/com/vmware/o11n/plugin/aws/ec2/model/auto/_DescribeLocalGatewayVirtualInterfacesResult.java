package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewayVirtualInterfacesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayVirtualInterface;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapped class for
 * com.amazonaws.services.ec2.model.DescribeLocalGatewayVirtualInterfacesResult
 */
public abstract class _DescribeLocalGatewayVirtualInterfacesResult<Self extends _DescribeLocalGatewayVirtualInterfacesResult<Self>>
		extends BaseAmazonObject<DescribeLocalGatewayVirtualInterfacesResult> {

	/**
	 * Starts as an empty SDK result so getters and setters work before init. Self lets the with
	 * methods return the concrete subclass.
	 */
	protected DescribeLocalGatewayVirtualInterfacesResult nativeObject = new DescribeLocalGatewayVirtualInterfacesResult();

	@Override
	public DescribeLocalGatewayVirtualInterfacesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeLocalGatewayVirtualInterfacesResult nativeObj) {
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
	 *         Information about the local gateway virtual interfaces.
	 *         </p>
	 */
	public LocalGatewayVirtualInterface[] getLocalGatewayVirtualInterfaces() {
		return Convertor.convertFromNative(nativeObject.getLocalGatewayVirtualInterfaces(),
				LocalGatewayVirtualInterface[].class);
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
		com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfacesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfacesResult();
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
	 *
	 * @param localGatewayVirtualInterfaces
	 *            <p>
	 *            Information about the local gateway virtual interfaces.
	 *            </p>
	 */
	public void setLocalGatewayVirtualInterfaces(LocalGatewayVirtualInterface[] localGatewayVirtualInterfaces) {
		// Replaces the whole list. If Convertor.convert returns null, Arrays.asList throws
		// NullPointerException.
		nativeObject.setLocalGatewayVirtualInterfaces(Arrays.asList(Convertor.convert(localGatewayVirtualInterfaces,
				com.amazonaws.services.ec2.model.LocalGatewayVirtualInterface[].class)));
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

	/**
	 * @param localGatewayVirtualInterfaces
	 *            <p>
	 *            Information about the local gateway virtual interfaces.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withLocalGatewayVirtualInterfaces(LocalGatewayVirtualInterface[] localGatewayVirtualInterfaces) {
		// Appends to interfaces already held rather than replacing them.
		nativeObject.withLocalGatewayVirtualInterfaces(
				Convertor.convert(localGatewayVirtualInterfaces,
						com.amazonaws.services.ec2.model.LocalGatewayVirtualInterface[].class));
		return (Self) this;
	}

}
