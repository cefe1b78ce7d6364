/*
 * Labels the snapshot tier result model with TYPE and the script name EC2ModifySnapshotTierResult;
 * all fields and methods come from its self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySnapshotTierResult;

@AmazonModelObject(type=ModifySnapshotTierResult.TYPE,scriptObject="EC2ModifySnapshotTierResult")
public class ModifySnapshotTierResult extends _ModifySnapshotTierResult<ModifySnapshotTierResult> {
	public static final String TYPE="ModifySnapshotTierResult";
}
