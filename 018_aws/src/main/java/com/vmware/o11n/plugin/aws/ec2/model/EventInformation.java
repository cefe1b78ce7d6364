package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EventInformation;

@AmazonModelObject(type=EventInformation.TYPE,scriptObject="EC2EventInformation")
public class EventInformation extends _EventInformation<EventInformation> {
	public static final String TYPE="EventInformation";
}
