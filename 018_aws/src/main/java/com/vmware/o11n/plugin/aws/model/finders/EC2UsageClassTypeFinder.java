/*
 * Resolves UsageClassType constants without the client: findById uses the enum's fromValue,
 * findAll returns all constants and query forwards to findAll, dropping the query text.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.UsageClassType;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

/**
 * Serves the UsageClassType constants without an AWS request.
 */
public class EC2UsageClassTypeFinder implements Finder<UsageClassType>, EnumFinder {
    @Override
    public UsageClassType findById(AwsClient client, String id) {
        return UsageClassType.fromValue(id);
    }

    /**
     * The page spec is ignored; the fixed-size list always holds every constant in declaration
     * order.
     */
    @Override
    public List<UsageClassType> findAll(AwsClient client, PageSpec pageSpec) {
        return Arrays.asList(UsageClassType.values());
    }

    @Override
    public List<UsageClassType> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    /**
     * Type name: the enum name with an EC2 prefix.
     */
    @Override
    public String getFinderType() {
        return "EC2UsageClassType";
    }
}
