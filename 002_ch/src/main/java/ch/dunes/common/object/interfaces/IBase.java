/*
 * Common contract for every inventory object: identity through an FqId, name and finder type,
 * lookup by type and id, relation navigation with child checks, and a refresh cycle of invalidate,
 * isRefreshed and setNextRefresh.
 */
package ch.dunes.common.object.interfaces;

import ch.dunes.common.MSException;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.List;

public interface IBase {

	public String getId();

	public FqId getFqId();

	public String getName();

	public String getFinderType();

	IBase findByTypeAndId(String type, FqId fqId) throws MSException;

	public void refresh();

	public void invalidate();

	public boolean isRefreshed();

	public void setNextRefresh();

	public IPluginNotificationHandler getNotificationHandler();

	public HasChildrenResult hasChildrenInRelation(String relationName);

	public List<? extends IBase> findRelation(String relationName);

	public IBase getParent();

}
