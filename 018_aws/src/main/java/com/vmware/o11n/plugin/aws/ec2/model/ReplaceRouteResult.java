/*
 * Labels the class with the type key TYPE and the scripting name EC2ReplaceRouteResult. Its
 * members are inherited from the generic base, which is parameterised by this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ReplaceRouteResult;

@AmazonModelObject(type = ReplaceRouteResult.TYPE, scriptObject = "EC2ReplaceRouteResult")
public class ReplaceRouteResult extends _ReplaceRouteResult<ReplaceRouteResult> {
	public static final String TYPE = "ReplaceRouteResult";
}
