/*
 * Wraps the SDK result of disabling default EBS encryption, which carries one Boolean, the
 * EBS-encryption-by-default setting. isEbsEncryptionByDefault and getEbsEncryptionByDefault both
 * read it from nativeObject. The set and with methods write it, and the with form returns this
 * wrapper as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableEbsEncryptionByDefaultResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableEbsEncryptionByDefaultResult<Self extends _DisableEbsEncryptionByDefaultResult<Self>> extends BaseAmazonObject<DisableEbsEncryptionByDefaultResult> {
    protected DisableEbsEncryptionByDefaultResult nativeObject = new DisableEbsEncryptionByDefaultResult();

    @Override
    public DisableEbsEncryptionByDefaultResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DisableEbsEncryptionByDefaultResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public Boolean isEbsEncryptionByDefault() {
        // Returns a Boolean rather than a boolean, so callers that unbox it must handle null.
        return nativeObject.isEbsEncryptionByDefault();
    }

    public Boolean getEbsEncryptionByDefault() {
        return nativeObject.getEbsEncryptionByDefault();
    }

    public void setEbsEncryptionByDefault(Boolean arg0) {
        nativeObject.setEbsEncryptionByDefault(arg0);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisableEbsEncryptionByDefaultResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableEbsEncryptionByDefaultResult();
        // The copy wraps nativeObject.clone() in a new concrete wrapper and does not replace this
        // wrapper's own native result.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withEbsEncryptionByDefault(Boolean arg0) {
        nativeObject.withEbsEncryptionByDefault(arg0);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
}
