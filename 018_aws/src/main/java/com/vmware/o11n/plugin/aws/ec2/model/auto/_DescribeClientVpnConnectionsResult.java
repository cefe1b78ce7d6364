/*
 * Wraps an AWS SDK DescribeClientVpnConnectionsResult so the plugin can read and build it with its
 * own ClientVpnConnection wrappers. Every accessor works on the single nativeObject field.
 * Connection arrays pass through Convertor in each direction, while the paging token is passed
 * through unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClientVpnConnectionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClientVpnConnectionsResult<Self extends _DescribeClientVpnConnectionsResult<Self>> extends BaseAmazonObject<DescribeClientVpnConnectionsResult> {

	@Override
    public DescribeClientVpnConnectionsResult getNativeObject() {
    	return nativeObject;
	}

    /**
     * Starts as an empty SDK result so setters work before init is called; init replaces it.
     */
    protected com.amazonaws.services.ec2.model.DescribeClientVpnConnectionsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeClientVpnConnectionsResult();

    public void init(com.amazonaws.services.ec2.model.DescribeClientVpnConnectionsResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
    	return client;
	}

	/**
	 * Converts the plugin wrappers to SDK connections, then Arrays.asList turns that array into a
	 * fixed-size list that replaces the stored list.
	 */
	public void setConnections(ClientVpnConnection[] connections) {
        nativeObject.setConnections(Arrays.asList(Convertor.convert(connections, com.amazonaws.services.ec2.model.ClientVpnConnection[].class)));
    }

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * Builds the concrete subclass and gives it the SDK's clone of nativeObject, so the copy holds
     * its own native instance; the cast to Self is unchecked.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnConnectionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnConnectionsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Returns this, cast to Self, so calls on the concrete subclass can be chained.
     */
    public Self withConnections(ClientVpnConnection[] connections) {
        nativeObject.withConnections(Convertor.convert(connections, com.amazonaws.services.ec2.model.ClientVpnConnection[].class));
        return (Self) this;
    }

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    public ClientVpnConnection[] getConnections() {
        return Convertor.convertFromNative(nativeObject.getConnections(), ClientVpnConnection[].class);
    }

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
