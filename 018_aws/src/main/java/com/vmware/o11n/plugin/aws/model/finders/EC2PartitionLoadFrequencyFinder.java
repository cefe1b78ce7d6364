/*
 * Exposes partition load frequency constants as a finder with no AWS calls: findById converts the
 * id with fromValue, and findAll and query return everything from values().
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PartitionLoadFrequency;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2PartitionLoadFrequencyFinder implements Finder<PartitionLoadFrequency>, EnumFinder {
    @Override
    public PartitionLoadFrequency findById(AwsClient client, String id) {
        return PartitionLoadFrequency.fromValue(id);
    }

    /**
     * The client and page spec are unused, and the result is a fixed-size list wrapping the
     * values() array.
     */
    @Override
    public List<PartitionLoadFrequency> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PartitionLoadFrequency.values());
    }

    /**
     * Any query returns the same complete list as findAll, because the query text is never
     * examined.
     */
    @Override
    public List<PartitionLoadFrequency> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2PartitionLoadFrequency";
    }
}
