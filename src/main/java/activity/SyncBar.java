package activity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sync Bar</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SyncBar extends ActivityNode {
} // SyncBar
