/*
 * Backs the FleetEventType finder with the enum alone: string ids resolve through fromValue, and
 * every listing returns all constants, ignoring the client and paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetEventType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FleetEventType constants without an AWS request.
 */
public class EC2FleetEventTypeFinder implements Finder<FleetEventType>, EnumFinder {
    @Override
    public FleetEventType findById(AwsClient client, String id) {
        return FleetEventType.fromValue(id);
    }

    @Override
    public List<FleetEventType> findAll(AwsClient client, PageSpec pageSpec) {
        // Arrays.asList yields a fixed-size view; adding or removing entries throws
        // UnsupportedOperationException.
        return Arrays.asList(FleetEventType.values());
    }

    @Override
    public List<FleetEventType> query(AwsClient client, String query, PageSpec pageSpec) {
        // No filtering by query text takes place.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        // Constant type key; it is the same for every instance.
        return "EC2FleetEventType";
    }
}
