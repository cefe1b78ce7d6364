/*
 * Finder for ClientVpnEndpointStatusCode that answers from the enum itself: fromValue resolves
 * ids, and the complete constant list serves both findAll and query.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnEndpointStatusCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ClientVpnEndpointStatusCodeFinder implements Finder<ClientVpnEndpointStatusCode>, EnumFinder {
    /**
     * The enum's fromValue governs matching, including what happens with an unrecognised id.
     */
    @Override
    public ClientVpnEndpointStatusCode findById(AwsClient client, String id) {
        return ClientVpnEndpointStatusCode.fromValue(id);
    }

    /**
     * Fixed-size list in declaration order, wrapping a new values() array on each call.
     */
    @Override
    public List<ClientVpnEndpointStatusCode> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ClientVpnEndpointStatusCode.values());
    }

    /**
     * Delegates to findAll for any query text.
     */
    @Override
    public List<ClientVpnEndpointStatusCode> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ClientVpnEndpointStatusCode";
    }
}
