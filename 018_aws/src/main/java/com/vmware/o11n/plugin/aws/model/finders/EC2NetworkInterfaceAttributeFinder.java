/*
 * Exposes the network interface attribute constants as a finder with no remote calls: findById
 * converts an id string through fromValue, and findAll and query both return the full set from
 * values().
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAttribute;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2NetworkInterfaceAttributeFinder implements Finder<NetworkInterfaceAttribute>, EnumFinder {

    @Override
    public NetworkInterfaceAttribute findById(AwsClient client, String id) {
        return NetworkInterfaceAttribute.fromValue(id);
    }

    /**
     * Neither the client nor the page spec is read, and Arrays.asList gives a fixed-size list, so
     * callers cannot add or remove entries.
     */
    @Override
    public List<NetworkInterfaceAttribute> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(NetworkInterfaceAttribute.values());
    }

    /**
     * The query text and spec are ignored, so every query returns all constants.
     */
    @Override
    public List<NetworkInterfaceAttribute> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2NetworkInterfaceAttribute";
    }
}
