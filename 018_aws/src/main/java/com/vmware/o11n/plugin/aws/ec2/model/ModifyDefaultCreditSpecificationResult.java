/*
 * Registers ModifyDefaultCreditSpecificationResult as script object
 * EC2ModifyDefaultCreditSpecificationResult. Its annotation type is read from TYPE, and every
 * member is inherited from _ModifyDefaultCreditSpecificationResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyDefaultCreditSpecificationResult;

@AmazonModelObject(type=ModifyDefaultCreditSpecificationResult.TYPE,scriptObject="EC2ModifyDefaultCreditSpecificationResult")
public class ModifyDefaultCreditSpecificationResult extends _ModifyDefaultCreditSpecificationResult<ModifyDefaultCreditSpecificationResult> {
	public static final String TYPE="ModifyDefaultCreditSpecificationResult";
}
