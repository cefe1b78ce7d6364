/*
 * Resolves PlatformValues constants and lists all of them from the enum, with no AWS traffic.
 * query routes to findAll, and the client and page spec are left unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PlatformValues;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the PlatformValues constants without an AWS request.
 */
public class EC2PlatformValuesFinder implements Finder<PlatformValues>, EnumFinder {
    /**
     * The enum's fromValue does the string match.
     */
    @Override
    public PlatformValues findById(AwsClient client, String id) {
        return PlatformValues.fromValue(id);
    }

    /**
     * Wraps a fresh values() array; adding or removing entries throws.
     */
    @Override
    public List<PlatformValues> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PlatformValues.values());
    }

    /**
     * Returns every constant regardless of query.
     */
    @Override
    public List<PlatformValues> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * EC2 prefix followed by the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2PlatformValues";
    }
}
