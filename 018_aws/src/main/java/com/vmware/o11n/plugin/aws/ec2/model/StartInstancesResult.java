/*
 * Script-facing StartInstancesResult type: adds nothing to _StartInstancesResult except its TYPE
 * name and the EC2StartInstancesResult script-object label.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StartInstancesResult;

@AmazonModelObject(type=StartInstancesResult.TYPE,scriptObject="EC2StartInstancesResult")
public class StartInstancesResult extends _StartInstancesResult<StartInstancesResult> {
	public static final String TYPE="StartInstancesResult";
}
