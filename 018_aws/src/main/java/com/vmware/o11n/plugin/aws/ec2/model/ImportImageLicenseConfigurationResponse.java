/*
 * Model type ImportImageLicenseConfigurationResponse, exposed as script object
 * EC2ImportImageLicenseConfigurationResponse, with all behavior inherited from
 * _ImportImageLicenseConfigurationResponse parameterized on itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportImageLicenseConfigurationResponse;

@AmazonModelObject(type = ImportImageLicenseConfigurationResponse.TYPE, scriptObject = "EC2ImportImageLicenseConfigurationResponse")
public class ImportImageLicenseConfigurationResponse
    extends _ImportImageLicenseConfigurationResponse<ImportImageLicenseConfigurationResponse> {

	public static final String TYPE = "ImportImageLicenseConfigurationResponse";
}
