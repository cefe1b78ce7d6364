/*
 * Wraps the EC2 SDK's DescribeVpnConnectionsRequest so plugin callers can narrow the query by
 * plugin Filter objects and by connection ID strings. Every setter, getter and with-method acts on
 * the one nativeObject. Convertor turns plugin arrays into SDK arrays on the way in and SDK lists
 * back into arrays on the way out. getNativeObject exposes that same object rather than a copy, so
 * anything set here is visible to whoever holds it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DescribeVpnConnectionsRequest<Self extends _DescribeVpnConnectionsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeVpnConnectionsRequest> {

    /**
     * Empty SDK request until init replaces it.
     */
    protected com.amazonaws.services.ec2.model.DescribeVpnConnectionsRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeVpnConnectionsRequest();

    @Override
    public com.amazonaws.services.ec2.model.DescribeVpnConnectionsRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeVpnConnectionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unchecked")
    public Self withFilters(Filter[] filters) {
        // The SDK's varargs with-method adds these filters after any already present, so
        // withFilters([a]) followed by withFilters([b]) leaves [a, b]; call setFilters to replace
        // them instead.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }

    @SuppressWarnings("unchecked")
    public Self withVpnConnectionIds(String[] vpnConnectionIds) {
        // Adds IDs the same way withFilters adds filters, so repeated calls grow the list rather
        // than reset it.
        nativeObject.withVpnConnectionIds(Convertor.convert(vpnConnectionIds, String[].class));
        return (Self)this;
    }

    public void setFilters(Filter[] filters) {
        // Wraps the converted array in a fixed-size list view and hands it to the SDK, replacing
        // the previous filters as a whole.
        nativeObject.setFilters(java.util.Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnConnectionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnConnectionsRequest();
        // Copies through the SDK's clone and puts the copy in a new concrete wrapper, so later
        // edits to either request do not reach the other's native object.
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

    public String[] getVpnConnectionIds() {
        // The strings need no type change, yet they still come back in a new array built from the
        // native list, so editing that array does not alter the request.
        return Convertor.convertFromNative(nativeObject.getVpnConnectionIds(), String[].class);
    }

    public void setVpnConnectionIds(String[] vpnConnectionIds) {
        // Replaces every ID already set, whereas withVpnConnectionIds appends to them.
        nativeObject.setVpnConnectionIds(java.util.Arrays.asList(Convertor.convert(vpnConnectionIds, String[].class)));
    }

}
