/*
 * Registers ModifyIpamRequest as EC2ModifyIpamRequest for scripts, and every member comes from
 * _ModifyIpamRequest, typed by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyIpamRequest;

@AmazonModelObject(type=ModifyIpamRequest.TYPE,scriptObject="EC2ModifyIpamRequest")
public class ModifyIpamRequest extends _ModifyIpamRequest<ModifyIpamRequest> {
	public static final String TYPE="ModifyIpamRequest";
}
