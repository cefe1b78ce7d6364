/*
 * Tags the volume creation request with the script name EC2CreateVolumeRequest and otherwise
 * relies on its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateVolumeRequest;

@AmazonModelObject(type = CreateVolumeRequest.TYPE, scriptObject = "EC2CreateVolumeRequest")
public class CreateVolumeRequest extends _CreateVolumeRequest<CreateVolumeRequest> {

    /**
     * Type key handed to the annotation.
     */
    public static final String TYPE = "CreateVolumeRequest";
}
