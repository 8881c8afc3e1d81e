/*
 * Builds six validation rules for DMN 1.2 models as static factories, each returning a new
 * org.drools.model.Rule. All six share one shape. Each requires a DMNDI fact and binds one model
 * element: a DRG element, text annotation, information, knowledge or authority requirement, or
 * association. It matches only when no DMNShape or DMNEdge fact passes both of two constraints.
 * One is a test on that fact alone; the other is an equality join between a String read from it
 * and a String read from the bound element. The consequence then receives the element and the
 * reporter global declared in the model class.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate0358EF177C93D5B3564C731A71AD8021;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0EFD31ED4F0C96BC32E8E0F11E2E2118;
import org.kie.dmn.validation.DMNv1_2.P36.LambdaExtractor3607AE204C6497BC50DB0BAAFA8E6305;
import org.kie.dmn.validation.DMNv1_2.P4B.LambdaExtractor4B282B601BE3E5CD7218A297137F1681;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaConsequence4EBF6198B5012665C596D3C708065CD7;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate54FEC46CBED2F81AD9F836781946E7F9;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaExtractor5527E03879365A608611EAB0BAE5655C;
import org.kie.dmn.validation.DMNv1_2.P76.LambdaConsequence76307902C618E49457F89C89DD9914DC;
import org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76017BFB42EC7B339E5097CBF2006358;
import org.kie.dmn.validation.DMNv1_2.P81.LambdaExtractor8124470ABFD4A0ABCCDCC282D03F9BAD;
import org.kie.dmn.validation.DMNv1_2.P86.LambdaConsequence8668D8E9EE1AB897745318E467F182B9;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate90A9E2A8046204DA3F68CD1F8FA9750D;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaPredicate966798767645CCBF599C57583BB59821;
import org.kie.dmn.validation.DMNv1_2.PBB.LambdaExtractorBB623E6B188B67C41CB2E78196E32460;
import org.kie.dmn.validation.DMNv1_2.PC1.LambdaConsequenceC10AA829D610BFD1155187CDC27C22DB;
import org.kie.dmn.validation.DMNv1_2.PE5.LambdaConsequenceE5C344597A88DCEF0BCA27E8331167BE;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEB3918786C99BF5A07F3645068B7370A;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE4B62D737E36D4D07F1120F14DC47F2;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaExtractorF61D6F506D6E89256207730664B2E796;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF8071222B363115CFF8BB899661EDF18;
import org.kie.dmn.validation.DMNv1_2.PFA.LambdaPredicateFA975A980C3BD389B4F7A9A4B1B9289D;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaConsequenceFDA1CA2569A677ED01668DE15BED1053;

/**
 * Holds no state; every method declares fresh Variables on each call, and only the static global
 * and the lambda INSTANCE singletons are reused between rules.
 */
public class Rules5c183ae5958c4244ae11d85bdd120691RuleMethods0 {

    /**
     * Fires once per pairing of a DMNDI fact with a DRGElement that no DMNShape joins. For
     * example, with one DMNDI, elements whose extracted Strings are "a" and "b", and one shape
     * yielding "a" that passes the first constraint, only the "b" element fires. With two DMNDI
     * facts it would fire twice for "b", because the DMNDI pattern is not joined to anything.
     */
    public static org.drools.model.Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Declared but never constrained or passed to the consequence; its pattern only makes the
        // rule depend on at least one DMNDI fact existing.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$1$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$" );
        final org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_$element = (org.drools.model.Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        // Scoped inside the not, so it binds nothing the consequence can see.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_sCoPe1_GENERATED_$pattern_DMNShape$2$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "sCoPe1_GENERATED_$pattern_DMNShape$2$" );
        

        
        // If a matching shape is inserted after the element, the negation fails and the pending
        // match is dropped. The reactOn hints re-evaluate the shape constraints only when
        // dmnElementRef is reported changed. The watch on id lets a modified element re-trigger
        // the join. The beta index lets the engine look up shapes by the String from
        // LambdaExtractorEB39… instead of testing each one. That String is compared for equality
        // with the String LambdaExtractor3607… reads from the element.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$1$),
                        D.pattern(var_$element).watch("id"),
                        D.not( D.pattern(var_sCoPe1_GENERATED_$pattern_DMNShape$2$)
                    	                    .expr("C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate90A9E2A8046204DA3F68CD1F8FA9750D.INSTANCE, D.reactOn("dmnElementRef") )
                    	                    .expr("A1024283665FCD1523F5EBA99653CE49", var_$element, LambdaPredicate966798767645CCBF599C57583BB59821.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorEB3918786C99BF5A07F3645068B7370A.INSTANCE, LambdaExtractor3607AE204C6497BC50DB0BAAFA8E6305.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef") ) ),
                        D.on(var_$element , Rules5c183ae5958c4244ae11d85bdd120691.var_reporter)
                         .execute( LambdaConsequence8668D8E9EE1AB897745318E467F182B9.INSTANCE )
                        );
        return rule;
    }
    /**
     * Same structure as the DRG element rule, with TextAnnotation as the bound type. The
     * shape-side single-fact constraint, its id and the shape extractor are identical to those in
     * that rule. Only the join predicate and the annotation-side extractor change.
     */
    public static org.drools.model.Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$3$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$" );
        final org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> var_$textAnn = (org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        // The scope prefix keeps this declaration's name distinct from the shape variable in the
        // other rule.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_sCoPe2_GENERATED_$pattern_DMNShape$4$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "sCoPe2_GENERATED_$pattern_DMNShape$4$" );
        

        
        // For example, an annotation whose extracted String equals that of a shape passing the
        // first constraint produces no activation. Annotations with no such shape each reach
        // LambdaConsequence4EBF…
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$3$),
                        D.pattern(var_$textAnn).watch("id"),
                        D.not( D.pattern(var_sCoPe2_GENERATED_$pattern_DMNShape$4$)
                    	                    .expr("C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate90A9E2A8046204DA3F68CD1F8FA9750D.INSTANCE, D.reactOn("dmnElementRef") )
                    	                    .expr("3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, LambdaPredicate54FEC46CBED2F81AD9F836781946E7F9.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractorEB3918786C99BF5A07F3645068B7370A.INSTANCE, LambdaExtractor5527E03879365A608611EAB0BAE5655C.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef") ) ),
                        D.on(var_$textAnn , Rules5c183ae5958c4244ae11d85bdd120691.var_reporter)
                         .execute( LambdaConsequence4EBF6198B5012665C596D3C708065CD7.INSTANCE )
                        );
        return rule;
    }
    /**
     * Switches from shapes to DMNEdge facts. The edge-side constraint id, predicate and left
     * extractor here are shared by all four edge rules in this class. Only the join predicate, the
     * requirement-side extractor and the consequence vary with the bound type.
     */
    public static org.drools.model.Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$5$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$" );
        final org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> var_$req = (org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement>) D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        // Lives only inside the negation; an edge found here is never bound for the consequence.
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe3_GENERATED_$pattern_DMNEdge$6$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "sCoPe3_GENERATED_$pattern_DMNEdge$6$" );
        

        
        // Fires per DMNDI and InformationRequirement pair when no edge's extracted String equals
        // the requirement's. An empty set of edges makes every requirement fire, provided a DMNDI
        // fact is present.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$5$),
                        D.pattern(var_$req).watch("id"),
                        D.not( D.pattern(var_sCoPe3_GENERATED_$pattern_DMNEdge$6$)
                    	                    .expr("1E1C2860964505A58138F80772537B1A", LambdaPredicateF8071222B363115CFF8BB899661EDF18.INSTANCE, D.reactOn("dmnElementRef") )
                    	                    .expr("877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateFA975A980C3BD389B4F7A9A4B1B9289D.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor8124470ABFD4A0ABCCDCC282D03F9BAD.INSTANCE, LambdaExtractor4B282B601BE3E5CD7218A297137F1681.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef") ) ),
                        D.on(var_$req , Rules5c183ae5958c4244ae11d85bdd120691.var_reporter)
                         .execute( LambdaConsequence76307902C618E49457F89C89DD9914DC.INSTANCE )
                        );
        return rule;
    }
    /**
     * Same as the information requirement rule, but bound to KnowledgeRequirement. The join
     * expression id 877733… is reused here with a different predicate, LambdaPredicate7601…, and a
     * different right-hand extractor.
     */
    public static org.drools.model.Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$7$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$7$" );
        final org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_$req = (org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement>) D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe4_GENERATED_$pattern_DMNEdge$8$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "sCoPe4_GENERATED_$pattern_DMNEdge$8$" );
        

        
        // The variable name $req repeats from the other requirement rules. Each rule declares its
        // own Variable object, so the names do not collide across rules.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$7$),
                        D.pattern(var_$req).watch("id"),
                        D.not( D.pattern(var_sCoPe4_GENERATED_$pattern_DMNEdge$8$)
                    	                    .expr("1E1C2860964505A58138F80772537B1A", LambdaPredicateF8071222B363115CFF8BB899661EDF18.INSTANCE, D.reactOn("dmnElementRef") )
                    	                    .expr("877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate76017BFB42EC7B339E5097CBF2006358.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor8124470ABFD4A0ABCCDCC282D03F9BAD.INSTANCE, LambdaExtractorF61D6F506D6E89256207730664B2E796.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef") ) ),
                        D.on(var_$req , Rules5c183ae5958c4244ae11d85bdd120691.var_reporter)
                         .execute( LambdaConsequenceC10AA829D610BFD1155187CDC27C22DB.INSTANCE )
                        );
        return rule;
    }
    /**
     * Bound to AuthorityRequirement, with its own join predicate, right extractor and consequence.
     * The edge side matches the two requirement rules before it.
     */
    public static org.drools.model.Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$9$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$9$" );
        final org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$req = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe5_GENERATED_$pattern_DMNEdge$10$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "sCoPe5_GENERATED_$pattern_DMNEdge$10$" );
        

        
        // The requirement pattern watches only id, so changes to other requirement properties do
        // not re-run this rule's join.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$9$),
                        D.pattern(var_$req).watch("id"),
                        D.not( D.pattern(var_sCoPe5_GENERATED_$pattern_DMNEdge$10$)
                    	                    .expr("1E1C2860964505A58138F80772537B1A", LambdaPredicateF8071222B363115CFF8BB899661EDF18.INSTANCE, D.reactOn("dmnElementRef") )
                    	                    .expr("877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate0358EF177C93D5B3564C731A71AD8021.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor8124470ABFD4A0ABCCDCC282D03F9BAD.INSTANCE, LambdaExtractor0EFD31ED4F0C96BC32E8E0F11E2E2118.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef") ) ),
                        D.on(var_$req , Rules5c183ae5958c4244ae11d85bdd120691.var_reporter)
                         .execute( LambdaConsequenceE5C344597A88DCEF0BCA27E8331167BE.INSTANCE )
                        );
        return rule;
    }
    /**
     * Bound to Association and joined with its own predicate, id and extractor against the shared
     * edge-side constraint. The consequence's argument order differs from the other five rules.
     */
    public static org.drools.model.Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$11$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$11$" );
        final org.drools.model.Variable<org.kie.dmn.model.api.Association> var_$asso = (org.drools.model.Variable<org.kie.dmn.model.api.Association>) D.declarationOf( org.kie.dmn.model.api.Association.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        final org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe6_GENERATED_$pattern_DMNEdge$12$ = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata5c183ae5958c4244ae11d85bdd120691.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "sCoPe6_GENERATED_$pattern_DMNEdge$12$" );
        

        
        // Here D.on lists the reporter before $asso, the reverse of the other rules, so
        // LambdaConsequenceFDA1… receives the reporter as its first argument. Swapping this order
        // without changing that consequence would mismatch its parameters.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$11$),
                        D.pattern(var_$asso).watch("id"),
                        D.not( D.pattern(var_sCoPe6_GENERATED_$pattern_DMNEdge$12$)
                    	                    .expr("1E1C2860964505A58138F80772537B1A", LambdaPredicateF8071222B363115CFF8BB899661EDF18.INSTANCE, D.reactOn("dmnElementRef") )
                    	                    .expr("7063454D1A78532BDD1099F468EEC303", var_$asso, LambdaPredicateEE4B62D737E36D4D07F1120F14DC47F2.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor8124470ABFD4A0ABCCDCC282D03F9BAD.INSTANCE, LambdaExtractorBB623E6B188B67C41CB2E78196E32460.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef") ) ),
                        D.on(Rules5c183ae5958c4244ae11d85bdd120691.var_reporter, var_$asso )
                         .execute( LambdaConsequenceFDA1CA2569A677ED01668DE15BED1053.INSTANCE )
                        );
        // Returned unregistered; the model class collects it through getRulesList.
        return rule;
    }
}
