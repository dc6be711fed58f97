package activity.impl;

import activity.ActivityPackage;
import activity.ActivitySet;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Set</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActivitySetImpl extends MinimalEObjectImpl.Container implements ActivitySet {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActivitySetImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getActivitySet();
	}

} //ActivitySetImpl
