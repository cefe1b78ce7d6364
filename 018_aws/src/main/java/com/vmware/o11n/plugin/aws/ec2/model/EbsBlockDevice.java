/*
 * Binds the type parameter of _EbsBlockDevice to this class and tags it with TYPE and the
 * EC2EbsBlockDevice script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EbsBlockDevice;

@AmazonModelObject(type=EbsBlockDevice.TYPE,scriptObject="EC2EbsBlockDevice")
public class EbsBlockDevice extends _EbsBlockDevice<EbsBlockDevice> {
	public static final String TYPE="EbsBlockDevice";
}
