/*
 * Names the enclave certificate IAM role association request as an Amazon model object. Its base
 * class, parameterized with this class, provides all members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateEnclaveCertificateIamRoleRequest;

@AmazonModelObject(type = AssociateEnclaveCertificateIamRoleRequest.TYPE, scriptObject = "EC2AssociateEnclaveCertificateIamRoleRequest")
public class AssociateEnclaveCertificateIamRoleRequest extends _AssociateEnclaveCertificateIamRoleRequest<AssociateEnclaveCertificateIamRoleRequest> {

	/**
	 * The annotation reads this constant as the type key.
	 */
	public static final String TYPE = "AssociateEnclaveCertificateIamRoleRequest";

}
