/*
 * Offers network interface permission state code constants without any AWS call: findById resolves
 * a string with fromValue, and findAll and query return the whole values() set.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePermissionStateCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2NetworkInterfacePermissionStateCodeFinder implements Finder<NetworkInterfacePermissionStateCode>, EnumFinder {

    @Override
    public NetworkInterfacePermissionStateCode findById(AwsClient client, String id) {
        return NetworkInterfacePermissionStateCode.fromValue(id);
    }

    /**
     * The client and page spec are unused, and Arrays.asList wraps the values() array in a
     * fixed-size list.
     */
    @Override
    public List<NetworkInterfacePermissionStateCode> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(NetworkInterfacePermissionStateCode.values());
    }

    /**
     * The query text is ignored, so filtering has no effect and callers always receive all
     * constants.
     */
    @Override
    public List<NetworkInterfacePermissionStateCode> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2NetworkInterfacePermissionStateCode";
    }
}
