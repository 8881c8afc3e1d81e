/*
 * Builds six validation rules, each of which hands a model fact to the reporter when no diagram
 * fact matches it: DRG elements and text annotations are checked against DMNShape facts, and
 * information, knowledge and authority requirements and associations against DMNEdge facts. Every
 * rule has the same layout: a DMNDI fact must exist, a model fact is bound, and a not pattern
 * rules out any shape or edge that passes a single-fact predicate and an equality join on String
 * values extracted from both facts. Only when no such counterpart exists does the consequence run
 * with the bound fact and the reporter global declared by the model class.
 */
package org.kie.dmn.validation.DMNv1_2;

import static org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.declarationOf;
import static org.drools.modelcompiler.dsl.pattern.D.not;
import static org.drools.modelcompiler.dsl.pattern.D.on;
import static org.drools.modelcompiler.dsl.pattern.D.pattern;
import static org.drools.modelcompiler.dsl.pattern.D.reactOn;
import static org.drools.modelcompiler.dsl.pattern.D.rule;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P0F.LambdaConsequence0FC79433B155615C22FF676C34E878CF;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaConsequence1A85751F136BFBEB80E0CD1592DBEDCC;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E699B6D669F7109CF8887866A692700;
import org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate234B91484F92B80A9AB12701424236BA;
import org.kie.dmn.validation.DMNv1_2.P33.LambdaExtractor3354CC6B54669E79E5D92B6D47BC7B86;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaExtractor3F2133E64593B66EFA4334C3DAD63FE3;
import org.kie.dmn.validation.DMNv1_2.P40.LambdaExtractor408E7A114DA78BC0F12F74AAFDE78499;
import org.kie.dmn.validation.DMNv1_2.P4C.LambdaPredicate4C725BDC187DF3EA258ADE52B3FDBC8E;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaPredicate4E0EE6F739EDC5B44F8D3C2C49C21EB2;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaExtractor5296C84FF382C40F474F10714B438115;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaConsequence60B822D8499BC799F675BBD6F99AA47C;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaPredicate607C07048E59D1FF97355CEB80CEC9C6;
import org.kie.dmn.validation.DMNv1_2.P7A.LambdaConsequence7A05B51CB306B0B7CA232C3D51B85C1B;
import org.kie.dmn.validation.DMNv1_2.P7B.LambdaExtractor7B1549E6D093C390A6BAFDA63E88FD18;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate832C7C79121052DEF9F987EFE238AD9D;
import org.kie.dmn.validation.DMNv1_2.P92.LambdaExtractor924B3A8634C59AA2FB1B721DCD06EDF1;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaPredicate96954D803F9ED4456D3D599C3B881D9F;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBEAB2CF98EF58F4E14BC47029D96E640;
import org.kie.dmn.validation.DMNv1_2.PD0.LambdaConsequenceD03E25D774CC13E411057E257A3FA0C6;
import org.kie.dmn.validation.DMNv1_2.PD1.LambdaPredicateD175445335F6D6887A5D9D0772E8DB32;
import org.kie.dmn.validation.DMNv1_2.PD4.LambdaExtractorD4129648840A53F58118689862DCF22E;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaConsequenceF8AD5E0F303D1714CE8BC9815952F689;

/**
 * Holds static factories only; each call builds a new Rule, and the model class calls them once
 * per instance to fill its rule list.
 */
public class Rulescccc55f3909d46078edabd10f263be65RuleMethods0 {

    /**
     * Fires once for each pairing of a DMNDI fact with a DRGElement for which no DMNShape passes
     * both constraints of the not pattern. With two DMNDI facts in memory the same element is
     * reported twice, and with none nothing is reported at all.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Bound only to require that diagram information is present; no field of it is read and no
        // later pattern or consequence refers to it.
        Variable<DMNDI> dmnDI = (Variable<DMNDI>) declarationOf( DMNDI.class,
                                                                 DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DMNDI$23$" );
        // This binding is the one the join inside the not pattern compares against and the one
        // handed to the consequence.
        Variable<DRGElement> element = (Variable<DRGElement>) declarationOf( DRGElement.class,
                                                                            DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                            "$element" );
        // Declared only for use inside the not pattern, so it is never bound to a fact the
        // consequence can see.
        Variable<DMNShape> dmnShape = (Variable<DMNShape>) declarationOf( DMNShape.class,
                                                                          DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_DMNShape$26$" );
        // The rule name uses single underscores where the method name has double ones. watch("id")
        // limits property reactivity on the element to its id, so changing other element
        // properties does not re-evaluate the match. Inside the not pattern the first constraint
        // tests the shape alone, and the second joins it to the element as an EQUAL comparison of
        // Strings: the left extractor reads the shape, the right one the element, letting the
        // engine look up candidate shapes by value. Both constraints react only to changes of
        // dmnElementRef.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE")
                         .build(
                                 pattern(dmnDI),
                                 pattern(element)
                                         .watch("id"),
                                 not(pattern(dmnShape)
                                             .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateD175445335F6D6887A5D9D0772E8DB32.INSTANCE, reactOn("dmnElementRef"))
                                             .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate4C725BDC187DF3EA258ADE52B3FDBC8E.INSTANCE, betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor7B1549E6D093C390A6BAFDA63E88FD18.INSTANCE, LambdaExtractor3354CC6B54669E79E5D92B6D47BC7B86.INSTANCE, String.class), reactOn("dmnElementRef"))),
                                 on(element, Rulescccc55f3909d46078edabd10f263be65.var_reporter)
                                         .execute(LambdaConsequence60B822D8499BC799F675BBD6F99AA47C.INSTANCE));
        // A fresh Rule is returned on every call, so two model instances never share rule objects
        // built here.
        return rule;
    }

    /**
     * Same layout as the DRG element rule, applied to TextAnnotation facts: the single-shape
     * predicate, its identifier and the left extractor on the shape are reused, while the join
     * predicate and the right extractor reading the annotation are its own.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDI = (Variable<DMNDI>) declarationOf( DMNDI.class,
                                                                 DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DMNDI$22$" );
        Variable<TextAnnotation> textAnn = (Variable<TextAnnotation>) declarationOf( TextAnnotation.class,
                                                                                    DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                    "$textAnn" );
        Variable<DMNShape> dmnShape = (Variable<DMNShape>) declarationOf( DMNShape.class,
                                                                          DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_DMNShape$34$" );
        // As in the DRG element rule, the annotation's id is watched and the shape constraints
        // react only to dmnElementRef; a DMNDI fact must still be present even though nothing is
        // read from it.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE")
                         .build(
                                 pattern(dmnDI),
                                 pattern(textAnn)
                                         .watch("id"),
                                 not(pattern(dmnShape)
                                             .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateD175445335F6D6887A5D9D0772E8DB32.INSTANCE, reactOn("dmnElementRef"))
                                             .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, LambdaPredicate96954D803F9ED4456D3D599C3B881D9F.INSTANCE, betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor7B1549E6D093C390A6BAFDA63E88FD18.INSTANCE, LambdaExtractor924B3A8634C59AA2FB1B721DCD06EDF1.INSTANCE, String.class), reactOn("dmnElementRef"))),
                                 on(textAnn, Rulescccc55f3909d46078edabd10f263be65.var_reporter)
                                         .execute(LambdaConsequence0FC79433B155615C22FF676C34E878CF.INSTANCE));
        // Listed second in the model's rule list, right after the DRG element rule.
        return rule;
    }

    /**
     * Switches the counterpart from DMNShape to DMNEdge: fires once per pairing of a DMNDI fact
     * with an InformationRequirement that no edge passing both constraints matches.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = (Variable<DMNDI>) declarationOf( DMNDI.class,
                                                                 DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DMNDI$9$" );
        Variable<InformationRequirement> req = (Variable<InformationRequirement>) declarationOf( InformationRequirement.class,
                                                                                                DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                "$req" );
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DMNEdge$12$" );
        // The single-edge predicate, its identifier and the left extractor applied to the edge are
        // the ones reused by all four edge rules; only the join predicate, the right extractor
        // reading the bound fact and the consequence differ per rule. Changing the shared pieces
        // therefore changes every edge check at once.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE")
                         .build(
                                 pattern(dmnDI),
                                 pattern(req)
                                         .watch("id"),
                                 not(pattern(dmnEdge)
                                             .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate1E699B6D669F7109CF8887866A692700.INSTANCE, reactOn("dmnElementRef"))
                                             .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate4E0EE6F739EDC5B44F8D3C2C49C21EB2.INSTANCE, betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor408E7A114DA78BC0F12F74AAFDE78499.INSTANCE, LambdaExtractor3F2133E64593B66EFA4334C3DAD63FE3.INSTANCE, String.class), reactOn("dmnElementRef"))),
                                 on(req, Rulescccc55f3909d46078edabd10f263be65.var_reporter)
                                         .execute(LambdaConsequenceF8AD5E0F303D1714CE8BC9815952F689.INSTANCE));
        // Listed third in the model's rule list.
        return rule;
    }

    /**
     * Identical in layout to the information requirement rule except for the bound
     * KnowledgeRequirement type, the join predicate, the right extractor and the consequence. The
     * $req name is local to each rule, so reusing it in three rules does not clash.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = (Variable<DMNDI>) declarationOf( DMNDI.class,
                                                                 DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DMNDI$39$" );
        Variable<KnowledgeRequirement> req = (Variable<KnowledgeRequirement>) declarationOf( KnowledgeRequirement.class,
                                                                                            DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                            "$req" );
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DMNEdge$40$" );
        // The join keeps the same constraint identifier string as the information requirement
        // rule, paired here with a different predicate and right extractor.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE")
                         .build(
                                 pattern(dmnDI),
                                 pattern(req)
                                         .watch("id"),
                                 not(pattern(dmnEdge)
                                             .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate1E699B6D669F7109CF8887866A692700.INSTANCE, reactOn("dmnElementRef"))
                                             .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate234B91484F92B80A9AB12701424236BA.INSTANCE, betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor408E7A114DA78BC0F12F74AAFDE78499.INSTANCE, LambdaExtractorBEAB2CF98EF58F4E14BC47029D96E640.INSTANCE, String.class), reactOn("dmnElementRef"))),
                                 on(req, Rulescccc55f3909d46078edabd10f263be65.var_reporter)
                                         .execute(LambdaConsequence1A85751F136BFBEB80E0CD1592DBEDCC.INSTANCE));
        return rule;
    }

    /**
     * Same edge check as the other requirement rules, bound to AuthorityRequirement facts; it
     * fires per DMNDI fact and authority requirement with no matching edge.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = (Variable<DMNDI>) declarationOf( DMNDI.class,
                                                                 DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DMNDI$11$" );
        Variable<AuthorityRequirement> req = (Variable<AuthorityRequirement>) declarationOf( AuthorityRequirement.class,
                                                                                            DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                            "$req" );
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DMNEdge$16$" );
        // Only the join predicate, the right extractor reading the requirement and the consequence
        // lambda are specific to this rule.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE")
                         .build(
                                 pattern(dmnDI),
                                 pattern(req)
                                         .watch("id"),
                                 not(pattern(dmnEdge)
                                             .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate1E699B6D669F7109CF8887866A692700.INSTANCE, reactOn("dmnElementRef"))
                                             .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate607C07048E59D1FF97355CEB80CEC9C6.INSTANCE, betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor408E7A114DA78BC0F12F74AAFDE78499.INSTANCE, LambdaExtractor5296C84FF382C40F474F10714B438115.INSTANCE, String.class), reactOn("dmnElementRef"))),
                                 on(req, Rulescccc55f3909d46078edabd10f263be65.var_reporter)
                                         .execute(LambdaConsequence7A05B51CB306B0B7CA232C3D51B85C1B.INSTANCE));
        return rule;
    }

    /**
     * Same edge check applied to Association facts, with its own join predicate, its own right
     * extractor and its own join constraint identifier.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = (Variable<DMNDI>) declarationOf( DMNDI.class,
                                                                 DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DMNDI$5$" );
        Variable<Association> asso = (Variable<Association>) declarationOf( Association.class,
                                                                            DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                            "$asso" );
        Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) declarationOf( DMNEdge.class,
                                                                       DomainClassesMetadatacccc55f3909d46078edabd10f263be65.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DMNEdge$6$" );
        // on(...) lists the reporter before the association, the reverse of the other five rules,
        // so this consequence lambda receives its arguments in that order. Swapping the order here
        // without changing the lambda would pass it arguments of the wrong types.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                         .build(
                                 pattern(dmnDI),
                                 pattern(asso)
                                         .watch("id"),
                                 not(pattern(dmnEdge)
                                             .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate1E699B6D669F7109CF8887866A692700.INSTANCE, reactOn("dmnElementRef"))
                                             .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, LambdaPredicate832C7C79121052DEF9F987EFE238AD9D.INSTANCE, betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor408E7A114DA78BC0F12F74AAFDE78499.INSTANCE, LambdaExtractorD4129648840A53F58118689862DCF22E.INSTANCE, String.class), reactOn("dmnElementRef"))),
                                 on(Rulescccc55f3909d46078edabd10f263be65.var_reporter, asso)
                                         .execute(LambdaConsequenceD03E25D774CC13E411057E257A3FA0C6.INSTANCE));
        // Listed sixth in the model's rule list, last of the rules built in this class.
        return rule;
    }
}
