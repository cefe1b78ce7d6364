/*
 * Labels the volume request model with TYPE and the script name EC2ModifyVolumeRequest; its
 * members all come from the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVolumeRequest;

@AmazonModelObject(type=ModifyVolumeRequest.TYPE,scriptObject="EC2ModifyVolumeRequest")
public class ModifyVolumeRequest extends _ModifyVolumeRequest<ModifyVolumeRequest> {
	public static final String TYPE="ModifyVolumeRequest";
}
