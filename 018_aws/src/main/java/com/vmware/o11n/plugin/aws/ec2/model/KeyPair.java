/*
 * Exposes _KeyPair to scripting as EC2KeyPair and makes it findable, using the key name as both
 * its local id and its display name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._KeyPair;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.Findable;
import com.vmware.o11n.plugin.aws.model.InternalFinder;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

@AmazonModelObject(type = KeyPair.TYPE, scriptObject = "EC2KeyPair")
public class KeyPair extends _KeyPair<KeyPair> implements Findable, InternalFinder {

    public static final String TYPE = "KeyPair";
    
    public void setAwsClient(AwsClient awsClient) {
        this.client = awsClient;
    }
    
    @Override
    public String getLocalId() {
        return getKeyName();
    }
    
    @Override
    public String getDisplayName() {
        return getKeyName();
    }
    
    /**
     * Joins the client's internal id with the key name through MultipartId, so the id is unique
     * per client and key. It needs a non-null client, for example one given through setAwsClient.
     */
    @Override
    public String getInternalId() {
        return MultipartId.valueOf(client.getInternalId())
                .with(getLocalId())
                .toString();
    }
    
}
