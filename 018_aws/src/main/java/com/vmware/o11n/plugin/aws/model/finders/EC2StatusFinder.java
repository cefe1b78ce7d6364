/*
 * Resolves Status values for the finder interface from the enumeration alone, with no request
 * through the AWS client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.Status;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Status finder
 */
public class EC2StatusFinder implements Finder<Status>, EnumFinder {

    @Override
    public Status findById(final AwsClient client, final String id) {
        // How an unrecognized id is treated is decided by fromValue.
        return Status.fromValue(id);
    }

    @Override
    public List<Status> findAll(final AwsClient client, final PageSpec spec) {
        // Every constant is returned in a fixed-size list; the page spec is not applied.
        return Arrays.asList(Status.values());
    }

    @Override
    public List<Status> query(final AwsClient client,
                              final String query,
                              final PageSpec spec) {
        // Same list as findAll for any query text.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2Status";
    }
}
