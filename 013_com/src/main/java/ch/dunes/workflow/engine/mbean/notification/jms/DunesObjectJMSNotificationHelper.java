/*
 * Builds notification messages about changes to model objects, plus admin messages, and posts them
 * to a VcoNotificationHandler. Each notify method passes an owner id, a change code such as "ins",
 * "edit" or "del", and the target "this" to postDunesObjectChanged, and catches and logs any
 * exception. createMessage attaches the object when one is given. newSystemObjectMessage takes the
 * session, client and principal from an explicit JMSSessionContext, otherwise from the thread's
 * security context, otherwise from a fresh random UUID with the principal "internal".
 */
package ch.dunes.workflow.engine.mbean.notification.jms;

import ch.dunes.model.IModelObject;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.ServerSecurityContext;
import com.vmware.o11n.security.context.JMSSessionContext;
import com.vmware.o11n.security.support.SecurityContextHolder;
import com.vmware.o11n.service.notification.AdminMessage;
import com.vmware.o11n.service.notification.SystemObjectMessage;
import com.vmware.o11n.service.notification.VcoMessage;
import com.vmware.o11n.service.notification.VcoNotificationHandler;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends notifications about model object changes.
 */
public class DunesObjectJMSNotificationHelper
{
    private Logger log = LoggerFactory.getLogger(getClass().getName());

    private VcoNotificationHandler notificationHandler;

    public DunesObjectJMSNotificationHelper(VcoNotificationHandler notificationHandler)
    {
        this.notificationHandler = notificationHandler;
    }

    public void notifyDunesObjectInsertedInRoot(IModelObject object, boolean notifyLocalClient)
    {
        try
        {
            // Root-level events use the fixed owner id "_ROOT" in place of the object's id, and
            // still carry the object.
            postDunesObjectChanged("_ROOT", "ins-root", "this", object, notifyLocalClient, true);
        }
        catch (Exception ex)
        {
            log.error("Unable to notify insert root", ex);
        }
    }

    public void notifyDunesObjectRemovedInRoot(IModelObject object, boolean notifyLocalClient)
    {
        try
        {
            postDunesObjectChanged("_ROOT", "rm-root", "this", object, notifyLocalClient, true);
        }
        catch (Exception ex)
        {
            log.error("Unable to notify remove root", ex);
        }
    }

    public void notifyDunesObjectUpdated(IModelObject object, boolean notifyLocalClient)
    {
        try
        {
            postDunesObjectChanged(object.getId(), "edit", "this", object, notifyLocalClient, true);
        }
        catch (Exception ex)
        {
            log.error("Unable to notify update", ex);
        }
    }

    public void notifyDunesObjectInserted(IModelObject object, boolean notifyLocalClient)
    {
        try
        {
            postDunesObjectChanged(object.getId(), "ins", "this", object, notifyLocalClient, true);
        }
        catch (Exception ex)
        {
            log.error("Unable to notify update", ex);
        }
    }

    public void notifyDunesObjectDeleted(IModelObject object, boolean notifyLocalClient)
    {
        try
        {
            // The deleted object is still attached when it is not null, but the add-object flag is
            // false.
            postDunesObjectChanged(object.getId(), "del", "this", object, notifyLocalClient, false);
        }
        catch (Exception ex)
        {
            log.error("Unable to notify delete", ex);
        }
    }

    public void notifyDunesParentObjectUpdated(IModelObject parent, boolean notifyLocalClient)
    {
        try
        {
            postDunesObjectChanged(parent.getId(), "edit", "this", parent, notifyLocalClient, false);
        }
        catch (Exception ex)
        {
            log.error("Unable to notify parent update", ex);
        }
    }

    /**
     * Send a notify without a session context
     */
    public void notifyDunesParentObjectUpdated(String parentId, boolean notifyLocalClient)
    {
        try
        {
            // Without an object or a context, only the parent id and the change code are sent, and
            // the identity comes from the thread or is generated.
            postDunesObjectChanged(parentId, "edit", "this", null, notifyLocalClient, false);
        }
        catch (Exception ex)
        {
            log.error("Unable to notify parent update", ex);
        }
    }

    public void notifyDunesParentObjectUpdated(String parentId, boolean notifyLocalClient, JMSSessionContext ctx)
    {
        try
        {
            // The given context takes priority only if it holds both a session id and a client id.
            postDunesObjectChanged(parentId, "edit", "this", null, notifyLocalClient, false, ctx);
        }
        catch (Exception ex)
        {
            log.error("Unable to notify parent update", ex);
        }

    }

    /**
     * Unlike the notify methods, this posts with no catch, so handler exceptions reach the caller.
     */
    public void sendAdminMessage(final int mode, final String text)
        throws RemoteException, DunesServerException
    {
        // Code 301 yields an AdminMessage, which matches the type inferred for this assignment.
        AdminMessage message = newSystemObjectMessage(301, null);
        message.setAdminMode(mode);
        message.setText(text);

        notificationHandler.postNotification(message);
    }

    private void postDunesObjectChanged(String objectId, String op, String target,
                                        Serializable value, boolean notifyLocalClient, boolean addObjectToMessage)
        throws DunesServerException
    {
        notificationHandler.postNotification(createMessage(objectId, op, target, value, addObjectToMessage, null));
    }

    /**
     * Code 100 yields a SystemObjectMessage. A failure in setObject is logged with the value's
     * class and rethrown as a DunesServerException carrying only the message text, which the
     * public callers catch and log again.
     */
    private SystemObjectMessage createMessage(String objectId, String op, String target, Serializable value,
                                              boolean addObjectToMessage, JMSSessionContext ctx)
        throws DunesServerException
    {
        SystemObjectMessage message = newSystemObjectMessage(100, ctx);
        message.changeType(op).ownerObjectId(objectId).target(target);
        message.setAddObjectToMessage(addObjectToMessage);

        if (value != null)
        {
            try
            {
                message.setObject(value);
            }
            catch (Exception ex)
            {
                log.error("Cannot set object : " + value + " [" + value.getClass().getName() + "]", ex);
                throw new DunesServerException(ex.getMessage());
            }
        }
        return message;
    }

    /**
     * Send a message carrying the given session context.
     */
    private void postDunesObjectChanged(String objectId, String op, String target,
                                        Serializable value, boolean notifyLocalClient, boolean addObjectToMessage,
                                        JMSSessionContext ctx) throws DunesServerException
    {
        notificationHandler.postNotification(createMessage(objectId, op, target, value, addObjectToMessage, ctx));
    }

    /**
     * The cast to T is unchecked, so the caller must ask for the type that matches the code, or a
     * ClassCastException occurs at the assignment. Example: code 100, a null ctx and no thread
     * context give a SystemObjectMessage whose session id and client id are the same random UUID,
     * with the principal "internal".
     */
    private <T extends VcoMessage> T newSystemObjectMessage(int messageType, JMSSessionContext ctx)
    {
        final ServerSecurityContext threadContext = SecurityContextHolder.currentSecurityConext();

        final String sessionId;
        final String clientId;
        final String principal;

        if (ctx != null && ctx.getSessionId() != null && ctx.getClientId() != null)
        {
            sessionId = ctx.getSessionId();
            clientId = ctx.getClientId();
            principal = ctx.getPrincipal();
        }
        else if (null != threadContext)
        {
            sessionId = threadContext.getSessionId();
            clientId = threadContext.getClientId();
            // The principal from the user token is cast to String, so a principal of any other
            // type throws a ClassCastException.
            principal = (String) threadContext.getUserToken().getPrincipal();
        }
        else
        {
            sessionId = UUID.randomUUID().toString();
            clientId = sessionId;
            principal = "internal";
        }

        VcoMessage message;
        switch (messageType)
        {
            case 100:
                message = new SystemObjectMessage(sessionId, clientId, principal);
                break;
            // default falls through to case 301, so any code other than 100 yields an
            // AdminMessage.
            default:
            case 301:
                message = new AdminMessage(sessionId, clientId, principal);
        }
        return (T) message;
    }

}
