/*
 * Labels the volume attribute request model with TYPE and the script name
 * EC2ModifyVolumeAttributeRequest via AmazonModelObject; its members all come from the self-typed
 * base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVolumeAttributeRequest;

@AmazonModelObject(type=ModifyVolumeAttributeRequest.TYPE,scriptObject="EC2ModifyVolumeAttributeRequest")
public class ModifyVolumeAttributeRequest extends _ModifyVolumeAttributeRequest<ModifyVolumeAttributeRequest> {
	public static final String TYPE="ModifyVolumeAttributeRequest";
}
