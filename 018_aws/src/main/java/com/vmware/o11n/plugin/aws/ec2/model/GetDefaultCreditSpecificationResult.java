/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetDefaultCreditSpecificationResult. All its behaviour comes from
 * _GetDefaultCreditSpecificationResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetDefaultCreditSpecificationResult;

@AmazonModelObject(type=GetDefaultCreditSpecificationResult.TYPE,scriptObject="EC2GetDefaultCreditSpecificationResult")
public class GetDefaultCreditSpecificationResult extends _GetDefaultCreditSpecificationResult<GetDefaultCreditSpecificationResult> {
	public static final String TYPE="GetDefaultCreditSpecificationResult";
}
