/*
 * Fixes the type parameter of _EnableVolumeIOResult to this class and tags it with TYPE and the
 * EC2EnableVolumeIOResult script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableVolumeIOResult;

@AmazonModelObject(type=EnableVolumeIOResult.TYPE,scriptObject="EC2EnableVolumeIOResult")
public class EnableVolumeIOResult extends _EnableVolumeIOResult<EnableVolumeIOResult> {
	public static final String TYPE="EnableVolumeIOResult";
}
