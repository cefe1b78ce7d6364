/*
 * Wraps the EC2 SDK's DescribeVpnGatewaysRequest so plugin callers can limit the query by plugin
 * Filter objects and by gateway ID strings. Each accessor reads or writes the single nativeObject,
 * and Convertor maps the plugin arrays to and from the SDK's list element types. The set-methods
 * replace a list outright, while the with-methods pass through to SDK varargs methods that append,
 * and return the same instance as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DescribeVpnGatewaysRequest<Self extends _DescribeVpnGatewaysRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest> {

    /**
     * Empty SDK request until init supplies the one to wrap.
     */
    protected com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest();

    @Override
    public com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest nativeObj) {
        // Keeps the passed reference; no copy is made here.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unchecked")
    public Self withFilters(Filter[] filters) {
        // Appends to any filters already present, so withFilters([a]) then withFilters([b]) gives
        // [a, b].
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }

    public void setVpnGatewayIds(String[] vpnGatewayIds) {
        // Replaces all gateway IDs with a fixed-size list view of the converted array.
        nativeObject.setVpnGatewayIds(java.util.Arrays.asList(Convertor.convert(vpnGatewayIds, String[].class)));
    }

    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnGatewaysRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnGatewaysRequest();
        // The copy comes from the SDK's clone and sits in a new concrete wrapper.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public Filter[] getFilters() {
        // A new array is produced from the native list on each call.
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    public String[] getVpnGatewayIds() {
        return Convertor.convertFromNative(nativeObject.getVpnGatewayIds(), String[].class);
    }

    @SuppressWarnings("unchecked")
    public Self withVpnGatewayIds(String[] vpnGatewayIds) {
        // Appends IDs after those already set, unlike setVpnGatewayIds.
        nativeObject.withVpnGatewayIds(Convertor.convert(vpnGatewayIds, String[].class));
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
