/*
 * Exposes the EC2 CertificateAuthenticationRequest model to scripting as
 * EC2CertificateAuthenticationRequest, inheriting all behavior from
 * _CertificateAuthenticationRequest typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CertificateAuthenticationRequest;

@AmazonModelObject(type = "CertificateAuthenticationRequest", scriptObject = "EC2CertificateAuthenticationRequest")
public class CertificateAuthenticationRequest extends _CertificateAuthenticationRequest<CertificateAuthenticationRequest> {

    public static final String TYPE = "CertificateAuthenticationRequest";
}
