/*
 * Labels the volume result model with TYPE and the script name EC2ModifyVolumeResult; its members
 * all come from the self-typed base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyVolumeResult;

@AmazonModelObject(type=ModifyVolumeResult.TYPE,scriptObject="EC2ModifyVolumeResult")
public class ModifyVolumeResult extends _ModifyVolumeResult<ModifyVolumeResult> {
	public static final String TYPE="ModifyVolumeResult";
}
