/*
 * Wraps an AWS SDK DescribeClientVpnTargetNetworksResult, turning its target network list into
 * plugin TargetNetwork wrappers and keeping its paging token as a string. Every method reads or
 * writes nativeObject, using Convertor to move between the plugin and SDK network types.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClientVpnTargetNetworksResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TargetNetwork;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClientVpnTargetNetworksResult<Self extends _DescribeClientVpnTargetNetworksResult<Self>> extends BaseAmazonObject<DescribeClientVpnTargetNetworksResult> {

	@Override
    public DescribeClientVpnTargetNetworksResult getNativeObject() {
    	return nativeObject;
	}

    /**
     * Defaults to an empty SDK result so setters have a target before init.
     */
    protected com.amazonaws.services.ec2.model.DescribeClientVpnTargetNetworksResult nativeObject = new com.amazonaws.services.ec2.model.DescribeClientVpnTargetNetworksResult();

    public void init(com.amazonaws.services.ec2.model.DescribeClientVpnTargetNetworksResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
    	return client;
	}

	/**
	 * Converts the wrappers to SDK TargetNetwork objects and passes them to the SDK's with method;
	 * returns this for chaining.
	 */
	public Self withClientVpnTargetNetworks(TargetNetwork[] clientVpnTargetNetworks) {
        nativeObject.withClientVpnTargetNetworks(Convertor.convert(clientVpnTargetNetworks, com.amazonaws.services.ec2.model.TargetNetwork[].class));
        return (Self) this;
    }

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * Returns a new concrete wrapper around the SDK clone.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnTargetNetworksResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnTargetNetworksResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Stores the converted array through Arrays.asList, a fixed-size list that replaces the
     * earlier networks.
     */
    public void setClientVpnTargetNetworks(TargetNetwork[] clientVpnTargetNetworks) {
        nativeObject.setClientVpnTargetNetworks(Arrays.asList(Convertor.convert(clientVpnTargetNetworks, com.amazonaws.services.ec2.model.TargetNetwork[].class)));
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Each call converts the current SDK list back into plugin wrappers.
     */
    public TargetNetwork[] getClientVpnTargetNetworks() {
        return Convertor.convertFromNative(nativeObject.getClientVpnTargetNetworks(), TargetNetwork[].class);
    }

    /**
     * The token that a later request's setNextToken takes to continue the listing.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
