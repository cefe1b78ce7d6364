package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpcEndpoint;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Result wrapper; the endpoints come back converted to plugin objects.
 */
@SuppressWarnings("unused")
public abstract class _DescribeVpcEndpointsResult<Self extends _DescribeVpcEndpointsResult<Self>> extends BaseAmazonObject<DescribeVpcEndpointsResult> {

	protected DescribeVpcEndpointsResult nativeObject = new DescribeVpcEndpointsResult();

	@Override
	public DescribeVpcEndpointsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointsResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointsResult();
		// The SDK clone gives the copy its own native object; the client is not passed on here.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public AwsClient getClient() {
		return client;
	}

	//
	// VpcEndpoints
	//
	
	/** 
	 * @return <p>Information about the endpoints.</p>
	 */
	public VpcEndpoint[] getVpcEndpoints() {
		return Convertor.convertFromNative(nativeObject.getVpcEndpoints(), VpcEndpoint[].class);
	}
	/** 
	 * <p>See VpcEndpoints.
	 * @param vpcEndpoints <p>See VpcEndpoints.
	 */
	public void setVpcEndpoints(VpcEndpoint[] vpcEndpoints) {
		    nativeObject.setVpcEndpoints(Arrays.asList(Convertor.convert(vpcEndpoints, com.amazonaws.services.ec2.model.VpcEndpoint[].class))); 
	}
	/** 
	 * <p>See VpcEndpoints.
	 * @param vpcEndpoints <p>See VpcEndpoints.
	 * @return Self, in order to chain operations
	 */
	public Self withVpcEndpoints(VpcEndpoint[] vpcEndpoints) {
		// Adds to the endpoints already held rather than replacing them.
		nativeObject.withVpcEndpoints(Convertor.convert(vpcEndpoints, com.amazonaws.services.ec2.model.VpcEndpoint[].class)); return (Self)this;
	}

	//
	// NextToken
	//
	
	/** 
	 * @return <p>The token to use to retrieve the next page of results.</p>
	 */
	public String getNextToken() {
		// Null means no further page exists.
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
