/*
 * Makes the IPAM address history record model available to scripts as EC2IpamAddressHistoryRecord,
 * with all state and accessors taken from _IpamAddressHistoryRecord.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._IpamAddressHistoryRecord;

@AmazonModelObject(type = IpamAddressHistoryRecord.TYPE, scriptObject = "EC2IpamAddressHistoryRecord")
public class IpamAddressHistoryRecord extends _IpamAddressHistoryRecord<IpamAddressHistoryRecord>
{
    public static final String TYPE = "IpamAddressHistoryRecord";

    public IpamAddressHistoryRecord()
    {
    }
}
