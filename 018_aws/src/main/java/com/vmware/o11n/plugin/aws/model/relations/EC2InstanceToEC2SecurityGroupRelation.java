/*
 * Looks up the security groups attached to an EC2 instance. children walks the instance's
 * GroupIdentifier entries, puts each id, or a name when no id is set, into one
 * DescribeSecurityGroupsRequest, and sends that request only when at least one entry contributed,
 * turning the returned array into the page.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.Instance;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroup;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class EC2InstanceToEC2SecurityGroupRelation implements Relation<Instance, SecurityGroup> {
    @Override
    public String getRelationName() {
        return "EC2SecurityGroup";
    }

    @Override
    public String getParentType() {
        return "EC2Instance";
    }

    @Override
    public Page<SecurityGroup> children(AwsClient client, Instance parent, PageSpec spec) {
        GroupIdentifier[] securityGroups = parent.getSecurityGroups();
        DescribeSecurityGroupsRequest describeSecurityGroupsRequest = new DescribeSecurityGroupsRequest();
        // This flag stays false when no identifier carries an id or a name, and it alone decides
        // whether EC2 is called at all.
        boolean requestPopulated = false;
        // each group is looked up by its id, or by its name when no id is set
        for (GroupIdentifier groupIdentifier : securityGroups) {
            if (groupIdentifier.getGroupId() != null) {
                describeSecurityGroupsRequest.withGroupIds(new String[] { groupIdentifier.getGroupId() });
                requestPopulated = true;
            } else if (groupIdentifier.getGroupName() != null) {
                describeSecurityGroupsRequest.withGroupNames(new String[] { groupIdentifier.getGroupName() });
                requestPopulated = true;
            }
        }

        // This empty array is the default for the skipped call, so an instance whose groups carry
        // neither id nor name yields an empty page instead of a request with no ids or names.
        SecurityGroup[] result = new SecurityGroup[0];
        if (requestPopulated){
            result = client.getAmazonEC2Client().describeSecurityGroups(describeSecurityGroupsRequest).getSecurityGroups();
        }

        return new Page<>(Arrays.asList(result));
    }
}
