/*
 * Resolves ListingStatus values for the Finder interface without an AWS client: lookup by id calls
 * fromValue, and the list methods always return every constant.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ListingStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ListingStatus constants without an AWS request.
 */
public class EC2ListingStatusFinder implements Finder<ListingStatus>, EnumFinder {
    @Override
    public ListingStatus findById(AwsClient client, String id) {
        return ListingStatus.fromValue(id);
    }

    @Override
    public List<ListingStatus> findAll(AwsClient client, PageSpec pageSpec) {
        // Each call wraps a new values() array, so the list length is fixed at the number of
        // constants.
        return Arrays.asList(ListingStatus.values());
    }

    @Override
    public List<ListingStatus> query(AwsClient client, String query, PageSpec pageSpec) {
        // No filtering by query.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2ListingStatus";
    }
}
