/*
 * Serves AssociatedNetworkType constants as finder results. Lookups map strings through fromValue,
 * and listings return every constant with no paging or filtering.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AssociatedNetworkType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AssociatedNetworkTypeFinder implements Finder<AssociatedNetworkType>, EnumFinder {
    @Override
    public AssociatedNetworkType findById(AwsClient client, String id) {
        // No validation is added around fromValue, so whatever it does with unmatched ids passes
        // through.
        return AssociatedNetworkType.fromValue(id);
    }

    @Override
    public List<AssociatedNetworkType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(AssociatedNetworkType.values());
    }

    @Override
    public List<AssociatedNetworkType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        // The label is the enum name prefixed with EC2.
        return "EC2AssociatedNetworkType";
    }
}
