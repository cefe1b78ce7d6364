/*
 * Looks up VPN gateways with DescribeVpnGateways on the EC2 client of the given AwsClient, for one
 * id or for all gateways, and returns them in the forms the Finder contract requires.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpnGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.VpnGateway;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpnGatewayFinder implements Finder<VpnGateway> {

    @Override
    public VpnGateway findById(final AwsClient client, final String id) {
        final DescribeVpnGatewaysRequest describeVpnGatewayRequest = new DescribeVpnGatewaysRequest()
                .withVpnGatewayIds(new String[] { id });
        final VpnGateway[] vpnGateways = client.getAmazonEC2Client().describeVpnGateways(describeVpnGatewayRequest)
                .getVpnGateways();
        // Only one id is asked for, so the first element is taken; an empty result yields null
        // instead of an exception.
        return vpnGateways.length == 0 ? null : vpnGateways[0];
    }

    @Override
    public List<VpnGateway> findAll(final AwsClient client, final PageSpec pageSpec) {
        final DescribeVpnGatewaysRequest describeVpnGatewayRequest = new DescribeVpnGatewaysRequest();
        final VpnGateway[] vpnGateways = client.getAmazonEC2Client().describeVpnGateways(describeVpnGatewayRequest)
                .getVpnGateways();
        return Arrays.asList(vpnGateways);
    }

    @Override
    public List<VpnGateway> query(final AwsClient client, final String filter, final PageSpec pageSpec) {
        // Neither the filter nor the page spec narrows the result; query returns the same list as
        // findAll.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpnGateway";
    }

}
