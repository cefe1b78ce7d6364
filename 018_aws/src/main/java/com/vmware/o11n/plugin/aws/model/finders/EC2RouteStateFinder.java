/*
 * Maps ids to RouteState constants and lists them all from the enum without an AWS request. query
 * reuses findAll, and the client and paging are unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.RouteState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the RouteState constants without an AWS request.
 */
public class EC2RouteStateFinder implements Finder<RouteState>, EnumFinder {
    /**
     * Matching is done by the enum's fromValue.
     */
    @Override
    public RouteState findById(AwsClient client, String id) {
        return RouteState.fromValue(id);
    }

    /**
     * A fresh values() array wrapped at a fixed size.
     */
    @Override
    public List<RouteState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(RouteState.values());
    }

    /**
     * The query and page spec are ignored.
     */
    @Override
    public List<RouteState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * EC2 prefix plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2RouteState";
    }
}
