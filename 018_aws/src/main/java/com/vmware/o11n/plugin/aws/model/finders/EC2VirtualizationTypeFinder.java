/*
 * Lists and resolves VirtualizationType constants in memory: findById turns the id into a constant
 * with fromValue, findAll returns values() as a list and query returns that list for any query.
 * The client and page spec arguments are not read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VirtualizationType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the VirtualizationType constants without an AWS request.
 */
public class EC2VirtualizationTypeFinder implements Finder<VirtualizationType>, EnumFinder {
    @Override
    public VirtualizationType findById(AwsClient client, String id) {
        return VirtualizationType.fromValue(id);
    }

    @Override
    public List<VirtualizationType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(VirtualizationType.values());
    }

    /**
     * Query text plays no part, so an empty and a non-empty query give the same list.
     */
    @Override
    public List<VirtualizationType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VirtualizationType";
    }
}
