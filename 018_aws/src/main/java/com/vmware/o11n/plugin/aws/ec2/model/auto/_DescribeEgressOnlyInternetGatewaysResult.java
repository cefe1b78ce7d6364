/*
 * Wraps an AWS SDK DescribeEgressOnlyInternetGatewaysResult so plugin code reads the returned
 * gateways as plugin EgressOnlyInternetGateway objects, along with the NextToken for further
 * pages. Gateway lists go through Convertor in both directions, and NextToken passes straight to
 * nativeObject. The with methods return this as Self, so a result can be built in one chained
 * expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeEgressOnlyInternetGatewaysResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.EgressOnlyInternetGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeEgressOnlyInternetGatewaysResult<Self extends _DescribeEgressOnlyInternetGatewaysResult<Self>> extends BaseAmazonObject<DescribeEgressOnlyInternetGatewaysResult> {


    /**
     * Empty SDK result until init swaps in a returned one.
     */
    protected com.amazonaws.services.ec2.model.DescribeEgressOnlyInternetGatewaysResult nativeObject = new com.amazonaws.services.ec2.model.DescribeEgressOnlyInternetGatewaysResult();

    @Override
    public DescribeEgressOnlyInternetGatewaysResult getNativeObject() {
        return (DescribeEgressOnlyInternetGatewaysResult)this.nativeObject;
    }

    @Override
    public void init(DescribeEgressOnlyInternetGatewaysResult nativeObj) {
        // Stores the reference itself, so the wrapper reflects any later changes to the SDK
        // object.
        this.nativeObject = nativeObj;
    }
    public AwsClient getClient() {
        return this.client;
    }


    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    @Override
    @SuppressWarnings("unchecked" )
    public Self clone() {
        // Builds a new concrete ec2.model wrapper around the SDK clone, with an unchecked cast to
        // Self.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeEgressOnlyInternetGatewaysResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeEgressOnlyInternetGatewaysResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    /**
     * Appends through the SDK's varargs with method, whereas setEgressOnlyInternetGateways
     * replaces the list.
     */
    public Self withEgressOnlyInternetGateways(EgressOnlyInternetGateway[] egressOnlyInternetGateways) {
        this.nativeObject.withEgressOnlyInternetGateways(Convertor.convert(egressOnlyInternetGateways,
        com.amazonaws.services.ec2.model.EgressOnlyInternetGateway[].class));
        return (Self)this;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public void setEgressOnlyInternetGateways(EgressOnlyInternetGateway[] egressOnlyInternetGateways) {
        nativeObject.setEgressOnlyInternetGateways(Arrays.asList(Convertor.convert(egressOnlyInternetGateways,
        com.amazonaws.services.ec2.model.EgressOnlyInternetGateway[].class)));
    }
    /**
     * When it is not null, pass this to the next request's setNextToken to get the following page.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public EgressOnlyInternetGateway[] getEgressOnlyInternetGateways() {
        // Converts the native list into a plugin array on each call.
        return Convertor.convertFromNative(nativeObject.getEgressOnlyInternetGateways(), EgressOnlyInternetGateway[].class);
    }
    public Self withNextToken(String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
