/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetDefaultCreditSpecificationRequest. All its behaviour comes from
 * _GetDefaultCreditSpecificationRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetDefaultCreditSpecificationRequest;

@AmazonModelObject(type=GetDefaultCreditSpecificationRequest.TYPE,scriptObject="EC2GetDefaultCreditSpecificationRequest")
public class GetDefaultCreditSpecificationRequest extends _GetDefaultCreditSpecificationRequest<GetDefaultCreditSpecificationRequest> {
	public static final String TYPE="GetDefaultCreditSpecificationRequest";
}
