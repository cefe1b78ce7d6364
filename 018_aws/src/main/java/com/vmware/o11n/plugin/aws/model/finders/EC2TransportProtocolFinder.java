/*
 * Answers TransportProtocol lookups with the enum alone: findById converts the id through
 * fromValue, findAll lists all constants and query returns that same list. The AwsClient and
 * PageSpec parameters are never read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.TransportProtocol;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the TransportProtocol constants without an AWS request.
 */
public class EC2TransportProtocolFinder implements Finder<TransportProtocol>, EnumFinder {
    @Override
    public TransportProtocol findById(AwsClient client, String id) {
        return TransportProtocol.fromValue(id);
    }

    /**
     * A new fixed-size list per call; its order is the enum's declaration order.
     */
    @Override
    public List<TransportProtocol> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(TransportProtocol.values());
    }

    @Override
    public List<TransportProtocol> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2TransportProtocol";
    }
}
