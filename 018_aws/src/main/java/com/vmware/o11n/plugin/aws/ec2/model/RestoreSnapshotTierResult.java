/*
 * Registers the snapshot tier restore result as the script object EC2RestoreSnapshotTierResult,
 * with its accessors inherited from _RestoreSnapshotTierResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreSnapshotTierResult;

@AmazonModelObject(type = RestoreSnapshotTierResult.TYPE, scriptObject = "EC2RestoreSnapshotTierResult")
public class RestoreSnapshotTierResult extends _RestoreSnapshotTierResult<RestoreSnapshotTierResult> {

    /**
     * Read by the annotation as the registered type name.
     */
    public static final String TYPE = "RestoreSnapshotTierResult";

}
