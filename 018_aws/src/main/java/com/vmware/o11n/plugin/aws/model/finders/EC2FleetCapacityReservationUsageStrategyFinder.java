/*
 * Makes FleetCapacityReservationUsageStrategy constants available as finder results without
 * contacting AWS; lookup by id relies on fromValue, and listing and querying both return every
 * constant unpaged.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetCapacityReservationUsageStrategy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FleetCapacityReservationUsageStrategy constants without an AWS request.
 */
public class EC2FleetCapacityReservationUsageStrategyFinder implements Finder<FleetCapacityReservationUsageStrategy>, EnumFinder {
    @Override
    public FleetCapacityReservationUsageStrategy findById(AwsClient client, String id) {
        // Whether a null or unknown id yields a constant, null, or an exception depends solely on
        // fromValue.
        return FleetCapacityReservationUsageStrategy.fromValue(id);
    }

    @Override
    public List<FleetCapacityReservationUsageStrategy> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(FleetCapacityReservationUsageStrategy.values());
    }

    @Override
    public List<FleetCapacityReservationUsageStrategy> query(AwsClient client, String query, PageSpec pageSpec) {
        // query forwards to findAll, so its result is identical for any query text or pageSpec.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FleetCapacityReservationUsageStrategy";
    }
}
