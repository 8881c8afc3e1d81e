/*
 * Stateless single-instance function that returns a Relation's rows from getRow. The result is a
 * java.util.List whose elements are the model's own List type, which is why that type is fully
 * qualified.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaExtractor70AA82D5DBADD07EE7D19DC661447303 implements Function1<Relation,List<org.kie.dmn.model.api.List>> {

    INSTANCE;
    public static final String EXPRESSION_HASH = "76739ACC3E945036D1C76C9EA9A8DD6E";

    @Override
    public List<org.kie.dmn.model.api.List> apply(Relation $x) {
        return $x.getRow();
    }
}
