/*
 * Returns the wrapped exception as a MethodFault when it is one, and null for any other exception
 * type.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vmodl.MethodFault;

public class MethodFaultExtension extends DefaultObjectExtension<Exception> {
    @ExtensionMethod
    public MethodFault getFault() {
        if (target instanceof MethodFault) {
            return (MethodFault) target;
        }
        return null;
    }
}
