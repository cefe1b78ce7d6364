/*
 * Serves permission group constants locally: findById turns the id string into a constant through
 * fromValue, and findAll and query return the complete values() set without using the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.PermissionGroup;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2PermissionGroupFinder implements Finder<PermissionGroup>, EnumFinder {

    @Override
    public PermissionGroup findById(AwsClient client, String id) {
        return PermissionGroup.fromValue(id);
    }

    /**
     * The client and page spec are ignored, and the result is a fixed-size list view of the array.
     */
    @Override
    public List<PermissionGroup> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(PermissionGroup.values());
    }

    /**
     * Whatever the query text, the full list from findAll is returned.
     */
    @Override
    public List<PermissionGroup> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2PermissionGroup";
    }
}
