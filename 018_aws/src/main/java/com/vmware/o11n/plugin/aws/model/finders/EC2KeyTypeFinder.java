/*
 * Exposes KeyType constants through the finder interface; lookups go through KeyType.fromValue and
 * listings return the whole enum, so the client is unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.KeyType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2KeyTypeFinder
        implements Finder<KeyType>, EnumFinder {

    @Override
    public KeyType findById(AwsClient awsClient, String id) {
        return KeyType.fromValue(id);
    }

    /**
     * Fixed-size list over a new values() array, with no paging.
     */
    @Override
    public List<KeyType> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(KeyType.values());
    }

    /**
     * The query text is ignored, and all constants are returned.
     */
    @Override
    public List<KeyType> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2KeyType";
    }
}
