package activity.impl;

import activity.ActivityPackage;
import activity.TimeBounds;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Bounds</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TimeBoundsImpl extends MinimalEObjectImpl.Container implements TimeBounds {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeBoundsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getTimeBounds();
	}

} //TimeBoundsImpl
