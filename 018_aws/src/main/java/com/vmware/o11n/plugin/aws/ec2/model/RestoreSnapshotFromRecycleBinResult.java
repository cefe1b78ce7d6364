/*
 * Registers the result of restoring a snapshot from the recycle bin as the script object
 * EC2RestoreSnapshotFromRecycleBinResult, with its accessors inherited from the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreSnapshotFromRecycleBinResult;

@AmazonModelObject(type = RestoreSnapshotFromRecycleBinResult.TYPE, scriptObject = "EC2RestoreSnapshotFromRecycleBinResult")
public class RestoreSnapshotFromRecycleBinResult extends _RestoreSnapshotFromRecycleBinResult<RestoreSnapshotFromRecycleBinResult> {

    /**
     * The annotation reads this constant as its type, so the two stay in step.
     */
    public static final String TYPE = "RestoreSnapshotFromRecycleBinResult";

}
