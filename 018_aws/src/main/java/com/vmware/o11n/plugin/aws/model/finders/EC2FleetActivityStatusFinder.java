/*
 * Answers finder calls for FleetActivityStatus from the enum itself: findById maps a string with
 * fromValue, and findAll and query return every constant in declaration order.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetActivityStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FleetActivityStatus constants without an AWS request.
 */
public class EC2FleetActivityStatusFinder implements Finder<FleetActivityStatus>, EnumFinder {
    @Override
    public FleetActivityStatus findById(AwsClient client, String id) {
        // No client call is made; only the id string is consulted.
        return FleetActivityStatus.fromValue(id);
    }

    @Override
    public List<FleetActivityStatus> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(FleetActivityStatus.values());
    }

    @Override
    public List<FleetActivityStatus> query(AwsClient client, String query, PageSpec pageSpec) {
        // Reusing findAll means any query, even an empty string, returns all constants.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FleetActivityStatus";
    }
}
