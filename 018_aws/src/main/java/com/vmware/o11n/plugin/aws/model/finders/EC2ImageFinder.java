/*
 * Looks up machine images through the client's EC2 service, unlike the enum-backed finders here,
 * which never call AWS. Each method builds a DescribeImagesRequest, sends it with describeImages,
 * and returns the images from the result; the PageSpec is never applied.
 */
package com.vmware.o11n.plugin.aws.model.finders;

import com.vmware.o11n.plugin.aws.ec2.model.DescribeImagesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeImagesResult;
import com.vmware.o11n.plugin.aws.ec2.model.Image;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.PageSpec;
import com.vmware.o11n.plugin.aws.model.AwsClient;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Finder for listing amazon images
 */
public class EC2ImageFinder implements Finder<Image> {

    @Override
    public Image findById(AwsClient client, String id) {
        DescribeImagesRequest request = new DescribeImagesRequest();
        // The request names only this one id.
        request.withImageIds(new String[] { id });

        DescribeImagesResult result = client.getAmazonEC2Client().describeImages(request);
        Image[] images = result.getImages();
        // An empty image array means no match and yields null; otherwise the first image is
        // returned.
        return images.length == 0 ? null : images[0];
    }

    @Override
    public List<Image> findAll(AwsClient client, PageSpec spec) {
        // An unfiltered request, so the list holds whatever a describeImages call without ids
        // returns.
        DescribeImagesResult result = client.getAmazonEC2Client().describeImages(new DescribeImagesRequest());
        return Arrays.asList(result.getImages());
    }

    @Override
    public List<Image> query(AwsClient client, String query, PageSpec spec) {
        DescribeImagesRequest describeImagesRequest = new DescribeImagesRequest();

        // trimToNull turns null, empty or whitespace-only text into null, so a blank query sends
        // an unfiltered request, like findAll.
        query = StringUtils.trimToNull(query);
        if (query != null) {
            // Ids are split on a single space, so " id1 id2 " trims to "id1 id2" and gives two
            // ids, while a double space between ids leaves an empty entry in the array.
            String[] ids = query.split(" ");
            describeImagesRequest.withImageIds(ids);
        }
        DescribeImagesResult result = client.getAmazonEC2Client().describeImages(describeImagesRequest);
        return Arrays.asList(result.getImages());
    }

    @Override
    public String getFinderType() {
        return "EC2Image";
    }

}
