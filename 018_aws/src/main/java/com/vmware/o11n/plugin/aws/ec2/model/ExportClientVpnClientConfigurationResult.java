/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2ExportClientVpnClientConfigurationResult. All its behaviour comes from
 * _ExportClientVpnClientConfigurationResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ExportClientVpnClientConfigurationResult;

@AmazonModelObject(type=ExportClientVpnClientConfigurationResult.TYPE,scriptObject="EC2ExportClientVpnClientConfigurationResult")
public class ExportClientVpnClientConfigurationResult extends _ExportClientVpnClientConfigurationResult<ExportClientVpnClientConfigurationResult> {
	public static final String TYPE="ExportClientVpnClientConfigurationResult";
}
