package activity;

import common.HasParameterDeclarations;

import org.eclipse.lsat.common.graph.directed.editable.EditableDirectedGraph;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Activity Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ActivityDefinition extends EditableDirectedGraph, Activity, HasParameterDeclarations {
} // ActivityDefinition
