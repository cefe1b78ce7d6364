/*
 * Model type ImportImageTask, exposed as script object EC2ImportImageTask, with behavior inherited
 * from _ImportImageTask.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ImportImageTask;

@AmazonModelObject(type = ImportImageTask.TYPE, scriptObject = "EC2ImportImageTask")
public class ImportImageTask extends _ImportImageTask<ImportImageTask> {

	public static final String TYPE = "ImportImageTask";
}
