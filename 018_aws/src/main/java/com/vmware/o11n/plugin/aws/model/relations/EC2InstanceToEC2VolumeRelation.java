/*
 * Lists the volumes attached to one EC2 instance with a single DescribeVolumes call filtered on
 * the instance id. The paging spec is not used, and the response array is wrapped as the page.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.ec2.model.Instance;
import com.vmware.o11n.plugin.aws.ec2.model.Volume;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class EC2InstanceToEC2VolumeRelation implements Relation<Instance, Volume> {
    @Override
    public String getRelationName() {
        return "EC2Volume";
    }

    @Override
    public String getParentType() {
        return "EC2Instance";
    }

    @Override
    public Page<Volume> children(AwsClient client, Instance parent, PageSpec spec) {
        // The attachment.instance-id filter keeps only volumes attached to parent, so for instance
        // i-1 the request carries one filter with the single value i-1.
        Filter instanceFilter = new Filter();
        instanceFilter.withName("attachment.instance-id");
        instanceFilter.withValues(new String[] { parent.getInstanceId() });
        DescribeVolumesRequest describeVolumesRequest = new DescribeVolumesRequest().withFilters(new Filter[] { instanceFilter });
        Volume[] volumes = client.getAmazonEC2Client().describeVolumes(describeVolumesRequest).getVolumes();
        return new Page<>(Arrays.asList(volumes));
    }
}
