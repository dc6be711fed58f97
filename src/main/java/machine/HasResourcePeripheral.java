package machine;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Has Resource Peripheral</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface HasResourcePeripheral extends EObject {
} // HasResourcePeripheral
