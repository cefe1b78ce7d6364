/*
 * Offers the VpcAttributeName enum constants as finder results without contacting EC2: a string id
 * is converted with fromValue, and listing returns all constants in declaration order.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.VpcAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2VpcAttributeNameFinder implements Finder<VpcAttributeName>, EnumFinder {

    @Override
    public VpcAttributeName findById(final AwsClient client, final String id) {
        return VpcAttributeName.fromValue(id);
    }

    @Override
    public List<VpcAttributeName> findAll(final AwsClient client, final PageSpec pageSpec) {
        return Arrays.asList(VpcAttributeName.values());
    }

    @Override
    public List<VpcAttributeName> query(final AwsClient client, final String nameLike, final PageSpec pageSpec) {
        // nameLike and pageSpec are not applied, so every query yields the same full list as
        // findAll.
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        return "EC2VpcAttributeName";
    }

}
