/*
 * Looks up volumes through the EC2 client held by the given AwsClient, sending DescribeVolumes
 * either for one id or with no id, and adapts the returned array to the Finder contract.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Volume;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VolumeFinder implements Finder<Volume> {

    @Override
    public Volume findById(final AwsClient client, final String id) {
        final DescribeVolumesRequest describeVolumesRequest = new DescribeVolumesRequest().withVolumeIds(new String[] { id });
        // The request names a single id, so the first element is taken; an empty array yields null
        // rather than an exception.
        final Volume[] volumes = client.getAmazonEC2Client().describeVolumes(describeVolumesRequest).getVolumes();
        return volumes.length == 0 ? null : volumes[0];
    }

    @Override
    public List<Volume> findAll(final AwsClient client, final PageSpec pageSpec) {
        final DescribeVolumesRequest describeVolumesRequest = new DescribeVolumesRequest();
        final Volume[] volumes = client.getAmazonEC2Client().describeVolumes(describeVolumesRequest).getVolumes();
        return Arrays.asList(volumes);
    }

    @Override
    public List<Volume> query(final AwsClient client, final String filter, final PageSpec pageSpec) {
        // The filter text and page spec are not applied, so a query returns everything findAll
        // does.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2Volume";
    }

}
