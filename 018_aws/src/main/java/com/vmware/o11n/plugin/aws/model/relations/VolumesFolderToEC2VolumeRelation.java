/*
 * Exposes EC2 volumes as children of the volume virtual folder; the relation offering "Volume"
 * children declares the same parent type.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeVolumesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Volume;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class VolumesFolderToEC2VolumeRelation implements Relation<String, Volume> {

	@Override
	public Page<Volume> children(AwsClient client, String parent, PageSpec pagespec) {
		// One describe call with no filter returns every volume; parent and pagespec play no part.
		Volume[] elements = client.getAmazonEC2Client().describeVolumes(new DescribeVolumesRequest()).getVolumes();
		return new Page<Volume>(Arrays.asList(elements));
	}

	@Override
	public String getRelationName() {
		return "EC2Volume";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_Volumes";
	}

}
