package activity;

import common.HasName;
import common.HasParameters;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ActivityDeclaration extends HasParameters, Activity, HasName {
} // ActivityDeclaration
