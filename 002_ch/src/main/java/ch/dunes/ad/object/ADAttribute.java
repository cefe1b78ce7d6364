/*
 * Wraps one attribute of a directory entry as a read-only leaf object. Its id comes from the
 * owning entry's FqId plus the attribute name, and its value is kept as given and exposed as text.
 * Every child lookup answers with nothing.
 */
package ch.dunes.ad.object;

import ch.dunes.ad.object.interfaces.IADAttribute;
import ch.dunes.ad.object.interfaces.IADBase;
import ch.dunes.common.MSException;
import ch.dunes.common.object.Base;
import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.vso.sdk.api.HasChildrenResult;

import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.List;

public class ADAttribute extends Base implements IADAttribute {

	private final Object value;
	private final IADBase parent;

	public ADAttribute(String name, Object value, IADBase parent) {
		// A null notification handler is passed to the base. The parent must be non-null, since
		// its FqId is read first.
		super(parent.getFqId().attr(name), name, null);
		this.value = value;
		this.parent = parent;
	}

	@Override
	public String getStringValue() {
		if (value != null) {
			return value.toString();
		}
		// A null value yields an empty string rather than null.
		return "";
	}

	@Override
	public IBase findByTypeAndId(String type, FqId fqId) throws MSException {
		return null;
	}

	@Override
	public HasChildrenResult hasChildrenInRelation(String relation) {
		return HasChildrenResult.No;
	}

	@Override
	public List<? extends IBase> findRelation(String name) {
		return null;
	}

	@Override
	public String getName() {
		return super.name;
	}

	@Override
	public IBase getParent() {
		return parent;
	}

	@Override
	public void refresh() {

	}

}
