/*
 * Maps an InformationItem to its parent model element via getParent, giving a rule the element
 * that holds the item. The parent is returned without any check on its type or on null.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorCD1CB52C5D9D85355F04FA39D9F159BC implements Function1<InformationItem, DMNModelInstrumentedBase>, HashedExpression {
	INSTANCE;

	public static final String EXPRESSION_HASH = "D9062470C2D20863CD99AB25B6328E77";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public DMNModelInstrumentedBase apply(final InformationItem $ii) {
		return $ii.getParent();
	}
}
