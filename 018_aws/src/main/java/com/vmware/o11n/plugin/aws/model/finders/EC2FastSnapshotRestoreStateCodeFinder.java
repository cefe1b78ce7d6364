/*
 * Exposes FastSnapshotRestoreStateCode to the finder layer: findById converts a string through
 * fromValue, while findAll and query both hand back the whole enum as one unpaged list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FastSnapshotRestoreStateCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FastSnapshotRestoreStateCode constants without an AWS request.
 */
public class EC2FastSnapshotRestoreStateCodeFinder implements Finder<FastSnapshotRestoreStateCode>, EnumFinder {
    @Override
    public FastSnapshotRestoreStateCode findById(AwsClient client, String id) {
        return FastSnapshotRestoreStateCode.fromValue(id);
    }

    @Override
    public List<FastSnapshotRestoreStateCode> findAll(AwsClient client, PageSpec pageSpec) {
        // Wrapping values() with Arrays.asList gives a list whose order is the enum's declaration
        // order and whose size cannot change.
        return Arrays.asList(FastSnapshotRestoreStateCode.values());
    }

    @Override
    public List<FastSnapshotRestoreStateCode> query(AwsClient client, String query, PageSpec pageSpec) {
        // Filtering is not applied; a query of "x" returns the same list as findAll.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FastSnapshotRestoreStateCode";
    }
}
