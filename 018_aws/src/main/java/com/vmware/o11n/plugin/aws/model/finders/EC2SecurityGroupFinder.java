/*
 * Retrieves EC2 security groups through the client's EC2 service, using
 * DescribeSecurityGroupsRequest for both single and full lookups. findById restricts the request
 * to one group id, findAll sends it unrestricted, and query reuses findAll without further
 * filtering.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroup;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * SecurityGroup finder
 */
public class EC2SecurityGroupFinder implements Finder<SecurityGroup> {

    @Override
    public SecurityGroup findById(final AwsClient client, final String id) {
        // withGroupIds receives a single-element array, so the request targets only the given
        // group id.
        DescribeSecurityGroupsRequest describeSecurityGroupsRequest =
            new DescribeSecurityGroupsRequest().withGroupIds(new String[]{id});
        SecurityGroup[] securityGroups = client.getAmazonEC2Client()
            .describeSecurityGroups(describeSecurityGroupsRequest)
            .getSecurityGroups();
        // Returns null when the response array is empty; when it holds entries, the first one is
        // taken.
        return securityGroups.length == 0 ? null : securityGroups[0];
    }

    @Override
    public List<SecurityGroup> findAll(final AwsClient client,
                                       final PageSpec spec) {
        DescribeSecurityGroupsRequest describeSecurityGroupsRequest =
            new DescribeSecurityGroupsRequest();
        SecurityGroup[] securityGroups = client.getAmazonEC2Client()
            .describeSecurityGroups(describeSecurityGroupsRequest)
            .getSecurityGroups();
        // The page spec is not used; the whole array returned by the service is wrapped in a
        // fixed-size list.
        return Arrays.asList(securityGroups);
    }

    @Override
    public List<SecurityGroup> query(final AwsClient client,
                                     final String query,
                                     final PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2SecurityGroup";
    }
}
