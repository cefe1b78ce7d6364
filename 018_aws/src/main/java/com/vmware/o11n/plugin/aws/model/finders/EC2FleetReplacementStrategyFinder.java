/*
 * Answers finder requests for FleetReplacementStrategy from the enum without AWS access; fromValue
 * resolves ids, and listing or querying returns all constants as one unpaged list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetReplacementStrategy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FleetReplacementStrategy constants without an AWS request.
 */
public class EC2FleetReplacementStrategyFinder implements Finder<FleetReplacementStrategy>, EnumFinder {
    @Override
    public FleetReplacementStrategy findById(AwsClient client, String id) {
        // The result for an unrecognized id is whatever fromValue produces; no extra check is made
        // here.
        return FleetReplacementStrategy.fromValue(id);
    }

    @Override
    public List<FleetReplacementStrategy> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(FleetReplacementStrategy.values());
    }

    @Override
    public List<FleetReplacementStrategy> query(AwsClient client, String query, PageSpec pageSpec) {
        // The query text and pageSpec are ignored entirely.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FleetReplacementStrategy";
    }
}
