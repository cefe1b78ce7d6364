/*
 * Tags the volume create permission with the script name EC2CreateVolumePermission and otherwise
 * relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVolumePermission;

@AmazonModelObject(type = CreateVolumePermission.TYPE, scriptObject = "EC2CreateVolumePermission")
public class CreateVolumePermission extends _CreateVolumePermission<CreateVolumePermission> {

    /**
     * Type key handed to the annotation.
     */
    public static final String TYPE = "CreateVolumePermission";
}
