package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._HistoryRecord;

/**
 * <p>
 * Describes an event in the history of the Spot Fleet request.
 * </p>
 */
@AmazonModelObject(type = "HistoryRecord", scriptObject = "EC2HistoryRecord")
public class HistoryRecord extends _HistoryRecord<HistoryRecord> {

	    /** Type */
	    public static final String TYPE = "HistoryRecord";
	
}
