package activity;

import machine.HasResourcePeripheral;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Location Prerequisite</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface LocationPrerequisite extends HasResourcePeripheral, HasResourceAndItem {
} // LocationPrerequisite
