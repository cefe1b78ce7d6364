/*
 * Exposes ClientVpnRouteStatusCode through the finder interface using only the enum: ids convert
 * via fromValue, and every listing returns all constants.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ClientVpnRouteStatusCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ClientVpnRouteStatusCodeFinder implements Finder<ClientVpnRouteStatusCode>, EnumFinder {
    /**
     * The conversion is left entirely to the enum.
     */
    @Override
    public ClientVpnRouteStatusCode findById(AwsClient client, String id) {
        return ClientVpnRouteStatusCode.fromValue(id);
    }

    /**
     * values() returns constants in declaration order; the Arrays.asList wrapper rejects add and
     * remove.
     */
    @Override
    public List<ClientVpnRouteStatusCode> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ClientVpnRouteStatusCode.values());
    }

    /**
     * Gives the same result as findAll for any query string.
     */
    @Override
    public List<ClientVpnRouteStatusCode> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ClientVpnRouteStatusCode";
    }
}
