/*
 * Lists and looks up HostRecovery values without contacting AWS; query and findAll give the same
 * full list, and findById defers to the type's own parsing.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.HostRecovery;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2HostRecoveryFinder implements Finder<HostRecovery>, EnumFinder {

    @Override
    public HostRecovery findById(AwsClient client, String id) {
        return HostRecovery.fromValue(id);
    }

    @Override
    public List<HostRecovery> findAll(AwsClient client, PageSpec spec) {
        // The fixed-size list from Arrays.asList rejects add and remove with
        // UnsupportedOperationException, though set is allowed.
        return Arrays.asList(HostRecovery.values());
    }

    @Override
    public List<HostRecovery> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        // Constant name formed from the EC2 prefix plus HostRecovery.
        return "EC2HostRecovery";
    }
}
