/*
 * Registers the snapshot tier restore request as the script object EC2RestoreSnapshotTierRequest,
 * with its accessors inherited from _RestoreSnapshotTierRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreSnapshotTierRequest;

@AmazonModelObject(type = RestoreSnapshotTierRequest.TYPE, scriptObject = "EC2RestoreSnapshotTierRequest")
public class RestoreSnapshotTierRequest extends _RestoreSnapshotTierRequest<RestoreSnapshotTierRequest> {

    /**
     * Read by the annotation as the registered type name.
     */
    public static final String TYPE = "RestoreSnapshotTierRequest";

}
