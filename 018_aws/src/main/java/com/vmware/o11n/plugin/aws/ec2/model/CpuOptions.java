/*
 * A model class known to scripts as EC2CpuOptions, with behavior inherited from _CpuOptions.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CpuOptions;

@AmazonModelObject(type=CpuOptions.TYPE,scriptObject="EC2CpuOptions")
public class CpuOptions extends _CpuOptions<CpuOptions> {
	public static final String TYPE="CpuOptions";
}
