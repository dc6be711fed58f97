package activity.util;

import activity.Action;
import activity.Activity;
import activity.ActivityDeclaration;
import activity.ActivityDefinition;
import activity.ActivityNode;
import activity.ActivityPackage;
import activity.ActivitySet;
import activity.Claim;
import activity.ConstraintEdge;
import activity.Dependency;
import activity.Event;
import activity.EventAction;
import activity.EventItem;
import activity.HasResourceAndItem;
import activity.JitBounds;
import activity.LocationPrerequisite;
import activity.ModelTypeDefinitionRef;
import activity.Move;
import activity.PeripheralAction;
import activity.ProductChange;
import activity.RaiseEvent;
import activity.Release;
import activity.RequireEvent;
import activity.ResourceAction;
import activity.SimpleAction;
import activity.SyncBar;
import activity.TimeBounds;
import activity.TracePoint;

import common.HasName;
import common.HasParameterDeclarations;
import common.HasParameters;
import common.IHasName;
import common.ImportContainer;
import common.TypeDefinition;

import machine.HasResourcePeripheral;
import machine.IResource;
import machine.Resource;
import machine.ResourceItem;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.lsat.common.graph.directed.editable.Edge;
import org.eclipse.lsat.common.graph.directed.editable.EdgeTarget;
import org.eclipse.lsat.common.graph.directed.editable.EditableDirectedGraph;
import org.eclipse.lsat.common.graph.directed.editable.Node;

import product.IProductDefinition;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see activity.ActivityPackage
 * @generated
 */
public class ActivitySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ActivityPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public ActivitySwitch() {
		if (modelPackage == null) {
			modelPackage = ActivityPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ActivitySet activitySet = (ActivitySet)theEObject;
				T result = caseActivitySet(activitySet);
				if (result == null) result = caseImportContainer(activitySet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ActivityDefinition activityDefinition = (ActivityDefinition)theEObject;
				T result = caseActivityDefinition(activityDefinition);
				if (result == null) result = caseEditableDirectedGraph(activityDefinition);
				if (result == null) result = caseActivity(activityDefinition);
				if (result == null) result = caseHasParameterDeclarations(activityDefinition);
				if (result == null) result = caseIHasName(activityDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ActivityNode activityNode = (ActivityNode)theEObject;
				T result = caseActivityNode(activityNode);
				if (result == null) result = caseNode(activityNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Action action = (Action)theEObject;
				T result = caseAction(action);
				if (result == null) result = caseActivityNode(action);
				if (result == null) result = caseNode(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Dependency dependency = (Dependency)theEObject;
				T result = caseDependency(dependency);
				if (result == null) result = caseEdge(dependency);
				if (result == null) result = caseEdgeTarget(dependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PeripheralAction peripheralAction = (PeripheralAction)theEObject;
				T result = casePeripheralAction(peripheralAction);
				if (result == null) result = caseHasResourcePeripheral(peripheralAction);
				if (result == null) result = caseResourceAction(peripheralAction);
				if (result == null) result = caseAction(peripheralAction);
				if (result == null) result = caseHasResourceAndItem(peripheralAction);
				if (result == null) result = caseActivityNode(peripheralAction);
				if (result == null) result = caseNode(peripheralAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Claim claim = (Claim)theEObject;
				T result = caseClaim(claim);
				if (result == null) result = caseResourceAction(claim);
				if (result == null) result = caseAction(claim);
				if (result == null) result = caseHasResourceAndItem(claim);
				if (result == null) result = caseActivityNode(claim);
				if (result == null) result = caseNode(claim);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Release release = (Release)theEObject;
				T result = caseRelease(release);
				if (result == null) result = caseResourceAction(release);
				if (result == null) result = caseAction(release);
				if (result == null) result = caseHasResourceAndItem(release);
				if (result == null) result = caseActivityNode(release);
				if (result == null) result = caseNode(release);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				LocationPrerequisite locationPrerequisite = (LocationPrerequisite)theEObject;
				T result = caseLocationPrerequisite(locationPrerequisite);
				if (result == null) result = caseHasResourcePeripheral(locationPrerequisite);
				if (result == null) result = caseHasResourceAndItem(locationPrerequisite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TracePoint tracePoint = (TracePoint)theEObject;
				T result = caseTracePoint(tracePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SyncBar syncBar = (SyncBar)theEObject;
				T result = caseSyncBar(syncBar);
				if (result == null) result = caseActivityNode(syncBar);
				if (result == null) result = caseNode(syncBar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SimpleAction simpleAction = (SimpleAction)theEObject;
				T result = caseSimpleAction(simpleAction);
				if (result == null) result = casePeripheralAction(simpleAction);
				if (result == null) result = caseHasResourcePeripheral(simpleAction);
				if (result == null) result = caseResourceAction(simpleAction);
				if (result == null) result = caseAction(simpleAction);
				if (result == null) result = caseHasResourceAndItem(simpleAction);
				if (result == null) result = caseActivityNode(simpleAction);
				if (result == null) result = caseNode(simpleAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Move move = (Move)theEObject;
				T result = caseMove(move);
				if (result == null) result = casePeripheralAction(move);
				if (result == null) result = caseHasResourcePeripheral(move);
				if (result == null) result = caseResourceAction(move);
				if (result == null) result = caseAction(move);
				if (result == null) result = caseHasResourceAndItem(move);
				if (result == null) result = caseActivityNode(move);
				if (result == null) result = caseNode(move);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				EventAction eventAction = (EventAction)theEObject;
				T result = caseEventAction(eventAction);
				if (result == null) result = caseResourceAction(eventAction);
				if (result == null) result = caseAction(eventAction);
				if (result == null) result = caseHasResourceAndItem(eventAction);
				if (result == null) result = caseActivityNode(eventAction);
				if (result == null) result = caseNode(eventAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				RaiseEvent raiseEvent = (RaiseEvent)theEObject;
				T result = caseRaiseEvent(raiseEvent);
				if (result == null) result = caseEventAction(raiseEvent);
				if (result == null) result = caseResourceAction(raiseEvent);
				if (result == null) result = caseAction(raiseEvent);
				if (result == null) result = caseHasResourceAndItem(raiseEvent);
				if (result == null) result = caseActivityNode(raiseEvent);
				if (result == null) result = caseNode(raiseEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				RequireEvent requireEvent = (RequireEvent)theEObject;
				T result = caseRequireEvent(requireEvent);
				if (result == null) result = caseEventAction(requireEvent);
				if (result == null) result = caseResourceAction(requireEvent);
				if (result == null) result = caseAction(requireEvent);
				if (result == null) result = caseHasResourceAndItem(requireEvent);
				if (result == null) result = caseActivityNode(requireEvent);
				if (result == null) result = caseNode(requireEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ResourceAction resourceAction = (ResourceAction)theEObject;
				T result = caseResourceAction(resourceAction);
				if (result == null) result = caseAction(resourceAction);
				if (result == null) result = caseHasResourceAndItem(resourceAction);
				if (result == null) result = caseActivityNode(resourceAction);
				if (result == null) result = caseNode(resourceAction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = caseResource(event);
				if (result == null) result = caseIResource(event);
				if (result == null) result = caseTypeDefinition(event);
				if (result == null) result = caseHasName(event);
				if (result == null) result = caseIHasName(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				EventItem eventItem = (EventItem)theEObject;
				T result = caseEventItem(eventItem);
				if (result == null) result = caseResourceItem(eventItem);
				if (result == null) result = caseIResource(eventItem);
				if (result == null) result = caseTypeDefinition(eventItem);
				if (result == null) result = caseHasName(eventItem);
				if (result == null) result = caseIHasName(eventItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ConstraintEdge constraintEdge = (ConstraintEdge)theEObject;
				T result = caseConstraintEdge(constraintEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				JitBounds jitBounds = (JitBounds)theEObject;
				T result = caseJitBounds(jitBounds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				TimeBounds timeBounds = (TimeBounds)theEObject;
				T result = caseTimeBounds(timeBounds);
				if (result == null) result = caseJitBounds(timeBounds);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ProductChange productChange = (ProductChange)theEObject;
				T result = caseProductChange(productChange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ModelTypeDefinitionRef modelTypeDefinitionRef = (ModelTypeDefinitionRef)theEObject;
				T result = caseModelTypeDefinitionRef(modelTypeDefinitionRef);
				if (result == null) result = caseIProductDefinition(modelTypeDefinitionRef);
				if (result == null) result = caseTypeDefinition(modelTypeDefinitionRef);
				if (result == null) result = caseIResource(modelTypeDefinitionRef);
				if (result == null) result = caseHasName(modelTypeDefinitionRef);
				if (result == null) result = caseIHasName(modelTypeDefinitionRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				HasResourceAndItem hasResourceAndItem = (HasResourceAndItem)theEObject;
				T result = caseHasResourceAndItem(hasResourceAndItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ActivityDeclaration activityDeclaration = (ActivityDeclaration)theEObject;
				T result = caseActivityDeclaration(activityDeclaration);
				if (result == null) result = caseHasParameters(activityDeclaration);
				if (result == null) result = caseActivity(activityDeclaration);
				if (result == null) result = caseHasName(activityDeclaration);
				if (result == null) result = caseIHasName(activityDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				Activity activity = (Activity)theEObject;
				T result = caseActivity(activity);
				if (result == null) result = caseIHasName(activity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Set</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivitySet(ActivitySet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Definition</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityDefinition(ActivityDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Node</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityNode(ActivityNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAction(Action object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDependency(Dependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Peripheral Action</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Peripheral Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePeripheralAction(PeripheralAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Claim</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Claim</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClaim(Claim object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Release</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelease(Release object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Location Prerequisite</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Location Prerequisite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocationPrerequisite(LocationPrerequisite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trace Point</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trace Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTracePoint(TracePoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync Bar</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync Bar</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSyncBar(SyncBar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Action</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleAction(SimpleAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Move</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Move</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMove(Move object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Action</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventAction(EventAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Raise Event</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Raise Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRaiseEvent(RaiseEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Require Event</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Require Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequireEvent(RequireEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Action</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Action</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceAction(ResourceAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Item</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventItem(EventItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Product Change</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Product Change</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProductChange(ProductChange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Type Definition Ref</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Type Definition Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelTypeDefinitionRef(ModelTypeDefinitionRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint Edge</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraintEdge(ConstraintEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Jit Bounds</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Jit Bounds</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJitBounds(JitBounds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Bounds</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Bounds</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeBounds(TimeBounds object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Resource And Item</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Resource And Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasResourceAndItem(HasResourceAndItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Declaration</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivityDeclaration(ActivityDeclaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActivity(Activity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Container</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportContainer(ImportContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Editable Directed Graph</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Editable Directed Graph</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEditableDirectedGraph(EditableDirectedGraph object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Parameter Declarations</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Parameter Declarations</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasParameterDeclarations(HasParameterDeclarations object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IHas Name</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IHas Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIHasName(IHasName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge Target</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdgeTarget(EdgeTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdge(Edge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Resource Peripheral</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Resource Peripheral</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasResourcePeripheral(HasResourcePeripheral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Name</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasName(HasName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Definition</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeDefinition(TypeDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResource(Resource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IResource</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IResource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIResource(IResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Item</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceItem(ResourceItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IProduct Definition</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IProduct Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIProductDefinition(IProductDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Has Parameters</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Has Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHasParameters(HasParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ActivitySwitch
