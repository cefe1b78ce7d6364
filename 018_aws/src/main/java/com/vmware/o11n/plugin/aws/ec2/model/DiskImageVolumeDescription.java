/*
 * Closes the self-typed parameter of _DiskImageVolumeDescription with this class and tags it via
 * @AmazonModelObject with TYPE and the EC2DiskImageVolumeDescription script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DiskImageVolumeDescription;

@AmazonModelObject(type=DiskImageVolumeDescription.TYPE,scriptObject="EC2DiskImageVolumeDescription")
public class DiskImageVolumeDescription extends _DiskImageVolumeDescription<DiskImageVolumeDescription> {
	public static final String TYPE="DiskImageVolumeDescription";
}
