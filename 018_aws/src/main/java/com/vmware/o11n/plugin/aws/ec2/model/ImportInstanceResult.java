/*
 * Model type ImportInstanceResult, exposed as script object EC2ImportInstanceResult, with all
 * behavior inherited from _ImportInstanceResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportInstanceResult;

@AmazonModelObject(type = ImportInstanceResult.TYPE, scriptObject = "EC2ImportInstanceResult")
public class ImportInstanceResult extends _ImportInstanceResult<ImportInstanceResult> {

	public static final String TYPE = "ImportInstanceResult";
}
