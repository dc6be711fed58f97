package activity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It holds a meta object for each class of the model.
 * <!-- end-user-doc -->
 * @see activity.ActivityFactory
 * @generated
 */
public interface ActivityPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "activity";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "urn:activity";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "activity";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ActivityPackage eINSTANCE = activity.impl.ActivityPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link activity.ActivitySet <em>Activity Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getActivitySet();

	/**
	 * Returns the meta object for class '{@link activity.ActivityDefinition <em>Activity Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getActivityDefinition();

	/**
	 * Returns the meta object for class '{@link activity.Dependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getDependency();

	/**
	 * Returns the meta object for class '{@link activity.Claim <em>Claim</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getClaim();

	/**
	 * Returns the meta object for class '{@link activity.Release <em>Release</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getRelease();

	/**
	 * Returns the meta object for class '{@link activity.LocationPrerequisite <em>Location Prerequisite</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getLocationPrerequisite();

	/**
	 * Returns the meta object for class '{@link activity.TracePoint <em>Trace Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getTracePoint();

	/**
	 * Returns the meta object for class '{@link activity.SyncBar <em>Sync Bar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getSyncBar();

	/**
	 * Returns the meta object for class '{@link activity.SimpleAction <em>Simple Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getSimpleAction();

	/**
	 * Returns the meta object for class '{@link activity.Move <em>Move</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getMove();

	/**
	 * Returns the meta object for class '{@link activity.RaiseEvent <em>Raise Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getRaiseEvent();

	/**
	 * Returns the meta object for class '{@link activity.RequireEvent <em>Require Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getRequireEvent();

	/**
	 * Returns the meta object for class '{@link activity.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getEvent();

	/**
	 * Returns the meta object for class '{@link activity.EventItem <em>Event Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getEventItem();

	/**
	 * Returns the meta object for class '{@link activity.ConstraintEdge <em>Constraint Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getConstraintEdge();

	/**
	 * Returns the meta object for class '{@link activity.JitBounds <em>Jit Bounds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getJitBounds();

	/**
	 * Returns the meta object for class '{@link activity.TimeBounds <em>Time Bounds</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getTimeBounds();

	/**
	 * Returns the meta object for class '{@link activity.ProductChange <em>Product Change</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getProductChange();

	/**
	 * Returns the meta object for class '{@link activity.ModelTypeDefinitionRef <em>Model Type Definition Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getModelTypeDefinitionRef();

	/**
	 * Returns the meta object for class '{@link activity.ActivityDeclaration <em>Activity Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EClass getActivityDeclaration();

} //ActivityPackage
