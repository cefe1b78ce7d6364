/*
 * Looks up ResourceType constants and lists every one from the enum alone. query falls back to
 * findAll, and the client and page spec are unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ResourceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ResourceType constants without an AWS request.
 */
public class EC2ResourceTypeFinder implements Finder<ResourceType>, EnumFinder {
    /**
     * The enum's fromValue performs the match.
     */
    @Override
    public ResourceType findById(AwsClient client, String id) {
        return ResourceType.fromValue(id);
    }

    /**
     * Fixed-size list backed by a fresh values() array.
     */
    @Override
    public List<ResourceType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ResourceType.values());
    }

    /**
     * All constants are returned; the query is ignored.
     */
    @Override
    public List<ResourceType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The enum name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2ResourceType";
    }
}
