/*
 * Publishes the private IP address specification model under the script name
 * EC2PrivateIpAddressSpecification. TYPE supplies the annotation type, and all members are
 * inherited from _PrivateIpAddressSpecification.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrivateIpAddressSpecification;

@AmazonModelObject(type=PrivateIpAddressSpecification.TYPE,scriptObject="EC2PrivateIpAddressSpecification")
public class PrivateIpAddressSpecification extends _PrivateIpAddressSpecification<PrivateIpAddressSpecification> {
	public static final String TYPE="PrivateIpAddressSpecification";
}
