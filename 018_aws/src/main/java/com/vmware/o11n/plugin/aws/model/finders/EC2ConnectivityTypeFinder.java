/*
 * Finder over ConnectivityType that resolves ids and lists constants directly from the enum
 * instead of calling AWS.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ConnectivityType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ConnectivityTypeFinder implements Finder<ConnectivityType>, EnumFinder {
    /**
     * fromValue on the enum determines the match and any handling of unknown input.
     */
    @Override
    public ConnectivityType findById(AwsClient client, String id) {
        return ConnectivityType.fromValue(id);
    }

    @Override
    public List<ConnectivityType> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ConnectivityType.values());
    }

    /**
     * Delegates to findAll, returning every constant in declaration order.
     */
    @Override
    public List<ConnectivityType> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ConnectivityType";
    }
}
