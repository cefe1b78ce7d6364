/*
 * Labels the snapshot attribute result model with TYPE and the script name
 * EC2ModifySnapshotAttributeResult via AmazonModelObject; all fields and methods come from its
 * self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySnapshotAttributeResult;

@AmazonModelObject(type=ModifySnapshotAttributeResult.TYPE,scriptObject="EC2ModifySnapshotAttributeResult")
public class ModifySnapshotAttributeResult extends _ModifySnapshotAttributeResult<ModifySnapshotAttributeResult> {
	public static final String TYPE="ModifySnapshotAttributeResult";
}
