/*
 * Exposes every DatafeedSubscriptionState constant as a finder result, built from the enum itself,
 * so the client and page spec are never used.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DatafeedSubscriptionState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the DatafeedSubscriptionState constants without an AWS request.
 */
public class EC2DatafeedSubscriptionStateFinder implements Finder<DatafeedSubscriptionState>, EnumFinder {
    /**
     * Resolving the id is left entirely to fromValue, including what happens for an unknown or
     * null id.
     */
    @Override
    public DatafeedSubscriptionState findById(AwsClient client, String id) {
        return DatafeedSubscriptionState.fromValue(id);
    }

    /**
     * Each call wraps a fresh values() array, and the list is fixed-size, so add or remove throws.
     */
    @Override
    public List<DatafeedSubscriptionState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(DatafeedSubscriptionState.values());
    }

    /**
     * The query text is ignored, and any query yields the whole list, the same as findAll.
     */
    @Override
    public List<DatafeedSubscriptionState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2DatafeedSubscriptionState";
    }
}
