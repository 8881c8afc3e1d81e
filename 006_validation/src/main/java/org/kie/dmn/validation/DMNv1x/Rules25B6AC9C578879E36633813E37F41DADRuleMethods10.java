/*
 * Builds the PERF_INDICATOR_IMP_DECISION_WRONG_TYPE rule, which goes from each
 * PerformanceIndicator to the element references it yields, looks for a DMNElement that is joined
 * to each reference and passes a further check, and hands the match and the shared reporter to a
 * consequence.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.DMNv1x.P05.LambdaPredicate05DB6A28F980092C0DACA7477B0C6DC4;
import org.kie.dmn.validation.DMNv1x.PD0.LambdaConsequenceD09F6F32738281AEA3CE885994708B54;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaPredicateE2B42B8431C1E7BFA53353C2D92A6574;
import org.kie.dmn.validation.DMNv1x.PF0.LambdaExtractorF008931E0C3D8B81F6BCC44DD71E7996;

public class Rules25B6AC9C578879E36633813E37F41DADRuleMethods10 {

    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE() {
        Variable<PerformanceIndicator> var_$d = (Variable<PerformanceIndicator>) D.declarationOf( PerformanceIndicator.class,
                                                                                                  DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE,
                                                                                                  "$d" );
        // $elemRef is declared with D.reactiveFrom over $d, so its values are extracted from each
        // matched indicator rather than taken from inserted facts, and the source is declared
        // reactive rather than a plain from.
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class,
                                                                                                      DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                      "$elemRef",
                                                                                                      D.reactiveFrom( var_$d, LambdaExtractorF008931E0C3D8B81F6BCC44DD71E7996.INSTANCE ) );
        Variable<DMNElement> var_$element = (Variable<DMNElement>) D.declarationOf( DMNElement.class,
                                                                                    DomainClassesMetadata25B6AC9C578879E36633813E37F41DAD.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                    "$element" );

        // The bare $d and $elemRef patterns carry no constraints, so they match every indicator
        // and every extracted reference. The $elemRef pattern is what brings each reference into
        // the join. The $element join against $elemRef reacts on id but has no index, so every
        // DMNElement is tested against every reference. The second predicate then filters the
        // element on its own. D.on lists $d, $element, the reporter and $elemRef, the order in
        // which the consequence receives them.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                            "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE" )
                .build(
                        D.pattern( var_$d ),
                        D.pattern( var_$elemRef ),
                        D.pattern( var_$element )
                        .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicate05DB6A28F980092C0DACA7477B0C6DC4.INSTANCE, D.reactOn( "id" ))
                        .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicateE2B42B8431C1E7BFA53353C2D92A6574.INSTANCE ),
                        D.on(var_$d, var_$element, Rules25B6AC9C578879E36633813E37F41DAD.var_reporter, var_$elemRef )
                        .execute(LambdaConsequenceD09F6F32738281AEA3CE885994708B54.INSTANCE)
                  );
        return rule;
    }
}
