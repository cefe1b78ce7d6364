/*
 * Declares a relation named "Volume" under the volume virtual folder type, whose children are
 * typed as the AWS SDK's own Volume class rather than the plugin's ec2 model Volume used by the
 * EC2Volume relation.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.amazonaws.services.ec2.model.Volume;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

public class VolumesFolderToVolumeRelation implements Relation<String, Volume> {

	@Override
	public Page<Volume> children(AwsClient client, String parent, PageSpec pagespec) {
		return null;
	}

	@Override
	public String getRelationName() {
		return "Volume";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_Volumes";
	}

}
