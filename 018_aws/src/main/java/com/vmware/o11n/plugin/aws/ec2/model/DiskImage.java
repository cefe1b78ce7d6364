/*
 * Exposes _DiskImage, bound to this subclass, to scripts as EC2DiskImage under the name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DiskImage;

@AmazonModelObject(type=DiskImage.TYPE,scriptObject="EC2DiskImage")
public class DiskImage extends _DiskImage<DiskImage> {
	public static final String TYPE="DiskImage";
}
