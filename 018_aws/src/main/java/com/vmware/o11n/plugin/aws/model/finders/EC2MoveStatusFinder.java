/*
 * Maps ids to MoveStatus constants and returns the whole set, all without an AWS request. query
 * defers to findAll, and the client and page spec are unused.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.MoveStatus;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the MoveStatus constants without an AWS request.
 */
public class EC2MoveStatusFinder implements Finder<MoveStatus>, EnumFinder {
    /**
     * Uses the enum's fromValue to pick the constant.
     */
    @Override
    public MoveStatus findById(AwsClient client, String id) {
        return MoveStatus.fromValue(id);
    }

    /**
     * Fixed-size list over a fresh values() copy.
     */
    @Override
    public List<MoveStatus> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(MoveStatus.values());
    }

    /**
     * The query string and page spec have no effect here.
     */
    @Override
    public List<MoveStatus> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * The EC2 prefix plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2MoveStatus";
    }
}
