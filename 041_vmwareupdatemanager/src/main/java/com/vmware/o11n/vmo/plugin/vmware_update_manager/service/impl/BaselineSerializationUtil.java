/*
 * Turns a list of baselines into one XML string with java.beans XMLEncoder and reads them back
 * with XMLDecoder, so export and import round-trip through bean properties.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Baseline;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class BaselineSerializationUtil {

    static <T extends Baseline> String exportBaselines(List<T> baselines) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        XMLEncoder enc = new XMLEncoder(os);
        // Each baseline becomes its own top-level object in the stream, which is why
        // importBaselines reads objects in a loop rather than one list.
        for(T b : baselines) {
            enc.writeObject(b);
        }
        // close flushes the encoder and writes the closing XML, so the buffer is complete only
        // after this call.
        enc.close();
        // Both directions use the platform default charset, so an exported string read back under
        // a different default charset can lose non-ASCII characters.
        return new String(os.toByteArray());
    }

    static List<Baseline> importBaselines(String baselines) {
        ByteArrayInputStream bis = new ByteArrayInputStream(baselines.getBytes());
        XMLDecoder dec = new XMLDecoder(bis);
        List<Baseline> ret = new ArrayList<Baseline>();
        while(true) {
            try {
                // Every decoded object is cast to Baseline, so a document holding another type
                // fails with ClassCastException.
                Baseline object = (Baseline) dec.readObject();
                ret.add(object);
            } catch(ArrayIndexOutOfBoundsException e) {
                // XMLDecoder signals the end of the stream this way
                break;
            }
        }
        return ret;
    }

}
