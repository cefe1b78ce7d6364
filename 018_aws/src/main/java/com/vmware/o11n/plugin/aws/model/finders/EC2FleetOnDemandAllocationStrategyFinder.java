/*
 * Turns FleetOnDemandAllocationStrategy into finder results locally: findById delegates the string
 * mapping to fromValue, while findAll and query return every constant and ignore client, query and
 * paging arguments.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetOnDemandAllocationStrategy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FleetOnDemandAllocationStrategy constants without an AWS request.
 */
public class EC2FleetOnDemandAllocationStrategyFinder implements Finder<FleetOnDemandAllocationStrategy>, EnumFinder {
    @Override
    public FleetOnDemandAllocationStrategy findById(AwsClient client, String id) {
        return FleetOnDemandAllocationStrategy.fromValue(id);
    }

    @Override
    public List<FleetOnDemandAllocationStrategy> findAll(AwsClient client, PageSpec pageSpec) {
        // A fresh values() array backs each returned list, so its length is fixed but callers get
        // independent copies.
        return Arrays.asList(FleetOnDemandAllocationStrategy.values());
    }

    @Override
    public List<FleetOnDemandAllocationStrategy> query(AwsClient client, String query, PageSpec pageSpec) {
        // Same list as findAll for any query.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FleetOnDemandAllocationStrategy";
    }
}
