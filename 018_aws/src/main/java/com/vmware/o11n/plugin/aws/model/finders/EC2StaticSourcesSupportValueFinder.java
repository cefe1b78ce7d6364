/*
 * Provides StaticSourcesSupportValue constants to the finder interface without contacting AWS; the
 * client argument goes unused in every method. findById resolves an id through fromValue, and
 * findAll and query both return the full constant list.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.StaticSourcesSupportValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * StaticSourcesSupportValue finder
 */
public class EC2StaticSourcesSupportValueFinder
    implements Finder<StaticSourcesSupportValue>, EnumFinder {

    @Override
    public StaticSourcesSupportValue findById(final AwsClient client,
                                              final String id) {
        return StaticSourcesSupportValue.fromValue(id);
    }

    @Override
    public List<StaticSourcesSupportValue> findAll(final AwsClient client,
                                                   final PageSpec spec) {
        // Arrays.asList wraps values() in a fixed-size list, so callers must copy it before adding
        // or removing entries.
        return Arrays.asList(StaticSourcesSupportValue.values());
    }

    @Override
    public List<StaticSourcesSupportValue> query(final AwsClient client,
                                                 final String query,
                                                 final PageSpec spec) {
        // Neither the query text nor the page spec changes the result.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2StaticSourcesSupportValue";
    }
}
