/*
 * Looks up EC2 key pairs through the client's EC2 API and turns each returned KeyPairInfo into a
 * KeyPair that carries the name, fingerprint and the client it came from. findById filters the
 * describe call by one key name, while findAll and query fetch every key pair without filtering or
 * paging.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeKeyPairsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.KeyPair;
import com.vmware.o11n.plugin.aws.ec2.model.KeyPairInfo;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.ArrayList;
import java.util.List;

public class EC2KeyPairFinder
        implements Finder<KeyPair> {

    @Override
    public KeyPair findById(AwsClient awsClient, String id) {
        // The id is treated as a key name and wrapped in a one-element array, so lookup is by
        // name.
        DescribeKeyPairsRequest describeKeyPairsRequest = new DescribeKeyPairsRequest()
                .withKeyNames(new String[] { id });

        KeyPairInfo[] keyPairs = awsClient.getAmazonEC2Client()
                .describeKeyPairs(describeKeyPairsRequest)
                .getKeyPairs();

        // An empty response yields null; otherwise only the first match is converted.
        return keyPairs.length == 0? null : convertKeyPairInfo(keyPairs[0], awsClient);
    }

    @Override
    public List<KeyPair> findAll(AwsClient awsClient, PageSpec pageSpec) {
        KeyPairInfo[] keyPairs = awsClient.getAmazonEC2Client()
                .describeKeyPairs(new DescribeKeyPairsRequest())
                .getKeyPairs();

        // Presized to the response length, since each KeyPairInfo becomes exactly one KeyPair.
        List<KeyPair> result = new ArrayList<>(keyPairs.length);

        for (KeyPairInfo keyPairInfo : keyPairs) {
            result.add(convertKeyPairInfo(keyPairInfo, awsClient));
        }

        return result;
    }

    private KeyPair convertKeyPairInfo(KeyPairInfo info, AwsClient awsClient) {
        KeyPair keyPair = new KeyPair();
        keyPair.setKeyName(info.getKeyName());
        keyPair.setKeyFingerprint(info.getKeyFingerprint());
        keyPair.setAwsClient(awsClient);
        return keyPair;
    }

    @Override
    public List<KeyPair> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2KeyPair";
    }
}
