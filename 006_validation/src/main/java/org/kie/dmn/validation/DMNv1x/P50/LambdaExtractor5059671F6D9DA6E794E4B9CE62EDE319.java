/*
 * Extractor that maps a relation to its list of rows, where each row is a DMN model List rather
 * than java.util.List. The fully qualified name keeps the two List types apart in this file.
 */
package org.kie.dmn.validation.DMNv1x.P50;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaExtractor5059671F6D9DA6E794E4B9CE62EDE319 implements Function1<Relation, List<org.kie.dmn.model.api.List>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "76739ACC3E945036D1C76C9EA9A8DD6E";

    public String getExpressionHash() { return EXPRESSION_HASH; }

    @Override
    public List<org.kie.dmn.model.api.List> apply( Relation relation ) {
        return relation.getRow();
    }
}
