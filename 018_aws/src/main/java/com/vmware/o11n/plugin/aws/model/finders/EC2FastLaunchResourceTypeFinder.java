/*
 * Lets the plugin's finder machinery resolve FastLaunchResourceType values locally: ids go through
 * the enum's fromValue, and listings return every constant regardless of client or paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FastLaunchResourceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FastLaunchResourceType constants without an AWS request.
 */
public class EC2FastLaunchResourceTypeFinder implements Finder<FastLaunchResourceType>, EnumFinder {
    @Override
    public FastLaunchResourceType findById(AwsClient client, String id) {
        return FastLaunchResourceType.fromValue(id);
    }

    @Override
    public List<FastLaunchResourceType> findAll(AwsClient client, PageSpec pageSpec) {
        // values() builds a new array per call and Arrays.asList wraps it as a fixed-size list, so
        // callers cannot add or remove entries.
        return Arrays.asList(FastLaunchResourceType.values());
    }

    @Override
    public List<FastLaunchResourceType> query(AwsClient client, String query, PageSpec pageSpec) {
        // Any query text, even empty, returns the full constant list.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FastLaunchResourceType";
    }
}
