/*
 * Serves FleetStateCode through the finder interface in memory: findById calls fromValue, and
 * findAll and query both list every constant regardless of client or paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetStateCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FleetStateCode constants without an AWS request.
 */
public class EC2FleetStateCodeFinder implements Finder<FleetStateCode>, EnumFinder {
    @Override
    public FleetStateCode findById(AwsClient client, String id) {
        return FleetStateCode.fromValue(id);
    }

    @Override
    public List<FleetStateCode> findAll(AwsClient client, PageSpec pageSpec) {
        // Arrays.asList returns a fixed-size list in declaration order; structural changes are
        // rejected.
        return Arrays.asList(FleetStateCode.values());
    }

    @Override
    public List<FleetStateCode> query(AwsClient client, String query, PageSpec pageSpec) {
        // Any query returns the full list.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        // Constant key identifying this finder's type.
        return "EC2FleetStateCode";
    }
}
