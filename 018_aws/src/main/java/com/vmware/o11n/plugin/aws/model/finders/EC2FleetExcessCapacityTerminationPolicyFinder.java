/*
 * Provides FleetExcessCapacityTerminationPolicy values through the Finder interface from the enum
 * in memory; findById maps strings with fromValue, while findAll and query return the complete
 * constant list without paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetExcessCapacityTerminationPolicy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FleetExcessCapacityTerminationPolicy constants without an AWS request.
 */
public class EC2FleetExcessCapacityTerminationPolicyFinder implements Finder<FleetExcessCapacityTerminationPolicy>, EnumFinder {
    @Override
    public FleetExcessCapacityTerminationPolicy findById(AwsClient client, String id) {
        // The AwsClient parameter is part of the interface signature only and is not used here.
        return FleetExcessCapacityTerminationPolicy.fromValue(id);
    }

    @Override
    public List<FleetExcessCapacityTerminationPolicy> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(FleetExcessCapacityTerminationPolicy.values());
    }

    @Override
    public List<FleetExcessCapacityTerminationPolicy> query(AwsClient client, String query, PageSpec pageSpec) {
        // Because this delegates to findAll, a query such as "abc" still returns all constants.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FleetExcessCapacityTerminationPolicy";
    }
}
