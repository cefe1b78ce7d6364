/*
 * Supplies SnapshotAttributeName values to the finder interface from the enumeration itself rather
 * than from AWS. findById converts the id with fromValue, findAll lists all constants, and query
 * returns the same list as findAll.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.SnapshotAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * SnapshotAttributeName finder
 */
public class EC2SnapshotAttributeNameFinder
    implements Finder<SnapshotAttributeName>, EnumFinder {

    @Override
    public SnapshotAttributeName findById(final AwsClient client,
                                          final String id) {
        return SnapshotAttributeName.fromValue(id);
    }

    @Override
    public List<SnapshotAttributeName> findAll(final AwsClient client,
                                               final PageSpec spec) {
        // The client and page spec are unused; the result is the values() array in a fixed-size
        // list.
        return Arrays.asList(SnapshotAttributeName.values());
    }

    @Override
    public List<SnapshotAttributeName> query(final AwsClient client,
                                             final String query,
                                             final PageSpec spec) {
        // Query text has no effect on the returned constants.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2SnapshotAttributeName";
    }
}
