/*
 * Serves ImageTypeValues through the finder interface without AWS calls; lookup uses the type's
 * parser, and both listing paths give every value.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ImageTypeValues;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ImageTypeValuesFinder implements Finder<ImageTypeValues>, EnumFinder {

    @Override
    public ImageTypeValues findById(AwsClient client, String id) {
        // Matching of the id text is left wholly to ImageTypeValues.fromValue.
        return ImageTypeValues.fromValue(id);
    }

    @Override
    public List<ImageTypeValues> findAll(AwsClient client, PageSpec spec) {
        // Fixed-size list over values(), so add and remove throw UnsupportedOperationException.
        return Arrays.asList(ImageTypeValues.values());
    }

    @Override
    public List<ImageTypeValues> query(AwsClient client, String query, PageSpec spec) {
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ImageTypeValues";
    }
}
