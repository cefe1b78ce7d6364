/*
 * Resolves and lists UnlimitedSupportedInstanceFamily constants locally. findById passes its id
 * unchanged to the enum's fromValue; findAll returns every constant in declaration order; query
 * calls findAll and so returns the same full list for any text. The client and page spec go unused
 * throughout.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.UnlimitedSupportedInstanceFamily;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the UnlimitedSupportedInstanceFamily constants without an AWS request.
 */
public class EC2UnlimitedSupportedInstanceFamilyFinder implements Finder<UnlimitedSupportedInstanceFamily>, EnumFinder {
    @Override
    public UnlimitedSupportedInstanceFamily findById(AwsClient client, String id) {
        return UnlimitedSupportedInstanceFamily.fromValue(id);
    }

    /**
     * values() yields a new array each time, so the fixed-size list returned is never shared
     * between calls.
     */
    @Override
    public List<UnlimitedSupportedInstanceFamily> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(UnlimitedSupportedInstanceFamily.values());
    }

    @Override
    public List<UnlimitedSupportedInstanceFamily> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2UnlimitedSupportedInstanceFamily";
    }
}
