/*
 * Resolves SpotInstanceState values for the finder interface directly from the enumeration; lookup
 * uses fromValue and listing uses values(), with no AWS request.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SpotInstanceState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * SpotInstanceState finder
 */
public class EC2SpotInstanceStateFinder
    implements Finder<SpotInstanceState>, EnumFinder {

    @Override
    public SpotInstanceState findById(final AwsClient client, final String id) {
        // The client argument is unused here.
        return SpotInstanceState.fromValue(id);
    }

    @Override
    public List<SpotInstanceState> findAll(final AwsClient client,
                                           final PageSpec spec) {
        // The page spec does not limit the result, and the returned fixed-size list rejects add
        // and remove.
        return Arrays.asList(SpotInstanceState.values());
    }

    @Override
    public List<SpotInstanceState> query(final AwsClient client,
                                         final String query,
                                         final PageSpec spec) {
        // Every constant comes back whatever the query text is.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2SpotInstanceState";
    }
}
