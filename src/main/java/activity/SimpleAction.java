package activity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SimpleAction extends PeripheralAction {
} // SimpleAction
