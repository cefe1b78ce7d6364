/*
 * Labels the snapshot tier request model with TYPE and the script name
 * EC2ModifySnapshotTierRequest via AmazonModelObject; all fields and methods come from its
 * self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySnapshotTierRequest;

@AmazonModelObject(type=ModifySnapshotTierRequest.TYPE,scriptObject="EC2ModifySnapshotTierRequest")
public class ModifySnapshotTierRequest extends _ModifySnapshotTierRequest<ModifySnapshotTierRequest> {
	public static final String TYPE="ModifySnapshotTierRequest";
}
