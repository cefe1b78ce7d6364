/*
 * Fills the KeyPairs virtual folder with the key pairs from an unfiltered DescribeKeyPairs call.
 * Each KeyPairInfo becomes a KeyPair through convertKeyPairInfo, which copies only the key name
 * and fingerprint and attaches the calling client, while the parent string and paging spec go
 * unused.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeKeyPairsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.KeyPair;
import com.vmware.o11n.plugin.aws.ec2.model.KeyPairInfo;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.ArrayList;
import java.util.List;

public class KeyPairsFolderToEC2KeyPairRelation implements Relation<String, KeyPair> {
    @Override
    public String getRelationName() {
        return "EC2KeyPair";
    }

    @Override
    public String getParentType() {
        return "virtualFolder_KeyPairs";
    }

    @Override
    public Page<KeyPair> children(AwsClient client, String parent, PageSpec spec) {
        KeyPairInfo[] keyPairs = client.getAmazonEC2Client().describeKeyPairs(new DescribeKeyPairsRequest()).getKeyPairs();
        // The list is presized to the response length because each KeyPairInfo maps to exactly one
        // KeyPair in response order, and an empty response gives an empty page.
        List<KeyPair> result = new ArrayList<>(keyPairs.length);
        for (KeyPairInfo keyPairInfo : keyPairs) {
            result.add(convertKeyPairInfo(keyPairInfo, client));
        }
        return new Page<>(result);
    }

    private KeyPair convertKeyPairInfo(KeyPairInfo info, AwsClient client){
        KeyPair k = new KeyPair();
        k.setKeyName(info.getKeyName());
        k.setKeyFingerprint(info.getKeyFingerprint());
        k.setAwsClient(client);
        return k;
    }
}
