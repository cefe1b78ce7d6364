/*
 * Models an EC2 internet gateway scripted as EC2InternetGateway and implements Findable by
 * deriving its local id and display name from the gateway id and the gateway's tags.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InternetGateway;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = InternetGateway.TYPE, scriptObject = "EC2InternetGateway")
public class InternetGateway extends _InternetGateway<InternetGateway> implements Findable
{
    public static final String TYPE = "InternetGateway";

    public InternetGateway()
    {
    }

    @Override
    public String getLocalId()
    {
        return this.getInternetGatewayId();
    }

    @Override
    public String getDisplayName()
    {
        // Passes the gateway id and the native object's tags to the inherited getObjectName, which
        // chooses the label; the tags are read directly from nativeObject.
        String name = this.getObjectName(this.getInternetGatewayId(), this.nativeObject.getTags());
        return name;
    }
}
