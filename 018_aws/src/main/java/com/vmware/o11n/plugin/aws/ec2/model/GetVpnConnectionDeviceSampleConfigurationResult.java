/*
 * Thin concrete class over _GetVpnConnectionDeviceSampleConfigurationResult that passes itself as
 * the generic argument and tags TYPE with the script name
 * EC2GetVpnConnectionDeviceSampleConfigurationResult; all state lives in the base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetVpnConnectionDeviceSampleConfigurationResult;

@AmazonModelObject(type=GetVpnConnectionDeviceSampleConfigurationResult.TYPE,scriptObject="EC2GetVpnConnectionDeviceSampleConfigurationResult")
public class GetVpnConnectionDeviceSampleConfigurationResult extends _GetVpnConnectionDeviceSampleConfigurationResult<GetVpnConnectionDeviceSampleConfigurationResult> {
	public static final String TYPE="GetVpnConnectionDeviceSampleConfigurationResult";
}
