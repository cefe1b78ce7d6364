/*
 * Registers ModifyClientVpnEndpointResult under script name EC2ModifyClientVpnEndpointResult. The
 * TYPE constant feeds the annotation, and the generic base supplies all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyClientVpnEndpointResult;

@AmazonModelObject(type=ModifyClientVpnEndpointResult.TYPE,scriptObject="EC2ModifyClientVpnEndpointResult")
public class ModifyClientVpnEndpointResult extends _ModifyClientVpnEndpointResult<ModifyClientVpnEndpointResult> {
	public static final String TYPE="ModifyClientVpnEndpointResult";
}
