/*
 * Makes _DisassociateEnclaveCertificateIamRoleResult visible to scripts as
 * EC2DisassociateEnclaveCertificateIamRoleResult, registered under TYPE; the base takes this
 * subclass as its type argument and supplies every member.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisassociateEnclaveCertificateIamRoleResult;

@AmazonModelObject(type=DisassociateEnclaveCertificateIamRoleResult.TYPE,scriptObject="EC2DisassociateEnclaveCertificateIamRoleResult")
public class DisassociateEnclaveCertificateIamRoleResult extends _DisassociateEnclaveCertificateIamRoleResult<DisassociateEnclaveCertificateIamRoleResult> {
	public static final String TYPE="DisassociateEnclaveCertificateIamRoleResult";
}
