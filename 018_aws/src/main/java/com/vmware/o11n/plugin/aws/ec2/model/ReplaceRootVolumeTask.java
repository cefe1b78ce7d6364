/*
 * Labels the class with the type key TYPE and the scripting name EC2ReplaceRootVolumeTask. All
 * members are inherited from the generic base, which is parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceRootVolumeTask;

@AmazonModelObject(type = ReplaceRootVolumeTask.TYPE, scriptObject = "EC2ReplaceRootVolumeTask")
public class ReplaceRootVolumeTask extends _ReplaceRootVolumeTask<ReplaceRootVolumeTask> {
	public static final String TYPE = "ReplaceRootVolumeTask";
}
