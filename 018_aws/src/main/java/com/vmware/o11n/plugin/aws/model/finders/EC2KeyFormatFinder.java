/*
 * Lists and resolves KeyFormat constants for finder callers using the enum alone, without any
 * request through the AWS client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.KeyFormat;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2KeyFormatFinder
        implements Finder<KeyFormat>, EnumFinder {

    /**
     * The id goes straight to KeyFormat.fromValue.
     */
    @Override
    public KeyFormat findById(AwsClient awsClient, String id) {
        return KeyFormat.fromValue(id);
    }

    /**
     * Returns all constants in declaration order, as a list that rejects add and remove.
     */
    @Override
    public List<KeyFormat> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(KeyFormat.values());
    }

    /**
     * The query string is not applied.
     */
    @Override
    public List<KeyFormat> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2KeyFormat";
    }
}
