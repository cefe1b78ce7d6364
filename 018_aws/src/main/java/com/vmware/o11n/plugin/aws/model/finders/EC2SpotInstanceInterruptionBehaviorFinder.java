/*
 * Serves SpotInstanceInterruptionBehavior values to the finder interface from the enumeration
 * alone. findById converts an id through fromValue, findAll returns every constant, and query
 * returns that same full list, so no call made here reaches AWS.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceInterruptionBehavior;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * SpotInstanceInterruptionBehavior finder
 */
public class EC2SpotInstanceInterruptionBehaviorFinder
    implements Finder<SpotInstanceInterruptionBehavior>, EnumFinder {

    @Override
    public SpotInstanceInterruptionBehavior findById(final AwsClient client,
                                                     final String id) {
        // The client parameter is not read; conversion of the id, including unknown strings, is
        // left to fromValue.
        return SpotInstanceInterruptionBehavior.fromValue(id);
    }

    @Override
    public List<SpotInstanceInterruptionBehavior> findAll(final AwsClient client,
                                                          final PageSpec spec) {
        // Arrays.asList yields a fixed-size list over the values() array.
        return Arrays.asList(SpotInstanceInterruptionBehavior.values());
    }

    @Override
    public List<SpotInstanceInterruptionBehavior> query(final AwsClient client,
                                                        final String query,
                                                        final PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2SpotInstanceInterruptionBehavior";
    }
}
