/*
 * Wraps an AWS SDK DescribeClientVpnEndpointsResult, exposing its endpoint list as plugin
 * ClientVpnEndpoint wrappers and its paging token as a plain string. All reads and writes go to
 * the one nativeObject field, with Convertor translating endpoint arrays in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClientVpnEndpointsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpoint;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClientVpnEndpointsResult<Self extends _DescribeClientVpnEndpointsResult<Self>> extends BaseAmazonObject<DescribeClientVpnEndpointsResult> {

	@Override
    public DescribeClientVpnEndpointsResult getNativeObject() {
    	return nativeObject;
	}

    /**
     * Default empty result; init swaps in another instance, so setters used before init act on
     * this default one.
     */
    protected com.amazonaws.services.ec2.model.DescribeClientVpnEndpointsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeClientVpnEndpointsResult();

    public void init(com.amazonaws.services.ec2.model.DescribeClientVpnEndpointsResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
    	return client;
	}

	/**
	 * Translates the SDK endpoint list into plugin wrappers through Convertor.
	 */
	public ClientVpnEndpoint[] getClientVpnEndpoints() {
        return Convertor.convertFromNative(nativeObject.getClientVpnEndpoints(), ClientVpnEndpoint[].class);
    }

    public void setClientVpnEndpoints(ClientVpnEndpoint[] clientVpnEndpoints) {
        nativeObject.setClientVpnEndpoints(Arrays.asList(Convertor.convert(clientVpnEndpoints, com.amazonaws.services.ec2.model.ClientVpnEndpoint[].class)));
    }

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * Returns a concrete subclass that wraps the SDK clone of nativeObject.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnEndpointsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnEndpointsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * A non-null token here is the value a following request's setNextToken takes to fetch the
     * next page.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    public Self withClientVpnEndpoints(ClientVpnEndpoint[] clientVpnEndpoints) {
        nativeObject.withClientVpnEndpoints(Convertor.convert(clientVpnEndpoints, com.amazonaws.services.ec2.model.ClientVpnEndpoint[].class));
        return (Self) this;
    }

}
