package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayVirtualInterfaceGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapped class for
 * com.amazonaws.services.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsResult
 */
public abstract class _DescribeLocalGatewayVirtualInterfaceGroupsResult<Self extends _DescribeLocalGatewayVirtualInterfaceGroupsResult<Self>>
		extends BaseAmazonObject<DescribeLocalGatewayVirtualInterfaceGroupsResult> {

	/**
	 * Starts as an empty SDK result so getters and setters work before init. Self lets the with
	 * methods return the concrete subclass.
	 */
	protected DescribeLocalGatewayVirtualInterfaceGroupsResult nativeObject = new DescribeLocalGatewayVirtualInterfaceGroupsResult();

	@Override
	public DescribeLocalGatewayVirtualInterfaceGroupsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeLocalGatewayVirtualInterfaceGroupsResult nativeObj) {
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
		com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayVirtualInterfaceGroupsResult();
		// The copy wraps a clone of the SDK result, which is a separate object from this one's.
		// The cast to Self is unchecked and holds only when Self is the class built here.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 * 
	 * @return <p>
	 *         Information about the local gateway virtual interface groups.
	 *         </p>
	 */
	public LocalGatewayVirtualInterfaceGroup[] getLocalGatewayVirtualInterfaceGroups() {
		return Convertor.convertFromNative(nativeObject.getLocalGatewayVirtualInterfaceGroups(),
				LocalGatewayVirtualInterfaceGroup[].class);
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 *
	 * @param localGatewayVirtualInterfaceGroups
	 *            <p>
	 *            Information about the local gateway virtual interface groups.
	 *            </p>
	 */
	public void setLocalGatewayVirtualInterfaceGroups(
			LocalGatewayVirtualInterfaceGroup[] localGatewayVirtualInterfaceGroups) {
		// Replaces the whole list. If Convertor.convert returns null, Arrays.asList throws
		// NullPointerException.
		nativeObject.setLocalGatewayVirtualInterfaceGroups(Arrays.asList(
				Convertor.convert(localGatewayVirtualInterfaceGroups,
						com.amazonaws.services.ec2.model.LocalGatewayVirtualInterfaceGroup[].class)));
	}

	/**
	 * @param localGatewayVirtualInterfaceGroups
	 *            <p>
	 *            Information about the local gateway virtual interface groups.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withLocalGatewayVirtualInterfaceGroups(
			LocalGatewayVirtualInterfaceGroup[] localGatewayVirtualInterfaceGroups) {
		// Appends to groups already held rather than replacing them.
		nativeObject.withLocalGatewayVirtualInterfaceGroups(
				Convertor.convert(localGatewayVirtualInterfaceGroups,
						com.amazonaws.services.ec2.model.LocalGatewayVirtualInterfaceGroup[].class));
		return (Self) this;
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
