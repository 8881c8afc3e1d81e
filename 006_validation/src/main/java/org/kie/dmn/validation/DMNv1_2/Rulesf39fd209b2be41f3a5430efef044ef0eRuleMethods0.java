/*
 * Builds six rules that report diagram gaps in a DMN model: a DRGElement or TextAnnotation with no
 * matching DMNShape, and an InformationRequirement, KnowledgeRequirement, AuthorityRequirement or
 * Association with no matching DMNEdge. All six follow one layout: an unconstrained DMNDI pattern,
 * a pattern on the model object watched on its id, and a not() over shapes or edges joined to that
 * object by string equality. The consequence therefore runs only when DMNDI data is present and no
 * shape or edge joins the object. Each consequence receives the object and the shared reporter
 * global declared on the model class.
 */
package org.kie.dmn.validation.DMNv1_2;

public class Rulesf39fd209b2be41f3a5430efef044ef0eRuleMethods0 {

    /**
     * Matches each pairing of a DMNDI fact with a DRGElement, so two DMNDI facts in one session
     * would make the same element match twice.
     */
    public static org.drools.model.Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$45$" );
        // This one Variable is passed to the element pattern, to the join expression inside not()
        // and to on(); the shared instance is what ties the consequence's argument to the matched
        // element.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> element = (org.drools.model.Variable<org.kie.dmn.model.api.DRGElement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> dmnShape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$46$" );

        // Inside not(), a shape must pass two tests to block the report: a predicate on the shape
        // alone, and a join against the element indexed as String EQUAL between a value the first
        // extractor reads from the shape and one the second reads from the element. Example: with
        // both values "d1" the shape matches, not() fails and nothing is reported; once no shape
        // yields "d1", not() holds and the consequence runs. watch("id") re-evaluates the rule
        // when the element's id changes, and reactOn("dmnElementRef") does the same for the shape
        // when that property changes.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern( dmnDI ),
                        org.drools.modelcompiler.dsl.pattern.D.pattern( element ).watch( "id" ),
                        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( dmnShape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate05122C65A5694060617B093C54C02402.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ).expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, org.kie.dmn.validation.DMNv1_2.PD1.LambdaPredicateD16F25392F69D52E376DE64D43268746.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA0394D80950E3EF6029945B86AE4C313.INSTANCE, org.kie.dmn.validation.DMNv1_2.P73.LambdaExtractor7327AB42DB6E775660933E33CE9A696C.INSTANCE, (Class) java.lang.String.class ), org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ) ),
                        org.drools.modelcompiler.dsl.pattern.D.on(element, Rulesf39fd209b2be41f3a5430efef044ef0e.var_reporter).execute( org.kie.dmn.validation.DMNv1_2.P9F.LambdaConsequence9F2476BFA1B72A4D6052854673C4C0F7.INSTANCE ) );
        // The finished Rule is collected by getRulesList in the model class.
        return rule;
    }

    /**
     * Same layout as the DRGElement rule, and it reuses that rule's shape-side predicate and
     * shape-side extractor instances. Only the join predicate and the extractor reading the
     * TextAnnotation differ, because the joined object's type differs. The consequence gets the
     * annotation and the reporter, in that order.
     */
    public static org.drools.model.Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$41$" );
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> textAnn = (org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> dmnShape = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$42$" );

        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern( dmnDI ),
                        org.drools.modelcompiler.dsl.pattern.D.pattern( textAnn ).watch( "id" ),
                        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( dmnShape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate05122C65A5694060617B093C54C02402.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ).expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, org.kie.dmn.validation.DMNv1_2.P6D.LambdaPredicate6DA7B329EA000AFA5726740EC2178F4C.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA0394D80950E3EF6029945B86AE4C313.INSTANCE, org.kie.dmn.validation.DMNv1_2.PB4.LambdaExtractorB4704398422251C8E3AE295A343A7FD6.INSTANCE, (Class) java.lang.String.class ), org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ) ),
                        org.drools.modelcompiler.dsl.pattern.D.on(textAnn, Rulesf39fd209b2be41f3a5430efef044ef0e.var_reporter).execute( org.kie.dmn.validation.DMNv1_2.PAF.LambdaConsequenceAF5EA52D05561007AEB9F4070AC1EE26.INSTANCE ) );
        return rule;
    }

    /**
     * The first of four edge rules. All four reuse one edge-side predicate and one edge-side
     * extractor, so changing either changes how every requirement and association is matched to a
     * DMNEdge. Here the join compares that edge value, as a String equality index, with a value
     * read from the InformationRequirement. Like the shape rules, it fires once per DMNDI fact for
     * a requirement that has no matching edge.
     */
    public static org.drools.model.Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$33$" );
        org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> req = (org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$34$" );

        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern( dmnDI ),
                        org.drools.modelcompiler.dsl.pattern.D.pattern( req ).watch( "id" ),
                        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC49B8148EBC81C446A57E67249D59A6C.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P1A.LambdaPredicate1ABB72569D878998366127F3207B6C6C.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P7B.LambdaExtractor7B3EAF3271FC70C7256BD766EB3A15D2.INSTANCE, org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA412A3F480F7CB39EBFB14BAD73EF8A2.INSTANCE, (Class) java.lang.String.class ), org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ) ),
                        org.drools.modelcompiler.dsl.pattern.D.on(req, Rulesf39fd209b2be41f3a5430efef044ef0e.var_reporter).execute( org.kie.dmn.validation.DMNv1_2.PA5.LambdaConsequenceA556F9595048F659BFB10F8DCFBC7C5D.INSTANCE ) );
        return rule;
    }

    /**
     * Differs from the InformationRequirement rule only in the requirement type, the join
     * predicate and the extractor applied to the KnowledgeRequirement. The declaration label
     * "$req" is reused, which does not clash because each rule builds its own Variables.
     */
    public static org.drools.model.Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$37$" );
        org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement> req = (org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$38$" );

        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern( dmnDI ),
                        org.drools.modelcompiler.dsl.pattern.D.pattern( req ).watch( "id" ),
                        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC49B8148EBC81C446A57E67249D59A6C.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5D249F483EB8EC0BFB17230D2D07E328.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P7B.LambdaExtractor7B3EAF3271FC70C7256BD766EB3A15D2.INSTANCE, org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor956D566FDCB25ED549FDC1B836B48861.INSTANCE, (Class) java.lang.String.class ), org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ) ),
                        org.drools.modelcompiler.dsl.pattern.D.on(req, Rulesf39fd209b2be41f3a5430efef044ef0e.var_reporter).execute( org.kie.dmn.validation.DMNv1_2.P20.LambdaConsequence2066CFF7CFF2B2BF211D7C72F228A7E1.INSTANCE ) );
        return rule;
    }

    /**
     * Same edge matching as the other requirement rules, specialised to AuthorityRequirement
     * through its own join predicate and requirement-side extractor. The consequence receives the
     * requirement first and then the reporter.
     */
    public static org.drools.model.Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$6$" );
        org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> req = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$" );

        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern( dmnDI ),
                        org.drools.modelcompiler.dsl.pattern.D.pattern( req ).watch( "id" ),
                        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC49B8148EBC81C446A57E67249D59A6C.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0A3136B8EB823E3C7C86A2B9E8583331.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P7B.LambdaExtractor7B3EAF3271FC70C7256BD766EB3A15D2.INSTANCE, org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor611218164D4874E3961B7D3E3FD9C5A5.INSTANCE, (Class) java.lang.String.class ), org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ) ),
                        org.drools.modelcompiler.dsl.pattern.D.on(req, Rulesf39fd209b2be41f3a5430efef044ef0e.var_reporter).execute( org.kie.dmn.validation.DMNv1_2.PD1.LambdaConsequenceD13A083B0BF0B34B20EFE7AC001CE3F2.INSTANCE ) );
        return rule;
    }

    /**
     * Association variant of the edge check with its own join predicate and association-side
     * extractor. Unlike the other five rules, on() lists the reporter before the association, so
     * the consequence receives them in that order. Swapping the two arguments without matching the
     * consequence's parameter order would hand it the wrong objects.
     */
    public static org.drools.model.Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$" );
        org.drools.model.Variable<org.kie.dmn.model.api.Association> asso = (org.drools.model.Variable<org.kie.dmn.model.api.Association>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.Association.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdge = (org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) org.drools.modelcompiler.dsl.pattern.D.declarationOf( (Class) org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataf39fd209b2be41f3a5430efef044ef0e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$4$" );

        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        org.drools.modelcompiler.dsl.pattern.D.pattern( dmnDI ),
                        org.drools.modelcompiler.dsl.pattern.D.pattern( asso ).watch( "id" ),
                        org.drools.modelcompiler.dsl.pattern.D.not( org.drools.modelcompiler.dsl.pattern.D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC49B8148EBC81C446A57E67249D59A6C.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ).expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, org.kie.dmn.validation.DMNv1_2.P2B.LambdaPredicate2BF2A2D238F926C7E7560A3E90761AF5.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P7B.LambdaExtractor7B3EAF3271FC70C7256BD766EB3A15D2.INSTANCE, org.kie.dmn.validation.DMNv1_2.P64.LambdaExtractor6430812930744E4A9809D4483DE40F81.INSTANCE, (Class) java.lang.String.class ), org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ) ),
                        org.drools.modelcompiler.dsl.pattern.D.on(Rulesf39fd209b2be41f3a5430efef044ef0e.var_reporter, asso).execute( org.kie.dmn.validation.DMNv1_2.PF4.LambdaConsequenceF41F5F960D7C63BBFB4B771C37BF2AE5.INSTANCE ) );
        return rule;
    }

}
