/*
 * Registers ModifyInstanceCreditSpecificationResult as script object
 * EC2ModifyInstanceCreditSpecificationResult. Its annotation takes the type from TYPE, and every
 * member is inherited from the generic base typed by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyInstanceCreditSpecificationResult;

@AmazonModelObject(type=ModifyInstanceCreditSpecificationResult.TYPE,scriptObject="EC2ModifyInstanceCreditSpecificationResult")
public class ModifyInstanceCreditSpecificationResult extends _ModifyInstanceCreditSpecificationResult<ModifyInstanceCreditSpecificationResult> {
	public static final String TYPE="ModifyInstanceCreditSpecificationResult";
}
