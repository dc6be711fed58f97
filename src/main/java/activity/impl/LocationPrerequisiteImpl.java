package activity.impl;

import activity.ActivityPackage;
import activity.LocationPrerequisite;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Location Prerequisite</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LocationPrerequisiteImpl extends MinimalEObjectImpl.Container implements LocationPrerequisite {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LocationPrerequisiteImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getLocationPrerequisite();
	}

} //LocationPrerequisiteImpl
