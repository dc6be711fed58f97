package activity;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Time Bounds</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface TimeBounds extends JitBounds {
} // TimeBounds
