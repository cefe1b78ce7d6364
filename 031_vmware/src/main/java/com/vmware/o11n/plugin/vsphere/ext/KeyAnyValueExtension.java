/*
 * Reads and writes the value of a key/value pair. Values passed to `setValue` go through
 * `ModelUtils.convertArrayIfPossible` before they are stored.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.extension.ExtensionMethod;
import com.vmware.vim.binding.vmodl.KeyAnyValue;

public class KeyAnyValueExtension extends DefaultObjectExtension<KeyAnyValue> {
    @ExtensionMethod
    public Object getValue() {
        return target.getValue();
    }

    @ExtensionMethod
    public void setValue(Object arrayStringValue) {
        Object value = ModelUtils.convertArrayIfPossible(arrayStringValue);
        target.setValue(value);
    }
}
