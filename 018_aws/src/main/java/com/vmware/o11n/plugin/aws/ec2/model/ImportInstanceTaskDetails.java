/*
 * Model type ImportInstanceTaskDetails, exposed as script object EC2ImportInstanceTaskDetails,
 * with all behavior inherited from _ImportInstanceTaskDetails.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportInstanceTaskDetails;

@AmazonModelObject(type = ImportInstanceTaskDetails.TYPE, scriptObject = "EC2ImportInstanceTaskDetails")
public class ImportInstanceTaskDetails extends _ImportInstanceTaskDetails<ImportInstanceTaskDetails> {

	public static final String TYPE = "ImportInstanceTaskDetails";
}
