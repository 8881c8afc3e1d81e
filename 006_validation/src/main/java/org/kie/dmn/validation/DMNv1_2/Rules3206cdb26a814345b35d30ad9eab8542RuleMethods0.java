/*
 * Builds five rule definitions for the org.kie.dmn.validation.DMNv1_2 package, each matching a
 * model element for which no DMNShape or DMNEdge fact satisfies a join on a String key. Every
 * method declares three typed pattern variables and combines them into one rule. The conditions
 * are an unconstrained DMNDI fact, an element fact, and a negated diagram pattern tied to that
 * element. The consequence receives the element together with the reporter variable held on the
 * companion rules class. The methods share no state and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Each public static method returns one org.drools.model.Rule, so callers can gather this holder's
 * rules by calling all five methods.
 */
public class Rules3206cdb26a814345b35d30ad9eab8542RuleMethods0 {
    /**
     * Builds DRGELEMENT_MISSING_DMNSHAPE, which matches while a DMNDI fact and a DRGElement fact
     * exist and no DMNShape fact passes both the single-fact predicate and the String-equality
     * join against that element.
     */
    public static org.drools.model.Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI variable carries only a generated name and is never referenced after its
        // pattern, so it only requires that some DMNDI fact exists; each DMNDI fact pairs
        // separately with each element.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$25$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.<org.kie.dmn.model.api.dmndi.DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$25$");

        // Named "$element" because the join and the consequence both refer to it, unlike the two
        // generated-name variables.
        final org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_$element = (org.drools.model.Variable<org.kie.dmn.model.api.DRGElement>) D.<org.kie.dmn.model.api.DRGElement>declarationOf(org.kie.dmn.model.api.DRGElement.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element");

        // Bound only inside the negated condition, so no DMNShape value ever reaches the
        // consequence.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$pattern_DMNShape$26$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.<org.kie.dmn.model.api.dmndi.DMNShape>declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$26$");

        // In the negated pattern, the first expression tests a DMNShape alone, and the second
        // joins it to $element through an EQUAL String index built from one extractor per side.
        // Both react on dmnElementRef, so a change to that property causes re-evaluation.
        // watch("id") makes the element pattern respond to changes of id.
        final org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE")
                .build(
                    D.pattern(var_$pattern_DMNDI$25$),
                    D.pattern(var_$element).watch("id"),
                    D.not(D.pattern(var_$pattern_DMNShape$26$)
                        .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7C59C80A30E6AFF0DA53FC3DD45B7A1E.INSTANCE, D.reactOn("dmnElementRef"))
                        .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", var_$element, org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFCB6632BA9A587E83DA9E59C1DBE75F0.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PA8.LambdaExtractorA8BEA9F0CB6CC352ED6199FBD274F3D6.INSTANCE, org.kie.dmn.validation.DMNv1_2.PDE.LambdaExtractorDE7E198F50634E46672A21A44FAD0E1F.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$element, Rules3206cdb26a814345b35d30ad9eab8542.var_reporter)
                        .execute(org.kie.dmn.validation.DMNv1_2.P00.LambdaConsequence00EC3D010807D6E9AE9739CAD041892E.INSTANCE )
                );
        // Returns the assembled rule without registering it anywhere; registration is up to the
        // caller.
        return rule;
    }

    /**
     * Same structure as the DRGElement rule, but over TextAnnotation facts. The shape-only
     * expression keeps the same identifier and predicate instance, while the join uses its own
     * predicate and element-side extractor.
     */
    public static org.drools.model.Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // Unconstrained presence check on DMNDI. Without a DMNDI fact, no text annotation can
        // match this rule.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$21$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.<org.kie.dmn.model.api.dmndi.DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$21$");

        // Referenced by the join expression, the on(...) call and watch("id"); renaming the
        // variable would not change the rule, but the declared name "$textAnn" is what the rule
        // exposes.
        final org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> var_$textAnn = (org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation>) D.<org.kie.dmn.model.api.TextAnnotation>declarationOf(org.kie.dmn.model.api.TextAnnotation.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn");

        // Exists only to express the absence test. A matching DMNShape blocks the rule for that
        // annotation and does not reach the consequence.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$pattern_DMNShape$24$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.<org.kie.dmn.model.api.dmndi.DMNShape>declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$24$");

        // The shape-side extractor is the same instance used by the DRGElement rule and only the
        // annotation-side extractor differs. For example, an annotation with one DMNShape whose
        // extracted String equals the annotation's extracted String, and which also passes the
        // first predicate, produces no match; with zero such shapes the rule matches once per
        // DMNDI fact.
        final org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE")
                .build(
                    D.pattern(var_$pattern_DMNDI$21$),
                    D.pattern(var_$textAnn).watch("id"),
                    D.not(D.pattern(var_$pattern_DMNShape$24$)
                        .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7C59C80A30E6AFF0DA53FC3DD45B7A1E.INSTANCE, D.reactOn("dmnElementRef"))
                        .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate786772C77F68A1DC867E0FEE64BC77CB.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PA8.LambdaExtractorA8BEA9F0CB6CC352ED6199FBD274F3D6.INSTANCE, org.kie.dmn.validation.DMNv1_2.PF9.LambdaExtractorF9654A4EAC393AD5719766A4E0AE04E8.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$textAnn, Rules3206cdb26a814345b35d30ad9eab8542.var_reporter)
                        .execute(org.kie.dmn.validation.DMNv1_2.PF9.LambdaConsequenceF961696A83FCE6C99AC78AD0F9C3003A.INSTANCE )
                );
        // The consequence instance differs from the DRGElement rule's, so the two matches are
        // handled separately.
        return rule;
    }

    /**
     * Builds INFORMATIONREQUIREMENT_MISSING_DMNEDGE, which matches an InformationRequirement when
     * a DMNDI fact exists and no DMNEdge passes the edge predicate and the String join against
     * that requirement.
     */
    public static org.drools.model.Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$1$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.<org.kie.dmn.model.api.dmndi.DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$");

        // The "$req" name recurs in the knowledge and authority requirement rules. Each
        // declaration is local to its method, so the three do not collide as variables.
        final org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> var_$req = (org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement>) D.<org.kie.dmn.model.api.InformationRequirement>declarationOf(org.kie.dmn.model.api.InformationRequirement.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req");

        // Only the negated edge pattern uses this variable.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$pattern_DMNEdge$6$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.<org.kie.dmn.model.api.dmndi.DMNEdge>declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$6$");

        // The three requirement rules share the edge-only expression and the join's expression
        // identifier. They differ in the join predicate and the requirement-side extractor, so
        // changing one requirement type's key leaves the other two rules untouched. Both edge
        // expressions react on dmnElementRef.
        final org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE")
                .build(
                    D.pattern(var_$pattern_DMNDI$1$),
                    D.pattern(var_$req).watch("id"),
                    D.not(D.pattern(var_$pattern_DMNEdge$6$)
                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE5A5E7434846AAF9F95AF790439341E.INSTANCE, D.reactOn("dmnElementRef"))
                        .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate567DB3C79DE97374CB08E782BC7A6CB2.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D0CD29326EAB149FA26F7847BA42FCF.INSTANCE, org.kie.dmn.validation.DMNv1_2.P59.LambdaExtractor59BA72EBF0729AC914E68A1032E2D47B.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$req, Rules3206cdb26a814345b35d30ad9eab8542.var_reporter)
                        .execute(org.kie.dmn.validation.DMNv1_2.P13.LambdaConsequence137A33AAC818A9E02B04FF7ED835AB21.INSTANCE )
                );
        // Returns the rule without registering it; registration is up to the caller.
        return rule;
    }

    /**
     * Same shape as the information requirement rule, applied to KnowledgeRequirement facts, with
     * its own join predicate, requirement-side extractor and consequence.
     */
    public static org.drools.model.Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // A DMNDI fact must be present for any knowledge requirement to match. Two DMNDI facts
        // would pair separately with each requirement.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$9$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.<org.kie.dmn.model.api.dmndi.DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$9$");

        final org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_$req = (org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement>) D.<org.kie.dmn.model.api.KnowledgeRequirement>declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req");

        // The variable is local to the negated condition and is not bound to the consequence.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$pattern_DMNEdge$18$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.<org.kie.dmn.model.api.dmndi.DMNEdge>declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$18$");

        // The DMNEdge-side extractor is the same instance as in the information requirement rule,
        // so both rules compare edges by the same String. Only the requirement side decides which
        // value is looked up.
        final org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE")
                .build(
                    D.pattern(var_$pattern_DMNDI$9$),
                    D.pattern(var_$req).watch("id"),
                    D.not(D.pattern(var_$pattern_DMNEdge$18$)
                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE5A5E7434846AAF9F95AF790439341E.INSTANCE, D.reactOn("dmnElementRef"))
                        .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.P2F.LambdaPredicate2FF24FF94CA68EE4A3F5287C7C47E099.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D0CD29326EAB149FA26F7847BA42FCF.INSTANCE, org.kie.dmn.validation.DMNv1_2.P45.LambdaExtractor45080A78A3E1AEDAFA7EDC1264775A88.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$req, Rules3206cdb26a814345b35d30ad9eab8542.var_reporter)
                        .execute(org.kie.dmn.validation.DMNv1_2.PEA.LambdaConsequenceEA05AF5358383E0A37073584C8DCF0D0.INSTANCE )
                );
        // Returns the rule without registering it; registration is up to the caller.
        return rule;
    }

    /**
     * Builds AUTHORITYREQUIREMENT_MISSING_DMNEDGE over AuthorityRequirement facts, structured like
     * the other two requirement rules.
     */
    public static org.drools.model.Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$11$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.<org.kie.dmn.model.api.dmndi.DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$11$");

        // Typed as AuthorityRequirement, so only facts of that type, or a subtype, bind to "$req"
        // here.
        final org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$req = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.<org.kie.dmn.model.api.AuthorityRequirement>declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req");

        // Only the negated edge pattern uses this variable.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$pattern_DMNEdge$46$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.<org.kie.dmn.model.api.dmndi.DMNEdge>declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$46$");

        // The join pairs the shared edge-side extractor with an authority-specific extractor. An
        // authority requirement matches once per DMNDI fact as long as no DMNEdge passes both edge
        // expressions for it.
        final org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE")
                .build(
                    D.pattern(var_$pattern_DMNDI$11$),
                    D.pattern(var_$req).watch("id"),
                    D.not(D.pattern(var_$pattern_DMNEdge$46$)
                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE5A5E7434846AAF9F95AF790439341E.INSTANCE, D.reactOn("dmnElementRef"))
                        .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, org.kie.dmn.validation.DMNv1_2.P1A.LambdaPredicate1A7DF2545ABD67D24AC2B19C5DB100B4.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D0CD29326EAB149FA26F7847BA42FCF.INSTANCE, org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor9943C95CE6997B6807B82DDDC0AC72F8.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                    D.on(var_$req, Rules3206cdb26a814345b35d30ad9eab8542.var_reporter)
                        .execute(org.kie.dmn.validation.DMNv1_2.PAD.LambdaConsequenceAD29D3D57F7B27DFC827D1EFC786BA9F.INSTANCE )
                );
        // Returns the rule without registering it; registration is up to the caller.
        return rule;
    }

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE over Association facts. The edge-only expression is
     * shared with the requirement rules, while the join's expression identifier, predicate and
     * association-side extractor are its own.
     */
    public static org.drools.model.Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Unconstrained DMNDI presence condition, as in the other rules.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_$pattern_DMNDI$3$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.<org.kie.dmn.model.api.dmndi.DMNDI>declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");

        // Bound as "$asso". The join and the consequence both refer to it.
        final org.drools.model.Variable<org.kie.dmn.model.api.Association> var_$asso = (org.drools.model.Variable<org.kie.dmn.model.api.Association>) D.<org.kie.dmn.model.api.Association>declarationOf(org.kie.dmn.model.api.Association.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");

        // Only the negated edge pattern uses this variable.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$pattern_DMNEdge$7$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.<org.kie.dmn.model.api.dmndi.DMNEdge>declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata3206cdb26a814345b35d30ad9eab8542.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$");

        // Unlike the other four rules, on(...) lists the reporter before the element. The
        // consequence instance is paired with this order, so swapping the two arguments would hand
        // the consequence its values in the opposite positions.
        final org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                .build(
                    D.pattern(var_$pattern_DMNDI$3$),
                    D.pattern(var_$asso).watch("id"),
                    D.not(D.pattern(var_$pattern_DMNEdge$7$)
                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE5A5E7434846AAF9F95AF790439341E.INSTANCE, D.reactOn("dmnElementRef"))
                        .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, org.kie.dmn.validation.DMNv1_2.PD8.LambdaPredicateD860C8DB449EAA5D6E621239C4AEDBB6.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D0CD29326EAB149FA26F7847BA42FCF.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE0.LambdaExtractorE036DCF47822F724C2641FF0AF7C5056.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                    D.on(Rules3206cdb26a814345b35d30ad9eab8542.var_reporter, var_$asso)
                        .execute(org.kie.dmn.validation.DMNv1_2.P56.LambdaConsequence56635A5E40CCB4B386B1382E06B8996A.INSTANCE )
                );
        // Returns the rule without registering it; registration is up to the caller.
        return rule;
    }
}
