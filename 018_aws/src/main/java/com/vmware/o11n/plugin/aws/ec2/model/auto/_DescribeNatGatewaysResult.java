package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeNatGatewaysResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NatGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Contains the output of DescribeNatGateways.
 */
public abstract class _DescribeNatGatewaysResult<Self extends _DescribeNatGatewaysResult<Self>> extends
        BaseAmazonObject<DescribeNatGatewaysResult> {

    /**
     * Starts empty so a result can be built by hand. init points this field at the SDK's result
     * instead of copying it.
     */
    protected DescribeNatGatewaysResult nativeObject = new DescribeNatGatewaysResult();

    @Override
    public DescribeNatGatewaysResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeNatGatewaysResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * Information about the NAT gateways.</p>
     */
    public NatGateway[] getNatGateways() {
        // Converted from the native list on every call, so keep the array when it is read
        // repeatedly.
        return Convertor.convertFromNative(nativeObject.getNatGateways(), com.vmware.o11n.plugin.aws.ec2.model.NatGateway[].class);
    }

    /**
     * <p>
     * Information about the NAT gateways.</p>
     */
    public void setNatGateways(NatGateway[] natGateways) {
        // Replaces all gateways held, unlike withNatGateways, which appends.
        nativeObject.setNatGateways(Arrays.asList(Convertor.convert(natGateways, com.amazonaws.services.ec2.model.NatGateway[].class)));
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * <p>
     * Information about the NAT gateways.</p>
     */
    public Self withNatGateways(NatGateway[] natGateways) {
        nativeObject.withNatGateways(Convertor.convert(natGateways, com.amazonaws.services.ec2.model.NatGateway[].class));
        // The cast holds while Self is the concrete subclass.
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeNatGatewaysResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeNatGatewaysResult();
        // Only a clone of the native result goes into the copy.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public String getNextToken() {
        // A null token means this was the last page. Otherwise hand it to the request's NextToken
        // to get the next page.
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token to use to retrieve the next page of results.</p>
     */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
