/*
 * Marks the spot options request model as EC2SpotOptionsRequest for scripts. All members are
 * inherited from _SpotOptionsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotOptionsRequest;

@AmazonModelObject(type=SpotOptionsRequest.TYPE,scriptObject="EC2SpotOptionsRequest")
public class SpotOptionsRequest extends _SpotOptionsRequest<SpotOptionsRequest> {
	public static final String TYPE="SpotOptionsRequest";
}
