/*
 * Wraps the ClientVpnEndpointAttributeStatusCode enum in the finder contract; everything is
 * computed locally from the enum, and the client is never used for a remote call.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointAttributeStatusCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ClientVpnEndpointAttributeStatusCodeFinder
        implements Finder<ClientVpnEndpointAttributeStatusCode>, EnumFinder {

    /**
     * Delegates the string-to-constant mapping wholly to
     * ClientVpnEndpointAttributeStatusCode.fromValue.
     */
    @Override
    public ClientVpnEndpointAttributeStatusCode findById(AwsClient client, String id) {
        return ClientVpnEndpointAttributeStatusCode.fromValue(id);
    }

    /**
     * Arrays.asList over a fresh values() array gives a fixed-size list in declaration order.
     */
    @Override
    public List<ClientVpnEndpointAttributeStatusCode> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ClientVpnEndpointAttributeStatusCode.values());
    }

    /**
     * Reuses findAll, so callers receive the same full list.
     */
    @Override
    public List<ClientVpnEndpointAttributeStatusCode> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ClientVpnEndpointAttributeStatusCode";
    }
}
