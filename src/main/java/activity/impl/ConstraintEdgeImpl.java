package activity.impl;

import activity.ActivityPackage;
import activity.ConstraintEdge;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Constraint Edge</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ConstraintEdgeImpl extends MinimalEObjectImpl.Container implements ConstraintEdge {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConstraintEdgeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getConstraintEdge();
	}

} //ConstraintEdgeImpl
