/*
 * Resolves placement group state strings to constants with fromValue and lists every state from
 * values(). The client is never used, so these lookups make no AWS call.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PlacementGroupState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2PlacementGroupStateFinder implements Finder<PlacementGroupState>, EnumFinder {

    @Override
    public PlacementGroupState findById(AwsClient client, String id) {
        return PlacementGroupState.fromValue(id);
    }

    /**
     * The page spec does not limit the output, which is a fixed-size list backed by the values()
     * array.
     */
    @Override
    public List<PlacementGroupState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PlacementGroupState.values());
    }

    /**
     * The query string is ignored, so the result is always the full list from findAll.
     */
    @Override
    public List<PlacementGroupState> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2PlacementGroupState";
    }
}
