/*
 * Exposes the VpnEcmpSupportValue enum constants through the Finder contract without calling EC2:
 * ids resolve with fromValue, and findAll and query list all constants in declaration order.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpnEcmpSupportValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpnEcmpSupportValueFinder implements Finder<VpnEcmpSupportValue>, EnumFinder {

    @Override
    public VpnEcmpSupportValue findById(final AwsClient client, final String id) {
        return VpnEcmpSupportValue.fromValue(id);
    }

    @Override
    public List<VpnEcmpSupportValue> findAll(final AwsClient client, final PageSpec pageSpec) {
        // The client and page spec are ignored; each call wraps a new values() array in a
        // fixed-size list.
        return Arrays.asList(VpnEcmpSupportValue.values());
    }

    @Override
    public List<VpnEcmpSupportValue> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpnEcmpSupportValue";
    }

}
