/*
 * Wraps an EC2 SDK ClientVpnAuthenticationRequest, the request-side form of the client VPN
 * authentication settings. It holds a type string plus three nested request blocks for Active
 * Directory, mutual certificate and federated authentication. Nested blocks pass through the
 * matching plugin request wrappers, unwrapped through getNativeObject when set and wrapped anew
 * through init when read, while the type goes through unchanged. The with methods return this as
 * Self, so several blocks can be set in one chained expression before the native object is taken
 * with getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnAuthenticationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.CertificateAuthenticationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DirectoryServiceAuthenticationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.FederatedAuthenticationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientVpnAuthenticationRequest<Self extends _ClientVpnAuthenticationRequest<Self>>
        extends BaseAmazonObject<ClientVpnAuthenticationRequest> {

    /**
     * Holds every value this wrapper exposes; init replaces it outright rather than merging the
     * new object's fields into it.
     */
    protected com.amazonaws.services.ec2.model.ClientVpnAuthenticationRequest nativeObject;

    public _ClientVpnAuthenticationRequest() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClientVpnAuthenticationRequest();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClientVpnAuthenticationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientVpnAuthenticationRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * The argument is dereferenced before the native call, so null throws NullPointerException and
     * leaves the native request as it was.
     */
    public Self withFederatedAuthentication(FederatedAuthenticationRequest authentication) {
         nativeObject.withFederatedAuthentication(authentication.getNativeObject());
        return (Self) this;
    }

    public void setFederatedAuthentication(FederatedAuthenticationRequest authentication) {
         nativeObject.setFederatedAuthentication(authentication.getNativeObject());
    }

    public void setMutualAuthentication(CertificateAuthenticationRequest authentication) {
         nativeObject.setMutualAuthentication(authentication.getNativeObject());
    }

    public FederatedAuthenticationRequest getFederatedAuthentication(){
        FederatedAuthenticationRequest res = new FederatedAuthenticationRequest();
        res.init(nativeObject.getFederatedAuthentication());
        return res;

    }

    public Self withMutualAuthentication(CertificateAuthenticationRequest authentication) {
         nativeObject.withMutualAuthentication(authentication.getNativeObject());
        return (Self) this;
    }

    public void setType(String type) {
         nativeObject.setType(type);
    }

    /**
     * Makes a new DirectoryServiceAuthenticationRequest wrapper on each call around whatever the
     * native getter returns, null included. The returned object is therefore never null, even when
     * no Active Directory block is set.
     */
    public DirectoryServiceAuthenticationRequest getActiveDirectory(){
        DirectoryServiceAuthenticationRequest res = new DirectoryServiceAuthenticationRequest();
        res.init(nativeObject.getActiveDirectory());
        return res;

    }

    public Self withType(String type) {
         nativeObject.withType(type);
        return (Self) this;
    }

    public Self withActiveDirectory(DirectoryServiceAuthenticationRequest authentication) {
         nativeObject.withActiveDirectory(authentication.getNativeObject());
        return (Self) this;
    }

    public String getType(){
        return nativeObject.getType();
    }

    public CertificateAuthenticationRequest getMutualAuthentication(){
        CertificateAuthenticationRequest res = new CertificateAuthenticationRequest();
        res.init(nativeObject.getMutualAuthentication());
        return res;

    }

    /**
     * Same non-null precondition as the other nested setters, since getNativeObject is called on
     * the argument first.
     */
    public void setActiveDirectory(DirectoryServiceAuthenticationRequest authentication) {
         nativeObject.setActiveDirectory(authentication.getNativeObject());
    }

    /**
     * The result is always the concrete request wrapper from the model package holding the SDK
     * clone, whatever subclass this object is.
     */
    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthenticationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthenticationRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

}
