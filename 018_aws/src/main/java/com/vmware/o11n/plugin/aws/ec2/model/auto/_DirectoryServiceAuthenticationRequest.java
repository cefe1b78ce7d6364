/*
 * Wraps the SDK request form of directory service authentication, whose one field is the directory
 * id. All access delegates to nativeObject, which starts empty and may be replaced through init.
 * withDirectoryId returns this wrapper as Self so that calls chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DirectoryServiceAuthenticationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DirectoryServiceAuthenticationRequest<Self extends _DirectoryServiceAuthenticationRequest<Self>> extends BaseAmazonObject<DirectoryServiceAuthenticationRequest> {
    /**
     * Default empty request, used until init supplies another.
     */
    protected DirectoryServiceAuthenticationRequest nativeObject = new DirectoryServiceAuthenticationRequest();

    @Override
    public DirectoryServiceAuthenticationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DirectoryServiceAuthenticationRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DirectoryServiceAuthenticationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DirectoryServiceAuthenticationRequest();
        // The copy gets nativeObject.clone() rather than the live request, and this method does
        // not hand it the client.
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
