/*
 * Narrows the extension base to vmodl data objects and adds nothing else.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.vim.binding.vmodl.DataObject;

public class DefaultDataObjectExtension<DO extends DataObject> extends DefaultObjectExtension<DO> {
    
}
