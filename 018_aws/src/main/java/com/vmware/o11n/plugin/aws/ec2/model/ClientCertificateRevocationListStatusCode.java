/*
 * Wraps one constant of the EC2 SDK's ClientCertificateRevocationListStatusCode enum in a
 * BaseAmazonObject so it can be handled like the other model objects. A wrapper holds one native
 * value, set through init. fromValue and values build wrappers by calling the SDK enum's lookup
 * and listing methods and then init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ClientCertificateRevocationListStatusCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatusCode> {

    protected com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatusCode nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatusCode getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatusCode nativeObject) {
        this.nativeObject = nativeObject;
    }

    /**
     * Delegates to the native value, so using it before init throws NullPointerException.
     */
    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    /**
     * Resolves id through the SDK enum and wraps the constant; any failure of that lookup reaches
     * the caller unchanged.
     */
    public static ClientCertificateRevocationListStatusCode fromValue(String id) {
        ClientCertificateRevocationListStatusCode en = new ClientCertificateRevocationListStatusCode();
        en.init(com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatusCode.fromValue(id));
        return en;
    }

    /**
     * Creates a new array and new wrappers on each call, so enums[i] wraps values[i] for every
     * index.
     */
    public static ClientCertificateRevocationListStatusCode[] values() {
        com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatusCode[] values = com.amazonaws.services.ec2.model.ClientCertificateRevocationListStatusCode.values();
        ClientCertificateRevocationListStatusCode[] enums = new ClientCertificateRevocationListStatusCode[values.length];
        for (int i = 0; i < values.length; i++) {
            ClientCertificateRevocationListStatusCode en = new ClientCertificateRevocationListStatusCode();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
