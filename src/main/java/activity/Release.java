package activity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Release</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface Release extends ResourceAction {
} // Release
