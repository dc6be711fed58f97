package activity.impl;

import activity.ActivityPackage;
import activity.RaiseEvent;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Raise Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RaiseEventImpl extends MinimalEObjectImpl.Container implements RaiseEvent {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RaiseEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getRaiseEvent();
	}

} //RaiseEventImpl
