/*
 * Builds six Drools executable-model rules that flag DMN model objects with no matching diagram
 * element. Each rule matches a model object for which no DMNShape or DMNEdge fact passes two
 * checks: one on the diagram fact alone, and an equality join on a String key taken from both
 * facts. The objects covered are DRG elements, text annotations, information, knowledge and
 * authority requirements, and associations. Every rule also needs a DMNDI fact in working memory,
 * so none of them can fire while the session holds no DMNDI. Matches pass the object and the
 * shared reporter variable from the companion rules class to a consequence lambda.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Holds only static factory methods and no state. The methods can be called in any order and any
 * number of times, and each call returns a new Rule.
 */
public class Rules96bbc6e6ac434edf894e040c8f2bce7fRuleMethods0 {
    
    /**
     * The rule activates once for each pairing of a DRGElement with a DMNDI fact when no DMNShape
     * passes both constraints of the not. Example: an element whose extracted key is "d1" and no
     * shape whose key is "d1" makes the not succeed, so the consequence runs. If a shape with key
     * "d1" is inserted before the rules fire, the not fails and the pending activation is
     * cancelled.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI pattern has no constraints and is not joined to the other patterns. It only
        // requires that such a fact exists, so two DMNDI facts would double the activations per
        // element.
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$13$");
        // "$element" is the only binding the consequence receives besides the reporter. The
        // metadata instance ties the variable to the DRGElement property layout used by watch and
        // reactOn.
        Variable<DRGElement> element = (Variable<DRGElement>) D.declarationOf(DRGElement.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"$element");
        // This variable is used only inside the not, so nothing from a shape reaches the
        // consequence.
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"GENERATED_$pattern_DMNShape$17$");
        // watch("id") makes the element pattern react only to changes of its id, so edits to other
        // element properties do not re-run the join. reactOn("dmnElementRef") does the same for
        // shapes: changing a shape's dmnElementRef re-tests whether it now covers an element.
        // betaIndexedBy lets the engine look shapes up by the two extracted String keys with an
        // EQUAL hash index instead of scanning them all. If the join predicate is changed, the
        // extractors must still produce the same equality, or the index and the predicate will
        // disagree.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","DRGELEMENT_MISSING_DMNSHAPE").build(
            D.pattern(dmndi),
            D.pattern(element).watch("id"),
            D.not(D.pattern(shape)
                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA6DBBCFB0EA76129163C4C77AA7F65AE.INSTANCE, D.reactOn("dmnElementRef"))
                .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate127C3BDF6BA6081160E10B6B9B91163B.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    -1, 
                    org.kie.dmn.validation.DMNv1_2.PBC.LambdaExtractorBC909B7D489CCB97FB0A0FA992358F80.INSTANCE, 
                    org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor29751F22BEB4CC53FFBD7300FEFFCC47.INSTANCE, String.class), 
                    D.reactOn("dmnElementRef"))
            ), 
            D.on(element, org.kie.dmn.validation.DMNv1_2.Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PFF.LambdaConsequenceFF098F3F3EC4802F1D31B3F9161BD6C5.INSTANCE)
        );
        // The Rule is returned unregistered. The caller decides which model it joins.
        return rule;
    }
    
    /**
     * Same structure as the DRG element rule, applied to TextAnnotation facts. It shares the
     * shape-only predicate and the shape-side key extractor with that rule. Only the
     * annotation-side predicate, its extractor, the constraint name and the consequence differ, so
     * a shape that satisfies the element rule's filter also satisfies this one.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$6$");
        Variable<TextAnnotation> textAnn = (Variable<TextAnnotation>) D.declarationOf(TextAnnotation.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"$textAnn");
        Variable<DMNShape> shape = (Variable<DMNShape>) D.declarationOf(DMNShape.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"GENERATED_$pattern_DMNShape$8$");
        // "$textAnn" is watched on id only, so changing annotation text does not re-evaluate
        // whether a shape exists.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","TEXTANNOTATION_MISSING_DMNSHAPE").build(
            D.pattern(dmndi),
            D.pattern(textAnn).watch("id"),
            D.not(D.pattern(shape)
                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA6DBBCFB0EA76129163C4C77AA7F65AE.INSTANCE, D.reactOn("dmnElementRef"))
                .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, org.kie.dmn.validation.DMNv1_2.P49.LambdaPredicate49408915EE9A78A7AA4E403EB3B29B6B.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    -1, 
                    org.kie.dmn.validation.DMNv1_2.PBC.LambdaExtractorBC909B7D489CCB97FB0A0FA992358F80.INSTANCE, 
                    org.kie.dmn.validation.DMNv1_2.P43.LambdaExtractor43C63319B638FF524C0C19612C4F2B8C.INSTANCE, String.class), 
                    D.reactOn("dmnElementRef"))
            ), 
            D.on(textAnn, org.kie.dmn.validation.DMNv1_2.Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PD7.LambdaConsequenceD7187975F962C9E192C3F37995A61EE1.INSTANCE)
        );
        return rule;
    }
    
    /**
     * First of four edge rules. Each tests for an absent DMNEdge rather than a DMNShape. All four
     * share the edge-only predicate and the edge-side key extractor, and differ in the
     * requirement-side predicate, key extractor and consequence.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$2$");
        Variable<InformationRequirement> req = (Variable<InformationRequirement>) D.declarationOf(InformationRequirement.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,"$req");
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$7$");
        // The edge constraint reacts only to dmnElementRef, matching the shape rules. An edge
        // created without that property and filled in later is therefore re-tested once it is set.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
            D.pattern(dmndi),
            D.pattern(req).watch("id"),
            D.not(D.pattern(edge)
                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF91181D6F5F918FDA0FCAD0E223D680F.INSTANCE, D.reactOn("dmnElementRef"))
                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate69609FBA0C17E3EEC1595D0D9DDB606B.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    -1, 
                    org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBECDE59B8C9D976340FF6C21A56DDC8F.INSTANCE, 
                    org.kie.dmn.validation.DMNv1_2.P36.LambdaExtractor36D1892F71942F62C0FFE697E5B5AFBC.INSTANCE, String.class), 
                    D.reactOn("dmnElementRef"))
            ), 
            D.on(req, org.kie.dmn.validation.DMNv1_2.Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.P51.LambdaConsequence5133CABF080C5C080236A5354897CE19.INSTANCE)
        );
        // Returned for registration alongside the other rules.
        return rule;
    }
    
    /**
     * Same check as the information requirement rule, applied to KnowledgeRequirement facts. The
     * binding name "$req" repeats across rules, which is harmless because each rule has its own
     * scope.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$12$");
        Variable<KnowledgeRequirement> req = (Variable<KnowledgeRequirement>) D.declarationOf(KnowledgeRequirement.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,"$req");
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$32$");
        // Only the requirement-side predicate and extractor differ from the information
        // requirement rule. Both sides of the EQUAL index must still extract String keys.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
            D.pattern(dmndi),
            D.pattern(req).watch("id"),
            D.not(D.pattern(edge)
                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF91181D6F5F918FDA0FCAD0E223D680F.INSTANCE, D.reactOn("dmnElementRef"))
                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.PF0.LambdaPredicateF0CEAD4DB74DF1F09BA39B5C5996C4EF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    -1, 
                    org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBECDE59B8C9D976340FF6C21A56DDC8F.INSTANCE, 
                    org.kie.dmn.validation.DMNv1_2.P85.LambdaExtractor8536EFD03C45E629FB08EFE7393C0A11.INSTANCE, String.class), 
                    D.reactOn("dmnElementRef"))
            ), 
            D.on(req, org.kie.dmn.validation.DMNv1_2.Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.P43.LambdaConsequence431B4678E16893BDB7163B11DC7FFE28.INSTANCE)
        );
        // Returns the built rule.
        return rule;
    }
    
    /**
     * Same absent-edge check for AuthorityRequirement facts. It fires per DMNDI fact and per
     * authority requirement lacking a matching edge.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$14$");
        Variable<AuthorityRequirement> req = (Variable<AuthorityRequirement>) D.declarationOf(AuthorityRequirement.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,"$req");
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$19$");
        // The authority-side extractor feeds the same String-keyed index as the other edge rules.
        // A requirement whose key matches no edge's key leaves the not satisfied.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
            D.pattern(dmndi),
            D.pattern(req).watch("id"),
            D.not(D.pattern(edge)
                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF91181D6F5F918FDA0FCAD0E223D680F.INSTANCE, D.reactOn("dmnElementRef"))
                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P9B.LambdaPredicate9BB7878C9B4633A4C6396EA0431D0EE8.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    -1, 
                    org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBECDE59B8C9D976340FF6C21A56DDC8F.INSTANCE, 
                    org.kie.dmn.validation.DMNv1_2.P56.LambdaExtractor563C1C8D89DC84965DD66C3657ADDA05.INSTANCE, String.class), 
                    D.reactOn("dmnElementRef"))
            ), 
            D.on(req, org.kie.dmn.validation.DMNv1_2.Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PA9.LambdaConsequenceA9F4BEEB1CD1052D3DF9972EB013467D.INSTANCE)
        );
        // Returns the built rule.
        return rule;
    }
    
    /**
     * Absent-edge check for Association facts, bound as "$asso". It uses the same edge-only
     * predicate and edge-side extractor as the three requirement rules.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndi = (Variable<DMNDI>) D.declarationOf(DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$5$");
        Variable<Association> asso = (Variable<Association>) D.declarationOf(Association.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Association_Metadata_INSTANCE,"$asso");
        Variable<DMNEdge> edge = (Variable<DMNEdge>) D.declarationOf(DMNEdge.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$9$");
        // D.on lists the reporter before the association, so this consequence receives its
        // arguments in that order. The other five rules pass the model object first.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","ASSOCIATION_MISSING_DMNEDGE").build(
            D.pattern(dmndi),
            D.pattern(asso).watch("id"),
            D.not(D.pattern(edge)
                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF91181D6F5F918FDA0FCAD0E223D680F.INSTANCE, D.reactOn("dmnElementRef"))
                .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBC7546756AD6CA04DD09DC1CD38441BF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    -1, 
                    org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBECDE59B8C9D976340FF6C21A56DDC8F.INSTANCE, 
                    org.kie.dmn.validation.DMNv1_2.P8D.LambdaExtractor8DAF8443266EDD4F87ADE7F06210848F.INSTANCE, String.class), 
                    D.reactOn("dmnElementRef"))
            ), 
            D.on(org.kie.dmn.validation.DMNv1_2.Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, asso).execute(org.kie.dmn.validation.DMNv1_2.P91.LambdaConsequence91F68A533E652C72A88ADEFF1B0A2839.INSTANCE)
        );
        // Returns the last of the six rules built by this class.
        return rule;
    }
    
}
