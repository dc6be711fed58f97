package activity.impl;

import activity.ActivityPackage;
import activity.TracePoint;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trace Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TracePointImpl extends MinimalEObjectImpl.Container implements TracePoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TracePointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ActivityPackage.eINSTANCE.getTracePoint();
	}

} //TracePointImpl
