package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterfacePermission;
import com.vmware.o11n.plugin.aws.ec2.model.InterfacePermissionType;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePermissionState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK permission object. Enum-typed values go in as wrappers, but getPermission returns
 * the raw string that the native object stores.
 */
public abstract class _NetworkInterfacePermission<Self extends _NetworkInterfacePermission<Self>> extends BaseAmazonObject<NetworkInterfacePermission> {

    protected NetworkInterfacePermission nativeObject = new NetworkInterfacePermission();
    
    @Override
    public NetworkInterfacePermission getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(NetworkInterfacePermission nativeObj) {
        // Keeps the caller's reference, so changes through either side are shared.
        this.nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

	
    /**
     * The type of permission.
     * 
     */
     public Self withPermission(final InterfacePermissionType permission) {
        // permission must be non-null. getNativeObject is called on it, so null throws
        // NullPointerException rather than clearing the field.
        nativeObject.withPermission(permission.getNativeObject());
        return (Self)this;
     }
	
    /**
     * The ID of the network interface permission.
     * 
     */
     public Self withNetworkInterfacePermissionId(final String networkInterfacePermissionId) {
        nativeObject.withNetworkInterfacePermissionId(networkInterfacePermissionId);
        return (Self)this;
     }
	
    /**
     * The type of permission.
     * 
     */
	
     public String getPermission() {
        // Returns the stored string, not an InterfacePermissionType, so the result cannot be
        // passed straight back to setPermission.
        return  nativeObject.getPermission();
     }
	
    /**
     * The ID of the network interface.
     * 
     */
     public void setNetworkInterfaceId(String networkInterfaceId) {
        // String values are stored as given. Null is accepted and clears the field.
        nativeObject.setNetworkInterfaceId(networkInterfaceId);
     }
	
    /**
     * The Amazon Web Service.
     * 
     */
     public Self withAwsService(final String awsService) {
        nativeObject.withAwsService(awsService);
        return (Self)this;
     }
	
    /**
     * Information about the state of the permission.
     * 
     */
     public void setPermissionState(NetworkInterfacePermissionState permissionState) {
        // permissionState must be non-null, because its getNativeObject is called.
        nativeObject.setPermissionState(permissionState.getNativeObject());
     }
	
    /**
     * The Amazon Web Service.
     * 
     */
	
     public String getAwsService() {
        return  nativeObject.getAwsService();
     }
	
    /**
     * The AWS account ID.
     * 
     */
     public Self withAwsAccountId(final String awsAccountId) {
        nativeObject.withAwsAccountId(awsAccountId);
        return (Self)this;
     }
	
    /**
     * The AWS account ID.
     * 
     */
     public void setAwsAccountId(String awsAccountId) {
        nativeObject.setAwsAccountId(awsAccountId);
     }
	
    /**
     * The ID of the network interface permission.
     * 
     */
	
     public String getNetworkInterfacePermissionId() {
        return  nativeObject.getNetworkInterfacePermissionId();
     }
	
    /**
     * The ID of the network interface.
     * 
     */
     public Self withNetworkInterfaceId(final String networkInterfaceId) {
        nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self)this;
     }
	
    /**
     * The ID of the network interface permission.
     * 
     */
     public void setNetworkInterfacePermissionId(String networkInterfacePermissionId) {
        nativeObject.setNetworkInterfacePermissionId(networkInterfacePermissionId);
     }
	
    /**
     * The Amazon Web Service.
     * 
     */
     public void setAwsService(String awsService) {
        nativeObject.setAwsService(awsService);
     }
	

    
     @Override
     public Self clone() {
        // The result holds the SDK clone of the native object, not this wrapper's instance.
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePermission res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePermission(); 
        res.init(nativeObject.clone());
        return (Self)res;
     }
	
     @Override
     public String toString() {
        return nativeObject.toString();
     }
	
    /**
     * Information about the state of the permission.
     * 
     */
     public Self withPermissionState(final NetworkInterfacePermissionState permissionState) {
        // Same non-null rule as setPermissionState, but returns this for chaining.
        nativeObject.withPermissionState(permissionState.getNativeObject());
        return (Self)this;
     }
	
    /**
     * The AWS account ID.
     * 
     */
	
     public String getAwsAccountId() {
        return  nativeObject.getAwsAccountId();
     }
	
    /**
     * The type of permission.
     * 
     */
     public void setPermission(InterfacePermissionType permission) {
        // Null throws here. There is no overload that takes a raw string.
        nativeObject.setPermission(permission.getNativeObject());
     }
	
    /**
     * Information about the state of the permission.
     * 
     */
	
     public NetworkInterfacePermissionState getPermissionState() {
        // Builds a new wrapper on every call around the same native state object, so changes made
        // through it show up here. When no state is set, the wrapper is still returned and holds
        // null.
        NetworkInterfacePermissionState res = new NetworkInterfacePermissionState(); 
        res.init(nativeObject.getPermissionState());
        return res;
     }
	
    /**
     * The ID of the network interface.
     * 
     */
	
     public String getNetworkInterfaceId() {
        return  nativeObject.getNetworkInterfaceId();
     }
	
}
