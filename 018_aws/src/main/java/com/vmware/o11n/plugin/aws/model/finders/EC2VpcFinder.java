/*
 * Fetches VPCs through the EC2 client of the given AwsClient with DescribeVpcs, either restricted
 * to one id or unrestricted, and returns them in the shapes the Finder contract asks for.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Vpc;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpcFinder implements Finder<Vpc> {

    @Override
    public Vpc findById(final AwsClient client, final String id) {
        final DescribeVpcsRequest describeVpcsRequest = new DescribeVpcsRequest().withVpcIds(new String[] { id });
        final Vpc[] vpcs = client.getAmazonEC2Client().describeVpcs(describeVpcsRequest).getVpcs();
        // Only one id is requested, so the first entry is the match; an empty result gives null.
        return vpcs.length == 0 ? null : vpcs[0];
    }

    @Override
    public List<Vpc> findAll(final AwsClient client, final PageSpec pageSpec) {
        final DescribeVpcsRequest describeVpcsRequest = new DescribeVpcsRequest();
        final Vpc[] vpcs = client.getAmazonEC2Client().describeVpcs(describeVpcsRequest).getVpcs();
        // The page spec is not passed to the request; the whole returned array is wrapped as a
        // fixed-size list.
        return Arrays.asList(vpcs);
    }

    @Override
    public List<Vpc> query(final AwsClient client, final String filter, final PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2Vpc";
    }

}
