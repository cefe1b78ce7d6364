/*
 * Declares the model type ResetSnapshotAttributeResult, exposed to scripts as
 * EC2ResetSnapshotAttributeResult; all members come from _ResetSnapshotAttributeResult, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetSnapshotAttributeResult;

@AmazonModelObject(type = "ResetSnapshotAttributeResult", scriptObject = "EC2ResetSnapshotAttributeResult")
public class ResetSnapshotAttributeResult extends _ResetSnapshotAttributeResult<ResetSnapshotAttributeResult> {
    public static final String TYPE = "ResetSnapshotAttributeResult";
}
