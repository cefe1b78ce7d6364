package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewaysResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK DescribeTransitGatewaysResult. All state lives in nativeObject, and Self lets the
 * with* calls return the subclass type.
 */
@SuppressWarnings("all")
public abstract class _DescribeTransitGatewaysResult<Self extends _DescribeTransitGatewaysResult<Self>> extends BaseAmazonObject<DescribeTransitGatewaysResult> {

    protected DescribeTransitGatewaysResult nativeObject = new DescribeTransitGatewaysResult();

    @Override
    public DescribeTransitGatewaysResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeTransitGatewaysResult nativeObj) {
        // Shares the given result object instead of copying it.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @param nextToken The token to use to retrieve the next page of results.
     */
    public void setNextToken(java.lang.String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        // Wraps a cloned result in a new concrete instance, so the copy has its own native result
        // object.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewaysResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewaysResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Information about the transit gateways.
     *
     * @param transitGateways Information about the transit gateways.
     */
    public void setTransitGateways(TransitGateway[] transitGateways) {
        // Replaces the list. Arrays.asList throws NullPointerException if the converted array is
        // null.
        nativeObject.setTransitGateways(Arrays.asList(Convertor.convert(transitGateways, com.amazonaws.services.ec2.model.TransitGateway[].class)));
    }

    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }

    /**
     * Information about the transit gateways.
     *
     * @param transitGateways Information about the transit gateways.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withTransitGateways(TransitGateway[] transitGateways) {
        // Adds to any gateways already held. setTransitGateways replaces the list instead.
        nativeObject.withTransitGateways(Convertor.convert(transitGateways, com.amazonaws.services.ec2.model.TransitGateway[].class));
        return (Self) this;
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @return java.lang.String The token to use to retrieve the next page of results.
     */
    public java.lang.String getNextToken() {
        // Copy this into the next request's NextToken to keep paging. A null token means there is
        // no further page.
        return nativeObject.getNextToken();
    }

    /**
     * The token to use to retrieve the next page of results.
     *
     * @param nextToken The token to use to retrieve the next page of results.
     * @return Self A reference to this updated object so that method calls can be chained.
     */
    public Self withNextToken(java.lang.String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    /**
     * Information about the transit gateways.
     *
     * @return TransitGateway[] Information about the transit gateways.
     */
    public TransitGateway[] getTransitGateways() {
        return Convertor.convertFromNative(nativeObject.getTransitGateways(), TransitGateway[].class);
    }
}
