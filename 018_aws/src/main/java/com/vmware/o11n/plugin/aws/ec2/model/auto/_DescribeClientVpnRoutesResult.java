/*
 * Wraps an AWS SDK DescribeClientVpnRoutesResult so plugin code can read its routes as
 * ClientVpnRoute wrappers and its paging token as a string. All state is held in the nativeObject
 * field, and Convertor maps route arrays between the plugin and SDK types.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClientVpnRoutesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClientVpnRoutesResult<Self extends _DescribeClientVpnRoutesResult<Self>> extends BaseAmazonObject<DescribeClientVpnRoutesResult> {

	@Override
    public DescribeClientVpnRoutesResult getNativeObject() {
    	return nativeObject;
	}

    /**
     * Empty default result, replaced by init.
     */
    protected com.amazonaws.services.ec2.model.DescribeClientVpnRoutesResult nativeObject = new com.amazonaws.services.ec2.model.DescribeClientVpnRoutesResult();

    public void init(com.amazonaws.services.ec2.model.DescribeClientVpnRoutesResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
    	return client;
	}

	/**
	 * Reads the SDK route list and converts it to plugin wrappers through Convertor.
	 */
	public ClientVpnRoute[] getRoutes() {
        return Convertor.convertFromNative(nativeObject.getRoutes(), ClientVpnRoute[].class);
    }

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * Converts the wrappers to SDK routes and passes them to the SDK's with method, then returns
     * this as Self.
     */
    public Self withRoutes(ClientVpnRoute[] routes) {
        nativeObject.withRoutes(Convertor.convert(routes, com.amazonaws.services.ec2.model.ClientVpnRoute[].class));
        return (Self) this;
    }

    /**
     * Creates a new concrete wrapper around the SDK clone.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnRoutesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnRoutesResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Converts the routes, then stores them as a fixed-size list view from Arrays.asList,
     * replacing the previous list.
     */
    public void setRoutes(ClientVpnRoute[] routes) {
        nativeObject.setRoutes(Arrays.asList(Convertor.convert(routes, com.amazonaws.services.ec2.model.ClientVpnRoute[].class)));
    }

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
