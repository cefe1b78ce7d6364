/*
 * Retrieves VPN connections through the EC2 client held by the given AwsClient, sending
 * DescribeVpnConnections either for one id or for all connections, and adapts the returned array
 * to the Finder contract.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnConnectionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnection;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpnConnectionFinder implements Finder<VpnConnection> {

    @Override
    public VpnConnection findById(final AwsClient client, final String id) {
        final DescribeVpnConnectionsRequest describeVpnConnectionsRequest = new DescribeVpnConnectionsRequest()
                .withVpnConnectionIds(new String[] { id });
        final VpnConnection[] vpnConnections = client.getAmazonEC2Client()
                .describeVpnConnections(describeVpnConnectionsRequest).getVpnConnections();
        // With a single id requested, the first element is the match; an empty array means no
        // connection was found and null is returned.
        return vpnConnections.length == 0 ? null : vpnConnections[0];
    }

    @Override
    public List<VpnConnection> findAll(final AwsClient client, final PageSpec pageSpec) {
        final DescribeVpnConnectionsRequest describeVpnConnectionsRequest = new DescribeVpnConnectionsRequest();
        final VpnConnection[] vpnConnections = client.getAmazonEC2Client()
                .describeVpnConnections(describeVpnConnectionsRequest).getVpnConnections();
        // Arrays.asList wraps the response array directly as a fixed-size list; paging is not
        // applied.
        return Arrays.asList(vpnConnections);
    }

    @Override
    public List<VpnConnection> query(final AwsClient client, final String filter, final PageSpec pageSpec) {
        // The filter text and page spec are not applied; query repeats the unfiltered findAll
        // call.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpnConnection";
    }

}
