/*
 * Builds the EC2 SDK request that deletes one or more VPC endpoint connection notifications, and
 * takes and returns the notification IDs as Java arrays. The native request in nativeObject stores
 * them as a list. Each accessor therefore passes values through Convertor to switch between the
 * array form used here and the form the SDK method takes. nativeObject starts empty, and init may
 * replace it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpcEndpointConnectionNotificationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteVpcEndpointConnectionNotificationsRequest<Self extends _DeleteVpcEndpointConnectionNotificationsRequest<Self>> extends BaseAmazonObject<DeleteVpcEndpointConnectionNotificationsRequest> {
    protected DeleteVpcEndpointConnectionNotificationsRequest nativeObject = new DeleteVpcEndpointConnectionNotificationsRequest();

    public DeleteVpcEndpointConnectionNotificationsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteVpcEndpointConnectionNotificationsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * <p>One or more notification IDs.</p>
     */
    public String[] getConnectionNotificationIds() {
        return Convertor.convertFromNative(nativeObject.getConnectionNotificationIds(), String[].class);
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        DeleteVpcEndpointConnectionNotificationsRequest cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointConnectionNotificationsRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointConnectionNotificationsRequest();
        res.init(cloned);
        return (Self) res;
    }

    /**
     * <p>One or more notification IDs.</p>
     */
    public Self withConnectionNotificationIds(final String[] connectionNotificationIds) {
        // The converted array goes to the SDK's varargs with method, which appends to any IDs
        // already held. For example, setConnectionNotificationIds with {n1} followed by this
        // method with {n2} leaves both n1 and n2.
        nativeObject.withConnectionNotificationIds(Convertor.convert(connectionNotificationIds,
                String[].class));
        return (Self) this;
    }

    /**
     * Returns a string representation of the native object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>One or more notification IDs.</p>
     */
    public void setConnectionNotificationIds(final String[] connectionNotificationIds) {
        // This replaces the whole ID list rather than appending to it. The converted array is
        // turned into a List with Arrays.asList because the SDK setter takes a collection.
        nativeObject.setConnectionNotificationIds(java.util.Arrays.asList(Convertor.convert(connectionNotificationIds,
                String[].class)));
    }
}
