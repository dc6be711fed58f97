package activity.impl;

import activity.ActivityPackage;
import activity.ProductChange;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Product Change</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProductChangeImpl extends MinimalEObjectImpl.Container implements ProductChange {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProductChangeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getProductChange();
	}

} //ProductChangeImpl
