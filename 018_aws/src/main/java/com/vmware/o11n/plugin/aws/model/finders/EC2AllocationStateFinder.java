/*
 * Makes AllocationState constants available to finder callers: lookup goes through fromValue and
 * listing goes through values(), and the client is unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AllocationState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AllocationStateFinder implements Finder<AllocationState>, EnumFinder {
    @Override
    public AllocationState findById(AwsClient client, String id) {
        return AllocationState.fromValue(id);
    }

    @Override
    public List<AllocationState> findAll(AwsClient client, PageSpec pageSpec) {
        // The list is in declaration order and includes every constant regardless of pageSpec.
        return Arrays.asList(AllocationState.values());
    }

    @Override
    public List<AllocationState> query(AwsClient client, String query, PageSpec pageSpec) {
        // Query text is not used for filtering; callers get the full list.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2AllocationState";
    }
}
