/*
 * Supplies FindingsFound constants through the Finder interface without using the client: lookups
 * call fromValue and both listing methods return all constants.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.FindingsFound;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the FindingsFound constants without an AWS request.
 */
public class EC2FindingsFoundFinder implements Finder<FindingsFound>, EnumFinder {
    @Override
    public FindingsFound findById(AwsClient client, String id) {
        return FindingsFound.fromValue(id);
    }

    @Override
    public List<FindingsFound> findAll(AwsClient client, PageSpec pageSpec) {
        // The list is fixed-size because Arrays.asList is backed by the array; pageSpec is
        // ignored, so there is no paging.
        return Arrays.asList(FindingsFound.values());
    }

    @Override
    public List<FindingsFound> query(AwsClient client, String query, PageSpec pageSpec) {
        // The query argument is discarded in favour of findAll.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2FindingsFound";
    }
}
