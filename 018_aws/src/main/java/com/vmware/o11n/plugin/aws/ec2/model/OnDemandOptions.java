/*
 * Attaches the annotation's type and script object names to _OnDemandOptions, typed by this class;
 * TYPE equals the annotation's type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._OnDemandOptions;

@AmazonModelObject(
		type="OnDemandOptions",
		scriptObject="EC2OnDemandOptions"
		)
public class OnDemandOptions extends _OnDemandOptions<OnDemandOptions> {

	public static final String TYPE = "OnDemandOptions";

}
