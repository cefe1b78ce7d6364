/*
 * Plugin model for an EC2 block device mapping; behavior comes from _BlockDeviceMapping, and this
 * class contributes the annotation and the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._BlockDeviceMapping;

@AmazonModelObject(type = "BlockDeviceMapping", scriptObject = "EC2BlockDeviceMapping")
public class BlockDeviceMapping extends _BlockDeviceMapping<BlockDeviceMapping> {

    public static final String TYPE = "BlockDeviceMapping";

}
