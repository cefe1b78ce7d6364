/*
 * Lists and resolves ApplianceModeSupportValue constants locally. The AwsClient, pageSpec and
 * query arguments are accepted to meet the Finder interface, but none of them affects the result.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ApplianceModeSupportValue;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ApplianceModeSupportValueFinder implements Finder<ApplianceModeSupportValue>, EnumFinder {
    @Override
    public ApplianceModeSupportValue findById(AwsClient client, String id) {
        // Conversion is left to the enum's fromValue.
        return ApplianceModeSupportValue.fromValue(id);
    }

    @Override
    public List<ApplianceModeSupportValue> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(ApplianceModeSupportValue.values());
    }

    @Override
    public List<ApplianceModeSupportValue> query(AwsClient client, String query, PageSpec pageSpec) {
        // Query reuses findAll, so a search returns every constant rather than a filtered subset.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2ApplianceModeSupportValue";
    }
}
