/*
 * Wraps the SDK CreateNetworkInterfacePermissionResult so plugin code reads the granted permission
 * as a plugin NetworkInterfacePermission. Reads wrap the native value in a new plugin object
 * through init. Writes unwrap the argument with getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkInterfacePermissionResult;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateNetworkInterfacePermissionResult<Self extends _CreateNetworkInterfacePermissionResult<Self>>
        extends BaseAmazonObject<CreateNetworkInterfacePermissionResult> {

    /**
     * Holds the only state, and getNativeObject returns this same instance, so changes made to it
     * show through every accessor.
     */
    protected CreateNetworkInterfacePermissionResult nativeObject = new CreateNetworkInterfacePermissionResult();

    public _CreateNetworkInterfacePermissionResult() {
    }

    public CreateNetworkInterfacePermissionResult getNativeObject() {
        return nativeObject;
    }

    public void init(CreateNetworkInterfacePermissionResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Creates a new wrapper on each call, so it never returns null, even before any permission is
     * set.
     */
    public NetworkInterfacePermission getInterfacePermission() {
        NetworkInterfacePermission result = new NetworkInterfacePermission();
        result.init(nativeObject.getInterfacePermission());
        return result;
    }

    public Self clone() {
        CreateNetworkInterfacePermissionResult _result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfacePermissionResult result = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfacePermissionResult();
        result.init(_result);
        return (Self) result;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Unwraps the argument, so null throws NullPointerException. setInterfacePermission does the
     * same but does not return this.
     */
    public Self withInterfacePermission(final NetworkInterfacePermission interfacePermission) {
        nativeObject.withInterfacePermission(interfacePermission.getNativeObject());
        return (Self) this;
    }

    public void setInterfacePermission(final NetworkInterfacePermission interfacePermission) {
        nativeObject.setInterfacePermission(interfacePermission.getNativeObject());
    }
}
