/*
 * Lists and resolves ImageState values from the type itself; the client and page spec are never
 * read.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.ImageState;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

public class EC2ImageStateFinder implements Finder<ImageState>, EnumFinder {

    @Override
    public ImageState findById(AwsClient client, String id) {
        // The id goes directly to ImageState.fromValue, which decides what unmatched text yields.
        return ImageState.fromValue(id);
    }

    @Override
    public List<ImageState> findAll(AwsClient client, PageSpec spec) {
        return Arrays.asList(ImageState.values());
    }

    @Override
    public List<ImageState> query(AwsClient client, String query, PageSpec spec) {
        // Any query, whatever its text, returns the full findAll list.
        return findAll(client, spec);
    }

    @Override
    public String getFinderType() {
        return "EC2ImageState";
    }
}
