/*
 * Wraps an AWS SDK DescribeCustomerGatewaysResult so plugin code can read the returned customer
 * gateways as plugin CustomerGateway objects. nativeObject is the single store.
 * getCustomerGateways converts its list into an array through Convertor, and the set and with
 * methods convert plugin gateways back to SDK ones.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeCustomerGatewaysResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CustomerGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeCustomerGatewaysResult<Self extends _DescribeCustomerGatewaysResult<Self>> extends BaseAmazonObject<DescribeCustomerGatewaysResult> {


    /**
     * Empty SDK result until init points the wrapper at a real one.
     */
    protected com.amazonaws.services.ec2.model.DescribeCustomerGatewaysResult nativeObject = new com.amazonaws.services.ec2.model.DescribeCustomerGatewaysResult();

    @Override
    public DescribeCustomerGatewaysResult getNativeObject() {
        return (DescribeCustomerGatewaysResult)this.nativeObject;
    }

    @Override
    public void init(DescribeCustomerGatewaysResult nativeObj) {
        // Holds the reference, not a copy.
        this.nativeObject = nativeObj;
    }
    public AwsClient getClient() {
        return this.client;
    }


    /**
     * Appends through the SDK's varargs with method and returns this as Self so calls can be
     * chained.
     */
    public Self withCustomerGateways(CustomerGateway[] customerGateways) {
        this.nativeObject.withCustomerGateways(Convertor.convert(customerGateways,
        com.amazonaws.services.ec2.model.CustomerGateway[].class));
        return (Self)this;
    }
    public void setCustomerGateways(CustomerGateway[] customerGateways) {
        nativeObject.setCustomerGateways(Arrays.asList(Convertor.convert(customerGateways,
        com.amazonaws.services.ec2.model.CustomerGateway[].class)));
    }
    @Override
    @SuppressWarnings("unchecked" )
    public Self clone() {
        // Unchecked cast: the new object is the ec2.model subclass, which is assumed to be Self.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeCustomerGatewaysResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeCustomerGatewaysResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public CustomerGateway[] getCustomerGateways() {
        return Convertor.convertFromNative(nativeObject.getCustomerGateways(), CustomerGateway[].class);
    }

}
