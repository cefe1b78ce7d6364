/*
 * Serves ClientVpnConnectionStatusCode constants to finder callers, resolving each id from the
 * enum and listing all constants for both findAll and query.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnConnectionStatusCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ClientVpnConnectionStatusCodeFinder implements Finder<ClientVpnConnectionStatusCode>, EnumFinder{


    @Override
    public ClientVpnConnectionStatusCode findById(AwsClient client, String id) {
        return ClientVpnConnectionStatusCode.fromValue(id);
    }

    /**
     * The list is a fixed-size view over a new values() array, in declaration order, built on
     * every call.
     */
    @Override
    public List<ClientVpnConnectionStatusCode> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ClientVpnConnectionStatusCode.values());
    }

    @Override
    public List<ClientVpnConnectionStatusCode> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    /**
     * Returns a fixed literal, so every instance reports the same finder type.
     */
    @Override
    public String getFinderType() {
        return "EC2ClientVpnConnectionStatusCode";
    }
}
