/*
 * Declares the EC2LastError script type by binding _LastError to this class and naming it through
 * TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LastError;

@AmazonModelObject(type=LastError.TYPE,scriptObject="EC2LastError")
public class LastError extends _LastError<LastError> {
	public static final String TYPE="LastError";
}
