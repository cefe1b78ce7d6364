/*
 * Lets a customer gateway be found by its gateway id and shows it with its tag-based object name
 * followed by its current state in brackets.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CustomerGateway;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = CustomerGateway.TYPE, scriptObject = "EC2CustomerGateway")
public class CustomerGateway extends _CustomerGateway<CustomerGateway>
        implements Findable {

    public static final String TYPE = "CustomerGateway";

    @Override
    public String getLocalId() {

        return getCustomerGatewayId();
    }

    @Override
    public String getDisplayName() {

        // If getObjectName returns gw1 and the state is available, the display name is "gw1
        // [available]"; a null nativeObject fails here.
        return getObjectName(getCustomerGatewayId(), nativeObject.getTags())
                + " [" + getState() + "]";
    }
}
