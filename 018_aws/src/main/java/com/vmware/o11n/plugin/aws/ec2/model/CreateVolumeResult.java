/*
 * Tags the volume creation result with the script name EC2CreateVolumeResult and otherwise relies
 * on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVolumeResult;

@AmazonModelObject(type = CreateVolumeResult.TYPE, scriptObject = "EC2CreateVolumeResult")
public class CreateVolumeResult extends _CreateVolumeResult<CreateVolumeResult> {

    /**
     * Type key handed to the annotation.
     */
    public static final String TYPE = "CreateVolumeResult";
}
