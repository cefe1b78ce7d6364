/*
 * Maps ids to ProtocolValue constants and lists them all, drawn from the enum only. query reuses
 * findAll, and the client and paging are not read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ProtocolValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the ProtocolValue constants without an AWS request.
 */
public class EC2ProtocolValueFinder implements Finder<ProtocolValue>, EnumFinder {
    /**
     * The enum's fromValue performs the match.
     */
    @Override
    public ProtocolValue findById(AwsClient client, String id) {
        return ProtocolValue.fromValue(id);
    }

    /**
     * Wraps a new values() array; the list cannot grow or shrink.
     */
    @Override
    public List<ProtocolValue> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ProtocolValue.values());
    }

    /**
     * Query text and page spec play no part.
     */
    @Override
    public List<ProtocolValue> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The EC2 prefix plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2ProtocolValue";
    }
}
