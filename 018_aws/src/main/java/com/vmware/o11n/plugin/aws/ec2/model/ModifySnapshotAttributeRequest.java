/*
 * Labels the snapshot attribute request model with TYPE and the script name
 * EC2ModifySnapshotAttributeRequest via AmazonModelObject; all fields and methods come from its
 * self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySnapshotAttributeRequest;

@AmazonModelObject(type=ModifySnapshotAttributeRequest.TYPE,scriptObject="EC2ModifySnapshotAttributeRequest")
public class ModifySnapshotAttributeRequest extends _ModifySnapshotAttributeRequest<ModifySnapshotAttributeRequest> {
	public static final String TYPE="ModifySnapshotAttributeRequest";
}
