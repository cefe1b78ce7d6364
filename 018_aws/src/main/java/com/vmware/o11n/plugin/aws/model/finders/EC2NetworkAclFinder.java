/*
 * Looks up network ACLs through the EC2 client that AwsClient holds. findById sends a describe
 * request restricted to one ACL id. findAll and query send an unfiltered describe request and wrap
 * whatever array comes back.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeNetworkAclsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkAcl;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2NetworkAclFinder implements Finder<NetworkAcl> {

    @Override
    public NetworkAcl findById(AwsClient client, String id) {
        // The single id is wrapped in a one-element array because the request builder takes an
        // array of ids.
        DescribeNetworkAclsRequest describeNetworkAclsRequest = new DescribeNetworkAclsRequest().withNetworkAclIds(new String[]{id});
        NetworkAcl[] networkAcls = client.getAmazonEC2Client().describeNetworkAcls(describeNetworkAclsRequest).getNetworkAcls();
        // An empty result gives null instead of an exception, and if several ACLs come back only
        // the first is returned.
        return (networkAcls.length == 0)? null : networkAcls[0];
    }

    @Override
    public List<NetworkAcl> findAll(AwsClient client, PageSpec pageSpec) {
        // The page spec is not passed on, so each call is one unfiltered describe request.
        NetworkAcl[] networkAcls = client.getAmazonEC2Client().describeNetworkAcls(new DescribeNetworkAclsRequest()).getNetworkAcls();
        return Arrays.asList(networkAcls);
    }

    @Override
    public List<NetworkAcl> query(AwsClient client, String query, PageSpec spec) {
        // The query string is ignored, so query costs the same describe call as findAll.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2NetworkAcl";
    }
}
