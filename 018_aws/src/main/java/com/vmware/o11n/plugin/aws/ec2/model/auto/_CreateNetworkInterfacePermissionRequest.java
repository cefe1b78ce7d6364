/*
 * Wraps the SDK CreateNetworkInterfacePermissionRequest, which names a network interface and
 * grants a permission to an account or a service. All values are strings stored directly in
 * nativeObject, except that setPermission takes a plugin InterfacePermissionType and stores its
 * native form. The with methods write like the setters and return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkInterfacePermissionRequest;
import com.vmware.o11n.plugin.aws.ec2.model.InterfacePermissionType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateNetworkInterfacePermissionRequest<Self extends _CreateNetworkInterfacePermissionRequest<Self>>
        extends BaseAmazonObject<CreateNetworkInterfacePermissionRequest> {

    /**
     * Starts as an empty SDK request, so the string fields read null until they are set or until
     * init supplies another request.
     */
    protected CreateNetworkInterfacePermissionRequest nativeObject = new CreateNetworkInterfacePermissionRequest();

    public _CreateNetworkInterfacePermissionRequest() {
    }

    public CreateNetworkInterfacePermissionRequest getNativeObject() {
        return nativeObject;
    }

    public void init(CreateNetworkInterfacePermissionRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Takes the permission as a String, whereas setPermission takes an InterfacePermissionType.
     * getPermission reads the same SDK field either way.
     */
    public Self withPermission(final java.lang.String permission) {
        nativeObject.withPermission(permission);
        return (Self) this;
    }

    public java.lang.String getPermission() {
        return nativeObject.getPermission();
    }

    public void setNetworkInterfaceId(final java.lang.String networkInterfaceId) {
        nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }

    public Self withAwsService(final java.lang.String awsService) {
        nativeObject.withAwsService(awsService);
        return (Self) this;
    }

    public java.lang.String getAwsService() {
        return nativeObject.getAwsService();
    }

    public Self withAwsAccountId(final java.lang.String awsAccountId) {
        nativeObject.withAwsAccountId(awsAccountId);
        return (Self) this;
    }

    public void setAwsAccountId(final java.lang.String awsAccountId) {
        nativeObject.setAwsAccountId(awsAccountId);
    }

    public Self withNetworkInterfaceId(final java.lang.String networkInterfaceId) {
        nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self) this;
    }

    public void setAwsService(final java.lang.String awsService) {
        nativeObject.setAwsService(awsService);
    }

    /**
     * Clones the native request and wraps the copy in the concrete ec2.model class, so the
     * returned wrapper holds a different native request.
     */
    public Self clone() {
        CreateNetworkInterfacePermissionRequest _result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfacePermissionRequest result = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfacePermissionRequest();
        result.init(_result);
        return (Self) result;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public java.lang.String getAwsAccountId() {
        return nativeObject.getAwsAccountId();
    }

    /**
     * Unwraps the type through getNativeObject, so null throws NullPointerException, while
     * withPermission(null) passes the null String on instead.
     */
    public void setPermission(final InterfacePermissionType permission) {
        nativeObject.setPermission(permission.getNativeObject());
    }

    public java.lang.String getNetworkInterfaceId() {
        return nativeObject.getNetworkInterfaceId();
    }
}
