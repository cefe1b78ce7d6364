package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._HistoryRecordEntry;

/**
 * <p>
 * Describes an event in the history of the Spot Fleet request.
 * </p>
 */
@AmazonModelObject(type = "HistoryRecordEntry", scriptObject = "EC2HistoryRecordEntry")
public class HistoryRecordEntry extends _HistoryRecordEntry<HistoryRecordEntry> {

	    /** Type */
	    public static final String TYPE = "HistoryRecordEntry";
	
}
