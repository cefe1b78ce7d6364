/*
 * Makes LaunchTemplateErrorCode constants available through the finder contract, answering every
 * lookup and listing from the enum without any AWS call.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateErrorCode;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2LaunchTemplateErrorCodeFinder
        implements Finder<LaunchTemplateErrorCode>, EnumFinder {

    /**
     * The id is passed unchanged to fromValue, and the client argument is unused.
     */
    @Override
    public LaunchTemplateErrorCode findById(AwsClient awsClient, String id) {
        return LaunchTemplateErrorCode.fromValue(id);
    }

    /**
     * Wraps values() in a fixed-size list; pageSpec is ignored.
     */
    @Override
    public List<LaunchTemplateErrorCode> findAll(AwsClient awsClient, PageSpec pageSpec) {
        return Arrays.asList(LaunchTemplateErrorCode.values());
    }

    /**
     * The query text does not filter the result.
     */
    @Override
    public List<LaunchTemplateErrorCode> query(AwsClient awsClient, String query, PageSpec pageSpec) {
        return findAll(awsClient, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2LaunchTemplateErrorCode";
    }
}
