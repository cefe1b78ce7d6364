/*
 * Exposes ImageAttributeName values through the finder contract, answering from the type's own
 * values; no request goes through the AwsClient.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ImageAttributeName;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ImageAttributeNameFinder implements Finder<ImageAttributeName>, EnumFinder {

    @Override
    public ImageAttributeName findById(AwsClient client, String id) {
        // Returns what ImageAttributeName.fromValue gives for the id, with no checks added here.
        return ImageAttributeName.fromValue(id);
    }

    @Override
    public List<ImageAttributeName> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ImageAttributeName.values());
    }

    @Override
    public List<ImageAttributeName> query(AwsClient client, String query, PageSpec spec) {
        // Ignores the query and spec, so a search behaves exactly like findAll.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        // The type key is the EC2 prefix followed by ImageAttributeName.
        return "EC2ImageAttributeName";
    }

}
