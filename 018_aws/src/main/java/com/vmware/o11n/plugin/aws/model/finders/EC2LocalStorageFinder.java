/*
 * Answers finder calls for LocalStorage from the enum alone: findById delegates to fromValue, and
 * findAll and query return all constants, ignoring client and paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LocalStorage;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the LocalStorage constants without an AWS request.
 */
public class EC2LocalStorageFinder implements Finder<LocalStorage>, EnumFinder {
    @Override
    public LocalStorage findById(AwsClient client, String id) {
        // Only the id is consulted.
        return LocalStorage.fromValue(id);
    }

    @Override
    public List<LocalStorage> findAll(AwsClient client, PageSpec pageSpec) {
        // Fixed-size list over a fresh values() array, in declaration order.
        return Arrays.asList(LocalStorage.values());
    }

    @Override
    public List<LocalStorage> query(AwsClient client, String query, PageSpec pageSpec) {
        // Any query yields the full list from findAll.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LocalStorage";
    }
}
