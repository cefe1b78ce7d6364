/*
 * Maps network interface type strings to constants: findById calls fromValue, while findAll and
 * query return every constant from values() without using the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2NetworkInterfaceTypeFinder implements Finder<NetworkInterfaceType>, EnumFinder {

    @Override
    public NetworkInterfaceType findById(AwsClient client, String id) {
        return NetworkInterfaceType.fromValue(id);
    }

    /**
     * Paging is not applied, and the list returned is fixed-size because Arrays.asList is backed
     * by the array.
     */
    @Override
    public List<NetworkInterfaceType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(NetworkInterfaceType.values());
    }

    /**
     * Any query text gives the same complete list, because the query and spec are passed over.
     */
    @Override
    public List<NetworkInterfaceType> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2NetworkInterfaceType";
    }
}
