/*
 * Registers the request that restores a snapshot from the recycle bin as the script object
 * EC2RestoreSnapshotFromRecycleBinRequest, with its accessors inherited from the base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._RestoreSnapshotFromRecycleBinRequest;

@AmazonModelObject(type = RestoreSnapshotFromRecycleBinRequest.TYPE, scriptObject = "EC2RestoreSnapshotFromRecycleBinRequest")
public class RestoreSnapshotFromRecycleBinRequest extends _RestoreSnapshotFromRecycleBinRequest<RestoreSnapshotFromRecycleBinRequest> {

    /**
     * The annotation reads this constant as its type, so the two stay in step.
     */
    public static final String TYPE = "RestoreSnapshotFromRecycleBinRequest";

}
