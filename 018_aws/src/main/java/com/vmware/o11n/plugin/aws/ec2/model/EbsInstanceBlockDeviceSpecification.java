/*
 * Binds the type parameter of _EbsInstanceBlockDeviceSpecification to this class and tags it
 * through @AmazonModelObject with TYPE and the EC2EbsInstanceBlockDeviceSpecification script
 * object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EbsInstanceBlockDeviceSpecification;

@AmazonModelObject(type=EbsInstanceBlockDeviceSpecification.TYPE,scriptObject="EC2EbsInstanceBlockDeviceSpecification")
public class EbsInstanceBlockDeviceSpecification extends _EbsInstanceBlockDeviceSpecification<EbsInstanceBlockDeviceSpecification> {
	public static final String TYPE="EbsInstanceBlockDeviceSpecification";
}
