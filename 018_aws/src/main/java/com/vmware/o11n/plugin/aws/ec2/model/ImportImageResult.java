/*
 * Model type ImportImageResult, exposed as script object EC2ImportImageResult, with behavior
 * inherited from _ImportImageResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportImageResult;

@AmazonModelObject(type = ImportImageResult.TYPE, scriptObject = "EC2ImportImageResult")
public class ImportImageResult extends _ImportImageResult<ImportImageResult> {

	public static final String TYPE = "ImportImageResult";
}
