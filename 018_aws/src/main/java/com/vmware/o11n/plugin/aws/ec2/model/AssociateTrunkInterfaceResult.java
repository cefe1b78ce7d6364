/*
 * Result counterpart of the trunk-interface request, inheriting every member from
 * _AssociateTrunkInterfaceResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._AssociateTrunkInterfaceResult;

@AmazonModelObject(type = AssociateTrunkInterfaceResult.TYPE,
        scriptObject = "EC2AssociateTrunkInterfaceResult")
public class AssociateTrunkInterfaceResult extends _AssociateTrunkInterfaceResult<AssociateTrunkInterfaceResult> {
    /**
     * The annotation reads this as its type value, so it must remain a compile-time constant
     * string.
     */
    public static final String TYPE = "AssociateTrunkInterfaceResult";
}
