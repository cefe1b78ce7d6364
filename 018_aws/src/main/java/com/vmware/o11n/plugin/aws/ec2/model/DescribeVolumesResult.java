/*
 * Wraps the describe-volumes result for scripts and overrides the volume getter to return plugin
 * Volume wrappers built from the SDK list held in nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeVolumesResult;

import java.util.List;

@AmazonModelObject(type = DescribeVolumesResult.TYPE, scriptObject = "EC2DescribeVolumesResult")
public class DescribeVolumesResult extends _DescribeVolumesResult<DescribeVolumesResult> {

    public static final String TYPE = "DescribeVolumesResult";

    @Override
    public Volume[] getVolumes() {
        List<com.amazonaws.services.ec2.model.Volume> volumes = nativeObject.getVolumes();
        // The array length matches the native list, so an empty list gives an empty array; with
        // three SDK volumes, each index i of the result wraps native element i.
        Volume[] result = new Volume[volumes.size()];
        for(int i = 0; i < volumes.size(); i ++) {
            com.amazonaws.services.ec2.model.Volume nativeObj = volumes.get(i);
            Volume vol = new Volume();
            vol.init(nativeObj);
            result[i] = vol;
        }
        return result;
    }
}
