package activity.impl;

import activity.ActivityPackage;
import activity.ActivityDeclaration;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Activity Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActivityDeclarationImpl extends MinimalEObjectImpl.Container implements ActivityDeclaration {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ActivityDeclarationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getActivityDeclaration();
	}

} //ActivityDeclarationImpl
