/*
 * Wraps the SDK object that describes directory service authentication, exposing only its
 * directory id. Reads and writes go straight to nativeObject; setDirectoryId returns nothing,
 * while withDirectoryId returns this wrapper as Self. clone wraps a clone of the native object in
 * a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DirectoryServiceAuthentication;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DirectoryServiceAuthentication<Self extends _DirectoryServiceAuthentication<Self>> extends BaseAmazonObject<DirectoryServiceAuthentication> {
    protected DirectoryServiceAuthentication nativeObject = new DirectoryServiceAuthentication();

    @Override
    public DirectoryServiceAuthentication getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DirectoryServiceAuthentication nativeObj) {
        // The wrapper keeps the given object by reference, so a later setDirectoryId also changes
        // the caller's SDK object.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DirectoryServiceAuthentication res = new com.vmware.o11n.plugin.aws.ec2.model.DirectoryServiceAuthentication();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getDirectoryId() {
        return nativeObject.getDirectoryId();
    }

    public void setDirectoryId(String arg0) {
        nativeObject.setDirectoryId(arg0);
    }

    public Self withDirectoryId(String arg0) {
        nativeObject.withDirectoryId(arg0);
        return (Self) this;
    }
}
