/*
 * Resolves placement strategy strings to constants through fromValue and lists all values(), with
 * no client use. It implements Finder alone, not EnumFinder, even though it resolves constants the
 * same way.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PlacementStrategy;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2PlacementStrategyFinder implements Finder<PlacementStrategy> {

    @Override
    public PlacementStrategy findById(AwsClient client, String id) {
        return PlacementStrategy.fromValue(id);
    }

    /**
     * The page spec is ignored, and the result is a fixed-size list view of the array.
     */
    @Override
    public List<PlacementStrategy> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PlacementStrategy.values());
    }

    /**
     * Query text has no effect, so the full list always comes back.
     */
    @Override
    public List<PlacementStrategy> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2PlacementStrategy";
    }
}
