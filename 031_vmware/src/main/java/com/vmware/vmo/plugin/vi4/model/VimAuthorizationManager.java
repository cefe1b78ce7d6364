package com.vmware.vmo.plugin.vi4.model;

import com.vmware.vim.vi4.AuthorizationDescription;
import com.vmware.vim.vi4.AuthorizationPrivilege;
import com.vmware.vim.vi4.AuthorizationRole;
import com.vmware.vim.vi4.EntityPrivilege;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.Permission;
import com.vmware.vim.vi4.RuntimeFault;
import com.vmware.vim.vi4.VimFault;

import org.apache.axis.AxisFault;

/**
 * Model wrapper for the server's authorization manager. Property getters read cached content by
 * property name. Operations are forwarded through the factory's invokeWebServiceOperation, with
 * this object as the target.
 */
public class VimAuthorizationManager extends VimContentManagedObject {

	private static final long serialVersionUID = 1L;

	/**
	 * @param objectFactory
	 * @param objectRef
	 * @param objectId
	 */
	public VimAuthorizationManager(
			IVimObjectFactory objectFactory,
			ManagedObjectReference objectRef,
			String objectId) {

		super(objectFactory, objectRef, objectId);
	}

	/**
	 * The name of this property is privilegeList
	 *
	 * @xsdType unknown
	 */
	public AuthorizationPrivilege[] getPrivilegeList() {

		// The string must match the server's property name exactly. The cast throws
		// ClassCastException if the content holds another type, while a null value passes through
		// as null.
		return (AuthorizationPrivilege[]) getProperty("privilegeList");
	}

	/**
	 * The name of this property is roleList
	 *
	 * @xsdType unknown
	 */
	public AuthorizationRole[] getRoleList() {

		return (AuthorizationRole[]) getProperty("roleList");
	}

	/**
	 * The name of this property is description
	 *
	 * @xsdType vim.AuthorizationManager.AuthorizationManagerDescription
	 */
	public AuthorizationDescription getDescription() {

		return (AuthorizationDescription) getProperty("description");
	}

	/**
	 * Create new vim.AuthorizationRole to represent a role in the authorization
	 * database. privIds is a set of privileges which is associated with this
	 * newly created vim.AuthorizationRole
	 *
	 * @param roleName
	 * @param privIds
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public int addAuthorizationRole(String roleName, String[] privIds)
			throws VimFault, RuntimeFault, AxisFault {

		// The operation result is cast to Integer and unboxed. A null result therefore throws
		// NullPointerException, and a non-Integer result throws ClassCastException.
		return ((Integer) getFactory().invokeWebServiceOperation(
				"addAuthorizationRole", true, this, roleName, privIds))
				.intValue();
	}

	/**
	 * Method that removes a role
	 *
	 * @param roleId
	 * @param failIfUsed
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public void removeAuthorizationRole(int roleId, boolean failIfUsed)
			throws VimFault, RuntimeFault, AxisFault {

		// roleId and failIfUsed are boxed by the varargs and must stay in the operation's
		// parameter order.
		getFactory().invokeWebServiceOperation("removeAuthorizationRole", true,
				this, roleId, failIfUsed);
	}

	/**
	 * Method that updates the information content of role
	 *
	 * @param roleId
	 * @param newName
	 * @param privIds
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public void updateAuthorizationRole(int roleId, String newName,
			String[] privIds) throws VimFault, RuntimeFault, AxisFault {

		getFactory().invokeWebServiceOperation("updateAuthorizationRole", true,
				this, roleId, newName, privIds);
	}

	/**
	 * Method that merges the permission of targetRole to sourceRole. The
	 * targeted role of all the permissions referencing targetRole will be
	 * changed to sourceRole and targetRole will be deleted
	 *
	 * @param sourceRoleId
	 * @param targetRoleId
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public void mergePermissions(int sourceRoleId, int targetRoleId)
			throws VimFault, RuntimeFault, AxisFault {

		getFactory().invokeWebServiceOperation("mergePermissions", true, this,
				sourceRoleId, targetRoleId);
	}

	/**
	 * Method that retrieves all permissions defined on server who makes
	 * reference to this role
	 *
	 * @param roleId
	 * @return
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public Permission[] retrieveRolePermissions(int roleId) throws VimFault,
			RuntimeFault, AxisFault {

		return (Permission[]) getFactory().invokeWebServiceOperation(
				"retrieveRolePermissions", true, this, roleId);
	}

	/**
	 * Method that retrieves all permissions associated with the managed entity.
	 * It will also retrieve inherited permissions when inherited is set
	 *
	 * @param entity
	 * @param inherited
	 * @return
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public Permission[] retrieveEntityPermissions(VimManagedEntity entity,
			boolean inherited) throws VimFault, RuntimeFault, AxisFault {

		return (Permission[]) getFactory().invokeWebServiceOperation(
				"retrieveEntityPermissions", true, this, entity, inherited);
	}

	/**
	 * Retrieves permissions granted on any entity in the inventory today.
	 *
	 * @return
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public Permission[] retrieveAllPermissions() throws VimFault, RuntimeFault,
			AxisFault {

		// No arguments follow this, so the varargs array is empty.
		return (Permission[]) getFactory().invokeWebServiceOperation(
				"retrieveAllPermissions", true, this);
	}

	/**
	 * Method that adds a single permission rule to an entity.
	 *
	 * @param entity
	 * @param permission
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public void setEntityPermissions(VimManagedEntity entity,
			Permission[] permission) throws VimFault, RuntimeFault, AxisFault {

		getFactory().invokeWebServiceOperation("setEntityPermissions", true,
				this, entity, permission);
	}

	/**
	 * Method that removes previous permissions and adds the specified
	 * permissions to entity.
	 *
	 * @param entity
	 * @param permission
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public void resetEntityPermissions(VimManagedEntity entity,
			Permission[] permission) throws VimFault, RuntimeFault, AxisFault {

		getFactory().invokeWebServiceOperation("resetEntityPermissions", true,
				this, entity, permission);
	}

	/**
	 * Method that removes single permission rule on managed entity
	 *
	 * @param entity
	 * @param user
	 * @param isGroup
	 * @throws RuntimeFault
	 * @throws VimFault
	 * @throws AxisFault
	 */
	public void removeEntityPermission(VimManagedEntity entity, String user,
			boolean isGroup) throws VimFault, RuntimeFault, AxisFault {

		getFactory().invokeWebServiceOperation("removeEntityPermission", true,
				this, entity, user, isGroup);
	}

	/**
	 * Checks whether the session has the given privileges on the entity.
	 *
	 * @param entity
	 * @param sessionId
	 * @param privId
	 * @return
	 * @throws AxisFault
	 * @throws RuntimeFault
	 * @throws VimFault
	 */
	public boolean[] hasPrivilegeOnEntity(VimManagedEntity entity,
			String sessionId, String[] privId) throws VimFault, RuntimeFault,
			AxisFault {

		// Cast to boolean[] directly, so the factory must return a primitive array here; a
		// Boolean[] would throw ClassCastException.
		return (boolean[]) getFactory().invokeWebServiceOperation(
				"hasPrivilegeOnEntity", true, this, entity, sessionId, privId);
	}

	/**
	 * Checks whether the session has the given privileges on each of the entities.
	 *
	 * @param entity
	 * @param sessionId
	 * @param privId
	 * @return
	 * @throws AxisFault
	 * @throws RuntimeFault
	 * @throws VimFault
	 */
	public EntityPrivilege[] hasPrivilegeOnEntities(VimManagedEntity[] entity,
			String sessionId, String[] privId) throws VimFault, RuntimeFault,
			AxisFault {

		// entity is a VimManagedEntity[] passed alongside other arguments, so it stays a single
		// varargs element. Passed alone, it would be taken as the whole argument array.
		return (EntityPrivilege[]) getFactory().invokeWebServiceOperation(
				"hasPrivilegeOnEntities", true, this, entity, sessionId, privId);
	}
}
