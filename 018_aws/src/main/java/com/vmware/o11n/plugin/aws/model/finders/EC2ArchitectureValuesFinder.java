/*
 * Resolves and lists ArchitectureValues constants from the enum alone; the client argument is
 * never used, so results are the same for every client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ArchitectureValues;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ArchitectureValuesFinder implements Finder<ArchitectureValues>, EnumFinder {
    @Override
    public ArchitectureValues findById(AwsClient client, String id) {
        return ArchitectureValues.fromValue(id);
    }

    @Override
    public List<ArchitectureValues> findAll(AwsClient client, PageSpec pageSpec) {
        // pageSpec has no effect, and the whole constant set comes back as a fixed-size list.
        return Arrays.asList(ArchitectureValues.values());
    }

    @Override
    public List<ArchitectureValues> query(AwsClient client, String query, PageSpec pageSpec) {
        // Search text is ignored in favour of the full list.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2ArchitectureValues";
    }
}
