package activity.impl;

import activity.ActivityPackage;
import activity.SyncBar;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sync Bar</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SyncBarImpl extends MinimalEObjectImpl.Container implements SyncBar {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SyncBarImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getSyncBar();
	}

} //SyncBarImpl
