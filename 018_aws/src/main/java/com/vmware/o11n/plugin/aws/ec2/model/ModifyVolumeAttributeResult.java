/*
 * Labels the volume attribute result model with TYPE and the script name
 * EC2ModifyVolumeAttributeResult via AmazonModelObject; its members all come from the self-typed
 * base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVolumeAttributeResult;

@AmazonModelObject(type=ModifyVolumeAttributeResult.TYPE,scriptObject="EC2ModifyVolumeAttributeResult")
public class ModifyVolumeAttributeResult extends _ModifyVolumeAttributeResult<ModifyVolumeAttributeResult> {
	public static final String TYPE="ModifyVolumeAttributeResult";
}
