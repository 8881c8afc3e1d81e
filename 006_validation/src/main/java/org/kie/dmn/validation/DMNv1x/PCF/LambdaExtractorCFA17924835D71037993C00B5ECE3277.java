/*
 * Yields the formal parameters of a business knowledge model's encapsulated logic, as whatever
 * list getFormalParameter returns.
 */
package org.kie.dmn.validation.DMNv1x.PCF;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractorCFA17924835D71037993C00B5ECE3277 implements Function1<BusinessKnowledgeModel, List<InformationItem>>, HashedExpression {
	INSTANCE;

	public static final String EXPRESSION_HASH = "13BC3B71FFF2586667C73BC171C337AC";

	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public List<InformationItem> apply(final BusinessKnowledgeModel bkm) {
		// getEncapsulatedLogic is dereferenced directly, so a model without encapsulated logic
		// throws here instead of yielding an empty list.
		return bkm.getEncapsulatedLogic().getFormalParameter();
	}
}
