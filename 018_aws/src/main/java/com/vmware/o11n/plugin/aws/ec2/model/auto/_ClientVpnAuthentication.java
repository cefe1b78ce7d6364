/*
 * Wraps an EC2 SDK ClientVpnAuthentication, which carries a type string and three nested
 * authentication blocks: Active Directory, mutual certificate and federated. The type is forwarded
 * as a plain string. Each nested block crosses through its own plugin wrapper, unwrapped with
 * getNativeObject on the way in and wrapped afresh with init on the way out. No check here ties
 * the type string to which block is filled in.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ClientVpnAuthentication;
import com.vmware.o11n.plugin.aws.ec2.model.CertificateAuthentication;
import com.vmware.o11n.plugin.aws.ec2.model.DirectoryServiceAuthentication;
import com.vmware.o11n.plugin.aws.ec2.model.FederatedAuthentication;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ClientVpnAuthentication<Self extends _ClientVpnAuthentication<Self>>
        extends BaseAmazonObject<ClientVpnAuthentication> {

    protected com.amazonaws.services.ec2.model.ClientVpnAuthentication nativeObject;

    public _ClientVpnAuthentication() {
        this.nativeObject = new com.amazonaws.services.ec2.model.ClientVpnAuthentication();

    }

    @Override
    public com.amazonaws.services.ec2.model.ClientVpnAuthentication getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientVpnAuthentication nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Calls getNativeObject on the argument first, so passing null throws NullPointerException
     * before the native object is touched; the same holds for every nested-block setter and with
     * method here.
     */
    public Self withFederatedAuthentication(FederatedAuthentication authentication) {
         nativeObject.withFederatedAuthentication(authentication.getNativeObject());
        return (Self) this;
    }

    public void setFederatedAuthentication(FederatedAuthentication authentication) {
         nativeObject.setFederatedAuthentication(authentication.getNativeObject());
    }

    public void setMutualAuthentication(CertificateAuthentication authentication) {
         nativeObject.setMutualAuthentication(authentication.getNativeObject());
    }

    /**
     * A new FederatedAuthentication wrapper is built on every call. If the native block is unset,
     * the wrapper still comes back holding null rather than being null itself, so testing the
     * result against null does not show whether the block is set.
     */
    public FederatedAuthentication getFederatedAuthentication(){
        FederatedAuthentication res = new FederatedAuthentication();
        res.init(nativeObject.getFederatedAuthentication());
        return res;

    }

    public Self withMutualAuthentication(CertificateAuthentication authentication) {
         nativeObject.withMutualAuthentication(authentication.getNativeObject());
        return (Self) this;
    }

    public void setType(String type) {
         nativeObject.setType(type);
    }

    public DirectoryServiceAuthentication getActiveDirectory(){
        DirectoryServiceAuthentication res = new DirectoryServiceAuthentication();
        res.init(nativeObject.getActiveDirectory());
        return res;

    }

    public Self withType(String type) {
         nativeObject.withType(type);
        return (Self) this;
    }

    public Self withActiveDirectory(DirectoryServiceAuthentication authentication) {
         nativeObject.withActiveDirectory(authentication.getNativeObject());
        return (Self) this;
    }

    public String getType(){
        return nativeObject.getType();
    }

    /**
     * Same pattern as getFederatedAuthentication: a new wrapper on each call, possibly holding a
     * null native block.
     */
    public CertificateAuthentication getMutualAuthentication(){
        CertificateAuthentication res = new CertificateAuthentication();
        res.init(nativeObject.getMutualAuthentication());
        return res;

    }

    public void setActiveDirectory(DirectoryServiceAuthentication authentication) {
         nativeObject.setActiveDirectory(authentication.getNativeObject());
    }

    /**
     * The result is always the concrete model-package wrapper holding the SDK clone, whatever
     * subclass this object is.
     */
    public Self clone()  {
        com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthentication res = new com.vmware.o11n.plugin.aws.ec2.model.ClientVpnAuthentication();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

}
