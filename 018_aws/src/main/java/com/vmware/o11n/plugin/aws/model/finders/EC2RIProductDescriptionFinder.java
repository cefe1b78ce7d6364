/*
 * Serves RIProductDescription constants from the enum without contacting AWS. findById converts
 * through fromValue, findAll returns every constant, and query returns that same full list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.RIProductDescription;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the RIProductDescription constants without an AWS request.
 */
public class EC2RIProductDescriptionFinder implements Finder<RIProductDescription>, EnumFinder {
    /**
     * String-to-constant matching is left to fromValue.
     */
    @Override
    public RIProductDescription findById(AwsClient client, String id) {
        return RIProductDescription.fromValue(id);
    }

    /**
     * values() yields a fresh array, which asList wraps at a fixed size.
     */
    @Override
    public List<RIProductDescription> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(RIProductDescription.values());
    }

    /**
     * Ignores the query and page spec, so all constants come back.
     */
    @Override
    public List<RIProductDescription> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * Built as EC2 plus the enum name.
     */
    @Override
    public String getFinderType() {
        return "EC2RIProductDescription";
    }
}
