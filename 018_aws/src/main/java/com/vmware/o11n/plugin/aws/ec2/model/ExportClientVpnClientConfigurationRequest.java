/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2ExportClientVpnClientConfigurationRequest. All its behaviour comes from
 * _ExportClientVpnClientConfigurationRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportClientVpnClientConfigurationRequest;

@AmazonModelObject(type=ExportClientVpnClientConfigurationRequest.TYPE,scriptObject="EC2ExportClientVpnClientConfigurationRequest")
public class ExportClientVpnClientConfigurationRequest extends _ExportClientVpnClientConfigurationRequest<ExportClientVpnClientConfigurationRequest> {
	public static final String TYPE="ExportClientVpnClientConfigurationRequest";
}
