/*
 * Exposes ShutdownBehavior values through the finder interface using only the enumeration:
 * fromValue resolves an id, values() supplies the full list, and query hands back that list
 * unchanged.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ShutdownBehavior;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * ShutdownBehavior finder
 */
public class EC2ShutdownBehaviorFinder
    implements Finder<ShutdownBehavior>, EnumFinder {

    @Override
    public ShutdownBehavior findById(final AwsClient client, final String id) {
        // No AWS lookup happens here; the client parameter is not read.
        return ShutdownBehavior.fromValue(id);
    }

    @Override
    public List<ShutdownBehavior> findAll(final AwsClient client,
                                          final PageSpec spec) {
        // Arrays.asList returns a fixed-size list, so adding to it throws
        // UnsupportedOperationException.
        return Arrays.asList(ShutdownBehavior.values());
    }

    @Override
    public List<ShutdownBehavior> query(final AwsClient client,
                                        final String query,
                                        final PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ShutdownBehavior";
    }
}
