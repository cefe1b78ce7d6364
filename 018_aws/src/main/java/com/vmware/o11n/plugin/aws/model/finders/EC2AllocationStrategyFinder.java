/*
 * Serves AllocationStrategy constants for lookup and listing. Because the data is the enum itself,
 * results are the same for every client and every page request.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AllocationStrategy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AllocationStrategyFinder implements Finder<AllocationStrategy>, EnumFinder {
    @Override
    public AllocationStrategy findById(AwsClient client, String id) {
        // The id string goes to fromValue unchanged, with no trimming or case folding here.
        return AllocationStrategy.fromValue(id);
    }

    @Override
    public List<AllocationStrategy> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(AllocationStrategy.values());
    }

    @Override
    public List<AllocationStrategy> query(AwsClient client, String query, PageSpec pageSpec) {
        // Delegates to findAll, so the query text has no effect.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2AllocationStrategy";
    }
}
