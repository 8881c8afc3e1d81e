/*
 * Builds six DMN validation rules for the package org.kie.dmn.validation.DMNv1_2 with the Drools
 * executable-model DSL, one per static factory method. Every rule has the same shape. It needs a
 * DMNDI fact to be present and matches one kind of model fact. A negated pattern then requires
 * that no DMNShape (for DRG elements and text annotations) or DMNEdge (for requirements and
 * associations) is joined to that fact by a String equality index. When no such diagram object
 * exists, a consequence lambda runs with the matched fact and the reporter global. The methods
 * share no state and can be called in any order.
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
 * Holds only static factory methods that return Rule objects. The predicates, extractors and
 * consequences they use are singleton INSTANCE lambdas from sibling packages, and each declared
 * type's metadata comes from DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.
 */
public class Rulesf34d714b964f405aaca9c2b279cdf9feRuleMethods0 {

    // Methods representing DRLs for package  org.kie.dmn.validation.DMNv1_2
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI pattern has no constraint, so it only gates the rule: with no DMNDI fact
        // nothing fires. With two DMNDI facts and one unshaped element, the rule is activated
        // twice, once for each DMNDI and element pair.
        final Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$17$" );
        // $element is the only named binding here. It is the variable the negated shape pattern
        // joins on and the first argument handed to the consequence.
        final Variable<DRGElement> element = (Variable<DRGElement>) D.declarationOf( DRGElement.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"$element" );
        // Used only inside the not, so no shape is ever bound for the consequence.
        final Variable<DMNShape> dmnShape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"GENERATED_$pattern_DMNShape$19$" );
        // watch("id") makes the element pattern re-evaluate when that property changes. Inside the
        // not, the first expr tests the shape alone, and the second joins it to $element through a
        // String EQUAL beta index, with one extractor per side. A single shape that passes both
        // checks is enough to suppress the rule for that element. Both shape constraints react on
        // dmnElementRef, so a change to that property on a shape re-checks the negation.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","DRGELEMENT_MISSING_DMNSHAPE" ).build(
                D.pattern(dmnDI),
D.pattern(element).watch( "id"),
D.not( D.pattern(dmnShape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37D0C6FA036DBAF52DECA62E43CF9427.INSTANCE,D.reactOn( "dmnElementRef")).expr("GENERATED_A1024283665FCD1523F5EBA99653CE49",element,org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate56B8F8C10D8B5879C6D90F66E492AB71.INSTANCE,D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P3B.LambdaExtractor3B14C6B45AF5DBCA84B93876A60FB462.INSTANCE, org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor706D78127FE36E8D0B07C658BFFC01B6.INSTANCE, java.lang.String.class ),D.reactOn( "dmnElementRef"))),
D.on(element, Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PBB.LambdaConsequenceBB3D297EE377DA2B01C0D5AA53344957.INSTANCE)
        );
        return rule;
    }

    /**
     * Mirrors the DRG element rule for TextAnnotation facts. It reuses the same shape-only
     * predicate and shape-side extractor, and differs only in the annotation-side predicate,
     * extractor and consequence lambda.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        final Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$4$" );
        final Variable<TextAnnotation> textAnn = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"$textAnn" );
        final Variable<DMNShape> dmnShape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"GENERATED_$pattern_DMNShape$10$" );
        // The consequence receives $textAnn first and the reporter second, in the order they are
        // given to D.on.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","TEXTANNOTATION_MISSING_DMNSHAPE" ).build(
                D.pattern(dmnDI),
D.pattern(textAnn).watch( "id"),
D.not( D.pattern(dmnShape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37D0C6FA036DBAF52DECA62E43CF9427.INSTANCE,D.reactOn( "dmnElementRef")).expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9",textAnn,org.kie.dmn.validation.DMNv1_2.P33.LambdaPredicate334DDAF5AD2744F24B48DB43211E1CC3.INSTANCE,D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P3B.LambdaExtractor3B14C6B45AF5DBCA84B93876A60FB462.INSTANCE, org.kie.dmn.validation.DMNv1_2.PAB.LambdaExtractorAB5235CEE4020FB33751C22C80F00E4A.INSTANCE, java.lang.String.class ),D.reactOn( "dmnElementRef"))),
D.on(textAnn, Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.P2F.LambdaConsequence2F3974CE69D99C7FE949C539A0CCEDDE.INSTANCE)
        );
        return rule;
    }

    /**
     * All four edge rules from here on share the edge-only predicate and the edge-side extractor.
     * Only the requirement-side or association-side predicate, extractor and consequence change
     * between them.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        final Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$5$" );
        // $req is reused as a binding name in three rules. Bindings are scoped to their own rule,
        // so the names do not clash.
        final Variable<InformationRequirement> req = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,"$req" );
        final Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$8$" );
        // An information requirement is reported only when no DMNEdge passes both the edge-only
        // check and the indexed String join. A DMNEdge whose extracted String differs does not
        // suppress it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","INFORMATIONREQUIREMENT_MISSING_DMNEDGE" ).build(
                D.pattern(dmnDI),
D.pattern(req).watch( "id"),
D.not( D.pattern(dmnEdge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC1F92B1B013E8076EA364E313F9705F.INSTANCE,D.reactOn( "dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",req,org.kie.dmn.validation.DMNv1_2.PE2.LambdaPredicateE297FCC93C51C0813A31FEB44A2DABD6.INSTANCE,D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P7F.LambdaExtractor7F00D9D50245F916A977C3B61D8C6EDB.INSTANCE, org.kie.dmn.validation.DMNv1_2.PFD.LambdaExtractorFD84D64C61F2E920FFA14C86B131475A.INSTANCE, java.lang.String.class ),D.reactOn( "dmnElementRef"))),
D.on(req, Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PE1.LambdaConsequenceE187CA1F765F77D043FA7EB905D3C677.INSTANCE)
        );
        return rule;
    }

    /**
     * Differs from the information requirement rule only in the matched type, the requirement-side
     * predicate and extractor, and the consequence lambda. The join constraint identifier is the
     * same one.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        final Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$13$" );
        final Variable<KnowledgeRequirement> req = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,"$req" );
        final Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$23$" );
        // The join uses the same String EQUAL index layout as the other edge rules, so a DMNEdge
        // can suppress a knowledge requirement only through the String taken by the
        // requirement-side extractor.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" ).build(
                D.pattern(dmnDI),
D.pattern(req).watch( "id"),
D.not( D.pattern(dmnEdge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC1F92B1B013E8076EA364E313F9705F.INSTANCE,D.reactOn( "dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",req,org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFF9B9676D948989F7A7A6CBB04571C22.INSTANCE,D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P7F.LambdaExtractor7F00D9D50245F916A977C3B61D8C6EDB.INSTANCE, org.kie.dmn.validation.DMNv1_2.P1C.LambdaExtractor1CF7E90B3657AB7DE2326F5428288C40.INSTANCE, java.lang.String.class ),D.reactOn( "dmnElementRef"))),
D.on(req, Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PF5.LambdaConsequenceF5F34D704AEA7F413BC71E1EADCDBA9E.INSTANCE)
        );
        return rule;
    }

    /**
     * Same structure again for AuthorityRequirement facts, with its own requirement-side
     * predicate, extractor and consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        final Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$14$" );
        final Variable<AuthorityRequirement> req = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,"$req" );
        final Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$16$" );
        // Like every rule here, it needs at least one DMNDI fact, so models without diagram
        // information produce no missing-edge reports.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","AUTHORITYREQUIREMENT_MISSING_DMNEDGE" ).build(
                D.pattern(dmnDI),
D.pattern(req).watch( "id"),
D.not( D.pattern(dmnEdge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC1F92B1B013E8076EA364E313F9705F.INSTANCE,D.reactOn( "dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",req,org.kie.dmn.validation.DMNv1_2.PCD.LambdaPredicateCD07934F6344D2C4FBE83708AA542326.INSTANCE,D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P7F.LambdaExtractor7F00D9D50245F916A977C3B61D8C6EDB.INSTANCE, org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9FC4835567243BE7086E517C8EA20D26.INSTANCE, java.lang.String.class ),D.reactOn( "dmnElementRef"))),
D.on(req, Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PC9.LambdaConsequenceC992B7E639A70B0E73D62A376F9F8499.INSTANCE)
        );
        return rule;
    }

    /**
     * Applies the edge check to Association facts. It is the only edge rule with its own join
     * constraint identifier, alongside its own predicate and extractor.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        final Variable<DMNDI> dmnDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$2$" );
        final Variable<Association> asso = (Variable<Association>) D.declarationOf( Association.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Association_Metadata_INSTANCE,"$asso" );
        final Variable<DMNEdge> dmnEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$9$" );
        // Unlike the other five rules, D.on here lists the reporter before the matched fact, so
        // this consequence lambda receives its arguments in that reversed order. Swapping them
        // without changing the lambda would mismatch its parameters.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","ASSOCIATION_MISSING_DMNEDGE" ).build(
                D.pattern(dmnDI),
D.pattern(asso).watch( "id"),
D.not( D.pattern(dmnEdge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC1F92B1B013E8076EA364E313F9705F.INSTANCE,D.reactOn( "dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303",asso,org.kie.dmn.validation.DMNv1_2.PAB.LambdaPredicateAB62142BE764173482F34471CFFA5030.INSTANCE,D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P7F.LambdaExtractor7F00D9D50245F916A977C3B61D8C6EDB.INSTANCE, org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor29B967710A547A747A606625BC256AC7.INSTANCE, java.lang.String.class ),D.reactOn( "dmnElementRef"))),
D.on( Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, asso).execute(org.kie.dmn.validation.DMNv1_2.P9C.LambdaConsequence9C6D4EE76171105D00F52B3CBA7FC002.INSTANCE)
        );
        return rule;
    }

}
