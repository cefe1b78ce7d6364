package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AnalysisRouteTableRoute;

/**
 * The wrapper (from the vendor Java library) object for: AnalysisRouteTableRoute.
 *
 */
@AmazonModelObject(type = AnalysisRouteTableRoute.TYPE, scriptObject = "EC2AnalysisRouteTableRoute")
public class AnalysisRouteTableRoute extends _AnalysisRouteTableRoute<AnalysisRouteTableRoute> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AnalysisRouteTableRoute";
}
