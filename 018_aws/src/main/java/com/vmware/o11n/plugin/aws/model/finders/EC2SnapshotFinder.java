/*
 * Fetches EC2 snapshots through the client's EC2 service with DescribeSnapshotsRequest. findById
 * asks for one snapshot id and picks the first match, findAll sends an unrestricted request, and
 * query simply reuses findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Snapshot;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Snapshot finder
 */
public class EC2SnapshotFinder implements Finder<Snapshot> {

    @Override
    public Snapshot findById(final AwsClient client, final String id) {
        // Only the given id is placed in the request, as a one-element array.
        DescribeSnapshotsRequest describeSnapshotsRequest =
            new DescribeSnapshotsRequest().withSnapshotIds(new String[]{id});
        Snapshot[] snapshots = client.getAmazonEC2Client()
            .describeSnapshots(describeSnapshotsRequest)
            .getSnapshots();
        // An empty snapshot array maps to null; otherwise the first snapshot returned is used.
        return snapshots.length == 0 ? null : snapshots[0];
    }

    @Override
    public List<Snapshot> findAll(final AwsClient client,
                                  final PageSpec spec) {
        // No ids or other criteria are set on this request, and the page spec is not applied to
        // it.
        DescribeSnapshotsRequest describeSnapshotsRequest =
            new DescribeSnapshotsRequest();
        Snapshot[] snapshots = client.getAmazonEC2Client()
            .describeSnapshots(describeSnapshotsRequest)
            .getSnapshots();
        return Arrays.asList(snapshots);
    }

    @Override
    public List<Snapshot> query(final AwsClient client,
                                final String query,
                                final PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2Snapshot";
    }
}
