/*
 * Resolves operation type values locally: findById hands the string to fromValue, and findAll and
 * query return all constants from values() with the client unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.OperationType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2OperationTypeFinder implements Finder<OperationType>, EnumFinder {

    @Override
    public OperationType findById(AwsClient client, String id) {
        return OperationType.fromValue(id);
    }

    /**
     * The page spec is not applied, and the returned list is fixed-size because it is backed by an
     * array.
     */
    @Override
    public List<OperationType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(OperationType.values());
    }

    /**
     * The query string is disregarded, so every query returns the full list.
     */
    @Override
    public List<OperationType> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2OperationType";
    }
}
