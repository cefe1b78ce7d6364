/*
 * Treats CopyTagsFromSource as a finder type: findById converts a string through the enum, and
 * findAll and query return every constant, with no AWS request.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.CopyTagsFromSource;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2CopyTagsFromSourceFinder implements Finder<CopyTagsFromSource>, EnumFinder {

    /**
     * The matching rules, including those for unknown ids, belong to CopyTagsFromSource.fromValue.
     */
    @Override
    public CopyTagsFromSource findById(AwsClient client, String id) {
        return CopyTagsFromSource.fromValue(id);
    }

    /**
     * Wraps a new values() array in a fixed-size list, in declaration order.
     */
    @Override
    public List<CopyTagsFromSource> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(CopyTagsFromSource.values());
    }

    @Override
    public List<CopyTagsFromSource> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2CopyTagsFromSource";
    }
}
