/*
 * Registers ModifyInstanceCreditSpecificationRequest as script object
 * EC2ModifyInstanceCreditSpecificationRequest. Its annotation takes the type from TYPE, and every
 * member is inherited from the generic base typed by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceCreditSpecificationRequest;

@AmazonModelObject(type=ModifyInstanceCreditSpecificationRequest.TYPE,scriptObject="EC2ModifyInstanceCreditSpecificationRequest")
public class ModifyInstanceCreditSpecificationRequest extends _ModifyInstanceCreditSpecificationRequest<ModifyInstanceCreditSpecificationRequest> {
	public static final String TYPE="ModifyInstanceCreditSpecificationRequest";
}
