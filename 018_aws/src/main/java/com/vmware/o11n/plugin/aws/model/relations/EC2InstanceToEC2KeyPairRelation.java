/*
 * Resolves the key pair named on an EC2 instance into KeyPair objects. children reads the
 * instance's key name, asks EC2 for just that key, and maps each returned KeyPairInfo through
 * convertKeyPairInfo, which keeps the name and fingerprint and binds the result to the calling
 * client.
 */
package com.vmware.o11n.plugin.aws.model.relations;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeKeyPairsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Instance;
import com.vmware.o11n.plugin.aws.ec2.model.KeyPair;
import com.vmware.o11n.plugin.aws.ec2.model.KeyPairInfo;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class EC2InstanceToEC2KeyPairRelation implements Relation<Instance, KeyPair> {

    @Override
    public String getRelationName() {
        return "EC2KeyPair";
    }

    @Override
    public String getParentType() {
        return "EC2Instance";
    }

    @Override
    public Page<KeyPair> children(AwsClient client, Instance parent, PageSpec spec) {
        // When the key name is null or empty, result stays this immutable empty list, so EC2 is
        // not called and an empty page comes back.
        List<KeyPair> result = Collections.emptyList();
        if (!StringUtils.isEmpty(parent.getKeyName())) {
            DescribeKeyPairsRequest describeKeyPairsRequest = new DescribeKeyPairsRequest().withKeyNames(new String[] { parent.getKeyName() });
            KeyPairInfo[] keyPairs = client.getAmazonEC2Client().describeKeyPairs(describeKeyPairsRequest).getKeyPairs();
            // The list is sized to the response, and with key name web the request names only web,
            // so each match adds one KeyPair.
            result = new ArrayList<>(keyPairs.length);
            for (KeyPairInfo keyPairInfo : keyPairs) {
                result.add(convertKeyPairInfo(keyPairInfo, client));
            }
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
