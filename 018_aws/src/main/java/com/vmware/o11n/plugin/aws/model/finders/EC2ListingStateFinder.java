/*
 * Supplies ListingState constants to the finder layer locally: findById uses fromValue, and
 * findAll and query each return the whole enum with no filtering or paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ListingState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ListingState constants without an AWS request.
 */
public class EC2ListingStateFinder implements Finder<ListingState>, EnumFinder {
    @Override
    public ListingState findById(AwsClient client, String id) {
        return ListingState.fromValue(id);
    }

    @Override
    public List<ListingState> findAll(AwsClient client, PageSpec pageSpec) {
        // The returned list is fixed-size and ordered as the constants are declared.
        return Arrays.asList(ListingState.values());
    }

    @Override
    public List<ListingState> query(AwsClient client, String query, PageSpec pageSpec) {
        // Query text is ignored; the result equals findAll's.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2ListingState";
    }
}
