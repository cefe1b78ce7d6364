/*
 * Registers _KeyPairInfo as EC2KeyPairInfo and makes it findable. Its local id is the key
 * fingerprint while its display name is the key name, so entries can show the same name yet have
 * different ids.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._KeyPairInfo;
import com.vmware.o11n.plugin.aws.model.Findable;

@AmazonModelObject(type = KeyPairInfo.TYPE, scriptObject = "EC2KeyPairInfo")
public class KeyPairInfo extends _KeyPairInfo<KeyPairInfo> implements Findable {

    public static final String TYPE = "KeyPairInfo";
    
    @Override
    public String getLocalId() {
        return getKeyFingerprint();
    }
    
    @Override
    public String getDisplayName() {
        return getKeyName();
    }
    
}
