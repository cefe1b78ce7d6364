package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableIpamOrganizationAdminAccountRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK EnableIpamOrganizationAdminAccountRequest. Its only field is the delegated admin
 * account ID.
 */
public abstract class _EnableIpamOrganizationAdminAccountRequest<Self extends _EnableIpamOrganizationAdminAccountRequest<Self>> extends BaseAmazonObject<EnableIpamOrganizationAdminAccountRequest> {

    protected EnableIpamOrganizationAdminAccountRequest nativeObject = new EnableIpamOrganizationAdminAccountRequest();

    @Override
    public EnableIpamOrganizationAdminAccountRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(EnableIpamOrganizationAdminAccountRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone()    {
        com.vmware.o11n.plugin.aws.ec2.model.EnableIpamOrganizationAdminAccountRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableIpamOrganizationAdminAccountRequest();

        // The copy wraps a separate native request. The Self cast holds only when Self is the
        // concrete model class.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString()    {
        return nativeObject.toString();
    }

    /**
     * The account ID is passed through as is. The wrapper runs no check on its format and accepts
     * null.
     */
    public void setDelegatedAdminAccountId(String delegatedAdminAccountId)    {
        nativeObject.setDelegatedAdminAccountId(delegatedAdminAccountId);
    }

    /**
     * @param delegatedAdminAccountId The AWS account ID for the account in your organization to register as a delegated
     *                    administrator.
     */
    public Self withDelegatedAdminAccountId(String delegatedAdminAccountId)    {
        nativeObject.withDelegatedAdminAccountId(delegatedAdminAccountId);

        // return concrete class
        return (Self)this;
    }

    /**
     * @return The AWS account ID for the account in your organization to register as a delegated
     *         administrator.
     */
    public String getDelegatedAdminAccountId()    {
        return nativeObject.getDelegatedAdminAccountId();
    }
}
