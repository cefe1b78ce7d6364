/*
 * Looks up EC2 internet gateways through the AwsClient's EC2 client, either one by id or all that
 * a single describe call returns, and query reuses the full listing.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeInternetGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.InternetGateway;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2InternetGatewayFinder implements Finder<InternetGateway> {
    @Override
    public InternetGateway findById(AwsClient client, String id) {
        // Wraps the id in a one-element array so the describe call is filtered to that gateway id.
        DescribeInternetGatewaysRequest describeInternetGatewaysRequest = new DescribeInternetGatewaysRequest()
                .withInternetGatewayIds(new String[]{id});
        InternetGateway[] internetGateways = client.getAmazonEC2Client()
                .describeInternetGateways(describeInternetGatewaysRequest).getInternetGateways();
        // Yields null when nothing matches, otherwise the first gateway returned.
        return (internetGateways.length == 0) ? null : internetGateways[0];
    }

    @Override
    public List<InternetGateway> findAll(AwsClient client, PageSpec spec) {
        InternetGateway[] internetGateways = client.getAmazonEC2Client()
                .describeInternetGateways(new DescribeInternetGatewaysRequest()).getInternetGateways();
        // Arrays.asList gives a fixed-size view backed by the response array, so callers cannot
        // add or remove entries.
        return Arrays.asList(internetGateways);
    }

    @Override
    public List<InternetGateway> query(AwsClient client, String query, PageSpec spec) {
        // Neither the query text nor the page spec narrows the result.
        return this.findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2InternetGateway";
    }
}
