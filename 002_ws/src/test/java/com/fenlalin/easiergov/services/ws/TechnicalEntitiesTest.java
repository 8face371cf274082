/*
 * Runs one lifecycle for each of the seven kinds of technical entity through the inherited client:
 * create, read by id, find with a filter, update one field, remove, and confirm the entity is no
 * longer found, with the steps in slightly different order per kind. Each id is the shared
 * namespace prefix plus a local part of the test's own, passed as the plain string or parsed into
 * a QName, whichever the request takes. One entity object is kept through every step, so the
 * update resends it with a single change and the remove result shows whether that change was
 * stored. A further test checks the fault messages for duplicate, missing and unknown condition
 * ids, and the last reads an operation expected to exist after the inherited publishFiremen call.
 */
package com.fenlalin.easiergov.services.ws;

import com.fenlalin.services_api._1.*;
import com.fenlalin.services_api._1_0.CreateTechnicalConditionFault;
import com.fenlalin.services_api._1_0.GetTechnicalConditionFault;
import com.fenlalin.services_api._1_0.RemoveTechnicalConditionFault;
import com.fenlalin.services_api._1_0.UpdateTechnicalConditionFault;
import com.fenlalin.services_model._1.BaseIDType;
import com.fenlalin.services_model._1.EndPointType;
import com.fenlalin.services_model._1.TechnicalConditionType;
import com.fenlalin.services_model._1.TechnicalFaultType;
import com.fenlalin.services_model._1.TechnicalInterfaceType;
import com.fenlalin.services_model._1.TechnicalOperationType;
import com.fenlalin.services_model._1.TechnicalParameterType;
import com.fenlalin.services_model._1.TechnicalProfileType;
import com.fenlalin.services_model._1.TechnicalProtocolType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Create, get, find, update and remove of each kind of technical entity, by the one rule.
 */
public class TechnicalEntitiesTest extends AbstractClientTest {

  /**
   * Namespace part in QName's {namespace}local text form; each test appends its own local part, so
   * QName.valueOf(ID + "x") has namespace urn:test and local part x.
   */
  private static final String ID = "{urn:test}";

  /**
   * Sets the id on the given entity and returns that same instance, so building and naming fit in
   * one expression; for example "parameter-of-test" gives "{urn:test}parameter-of-test".
   */
  private static <T extends BaseIDType> T entity(T entity, String id) {
    entity.setId(ID + id);
    return entity;
  }

  /**
   * Reduces results to their ids in result order, so a find can be compared with an exact list or
   * searched with contains; no entities give an empty list.
   */
  private static List<String> ids(List<? extends BaseIDType> entities) {
    List<String> ids = new ArrayList<>();
    for (BaseIDType entity : entities) {
      ids.add(entity.getId());
    }
    return ids;
  }

  @Test
  public void technicalParameters() throws Exception {
    // This object is reused through every later step, so the update below sends the created entity
    // with only its name changed.
    TechnicalParameterType entity = entity(new TechnicalParameterType(), "parameter-of-test");
    CreateTechnicalParameter create = new CreateTechnicalParameter();
    create.setTechnicalParameter(entity);
    // The expected id is parsed into a QName to match the form in which create returns it.
    Assert.assertEquals(QName.valueOf(entity.getId()), client.createTechnicalParameter(create).getIdTechnicalParameter());
    GetTechnicalParameter get = new GetTechnicalParameter();
    get.setIdTechnicalParameter(QName.valueOf(entity.getId()));
    Assert.assertEquals(entity.getId(), client.getTechnicalParameter(get).getTechnicalParameter().getId());
    FindTechnicalParameters find = new FindTechnicalParameters();
    // Filters on part of the id; the exact one-element list below requires that no other
    // registered parameter matches this text.
    find.setIn("parameter-of");
    Assert.assertEquals(List.of(entity.getId()), ids(client.findTechnicalParameters(find).getTechnicalParameter()));
    // Changed only on the local object after create, so the stored name can differ only if the
    // update call reaches the service.
    entity.setName("renamed");
    UpdateTechnicalParameter update = new UpdateTechnicalParameter();
    update.setTechnicalParameter(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.updateTechnicalParameter(update).getIdTechnicalParameter());
    // Reuses the get request built before the update, showing the change was stored and not just
    // acknowledged by the update response.
    Assert.assertEquals("renamed", client.getTechnicalParameter(get).getTechnicalParameter().getName());
    RemoveTechnicalParameter remove = new RemoveTechnicalParameter();
    remove.setIn(entity.getId());
    // Remove returns the entity it took out, and its name proves the updated version was the one
    // removed.
    Assert.assertEquals("renamed", client.removeTechnicalParameter(remove).getTechnicalParameter().getName());
    Assert.assertFalse(ids(client.findTechnicalParameters(find).getTechnicalParameter()).contains(entity.getId()));
  }

  @Test
  public void technicalProfiles() throws Exception {
    TechnicalProfileType entity = entity(new TechnicalProfileType(), "profile-of-test");
    CreateTechnicalProfile create = new CreateTechnicalProfile();
    create.setTechnicalProfile(entity);
    Assert.assertEquals(entity.getId(), client.createTechnicalProfile(create).getIdTechnicalProfile());
    FindTechnicalProfiles find = new FindTechnicalProfiles();
    find.setIn("profile-of");
    Assert.assertEquals(List.of(entity.getId()), ids(client.findTechnicalProfiles(find).getTechnicalProfile()));
    // Points the profile at an interface id that this test never creates; the update and get below
    // succeed all the same.
    entity.setIdTechnicalInterface("interface");
    UpdateTechnicalProfile update = new UpdateTechnicalProfile();
    update.setTechnicalProfile(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.updateTechnicalProfile(update).getIdTechnicalProfile());
    GetTechnicalProfile get = new GetTechnicalProfile();
    get.setIdTechnicalProfile(QName.valueOf(entity.getId()));
    Assert.assertEquals("interface", client.getTechnicalProfile(get).getTechnicalProfile().getIdTechnicalInterface());
    RemoveTechnicalProfile remove = new RemoveTechnicalProfile();
    remove.setIn(entity.getId());
    Assert.assertEquals(entity.getId(), client.removeTechnicalProfile(remove).getTechnicalProfile().getId());
    // Emptiness is enough here because the filter matched only this profile before the removal.
    Assert.assertTrue(client.findTechnicalProfiles(find).getTechnicalProfile().isEmpty());
  }

  @Test
  public void technicalFaults() throws Exception {
    TechnicalFaultType entity = entity(new TechnicalFaultType(), "fault-of-test");
    entity.setName("noCrew");
    CreateTechnicalFault create = new CreateTechnicalFault();
    create.setTechnicalFault(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.createTechnicalFault(create).getIdTechnicalFault());
    FindTechnicalFaults find = new FindTechnicalFaults();
    // Found by name rather than id, and checked with contains, so other faults sharing this name
    // cannot fail the test.
    find.setIn("noCrew");
    Assert.assertTrue(ids(client.findTechnicalFaults(find).getTechnicalFault()).contains(entity.getId()));
    entity.setType("string");
    UpdateTechnicalFault update = new UpdateTechnicalFault();
    update.setTechnicalFault(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.updateTechnicalFault(update).getIdTechnicalFault());
    GetTechnicalFault get = new GetTechnicalFault();
    get.setIdTechnicalFault(QName.valueOf(entity.getId()));
    Assert.assertEquals("string", client.getTechnicalFault(get).getTechnicalFault().getType());
    RemoveTechnicalFault remove = new RemoveTechnicalFault();
    remove.setIn(entity.getId());
    Assert.assertEquals(entity.getId(), client.removeTechnicalFault(remove).getTechnicalFault().getId());
    Assert.assertFalse(ids(client.findTechnicalFaults(find).getTechnicalFault()).contains(entity.getId()));
  }

  @Test
  public void technicalConditions() throws Exception {
    TechnicalConditionType entity = entity(new TechnicalConditionType(), "condition-of-test");
    CreateTechnicalCondition create = new CreateTechnicalCondition();
    create.setTechnicalCondition(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.createTechnicalCondition(create).getIdTechnicalCondition());
    GetTechnicalCondition get = new GetTechnicalCondition();
    // Unlike the other get requests, this one takes the id as a plain string rather than a QName.
    get.setIdTechnicalCondition(entity.getId());
    Assert.assertEquals(entity.getId(), client.getTechnicalCondition(get).getTechnicalCondition().getId());
    FindTechnicalConditions find = new FindTechnicalConditions();
    // No filter is set, so this checks membership in the whole list and other registered
    // conditions do not disturb it.
    Assert.assertTrue(ids(client.findTechnicalConditions(find).getTechnicalCondition()).contains(entity.getId()));
    entity.setName("renamed");
    UpdateTechnicalCondition update = new UpdateTechnicalCondition();
    update.setTechnicalCondition(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.updateTechnicalCondition(update).getIdTechnicalCondition());
    RemoveTechnicalCondition remove = new RemoveTechnicalCondition();
    remove.setIn(entity.getId());
    // Read straight from the remove result, since this test never gets the condition after
    // updating it.
    Assert.assertEquals("renamed", client.removeTechnicalCondition(remove).getTechnicalCondition().getName());
    Assert.assertFalse(ids(client.findTechnicalConditions(find).getTechnicalCondition()).contains(entity.getId()));
  }

  @Test
  public void technicalProtocols() throws Exception {
    TechnicalProtocolType entity = entity(new TechnicalProtocolType(), "protocol-of-test");
    CreateTechnicalProtocol create = new CreateTechnicalProtocol();
    create.setTechnicalProtocol(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.createTechnicalProtocol(create).getIdTechnicalProtocol());
    FindTechnicalProtocols find = new FindTechnicalProtocols();
    find.setIn("protocol-of");
    Assert.assertEquals(List.of(entity.getId()), ids(client.findTechnicalProtocols(find).getTechnicalProtocol()));
    // The address is nested inside the end point, so the get below shows the update stored a
    // nested object and not only top-level fields.
    entity.setEndPoint(new EndPointType());
    entity.getEndPoint().setAddress("http://localhost:8088/protocol");
    UpdateTechnicalProtocol update = new UpdateTechnicalProtocol();
    update.setTechnicalProtocol(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.updateTechnicalProtocol(update).getIdTechnicalProtocol());
    GetTechnicalProtocol get = new GetTechnicalProtocol();
    get.setIdTechnicalProtocol(QName.valueOf(entity.getId()));
    Assert.assertEquals("http://localhost:8088/protocol",
        client.getTechnicalProtocol(get).getTechnicalProtocol().getEndPoint().getAddress());
    RemoveTechnicalProtocol remove = new RemoveTechnicalProtocol();
    remove.setIn(entity.getId());
    Assert.assertEquals(entity.getId(), client.removeTechnicalProtocol(remove).getTechnicalProtocol().getId());
    Assert.assertTrue(client.findTechnicalProtocols(find).getTechnicalProtocol().isEmpty());
  }

  @Test
  public void technicalInterfaces() throws Exception {
    TechnicalInterfaceType entity = entity(new TechnicalInterfaceType(), "interface-of-test");
    CreateTechnicalInterface create = new CreateTechnicalInterface();
    create.setTechnicalInterface(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.createTechnicalInterface(create).getIdTechnicalInterface());
    FindTechnicalInterfaces find = new FindTechnicalInterfaces();
    // Unfiltered find, so only membership is checked.
    Assert.assertTrue(ids(client.findTechnicalInterfaces(find).getTechnicalInterface()).contains(entity.getId()));
    entity.setName("renamed");
    UpdateTechnicalInterface update = new UpdateTechnicalInterface();
    update.setTechnicalInterface(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.updateTechnicalInterface(update).getIdTechnicalInterface());
    GetTechnicalInterface get = new GetTechnicalInterface();
    get.setIdTechnicalInterface(QName.valueOf(entity.getId()));
    Assert.assertEquals("renamed", client.getTechnicalInterface(get).getTechnicalInterface().getName());
    RemoveTechnicalInterface remove = new RemoveTechnicalInterface();
    // This remove request names its target by a QName, while the other kinds pass the id string
    // through setIn.
    remove.setIdTechnicalInterface(QName.valueOf(entity.getId()));
    Assert.assertEquals("renamed", client.removeTechnicalInterface(remove).getTechnicalInterface().getName());
    Assert.assertFalse(ids(client.findTechnicalInterfaces(find).getTechnicalInterface()).contains(entity.getId()));
  }

  @Test
  public void technicalOperations() throws Exception {
    TechnicalOperationType entity = entity(new TechnicalOperationType(), "operation-of-test");
    CreateTechnicalOperation create = new CreateTechnicalOperation();
    create.setTechnicalOperation(entity);
    // The create response for operations gives its id through getIdTechnicalOperationResponse, a
    // getter name unlike the other kinds'.
    Assert.assertEquals(QName.valueOf(entity.getId()),
        client.createTechnicalOperation(create).getIdTechnicalOperationResponse());
    FindTechnicalOperations find = new FindTechnicalOperations();
    find.setIn("operation-of");
    Assert.assertEquals(List.of(entity.getId()), ids(client.findTechnicalOperations(find).getTechnicalOperation()));
    entity.setName("renamed");
    UpdateTechnicalOperation update = new UpdateTechnicalOperation();
    update.setTechnicalOperation(entity);
    Assert.assertEquals(QName.valueOf(entity.getId()), client.updateTechnicalOperation(update).getIdTechnicalOperation());
    GetTechnicalOperation get = new GetTechnicalOperation();
    get.setIdTechnicalOperation(QName.valueOf(entity.getId()));
    Assert.assertEquals("renamed", client.getTechnicalOperation(get).getTechnicalOperation().getName());
    RemoveTechnicalOperation remove = new RemoveTechnicalOperation();
    remove.setIn(entity.getId());
    Assert.assertEquals("renamed", client.removeTechnicalOperation(remove).getTechnicalOperation().getName());
    Assert.assertTrue(client.findTechnicalOperations(find).getTechnicalOperation().isEmpty());
  }

  @Test
  public void theRuleFaultsOnUnknownMissingAndTwiceCreatedIds() throws Exception {
    // A local part of its own keeps this condition apart from the one in technicalConditions; it
    // is never removed, which the unfiltered membership checks there tolerate.
    TechnicalConditionType entity = entity(new TechnicalConditionType(), "condition-created-twice");
    CreateTechnicalCondition create = new CreateTechnicalCondition();
    create.setTechnicalCondition(entity);
    // The first create registers the id, so the identical second request below must be refused.
    client.createTechnicalCondition(create);
    try {
      client.createTechnicalCondition(create);
      // Reached only when no fault was thrown; the AssertionError it raises is not a
      // CreateTechnicalConditionFault, so the catch lets it fail the test.
      Assert.fail();
    } catch (CreateTechnicalConditionFault e) {
      // The message embeds the full id, e.g. "TechnicalCondition {urn:test}condition-created-twice
      // is already registered".
      Assert.assertEquals("TechnicalCondition " + entity.getId() + " is already registered", e.getMessage());
    }
    try {
      // A request carrying no condition at all is refused as one without an id.
      client.createTechnicalCondition(new CreateTechnicalCondition());
      Assert.fail();
    } catch (CreateTechnicalConditionFault e) {
      Assert.assertEquals("No TechnicalCondition with an id", e.getMessage());
    }
    // Sent first with no id set, then reused with an id that no test creates.
    GetTechnicalCondition get = new GetTechnicalCondition();
    try {
      client.getTechnicalCondition(get);
      Assert.fail();
    } catch (GetTechnicalConditionFault e) {
      Assert.assertEquals("No id of a TechnicalCondition", e.getMessage());
    }
    get.setIdTechnicalCondition(ID + "unknown");
    try {
      client.getTechnicalCondition(get);
      Assert.fail();
    } catch (GetTechnicalConditionFault e) {
      Assert.assertEquals("TechnicalCondition " + ID + "unknown is not registered", e.getMessage());
    }
    UpdateTechnicalCondition update = new UpdateTechnicalCondition();
    // Update of an id never created is refused with the same message that get and remove give for
    // it.
    update.setTechnicalCondition(entity(new TechnicalConditionType(), "unknown"));
    try {
      client.updateTechnicalCondition(update);
      Assert.fail();
    } catch (UpdateTechnicalConditionFault e) {
      Assert.assertEquals("TechnicalCondition " + ID + "unknown is not registered", e.getMessage());
    }
    RemoveTechnicalCondition remove = new RemoveTechnicalCondition();
    remove.setIn(ID + "unknown");
    try {
      client.removeTechnicalCondition(remove);
      Assert.fail();
    } catch (RemoveTechnicalConditionFault e) {
      Assert.assertEquals("TechnicalCondition " + ID + "unknown is not registered", e.getMessage());
    }
  }

  @Test
  public void publishedEntitiesAreFoundAndRead() throws Exception {
    publishFiremen();
    // In this id the part before the dot is the port type's id and the part after it the operation
    // name, which the last two assertions read back separately.
    String id = "{http://www.example.org/firemen/}firemenPortType.callFiremen";
    FindTechnicalOperations find = new FindTechnicalOperations();
    // Found by the operation name alone, and checked with contains, so other matching operations
    // are allowed.
    find.setIn("callFiremen");
    Assert.assertTrue(ids(client.findTechnicalOperations(find).getTechnicalOperation()).contains(id));
    GetTechnicalOperation get = new GetTechnicalOperation();
    get.setIdTechnicalOperation(QName.valueOf(id));
    TechnicalOperationType operation = client.getTechnicalOperation(get).getTechnicalOperation();
    Assert.assertEquals("callFiremen", operation.getName());
    Assert.assertEquals("{http://www.example.org/firemen/}firemenPortType", operation.getIdTechnicalInterface());
  }
}
