/*
 * Serves network interface creation type constants locally: findById passes the id string to
 * fromValue, and findAll and query return all values() without touching the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceCreationType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2NetworkInterfaceCreationTypeFinder implements Finder<NetworkInterfaceCreationType>, EnumFinder {

    @Override
    public NetworkInterfaceCreationType findById(AwsClient client, String id) {
        return NetworkInterfaceCreationType.fromValue(id);
    }

    /**
     * The page spec does not limit the result, and the returned list is a fixed-size view backed
     * by the values() array.
     */
    @Override
    public List<NetworkInterfaceCreationType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(NetworkInterfaceCreationType.values());
    }

    /**
     * The query string plays no part, so every call returns the same full list as findAll.
     */
    @Override
    public List<NetworkInterfaceCreationType> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2NetworkInterfaceCreationType";
    }
}
