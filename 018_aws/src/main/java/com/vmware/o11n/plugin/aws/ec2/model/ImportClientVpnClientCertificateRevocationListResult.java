/*
 * Model type ImportClientVpnClientCertificateRevocationListResult, published to scripts as
 * EC2ImportClientVpnClientCertificateRevocationListResult, with all behavior inherited from its
 * underscore-prefixed base class parameterized on itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportClientVpnClientCertificateRevocationListResult;

@AmazonModelObject(
    type = ImportClientVpnClientCertificateRevocationListResult.TYPE, scriptObject = "EC2ImportClientVpnClientCertificateRevocationListResult")
public class ImportClientVpnClientCertificateRevocationListResult
    extends _ImportClientVpnClientCertificateRevocationListResult<ImportClientVpnClientCertificateRevocationListResult> {

	public static final String TYPE = "ImportClientVpnClientCertificateRevocationListResult";
}
