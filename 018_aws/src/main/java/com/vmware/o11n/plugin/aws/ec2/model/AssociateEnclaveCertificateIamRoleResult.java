/*
 * Names the enclave certificate IAM role association result as an Amazon model object. Everything
 * it does comes from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateEnclaveCertificateIamRoleResult;

@AmazonModelObject(type = AssociateEnclaveCertificateIamRoleResult.TYPE, scriptObject = "EC2AssociateEnclaveCertificateIamRoleResult")
public class AssociateEnclaveCertificateIamRoleResult extends _AssociateEnclaveCertificateIamRoleResult<AssociateEnclaveCertificateIamRoleResult> {

	/**
	 * The annotation reads this constant as the type key.
	 */
	public static final String TYPE = "AssociateEnclaveCertificateIamRoleResult";

}
