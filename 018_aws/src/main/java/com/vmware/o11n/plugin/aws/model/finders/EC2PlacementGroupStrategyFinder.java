/*
 * Provides placement group strategy constants without an AWS call: findById resolves the id
 * through fromValue, and findAll and query both return all constants from values().
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PlacementGroupStrategy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2PlacementGroupStrategyFinder implements Finder<PlacementGroupStrategy>, EnumFinder {

    @Override
    public PlacementGroupStrategy findById(AwsClient client, String id) {
        return PlacementGroupStrategy.fromValue(id);
    }

    /**
     * Neither client nor page spec is read, and Arrays.asList wraps the array in a fixed-size
     * list, so callers cannot grow or shrink it.
     */
    @Override
    public List<PlacementGroupStrategy> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PlacementGroupStrategy.values());
    }

    /**
     * The query text and spec are not examined, so every query returns all strategies.
     */
    @Override
    public List<PlacementGroupStrategy> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2PlacementGroupStrategy";
    }
}
