/*
 * Declares the model type ResetSnapshotAttributeRequest, exposed to scripts as
 * EC2ResetSnapshotAttributeRequest; all members come from _ResetSnapshotAttributeRequest, and TYPE
 * repeats the annotation's type string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ResetSnapshotAttributeRequest;

@AmazonModelObject(type = "ResetSnapshotAttributeRequest", scriptObject = "EC2ResetSnapshotAttributeRequest")
public class ResetSnapshotAttributeRequest extends _ResetSnapshotAttributeRequest<ResetSnapshotAttributeRequest> {
    public static final String TYPE = "ResetSnapshotAttributeRequest";
}
