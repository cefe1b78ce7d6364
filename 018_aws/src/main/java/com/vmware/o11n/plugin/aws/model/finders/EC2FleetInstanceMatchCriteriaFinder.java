/*
 * Resolves FleetInstanceMatchCriteria for the finder layer without any AWS call: ids go through
 * fromValue, and both list methods return the whole enum in declaration order.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FleetInstanceMatchCriteria;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FleetInstanceMatchCriteria constants without an AWS request.
 */
public class EC2FleetInstanceMatchCriteriaFinder implements Finder<FleetInstanceMatchCriteria>, EnumFinder {
    @Override
    public FleetInstanceMatchCriteria findById(AwsClient client, String id) {
        return FleetInstanceMatchCriteria.fromValue(id);
    }

    @Override
    public List<FleetInstanceMatchCriteria> findAll(AwsClient client, PageSpec pageSpec) {
        // pageSpec is ignored, so the whole constant set is returned in a single fixed-size list.
        return Arrays.asList(FleetInstanceMatchCriteria.values());
    }

    @Override
    public List<FleetInstanceMatchCriteria> query(AwsClient client, String query, PageSpec pageSpec) {
        // Query text is not used for filtering; the result equals findAll's.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FleetInstanceMatchCriteria";
    }
}
