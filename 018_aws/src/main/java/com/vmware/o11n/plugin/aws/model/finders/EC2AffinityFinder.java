/*
 * Provides Affinity constants as finder results straight from the enum; no remote lookup occurs.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.Affinity;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AffinityFinder implements Finder<Affinity>, EnumFinder {
    @Override
    public Affinity findById(AwsClient client, String id) {
        // Mapping an id to a constant is left to fromValue; this class adds no checks.
        return Affinity.fromValue(id);
    }

    @Override
    public List<Affinity> findAll(AwsClient client, PageSpec pageSpec) {
        // Each call builds a new fixed-size list over a fresh values() array and ignores pageSpec.
        return Arrays.asList(Affinity.values());
    }

    @Override
    public List<Affinity> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2Affinity";
    }
}
