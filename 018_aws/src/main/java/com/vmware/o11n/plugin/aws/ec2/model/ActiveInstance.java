/*
 * Model type declaring only TYPE and its annotation; all data handling is inherited from the
 * generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ActiveInstance;

@AmazonModelObject(type=ActiveInstance.TYPE,scriptObject="EC2ActiveInstance")
public class ActiveInstance extends _ActiveInstance<ActiveInstance> {
	public static final String TYPE="ActiveInstance";
}
