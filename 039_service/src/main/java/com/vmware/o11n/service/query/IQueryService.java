package com.vmware.o11n.service.query;

import ch.dunes.model.IModelObject;
import ch.dunes.model.annotation.VSOAllowedServerMode;
import ch.dunes.model.annotation.VSOMethodId;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.util.DunesServerException;

import com.vmware.o11n.security.annotations.AccessRightsActions;
import com.vmware.o11n.security.annotations.AccessRightsFiltered;

import java.util.Collection;

/**
 * The query service executes queries to the dunes model.
 * Before executing a query all fields will be validated
 * by following rules:
 * <br>
 * <br>
 * <ul>
 * <li>{@code filterFields} is a reference to the javabean attribute</li>
 * <li>{@code orderByFields} is a reference to the javabean attribute</li>
 * <li>{@code resultProjection} is a reference to the javabean attribute</li>
 * </ul>
 */
public interface IQueryService {

    /**
     * Executes query on specified {@code modelBeanName} and returns {@link DunesQueryResult} .
     *
     * @param modelBeanName javabean subscription name. Model bean name is the reference name
     * where service is bound under the server context.
     *
     *
     * @param query {@link DunesQuery} to be executed.
     * @param <T> model bean
     * @return {@link DunesQueryResult}
     * @throws {@link DunesServerException}
     */
    @VSOMethodId("findForQuery")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    <T extends IModelObject> DunesQueryResult findForQuery(String modelBeanName, DunesQuery query) throws DunesServerException;

    /**
     * Finds all Objects under the javabean specified by {@code modelBeanName}.
     * @param modelBeanName javabean subscription name. Model bean name is the reference name
     * where service is bound under the server context.
     * @param <T> javabean entity
     * @return collection of instances of javabean
     */
    @VSOMethodId("findAll")
    @VSOAllowedServerMode
    @AccessRightsFiltered(AccessRightsActions.View)
    <T extends IModelObject> Collection<T> findAll(String modelBeanName) throws DunesServerException;

    /**
     * Executes queries on workflow token instances.
     * @param query {@link DunesQuery} to be executed.
     * @param <T> workflow token
     * @return {@link DunesQueryResult} instance.
     * @throws DunesServerException when something goes wrong during query execution.
     */
    @VSOMethodId("findWorkflowTokensForQuery")
    @VSOAllowedServerMode
    @AccessRightsFiltered(value = AccessRightsActions.None, sameUser = true)
    <T extends IModelObject> DunesQueryResult findWorkflowTokensForQuery(DunesQuery query) throws DunesServerException;
}
