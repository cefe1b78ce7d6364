/*
 * Presents the VpnState enum constants as finder results, using only the enum: findById converts
 * text with fromValue, and findAll and query return all constants.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpnState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpnStateFinder implements Finder<VpnState>, EnumFinder {

    @Override
    public VpnState findById(final AwsClient client, final String id) {
        // No check precedes fromValue, so its handling of unknown text reaches the caller.
        return VpnState.fromValue(id);
    }

    @Override
    public List<VpnState> findAll(final AwsClient client, final PageSpec pageSpec) {
        return Arrays.asList(VpnState.values());
    }

    @Override
    public List<VpnState> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        // nameLike and pageSpec have no effect; every query returns the full list.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpnState";
    }

}
