/*
 * Fills the InternetGateways virtual folder with the gateways returned by one unfiltered
 * DescribeInternetGateways call through the client's EC2 client. The parent string and paging spec
 * are ignored.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeInternetGatewaysRequest;
import com.vmware.o11n.plugin.aws.ec2.model.InternetGateway;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class InternetGatewaysFolderToEC2InternetGatewayRelation implements Relation<String, InternetGateway> {
    @Override
    public String getRelationName() {
        return "EC2InternetGateway";
    }

    @Override
    public String getParentType() {
        return "virtualFolder_InternetGateways";
    }

    @Override
    public Page<InternetGateway> children(AwsClient client, String parent, PageSpec spec) {
        // Arrays.asList gives a fixed-size list view over the response array rather than a copy,
        // and an empty response yields an empty page.
        InternetGateway[] internetGateways = client.getAmazonEC2Client().describeInternetGateways(new DescribeInternetGatewaysRequest()).getInternetGateways();
        return new Page<>(Arrays.asList(internetGateways));
    }
}
