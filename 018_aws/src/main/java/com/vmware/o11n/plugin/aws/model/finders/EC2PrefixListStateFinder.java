/*
 * Turns ids into PrefixListState constants and lists the full set from the enum alone. query falls
 * through to findAll, and the client and paging inputs are never read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PrefixListState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the PrefixListState constants without an AWS request.
 */
public class EC2PrefixListStateFinder implements Finder<PrefixListState>, EnumFinder {
    /**
     * Relies on the enum's fromValue for matching.
     */
    @Override
    public PrefixListState findById(AwsClient client, String id) {
        return PrefixListState.fromValue(id);
    }

    /**
     * The returned list is fixed-size, over a new values() array.
     */
    @Override
    public List<PrefixListState> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PrefixListState.values());
    }

    /**
     * Query text and page spec are ignored.
     */
    @Override
    public List<PrefixListState> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The enum name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2PrefixListState";
    }
}
