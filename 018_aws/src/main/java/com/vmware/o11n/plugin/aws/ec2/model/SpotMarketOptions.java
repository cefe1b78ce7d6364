/*
 * Names the spot market options model EC2SpotMarketOptions for scripts. Its members all come from
 * _SpotMarketOptions, typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotMarketOptions;

@AmazonModelObject(type=SpotMarketOptions.TYPE,scriptObject="EC2SpotMarketOptions")
public class SpotMarketOptions extends _SpotMarketOptions<SpotMarketOptions> {
	public static final String TYPE="SpotMarketOptions";
}
