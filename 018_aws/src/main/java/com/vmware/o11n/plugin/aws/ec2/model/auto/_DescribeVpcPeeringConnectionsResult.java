package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcPeeringConnectionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpcPeeringConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Result wrapper; Self allows with methods to chain on the concrete class.
 */
@SuppressWarnings("unused")
public abstract class _DescribeVpcPeeringConnectionsResult<Self extends _DescribeVpcPeeringConnectionsResult<Self>> extends BaseAmazonObject<DescribeVpcPeeringConnectionsResult> {

	protected DescribeVpcPeeringConnectionsResult nativeObject = new DescribeVpcPeeringConnectionsResult();

	@Override
	public DescribeVpcPeeringConnectionsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcPeeringConnectionsResult nativeObj) {
		// The object is shared, not copied, so edits through either reference show on both.
		this.nativeObject = nativeObj;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcPeeringConnectionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcPeeringConnectionsResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public AwsClient getClient() {
		// Returns the inherited client field; neither init nor clone in this class sets it.
		return client;
	}

	//
	// VpcPeeringConnections
	//
	
	/** 
	 * @return <p>Information about the VPC peering connections.</p>
	 */
	public VpcPeeringConnection[] getVpcPeeringConnections() {
		return Convertor.convertFromNative(nativeObject.getVpcPeeringConnections(), VpcPeeringConnection[].class);
	}
	/** 
	 * <p>See VpcPeeringConnections.
	 * @param vpcPeeringConnections <p>See VpcPeeringConnections.
	 */
	public void setVpcPeeringConnections(VpcPeeringConnection[] vpcPeeringConnections) {
		    nativeObject.setVpcPeeringConnections(Arrays.asList(Convertor.convert(vpcPeeringConnections, com.amazonaws.services.ec2.model.VpcPeeringConnection[].class))); 
	}
	/** 
	 * <p>See VpcPeeringConnections.
	 * @param vpcPeeringConnections <p>See VpcPeeringConnections.
	 * @return Self, in order to chain operations
	 */
	public Self withVpcPeeringConnections(VpcPeeringConnection[] vpcPeeringConnections) {
		// The SDK with method adds to the current list. With [p1] then [p2] holds both.
		nativeObject.withVpcPeeringConnections(Convertor.convert(vpcPeeringConnections, com.amazonaws.services.ec2.model.VpcPeeringConnection[].class)); return (Self)this;
	}

	//
	// NextToken
	//
	
	/** 
	 * @return <p>The token to use when requesting the next page of results.</p>
	 */
	public String getNextToken() {
		// Copy into the next request's NextToken. A null value ends the paging.
		return nativeObject.getNextToken();
	}
	/** 
	 * <p>See NextToken.
	 * @param nextToken <p>See NextToken.
	 */
	public void setNextToken(String nextToken) {
		    nativeObject.setNextToken(nextToken); 
	}
	/** 
	 * <p>See NextToken.
	 * @param nextToken <p>See NextToken.
	 * @return Self, in order to chain operations
	 */
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken); return (Self)this;
	}
}
