/*
 * Resolves and lists MonitoringState constants from the enum alone, with no AWS call. Client and
 * page spec go unused, and query simply returns findAll's result.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.MonitoringState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the MonitoringState constants without an AWS request.
 */
public class EC2MonitoringStateFinder implements Finder<MonitoringState>, EnumFinder {
    /**
     * The id is handed to the enum's fromValue for matching.
     */
    @Override
    public MonitoringState findById(AwsClient client, String id) {
        return MonitoringState.fromValue(id);
    }

    /**
     * The list is backed by a new values() array, so its size is fixed.
     */
    @Override
    public List<MonitoringState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(MonitoringState.values());
    }

    /**
     * Returns all constants whatever the query says.
     */
    @Override
    public List<MonitoringState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The EC2 prefix plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2MonitoringState";
    }
}
