/*
 * Serves FleetCapacityReservationTenancy to the finder layer with no remote state: findById
 * converts through fromValue, and findAll and query share one path returning the full enum.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetCapacityReservationTenancy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FleetCapacityReservationTenancy constants without an AWS request.
 */
public class EC2FleetCapacityReservationTenancyFinder implements Finder<FleetCapacityReservationTenancy>, EnumFinder {
    @Override
    public FleetCapacityReservationTenancy findById(AwsClient client, String id) {
        return FleetCapacityReservationTenancy.fromValue(id);
    }

    @Override
    public List<FleetCapacityReservationTenancy> findAll(AwsClient client, PageSpec pageSpec) {
        // Each call builds a new fixed-size list over a fresh values() array, so modifying one
        // caller's list cannot affect another's.
        return Arrays.asList(FleetCapacityReservationTenancy.values());
    }

    @Override
    public List<FleetCapacityReservationTenancy> query(AwsClient client, String query, PageSpec pageSpec) {
        // The query string and pageSpec are not inspected.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FleetCapacityReservationTenancy";
    }
}
