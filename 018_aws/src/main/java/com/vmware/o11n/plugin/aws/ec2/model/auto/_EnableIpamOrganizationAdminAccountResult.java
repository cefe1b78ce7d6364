/*
 * Wraps the SDK result of registering a delegated IPAM administrator account, which carries one
 * Boolean success flag. The wrapper keeps no state of its own: every accessor reads or writes
 * nativeObject, init replaces that object without copying it, and withSuccess returns this as Self
 * so calls can chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableIpamOrganizationAdminAccountResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EnableIpamOrganizationAdminAccountResult<Self extends _EnableIpamOrganizationAdminAccountResult<Self>> extends BaseAmazonObject<EnableIpamOrganizationAdminAccountResult> {

    protected EnableIpamOrganizationAdminAccountResult nativeObject = new EnableIpamOrganizationAdminAccountResult();

    @Override
    public EnableIpamOrganizationAdminAccountResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableIpamOrganizationAdminAccountResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * The Boolean is handed to the SDK object as is, so null is accepted and later read back by
     * getSuccess and isSuccess.
     */
    public void setSuccess(Boolean success)    {
        nativeObject.setSuccess(success);
    }

    /**
     * @param success The result of enabling the delegated administrator.
     */
    public Self withSuccess(Boolean success)    {
        nativeObject.withSuccess(success);

        // return concrete class
        return (Self)this;
    }

    @Override
    public Self clone()    {
        com.vmware.o11n.plugin.aws.ec2.model.EnableIpamOrganizationAdminAccountResult res = new com.vmware.o11n.plugin.aws.ec2.model.EnableIpamOrganizationAdminAccountResult();

        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString()    {
        return nativeObject.toString();
    }

    /**
     * @return The result of enabling the delegated administrator.
     */
    public Boolean getSuccess()    {
        return nativeObject.getSuccess();
    }

    /**
     * Twin of getSuccess reading the same field; a caller that tests it in an if must handle null,
     * since unboxing a null Boolean throws NullPointerException.
     */
    public Boolean isSuccess()    {
        return nativeObject.isSuccess();
    }
}
