/*
 * Offers AddressAttributeName values through the finder contract. Both listing methods return the
 * same full constant list, and lookup by id goes through the enum's own string mapping.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.AddressAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2AddressAttributeNameFinder implements Finder<AddressAttributeName>, EnumFinder {
    @Override
    public AddressAttributeName findById(AwsClient client, String id) {
        return AddressAttributeName.fromValue(id);
    }

    @Override
    public List<AddressAttributeName> findAll(AwsClient client, PageSpec pageSpec) {
        // The pageSpec is not consulted, so a caller asking for a single page still gets every
        // constant.
        return Arrays.asList(AddressAttributeName.values());
    }

    @Override
    public List<AddressAttributeName> query(AwsClient client, String query, PageSpec pageSpec) {
        return findAll(client, pageSpec);
    }

    @Override
    public String getFinderType() {
        // The returned label is the enum name prefixed with EC2.
        return "EC2AddressAttributeName";
    }
}
