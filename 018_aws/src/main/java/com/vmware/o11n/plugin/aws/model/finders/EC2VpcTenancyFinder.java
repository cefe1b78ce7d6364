/*
 * Serves the VpcTenancy enum through the Finder contract with no service call; findById converts
 * text via fromValue and both list methods return every constant in declaration order.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpcTenancy;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpcTenancyFinder implements Finder<VpcTenancy>, EnumFinder {

    @Override
    public VpcTenancy findById(final AwsClient client, final String id) {
        return VpcTenancy.fromValue(id);
    }

    @Override
    public List<VpcTenancy> findAll(final AwsClient client, final PageSpec pageSpec) {
        // Arrays.asList over a newly built values() array gives each caller its own fixed-size
        // list.
        return Arrays.asList(VpcTenancy.values());
    }

    @Override
    public List<VpcTenancy> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpcTenancy";
    }

}
