/*
 * Supplies on-demand allocation strategy constants without any remote lookup. findById resolves an
 * id with fromValue, and findAll and query both return every constant from values().
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.OnDemandAllocationStrategy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2OnDemandAllocationStrategyFinder implements Finder<OnDemandAllocationStrategy>, EnumFinder {

    @Override
    public OnDemandAllocationStrategy findById(AwsClient client, String id) {
        return OnDemandAllocationStrategy.fromValue(id);
    }

    /**
     * Neither the client nor the page spec shapes the result, which is a fixed-size list view of
     * the array.
     */
    @Override
    public List<OnDemandAllocationStrategy> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(OnDemandAllocationStrategy.values());
    }

    /**
     * Query text and spec are ignored, so the result is always the full list from findAll.
     */
    @Override
    public List<OnDemandAllocationStrategy> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2OnDemandAllocationStrategy";
    }
}
