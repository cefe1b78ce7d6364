/*
 * Resolves SnapshotState values for the finder interface purely from the enumeration, so none of
 * its methods reach AWS or read the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SnapshotState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * SnapshotState finder
 */
public class EC2SnapshotStateFinder
    implements Finder<SnapshotState>, EnumFinder {

    @Override
    public SnapshotState findById(final AwsClient client, final String id) {
        // The id string is passed unchanged to fromValue, which decides how unknown values are
        // handled.
        return SnapshotState.fromValue(id);
    }

    @Override
    public List<SnapshotState> findAll(final AwsClient client,
                                       final PageSpec spec) {
        return Arrays.asList(SnapshotState.values());
    }

    @Override
    public List<SnapshotState> query(final AwsClient client,
                                     final String query,
                                     final PageSpec spec) {
        // Returns all constants regardless of the query text or page spec.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2SnapshotState";
    }
}
