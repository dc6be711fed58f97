package activity;

import machine.HasResourcePeripheral;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Peripheral Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface PeripheralAction extends HasResourcePeripheral, ResourceAction {
} // PeripheralAction
