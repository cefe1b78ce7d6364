/*
 * Exposes EC2 snapshots as children of the snapshot virtual folder; unlike the other folder
 * relations, children asks only for snapshots owned by the caller.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeSnapshotsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Snapshot;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;

public class SnapshotsFolderToEC2SnapshotRelation implements Relation<String, Snapshot> {

	@Override
	public Page<Snapshot> children(AwsClient client, String parent, PageSpec pagespec) {
		// The owner id "self" restricts the EC2 describe call to the calling account's own
		// snapshots, leaving out public or shared snapshots owned by other accounts.
		Snapshot[] elements = client.getAmazonEC2Client().describeSnapshots(new DescribeSnapshotsRequest().withOwnerIds(new String[] { "self" })).getSnapshots();
		return new Page<Snapshot>(Arrays.asList(elements));
	}

	@Override
	public String getRelationName() {
		return "EC2Snapshot";
	}

	@Override
	public String getParentType() {
		return "virtualFolder_Snapshots";
	}

}
