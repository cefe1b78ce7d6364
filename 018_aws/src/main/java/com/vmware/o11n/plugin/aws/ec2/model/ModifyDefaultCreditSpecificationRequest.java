/*
 * Registers ModifyDefaultCreditSpecificationRequest as script object
 * EC2ModifyDefaultCreditSpecificationRequest. Its annotation type is read from TYPE, and every
 * member is inherited from _ModifyDefaultCreditSpecificationRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyDefaultCreditSpecificationRequest;

@AmazonModelObject(type=ModifyDefaultCreditSpecificationRequest.TYPE,scriptObject="EC2ModifyDefaultCreditSpecificationRequest")
public class ModifyDefaultCreditSpecificationRequest extends _ModifyDefaultCreditSpecificationRequest<ModifyDefaultCreditSpecificationRequest> {
	public static final String TYPE="ModifyDefaultCreditSpecificationRequest";
}
