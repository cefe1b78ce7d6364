/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as EC2EnclaveOptionsRequest.
 * All its behaviour comes from _EnclaveOptionsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnclaveOptionsRequest;

@AmazonModelObject(type=EnclaveOptionsRequest.TYPE,scriptObject="EC2EnclaveOptionsRequest")
public class EnclaveOptionsRequest extends _EnclaveOptionsRequest<EnclaveOptionsRequest> {
	public static final String TYPE="EnclaveOptionsRequest";
}
