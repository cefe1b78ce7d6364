/*
 * Model type ImportImageLicenseConfigurationRequest, exposed as script object
 * EC2ImportImageLicenseConfigurationRequest, with all behavior inherited from
 * _ImportImageLicenseConfigurationRequest parameterized on itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportImageLicenseConfigurationRequest;

@AmazonModelObject(type = ImportImageLicenseConfigurationRequest.TYPE, scriptObject = "EC2ImportImageLicenseConfigurationRequest")
public class ImportImageLicenseConfigurationRequest extends _ImportImageLicenseConfigurationRequest<ImportImageLicenseConfigurationRequest> {

	public static final String TYPE = "ImportImageLicenseConfigurationRequest";
}
