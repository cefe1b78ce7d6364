/*
 * Model type ImportClientVpnClientCertificateRevocationListRequest, published to scripts as
 * EC2ImportClientVpnClientCertificateRevocationListRequest, with all behavior inherited from its
 * underscore-prefixed base class parameterized on itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportClientVpnClientCertificateRevocationListRequest;

@AmazonModelObject(
    type = ImportClientVpnClientCertificateRevocationListRequest.TYPE, scriptObject = "EC2ImportClientVpnClientCertificateRevocationListRequest")
public class ImportClientVpnClientCertificateRevocationListRequest
    extends _ImportClientVpnClientCertificateRevocationListRequest<ImportClientVpnClientCertificateRevocationListRequest> {

	public static final String TYPE = "ImportClientVpnClientCertificateRevocationListRequest";
}
