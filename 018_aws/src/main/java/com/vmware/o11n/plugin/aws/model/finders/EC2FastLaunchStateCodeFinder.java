/*
 * Resolves FastLaunchStateCode constants for the Finder contract entirely in memory; the AwsClient
 * and PageSpec arguments are accepted but never read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchStateCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FastLaunchStateCode constants without an AWS request.
 */
public class EC2FastLaunchStateCodeFinder implements Finder<FastLaunchStateCode>, EnumFinder {
    @Override
    public FastLaunchStateCode findById(AwsClient client, String id) {
        // The string-to-constant mapping, including what an unrecognized id yields, is decided by
        // fromValue alone.
        return FastLaunchStateCode.fromValue(id);
    }

    @Override
    public List<FastLaunchStateCode> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(FastLaunchStateCode.values());
    }

    @Override
    public List<FastLaunchStateCode> query(AwsClient client, String query, PageSpec pageSpec) {
        // Delegates to findAll, so the query string never narrows the result.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FastLaunchStateCode";
    }
}
