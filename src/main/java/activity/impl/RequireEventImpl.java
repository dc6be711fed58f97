package activity.impl;

import activity.ActivityPackage;
import activity.RequireEvent;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Require Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RequireEventImpl extends MinimalEObjectImpl.Container implements RequireEvent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RequireEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getRequireEvent();
	}

} //RequireEventImpl
