/*
 * Builds five Drools executable-model rules in the org.kie.dmn.validation.DMNv1x package. They
 * match DMN model objects (business knowledge models, knowledge sources and input data) and pass
 * each match, with the shared var_reporter variable, to a consequence. Each static method declares
 * its pattern variables with declarationOf, pairing a domain class with its metadata instance so
 * property indexes can be looked up by name, then chains constraints and ends with
 * on(...).execute(...). Predicates, extractors and consequences are singleton lambda instances
 * held elsewhere, and their bodies decide what a match means and what gets reported. The methods
 * keep no state of their own and need no call order, because each call assembles and returns a
 * fresh Rule.
 */
package org.kie.dmn.validation.DMNv1x;

/**
 * Has only static factory methods and no fields. Every rule built here reads var_reporter from
 * Rules9e71da791d484dbd96b7756bad6f4519, so a change to that variable's declared type affects
 * every consequence wired below.
 */
public class Rules9e71da791d484dbd96b7756bad6f4519RuleMethods9 {

    /**
     * Builds BKM_MISSING_EXPR from one pattern over BusinessKnowledgeModel facts with a single
     * constraint. That constraint has no alpha index, so its predicate is evaluated for each
     * inserted model rather than looked up. reactOn("encapsulatedLogic") limits re-evaluation to
     * modifications of that property; a modify that touches only other properties leaves an
     * existing match or non-match as it was.
     */
    public static org.drools.model.Rule rule_BKM__MISSING__EXPR() {
        // The label "$d" names this binding inside the rule. The metadata instance lets
        // getPropertyIndex and reactOn resolve BusinessKnowledgeModel property names for this
        // declaration.
        org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> var_$d = (org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.BusinessKnowledgeModel.class,
                                                                                                                                                                                                                           org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                                                                                                                                           "$d");
        // on() fixes the argument order of the consequence: the matched $d first, then
        // var_reporter. The consequence lambda's parameters must follow that same order, and
        // reordering either side would hand it the wrong object when the rule fires.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x",
                                                                                 "BKM_MISSING_EXPR").build(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$d).expr("A104F92366A3C33C0ACF2099BF98FD78",
                                                                                                                                                                       org.kie.dmn.validation.DMNv1x.PFB.LambdaPredicateFB5B414E309DD5D0368E98F439EB6ECE.INSTANCE,
                                                                                                                                                                       org.drools.modelcompiler.dsl.pattern.D.reactOn("encapsulatedLogic")),
                                                                                                           org.drools.modelcompiler.dsl.pattern.D.on(var_$d,
                                                                                                                                                     org.kie.dmn.validation.DMNv1x.Rules9e71da791d484dbd96b7756bad6f4519.var_reporter).execute(org.kie.dmn.validation.DMNv1x.PF8.LambdaConsequenceF877E05DB57F1F9D7CDBC0C24D5673F0.INSTANCE));
        // No rule is cached in this class, so every call creates new variable declarations and a
        // new Rule object.
        return rule;
    }

    /**
     * Builds BKM_MISSING_VAR, which matches a BusinessKnowledgeModel through one constraint on its
     * variable property. The alpha index describes that constraint as the extracted
     * InformationItem EQUAL to null, which lets the engine recognise and share a node with other
     * constraints that make the same test on the same property.
     */
    public static org.drools.model.Rule rule_BKM__MISSING__VAR() {
        // The declaration mirrors the BKM_MISSING_EXPR one but is a separate Variable instance, so
        // the two rules do not share a pattern binding.
        org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> var_$d = (org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.BusinessKnowledgeModel.class,
                                                                                                                                                                                                                           org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                                                                                                                                           "$d");
        // The predicate and the index extractor are separate instances. The extractor reads the
        // variable property for indexing, while the predicate does the actual test, so changing
        // one means keeping it consistent with the other and with the EQUAL-against-null
        // description. reactOn("variable") re-evaluates the match only when that property is
        // modified.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x",
                                                                                 "BKM_MISSING_VAR").build(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$d).expr("2E7E80E3C58A849D8D4B605D0F268B94",
                                                                                                                                                                       org.kie.dmn.validation.DMNv1x.P31.LambdaPredicate318077CAF2D19E2E5F0FEDBB06B05412.INSTANCE,
                                                                                                                                                                       org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                                                                                             org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("variable"),
                                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1x.P59.LambdaExtractor59DEDAED4AD8E20A8C44844272278E6F.INSTANCE,
                                                                                                                                                                                                                             null),
                                                                                                                                                                       org.drools.modelcompiler.dsl.pattern.D.reactOn("variable")),
                                                                                                           org.drools.modelcompiler.dsl.pattern.D.on(var_$d,
                                                                                                                                                     org.kie.dmn.validation.DMNv1x.Rules9e71da791d484dbd96b7756bad6f4519.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P4E.LambdaConsequence4E94F180C05D8484CD24AB3021CA29D8.INSTANCE));
        // Returned as built; nothing here registers the rule anywhere.
        return rule;
    }

    /**
     * Builds BKM_VAR_MISMATCH as two constraints chained on one BusinessKnowledgeModel pattern,
     * and a model matches only if both hold. The first is indexed as variable NOT_EQUAL to null,
     * using the same extractor instance as BKM_MISSING_VAR, so the two rules' index descriptions
     * are opposite tests of one property. The second constraint has no index and reacts on both
     * name and variable, so renaming the model or replacing its variable re-evaluates it.
     */
    public static org.drools.model.Rule rule_BKM__VAR__MISMATCH() {
        org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> var_$d = (org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.BusinessKnowledgeModel.class,
                                                                                                                                                                                                                           org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                                                                                                                                           "$d");
        // The indexed constraint sits first in the chain, so the unindexed second predicate only
        // runs for models that passed the first. Moving the second constraint ahead would evaluate
        // it on every model, including those the first would reject.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x",
                                                                                 "BKM_VAR_MISMATCH").build(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$d).expr("23D6AEF0194288B83EF78D267D4C431F",
                                                                                                                                                                       org.kie.dmn.validation.DMNv1x.PCB.LambdaPredicateCB3145BAA76217A0C92D679F87127F38.INSTANCE,
                                                                                                                                                                       org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                                                                                             org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("variable"),
                                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1x.P59.LambdaExtractor59DEDAED4AD8E20A8C44844272278E6F.INSTANCE,
                                                                                                                                                                                                                             null),
                                                                                                                                                                       org.drools.modelcompiler.dsl.pattern.D.reactOn("variable")).expr("D28479BFCB060AF7E788666DE6215E51",
                                                                                                                                                                                                                  org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCD5AA786A017447E3E7F736AF449F10D.INSTANCE,
                                                                                                                                                                                                                  org.drools.modelcompiler.dsl.pattern.D.reactOn("name",
                                                                                                                                                                                                                                                                 "variable")),
                                                                                                           org.drools.modelcompiler.dsl.pattern.D.on(var_$d,
                                                                                                                                                     org.kie.dmn.validation.DMNv1x.Rules9e71da791d484dbd96b7756bad6f4519.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P08.LambdaConsequence087B9560FA1065AA92DADB8834387AF1.INSTANCE));
        // Each call yields an independent Rule, as with the other builders here.
        return rule;
    }

    /**
     * Builds KNOW_SOURCE_OWNER_NOT_ORG_UNIT as a join of two patterns. The first is a
     * KnowledgeSource whose owner passes the first constraint, from which an element reference and
     * a String target id are bound. The second is a DMNElement whose id equals that target id and
     * that also passes one more constraint. The consequence receives the target id, the reporter,
     * the knowledge source and the owner reference, but not the joined DMNElement.
     */
    public static org.drools.model.Rule rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT() {
        // $knowSource is the only declared variable here that binds a fact from the first pattern.
        // $elemRef and $targetId hold values bound from it, and the DMNElement variable belongs to
        // the second pattern.
        org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeSource> var_$knowSource = (org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeSource>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.KnowledgeSource.class,
                                                                                                                                                                                                                               org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE,
                                                                                                                                                                                                                               "$knowSource");
        // $elemRef is bound through the same extractor instance the owner index uses, so it holds
        // the owner reference that the NOT_EQUAL-against-null index describes.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                                                                                                              org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                                                                                                              "$elemRef");
        // $targetId links the two patterns. Its String type has to agree with the String.class
        // given to betaIndexedBy on the DMNElement pattern, or the join index would compare values
        // of different types.
        org.drools.model.Variable<java.lang.String> var_$targetId = (org.drools.model.Variable<java.lang.String>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(java.lang.String.class,
                                                                                                                                                                    org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.java_lang_String_Metadata_INSTANCE,
                                                                                                                                                                    "$targetId");
        // This pattern variable is never passed to on(), so the DMNElement only decides whether
        // the rule fires. If two elements carry the same id, each forms its own match, and the
        // consequence runs once per element with identical arguments.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_$pattern_$DMNElement$67$ = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                                                                                               org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                                                                                               "GENERATED_$pattern_DMNElement$67$");
        // The first pattern is alpha-indexed as owner NOT_EQUAL to null and then binds $elemRef
        // and $targetId. Both binds react on owner, so replacing the owner recomputes them. The
        // second pattern's first constraint receives $targetId as an extra argument and is
        // beta-indexed as an EQUAL join. One extractor reads DMNElement.id and another reads the
        // $targetId value, so the engine looks elements up by id instead of testing every pair.
        // For example, a target id of "x" joins an element with id "x" and skips one with id "y".
        // The final constraint has neither an index nor a reactOn list.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x",
                                                                                 "KNOW_SOURCE_OWNER_NOT_ORG_UNIT").build(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$knowSource).expr("D355D16718E9DA16BAA58DD8F92CC61F",
                                                                                                                                                                                              org.kie.dmn.validation.DMNv1x.PC2.LambdaPredicateC28FE0F7C597B70313E4E06B87D25C1C.INSTANCE,
                                                                                                                                                                                              org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                                                                                                                                    org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                                                                                                                                                                                                    org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE.getPropertyIndex("owner"),
                                                                                                                                                                                                                                                                    org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB76009AD7A26EB1CD9DF5A409D8C583B.INSTANCE,
                                                                                                                                                                                                                                                                    null),
                                                                                                                                                                                              org.drools.modelcompiler.dsl.pattern.D.reactOn("owner")).bind(var_$elemRef,
                                                                                                                                                                                                                                            org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB76009AD7A26EB1CD9DF5A409D8C583B.INSTANCE,
                                                                                                                                                                                                                                            org.drools.modelcompiler.dsl.pattern.D.reactOn("owner")).bind(var_$targetId,
                                                                                                                                                                                                                                                                                                          org.kie.dmn.validation.DMNv1x.P02.LambdaExtractor02BA2DC83FE0E43AACFD19C781B381EA.INSTANCE,
                                                                                                                                                                                                                                                                                                          org.drools.modelcompiler.dsl.pattern.D.reactOn("owner")),
                                                                                                           org.drools.modelcompiler.dsl.pattern.D.pattern(var_$pattern_$DMNElement$67$).expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                                                                                                             var_$targetId,
                                                                                                                                                                                             org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate56BF363383131F57E8315E924BA727F2.INSTANCE,
                                                                                                                                                                                             org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(java.lang.String.class,
                                                                                                                                                                                                                                                  org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                                                  org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                                                                                                                                                  org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD33FD46F2B58D3CDE995645EB22BAA7E.INSTANCE,
                                                                                                                                                                                                                                                  org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4BE9998A15AF0074642A0F938341003F.INSTANCE,
                                                                                                                                                                                                                                                  java.lang.String.class),
                                                                                                                                                                                             org.drools.modelcompiler.dsl.pattern.D.reactOn("id")).expr("9185BF162BD655C2F71CAD82D25C25B3",
                                                                                                                                                                                                                                        org.kie.dmn.validation.DMNv1x.PEE.LambdaPredicateEEFF0E435089C5322C6E7C443ACC73D4.INSTANCE),
                                                                                                           org.drools.modelcompiler.dsl.pattern.D.on(var_$targetId,
                                                                                                                                                     org.kie.dmn.validation.DMNv1x.Rules9e71da791d484dbd96b7756bad6f4519.var_reporter,
                                                                                                                                                     var_$knowSource,
                                                                                                                                                     var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P99.LambdaConsequence99B837B6DD2A6F9C0917337B23A46AE2.INSTANCE));
        // The assembled join rule goes back to the caller unchanged.
        return rule;
    }

    /**
     * Builds INPUT_MISSING_VAR, the InputData counterpart of BKM_MISSING_VAR. It has one
     * constraint, indexed as the variable property EQUAL to null, and reacts only on variable. It
     * uses InputData's own metadata and extractor instance because the property index for variable
     * is looked up per class and can differ from the BusinessKnowledgeModel one.
     */
    public static org.drools.model.Rule rule_INPUT__MISSING__VAR() {
        // This binding is typed to InputData, so only InputData facts reach the constraint below,
        // never business knowledge models.
        org.drools.model.Variable<org.kie.dmn.model.api.InputData> var_$d = (org.drools.model.Variable<org.kie.dmn.model.api.InputData>) org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.InputData.class,
                                                                                                                                                                                         org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                                                                                                                                                         "$d");
        // As in the other single-pattern rules, on() passes $d before var_reporter, and the
        // consequence lambda must take its parameters in that order.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule("org.kie.dmn.validation.DMNv1x",
                                                                                 "INPUT_MISSING_VAR").build(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$d).expr("6EE149E68ED22732239C667036CE3068",
                                                                                                                                                                       org.kie.dmn.validation.DMNv1x.P0E.LambdaPredicate0E82998158927C31B31E1C085DBB5780.INSTANCE,
                                                                                                                                                                       org.drools.modelcompiler.dsl.pattern.D.alphaIndexedBy(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                                                                                             org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1x.DomainClassesMetadata9e71da791d484dbd96b7756bad6f4519.org_kie_dmn_model_api_InputData_Metadata_INSTANCE.getPropertyIndex("variable"),
                                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1x.P34.LambdaExtractor34B53A6657FEFE732D38C78DCA45728A.INSTANCE,
                                                                                                                                                                                                                             null),
                                                                                                                                                                       org.drools.modelcompiler.dsl.pattern.D.reactOn("variable")),
                                                                                                           org.drools.modelcompiler.dsl.pattern.D.on(var_$d,
                                                                                                                                                     org.kie.dmn.validation.DMNv1x.Rules9e71da791d484dbd96b7756bad6f4519.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P17.LambdaConsequence178547740363C07C1DFB8677B6E4751D.INSTANCE));
        // Returned without registration, matching the other builders.
        return rule;
    }
}
