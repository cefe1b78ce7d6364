/*
 * Lists and resolves SpotAllocationStrategy values for the finder interface using only the
 * enumeration; the AWS client passed to each method is not used. Lookups go through fromValue, and
 * both findAll and query return every constant.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SpotAllocationStrategy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * SpotAllocationStrategy finder
 */
public class EC2SpotAllocationStrategyFinder
    implements Finder<SpotAllocationStrategy>, EnumFinder {

    @Override
    public SpotAllocationStrategy findById(final AwsClient client,
                                           final String id) {
        return SpotAllocationStrategy.fromValue(id);
    }

    @Override
    public List<SpotAllocationStrategy> findAll(final AwsClient client,
                                                final PageSpec spec) {
        // values() is wrapped by Arrays.asList, giving a fixed-size list that rejects add and
        // remove.
        return Arrays.asList(SpotAllocationStrategy.values());
    }

    @Override
    public List<SpotAllocationStrategy> query(final AwsClient client,
                                              final String query,
                                              final PageSpec spec) {
        // Query text and page spec are ignored.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2SpotAllocationStrategy";
    }
}
