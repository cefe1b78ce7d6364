/*
 * Exposes the EC2 ClientCertificateRevocationListStatus model to scripting as
 * EC2ClientCertificateRevocationListStatus, with all behavior inherited from
 * _ClientCertificateRevocationListStatus, which it parameterizes with its own type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ClientCertificateRevocationListStatus;

@AmazonModelObject(type = "ClientCertificateRevocationListStatus", scriptObject = "EC2ClientCertificateRevocationListStatus")
public class ClientCertificateRevocationListStatus extends _ClientCertificateRevocationListStatus<ClientCertificateRevocationListStatus> {

    public static final String TYPE = "ClientCertificateRevocationListStatus";
}
