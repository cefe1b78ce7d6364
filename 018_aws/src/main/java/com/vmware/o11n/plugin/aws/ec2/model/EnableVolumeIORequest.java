/*
 * Fixes the type parameter of _EnableVolumeIORequest to this class and tags it with TYPE and the
 * EC2EnableVolumeIORequest script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableVolumeIORequest;

@AmazonModelObject(type=EnableVolumeIORequest.TYPE,scriptObject="EC2EnableVolumeIORequest")
public class EnableVolumeIORequest extends _EnableVolumeIORequest<EnableVolumeIORequest> {
	public static final String TYPE="EnableVolumeIORequest";
}
