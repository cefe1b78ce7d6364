/*
 * Model type ImportKeyPairResult, exposed as script object EC2ImportKeyPairResult, with all
 * behavior inherited from _ImportKeyPairResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportKeyPairResult;

@AmazonModelObject(type = ImportKeyPairResult.TYPE, scriptObject = "EC2ImportKeyPairResult")
public class ImportKeyPairResult extends _ImportKeyPairResult<ImportKeyPairResult> {

	public static final String TYPE = "ImportKeyPairResult";
}
