/*
 * Binds the type parameter of _EbsInstanceBlockDevice to this class and tags it through
 * @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EbsInstanceBlockDevice;

@AmazonModelObject(type=EbsInstanceBlockDevice.TYPE,scriptObject="EC2EbsInstanceBlockDevice")
public class EbsInstanceBlockDevice extends _EbsInstanceBlockDevice<EbsInstanceBlockDevice> {
	public static final String TYPE="EbsInstanceBlockDevice";
}
