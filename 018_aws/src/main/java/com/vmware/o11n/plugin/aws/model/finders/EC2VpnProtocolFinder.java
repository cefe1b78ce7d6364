/*
 * Serves the VpnProtocol enum through the Finder interface without any EC2 request: fromValue
 * resolves a single id and values() supplies every listing.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpnProtocol;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpnProtocolFinder implements Finder<VpnProtocol>, EnumFinder {

    @Override
    public VpnProtocol findById(final AwsClient client, final String id) {
        return VpnProtocol.fromValue(id);
    }

    @Override
    public List<VpnProtocol> findAll(final AwsClient client, final PageSpec pageSpec) {
        // The returned list is fixed in size and built anew on each call; the page spec is not
        // used.
        return Arrays.asList(VpnProtocol.values());
    }

    @Override
    public List<VpnProtocol> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpnProtocol";
    }

}
