/*
 * Declares the EC2 model type named by TYPE, script name EC2EnclaveOptions. Everything else is
 * inherited from _EnclaveOptions, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnclaveOptions;

@AmazonModelObject(type=EnclaveOptions.TYPE,scriptObject="EC2EnclaveOptions")
public class EnclaveOptions extends _EnclaveOptions<EnclaveOptions> {
	public static final String TYPE="EnclaveOptions";
}
