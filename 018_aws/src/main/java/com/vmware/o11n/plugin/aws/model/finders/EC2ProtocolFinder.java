/*
 * Resolves and lists Protocol constants from the enum with no AWS call. query just returns
 * findAll, and the client and page spec go unread.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.Protocol;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the Protocol constants without an AWS request.
 */
public class EC2ProtocolFinder implements Finder<Protocol>, EnumFinder {
    /**
     * Relies on the enum's fromValue to match the id.
     */
    @Override
    public Protocol findById(AwsClient client, String id) {
        return Protocol.fromValue(id);
    }

    /**
     * Fixed-size list backed by a fresh values() array.
     */
    @Override
    public List<Protocol> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(Protocol.values());
    }

    /**
     * Every constant is returned; the query is ignored.
     */
    @Override
    public List<Protocol> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The enum name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2Protocol";
    }
}
