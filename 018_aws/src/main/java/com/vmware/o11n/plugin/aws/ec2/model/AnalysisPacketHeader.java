package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AnalysisPacketHeader;

/**
 * The wrapper (from the vendor Java library) object for: AnalysisPacketHeader.
 *
 */
@AmazonModelObject(type = AnalysisPacketHeader.TYPE, scriptObject = "EC2AnalysisPacketHeader")
public class AnalysisPacketHeader extends _AnalysisPacketHeader<AnalysisPacketHeader> {
    /**
	 * The name of this generated object type.
	 */
	public static final String TYPE ="AnalysisPacketHeader";
}
