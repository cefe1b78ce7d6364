/*
 * Exposes the EC2 CertificateAuthentication model to scripting as EC2CertificateAuthentication,
 * inheriting all behavior from _CertificateAuthentication typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CertificateAuthentication;

@AmazonModelObject(type = "CertificateAuthentication", scriptObject = "EC2CertificateAuthentication")
public class CertificateAuthentication extends _CertificateAuthentication<CertificateAuthentication> {

    public static final String TYPE = "CertificateAuthentication";
}
