/*
 * Fetches network interfaces through the EC2 client in AwsClient. findById describes one interface
 * id and returns the first match or null. findAll sends an empty describe request, and query
 * defers to findAll, so both return the same unfiltered array as a list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkInterfacesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterface;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2NetworkInterfaceFinder implements Finder<NetworkInterface> {

    @Override
    public NetworkInterface findById(AwsClient client, String id) {
        // The id goes into a one-element array because withNetworkInterfaceIds takes ids as an
        // array.
        DescribeNetworkInterfacesRequest describeNetworkInterfacesRequest = new DescribeNetworkInterfacesRequest().withNetworkInterfaceIds(new String[]{id});
        NetworkInterface[] networkInterfaces = client.getAmazonEC2Client().describeNetworkInterfaces(describeNetworkInterfacesRequest).getNetworkInterfaces();
        // If no interface matches, the empty array gives null rather than an exception; extra
        // matches after the first are dropped.
        return (networkInterfaces.length == 0)? null : networkInterfaces[0];
    }

    @Override
    public List<NetworkInterface> findAll(AwsClient client, PageSpec pageSpec) {
        // The page spec is never applied, so this is a single unfiltered describe call and the
        // list is a fixed-size view of its array.
        NetworkInterface[] networkInterfaces = client.getAmazonEC2Client().describeNetworkInterfaces(new DescribeNetworkInterfacesRequest()).getNetworkInterfaces();
        return Arrays.asList(networkInterfaces);
    }

    @Override
    public List<NetworkInterface> query(AwsClient client, String query, PageSpec spec) {
        // The query text is discarded, so any query costs one full describe call.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2NetworkInterface";
    }
}
