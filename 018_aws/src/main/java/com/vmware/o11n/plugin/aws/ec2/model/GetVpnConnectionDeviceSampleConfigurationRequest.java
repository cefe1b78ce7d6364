/*
 * Thin concrete class over _GetVpnConnectionDeviceSampleConfigurationRequest that passes itself as
 * the generic argument and tags TYPE with the script object name
 * EC2GetVpnConnectionDeviceSampleConfigurationRequest; all state lives in the base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetVpnConnectionDeviceSampleConfigurationRequest;

@AmazonModelObject(type=GetVpnConnectionDeviceSampleConfigurationRequest.TYPE,scriptObject="EC2GetVpnConnectionDeviceSampleConfigurationRequest")
public class GetVpnConnectionDeviceSampleConfigurationRequest extends _GetVpnConnectionDeviceSampleConfigurationRequest<GetVpnConnectionDeviceSampleConfigurationRequest> {
	public static final String TYPE="GetVpnConnectionDeviceSampleConfigurationRequest";
}
