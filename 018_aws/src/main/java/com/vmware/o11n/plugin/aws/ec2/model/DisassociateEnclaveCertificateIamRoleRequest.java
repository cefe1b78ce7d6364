/*
 * Makes _DisassociateEnclaveCertificateIamRoleRequest visible to scripts as
 * EC2DisassociateEnclaveCertificateIamRoleRequest, registered under TYPE; the base takes this
 * subclass as its type argument and supplies every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateEnclaveCertificateIamRoleRequest;

@AmazonModelObject(type=DisassociateEnclaveCertificateIamRoleRequest.TYPE,scriptObject="EC2DisassociateEnclaveCertificateIamRoleRequest")
public class DisassociateEnclaveCertificateIamRoleRequest extends _DisassociateEnclaveCertificateIamRoleRequest<DisassociateEnclaveCertificateIamRoleRequest> {
	public static final String TYPE="DisassociateEnclaveCertificateIamRoleRequest";
}
