/*
 * Serves MulticastSupportValue constants from the enum itself. findById converts a string through
 * fromValue, findAll lists every constant, and query returns the same list; neither client nor
 * paging is read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.MulticastSupportValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the MulticastSupportValue constants without an AWS request.
 */
public class EC2MulticastSupportValueFinder implements Finder<MulticastSupportValue>, EnumFinder {
    /**
     * Conversion from the id string is done entirely by the enum's fromValue.
     */
    @Override
    public MulticastSupportValue findById(AwsClient client, String id) {
        return MulticastSupportValue.fromValue(id);
    }

    /**
     * values() gives a new array on each call, and asList wraps it at a fixed size.
     */
    @Override
    public List<MulticastSupportValue> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(MulticastSupportValue.values());
    }

    /**
     * Ignores the filter and paging arguments.
     */
    @Override
    public List<MulticastSupportValue> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * Built from the EC2 prefix and the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2MulticastSupportValue";
    }
}
