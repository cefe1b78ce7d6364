/*
 * Turns ids into ReplacementStrategy constants and returns the whole set without an AWS request.
 * query falls back to findAll, and the client and paging inputs are unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ReplacementStrategy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ReplacementStrategy constants without an AWS request.
 */
public class EC2ReplacementStrategyFinder implements Finder<ReplacementStrategy>, EnumFinder {
    /**
     * Matching happens in the enum's fromValue.
     */
    @Override
    public ReplacementStrategy findById(AwsClient client, String id) {
        return ReplacementStrategy.fromValue(id);
    }

    /**
     * Fixed-size list over a new values() copy, so entries cannot be added or removed.
     */
    @Override
    public List<ReplacementStrategy> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ReplacementStrategy.values());
    }

    /**
     * All constants are returned; the query is not applied.
     */
    @Override
    public List<ReplacementStrategy> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * EC2 followed by the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2ReplacementStrategy";
    }
}
