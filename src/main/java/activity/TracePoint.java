package activity;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Trace Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface TracePoint extends EObject {
} // TracePoint
