package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AnalysisComponent;

/**
 * The wrapper (from the vendor Java library) object for: AnalysisComponent.
 *
 */
@AmazonModelObject(type = AnalysisComponent.TYPE, scriptObject = "EC2AnalysisComponent")
public class AnalysisComponent extends _AnalysisComponent<AnalysisComponent> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AnalysisComponent";
}
