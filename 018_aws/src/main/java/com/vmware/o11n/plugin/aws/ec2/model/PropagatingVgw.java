/*
 * Marks the propagating VGW model with the script name EC2PropagatingVgw. Its members all come
 * from _PropagatingVgw.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PropagatingVgw;

@AmazonModelObject(type=PropagatingVgw.TYPE,scriptObject="EC2PropagatingVgw")
public class PropagatingVgw extends _PropagatingVgw<PropagatingVgw> {
	public static final String TYPE="PropagatingVgw";
}
