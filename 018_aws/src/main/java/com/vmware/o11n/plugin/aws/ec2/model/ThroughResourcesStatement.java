/*
 * Statement model shown to scripts as EC2ThroughResourcesStatement; all members come from
 * _ThroughResourcesStatement, and TYPE gives the annotation its type name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ThroughResourcesStatement;

@AmazonModelObject(type=ThroughResourcesStatement.TYPE,scriptObject="EC2ThroughResourcesStatement")
public class ThroughResourcesStatement extends _ThroughResourcesStatement<ThroughResourcesStatement> {
	public static final String TYPE="ThroughResourcesStatement";
}
