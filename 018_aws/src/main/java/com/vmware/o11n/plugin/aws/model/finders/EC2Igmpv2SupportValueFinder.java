/*
 * Provides Igmpv2SupportValue values to finder callers with no AWS request; every method works
 * from the type alone and ignores the client.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.Igmpv2SupportValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2Igmpv2SupportValueFinder implements Finder<Igmpv2SupportValue>, EnumFinder {

    @Override
    public Igmpv2SupportValue findById(AwsClient client, String id) {
        // Delegates parsing of the id to Igmpv2SupportValue.fromValue without trimming or
        // validating it first.
        return Igmpv2SupportValue.fromValue(id);
    }

    @Override
    public List<Igmpv2SupportValue> findAll(AwsClient client, PageSpec spec) {
        // All values come back in one list in values() order; the spec does not limit or offset
        // them.
        return Arrays.asList(Igmpv2SupportValue.values());
    }

    @Override
    public List<Igmpv2SupportValue> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2Igmpv2SupportValue";
    }
}
