/*
 * Wraps an AWS SDK DescribeCustomerGatewaysRequest so plugin code can set the gateway IDs and
 * Filter objects that narrow the describe call. Both properties are lists on the SDK side and
 * arrays on the plugin side, and Convertor converts them on every get and set. The with methods
 * change nativeObject and return this as Self, so calls can be chained before the request is sent.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeCustomerGatewaysRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeCustomerGatewaysRequest<Self extends _DescribeCustomerGatewaysRequest<Self>> extends BaseAmazonObject<DescribeCustomerGatewaysRequest> {


    /**
     * Default empty request, used until init supplies another.
     */
    protected com.amazonaws.services.ec2.model.DescribeCustomerGatewaysRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeCustomerGatewaysRequest();

    @Override
    public DescribeCustomerGatewaysRequest getNativeObject() {
        return (DescribeCustomerGatewaysRequest)this.nativeObject;
    }

    @Override
    public void init(DescribeCustomerGatewaysRequest nativeObj) {
        this.nativeObject = nativeObj;
    }
    public AwsClient getClient() {
        return this.client;
    }


    public String[] getCustomerGatewayIds() {
        return Convertor.convertFromNative(nativeObject.getCustomerGatewayIds(), String[].class);
    }
    /**
     * The varargs with call on the SDK request adds these filters to any already set, whereas
     * setFilters replaces them.
     */
    public Self withFilters(Filter[] filters) {
        this.nativeObject.withFilters(Convertor.convert(filters,
        com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }
    public void setCustomerGatewayIds(String[] customerGatewayIds) {
        nativeObject.setCustomerGatewayIds(Arrays.asList(Convertor.convert(customerGatewayIds,
        String[].class)));
    }
    @Override
    @SuppressWarnings("unchecked" )
    public Self clone() {
        // The clone goes through the SDK's clone, then into a new concrete ec2.model wrapper
        // through init.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeCustomerGatewaysRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeCustomerGatewaysRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public Self withCustomerGatewayIds(String[] customerGatewayIds) {
        this.nativeObject.withCustomerGatewayIds(Convertor.convert(customerGatewayIds,
        String[].class));
        return (Self)this;
    }
    public void setFilters(Filter[] filters) {
        // Converts each plugin Filter to the SDK Filter type before Arrays.asList wraps them in a
        // fixed-size list.
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters,
        com.amazonaws.services.ec2.model.Filter[].class)));
    }

}
