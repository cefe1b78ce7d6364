/*
 * Resolves and lists RouteOrigin constants using only the enum. query returns findAll's list, and
 * the client and page spec are never read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.RouteOrigin;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the RouteOrigin constants without an AWS request.
 */
public class EC2RouteOriginFinder implements Finder<RouteOrigin>, EnumFinder {
    /**
     * The enum's fromValue matches the id.
     */
    @Override
    public RouteOrigin findById(AwsClient client, String id) {
        return RouteOrigin.fromValue(id);
    }

    /**
     * Fixed-size list over a fresh values() array.
     */
    @Override
    public List<RouteOrigin> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(RouteOrigin.values());
    }

    /**
     * Returns every constant whatever the query.
     */
    @Override
    public List<RouteOrigin> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The EC2 prefix plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2RouteOrigin";
    }
}
