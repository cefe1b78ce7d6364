/*
 * Tags the volume create permission modifications with the script name
 * EC2CreateVolumePermissionModifications and takes all behaviour but its type key from the base
 * class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVolumePermissionModifications;

@AmazonModelObject(type = CreateVolumePermissionModifications.TYPE, scriptObject = "EC2CreateVolumePermissionModifications")
public class CreateVolumePermissionModifications
        extends _CreateVolumePermissionModifications<CreateVolumePermissionModifications> {

    /**
     * Type key handed to the annotation; it matches the class name.
     */
    public static final String TYPE = "CreateVolumePermissionModifications";
}
