/*
 * Builds six Drools executable-model rules for the org.kie.dmn.validation.DMNv1_2 package, one per
 * static factory method. Each method declares typed pattern variables, then passes them in order
 * to D.rule(...).build(...): plain patterns bind facts, not(...) blocks demand that no fact passes
 * a test, and a final D.on(...).execute(...) runs a consequence with the matched fact and the
 * var_reporter declaration kept statically in Rulesf34d714b964f405aaca9c2b279cdf9fe. The DMNShape
 * and DMNEdge rules come in pairs. One rule of each pair checks facts in the default entry point;
 * the other joins the current Definitions' nsContext and an Import to a Definitions fact from the
 * DMNImports entry point. The last two rules test single InformationItem facts and share their
 * first predicate.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Keeps no fields of its own, so each call of a factory builds fresh declarations and a new Rule;
 * two calls of the same method give two separate but identically built rules.
 */
public class Rulesf34d714b964f405aaca9c2b279cdf9feRuleMethods1 {

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. It matches a DMNDI fact and a DMNShape passing
     * predicate 37D0..., and fires only if no DRGElement and no TextAnnotation passes its test
     * against that shape. The DMNDI pattern has no constraint, so it only gates the rule. With no
     * DMNDI fact the rule never fires. With two DMNDI facts and one qualifying shape there are two
     * matches, and the consequence runs twice.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The name string identifies the declaration inside the rule, and the metadata instance
        // supplies the property indexes that reactOn and watch refer to.
        final org.drools.model.Variable<DMNDI> var_GENERATED_$pattern_DMNDI$18$ = (org.drools.model.Variable<DMNDI>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DMNDI.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNDI$18$" );
        // $shape is the variable handed to both not() tests and to the consequence, which ties
        // every absence check to the one shape being reported.
        final org.drools.model.Variable<DMNShape> var_$shape = (org.drools.model.Variable<DMNShape>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DMNShape.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                  "$shape" );
        // Appears only inside not(), so it never binds a value that the consequence can read; it
        // exists just to describe the fact whose absence is required.
        final org.drools.model.Variable<DRGElement> var_GENERATED_$pattern_DRGElement$20$ = (org.drools.model.Variable<DRGElement>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DRGElement.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DRGElement$20$" );
        // Same role as the DRGElement declaration above: used only in the second absence check.
        final org.drools.model.Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$32$ = (org.drools.model.Variable<TextAnnotation>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( TextAnnotation.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_TextAnnotation$32$" );
        // Order matters here: $shape must be bound before the two not() patterns pass it to
        // predicates F00B... and 6B6D.... The shape constraint reacts on and watches only
        // dmnElementRef, so modifying another shape property does not re-run it. Each absence test
        // reacts on id of its candidate. If a DRGElement passing its test is inserted before the
        // activation fires, the not() turns false and the activation is cancelled.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNDI$18$),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37D0C6FA036DBAF52DECA62E43CF9427.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" )).watch( "dmnElementRef" ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DRGElement$20$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.PF0.LambdaPredicateF00B21142D509B9BA1A62508D12222AD.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_TextAnnotation$32$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B6DB72131D07C9CEA0B27EEEB618E18.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.on(Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$shape).execute(org.kie.dmn.validation.DMNv1_2.PA7.LambdaConsequenceA71FA13C6A3985492B9AB84AFE490489.INSTANCE)
                                                                              );
        // Returned to the caller; nothing in this method adds the rule to a package or knowledge
        // base.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. This counterpart of the rule above searches the
     * contents of an imported Definitions instead of facts in the default entry point. It reuses
     * the same absence predicates (F00B... and 6B6D...) and the same consequence A71F..., so both
     * shape rules report through one code path.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        final org.drools.model.Variable<DMNDI> var_GENERATED_$pattern_DMNDI$15$ = (org.drools.model.Variable<DMNDI>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DMNDI.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNDI$15$" );
        // Bound by the shape pattern. It then supplies $prefix, and the two not() tests use it
        // against elements taken from the imported Definitions.
        final org.drools.model.Variable<DMNShape> var_$shape = (org.drools.model.Variable<DMNShape>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DMNShape.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                  "$shape" );
        // Filled from the matched shape by extractor 5710..., which reacts on dmnElementRef. The
        // Import pattern reads it, so the shape pattern has to precede that pattern.
        final org.drools.model.Variable<String> var_$prefix = (org.drools.model.Variable<String>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( String.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE,
                                                                  "$prefix" );
        // Unconstrained Definitions pattern in the default entry point, present to supply
        // $nsContext. Each such fact yields its own join, so two Definitions facts can double the
        // matches.
        final org.drools.model.Variable<Definitions> var_GENERATED_$pattern_Definitions$21$ = (org.drools.model.Variable<Definitions>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( Definitions.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_Definitions$21$" );
        // Declared with the raw Map type and taken from the Definitions fact by extractor E7A1...,
        // reacting on nsContext. Predicate 988A... on the Import pattern reads it together with
        // $prefix.
        final org.drools.model.Variable<Map> var_$nsContext = (org.drools.model.Variable<Map>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( Map.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_util_Map_Metadata_INSTANCE,
                                                                  "$nsContext" );
        // An Import must pass 03A7... on its own and 988A... with $prefix and $nsContext. Only
        // then can it feed the namespace join to $importDef.
        final org.drools.model.Variable<Import> var_$import = (org.drools.model.Variable<Import>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( Import.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                  "$import" );
        // Declared on the DMNImports entry point, so only Definitions inserted there can match.
        // The unconstrained Definitions pattern above reads the default entry point and never sees
        // these facts.
        final org.drools.model.Variable<Definitions> var_$importDef = (org.drools.model.Variable<Definitions>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( Definitions.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "$importDef",
                                                                  org.drools.modelcompiler.dsl.pattern.D.entryPoint( "DMNImports" ) );
        // Sourced with from() out of what extractor 78B3... returns for $importDef. The not()
        // below therefore inspects only elements reached through that one imported Definitions,
        // not DRGElement facts in working memory.
        final org.drools.model.Variable<DRGElement> var_GENERATED_$pattern_DRGElement$40$ = (org.drools.model.Variable<DRGElement>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DRGElement.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DRGElement$40$",
                                                                  org.drools.modelcompiler.dsl.pattern.D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P78.LambdaExtractor78B31B1F4DB4F978ADED1C697B3776E0.INSTANCE) );
        // Likewise drawn with from() from $importDef, through extractor 7CF6..., so the
        // TextAnnotation absence check is limited to that imported Definitions.
        final org.drools.model.Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$42$ = (org.drools.model.Variable<TextAnnotation>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( TextAnnotation.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_TextAnnotation$42$",
                                                                  org.drools.modelcompiler.dsl.pattern.D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P7C.LambdaExtractor7CF64CD279A5F5615067EC7155F215F8.INSTANCE) );
        // The patterns follow their dependencies: $shape binds $prefix, Definitions binds
        // $nsContext, Import uses both, and $importDef joins on $import. The join is declared with
        // betaIndexedBy EQUAL on the Definitions namespace property, comparing String values from
        // extractors 56C2... and B5BA..., so the engine can index candidates instead of testing
        // every pair. If no Import passes, or no DMNImports Definitions matches, the rule cannot
        // fire, whatever the not() patterns would find.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNDI$15$),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate82BFF1738FD38967A8952CD70C1501DF.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" )).bind( var_$prefix, org.kie.dmn.validation.DMNv1_2.P57.LambdaExtractor5710C78F0F623E60341A5CED0CBB5789.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_Definitions$21$).bind( var_$nsContext, org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7A1C9D02F90970C5F1B9D1DBA949B32.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "nsContext" ) ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate03A7EE1B88EB6D2D3D93AA09A6FF801D.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate988A99E53FA5E99F763D5D29F592010D.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.PC5.LambdaPredicateC596406614D770BEF76FCD694ADF7ADF.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P56.LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE, org.kie.dmn.validation.DMNv1_2.PB5.LambdaExtractorB5BAC424054720C673DA5275EC242385.INSTANCE, String.class ), org.drools.modelcompiler.dsl.pattern.D.reactOn( "namespace" ) ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DRGElement$40$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.PF0.LambdaPredicateF00B21142D509B9BA1A62508D12222AD.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_TextAnnotation$42$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B6DB72131D07C9CEA0B27EEEB618E18.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.on(Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$shape).execute(org.kie.dmn.validation.DMNv1_2.PA7.LambdaConsequenceA71FA13C6A3985492B9AB84AFE490489.INSTANCE)
                                                                              );
        // Returned unregistered, like the other factories.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. It matches a DMNDI fact and a DMNEdge passing
     * CC1F.... It requires that no InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association in the default entry point passes its own test against
     * $edge. All four not() conditions must hold, so a single fact passing any one of them stops
     * the rule.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained and used only as a gate: without a DMNDI fact nothing fires, and each
        // extra DMNDI fact multiplies the activations.
        final org.drools.model.Variable<DMNDI> var_GENERATED_$pattern_DMNDI$6$ = (org.drools.model.Variable<DMNDI>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DMNDI.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNDI$6$" );
        // Passed to all four absence predicates and to the consequence 7B28....
        final org.drools.model.Variable<DMNEdge> var_$edge = (org.drools.model.Variable<DMNEdge>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DMNEdge.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                  "$edge" );
        // This and the three declarations after it appear only inside not() blocks, so none binds
        // a value the consequence can use.
        final org.drools.model.Variable<InformationRequirement> var_GENERATED_$pattern_InformationRequirement$12$ = (org.drools.model.Variable<InformationRequirement>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( InformationRequirement.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_InformationRequirement$12$" );
        final org.drools.model.Variable<KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$22$ = (org.drools.model.Variable<KnowledgeRequirement>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( KnowledgeRequirement.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_KnowledgeRequirement$22$" );
        final org.drools.model.Variable<AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$24$ = (org.drools.model.Variable<AuthorityRequirement>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( AuthorityRequirement.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_AuthorityRequirement$24$" );
        // Association's predicate 8F89... sits in the same P8F holder as KnowledgeRequirement's
        // 8FEE..., but the two are distinct classes with separate expression ids.
        final org.drools.model.Variable<Association> var_GENERATED_$pattern_Association$25$ = (org.drools.model.Variable<Association>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( Association.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_Association$25$" );
        // The edge constraint reacts on and watches only dmnElementRef, and each absence test
        // reacts only on id of its candidate. The consequence 7B28... receives var_reporter and
        // $edge, and the import-based edge rule uses it as well.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNDI$6$),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC1F92B1B013E8076EA364E313F9705F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" )).watch( "dmnElementRef" ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_InformationRequirement$12$).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, org.kie.dmn.validation.DMNv1_2.PA0.LambdaPredicateA0F2CBD15FED765A7450B8B6E3601538.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_KnowledgeRequirement$22$).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8FEE0EA5ABE91378471C5605B7E652F8.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_AuthorityRequirement$24$).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, org.kie.dmn.validation.DMNv1_2.PF3.LambdaPredicateF3C4E16F897DE1C57E4F762CFE449CB8.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_Association$25$).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8F8994C38953C0D8468234AB1095D343.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.on(Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$edge).execute(org.kie.dmn.validation.DMNv1_2.P7B.LambdaConsequence7B28B09AB61CE8548D0445876E7E0C64.INSTANCE)
                                                                              );
        // Returned unregistered to the caller.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It uses the same Definitions, Import and DMNImports
     * Definitions join as the import-based shape rule, with the same predicates and extractors. It
     * has no not() patterns. Instead it takes $prefix and $localPart from the edge and ends with a
     * standalone test, 70E6..., over $importDef and $localPart.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        final org.drools.model.Variable<DMNDI> var_GENERATED_$pattern_DMNDI$3$ = (org.drools.model.Variable<DMNDI>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DMNDI.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_DMNDI$3$" );
        // Bound by the edge pattern and passed only to the consequence; the later tests read the
        // values extracted from it.
        final org.drools.model.Variable<DMNEdge> var_$edge = (org.drools.model.Variable<DMNEdge>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( DMNEdge.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                  "$edge" );
        // Extracted by 0E43... with reactOn dmnElementRef, and read by Import predicate 988A...
        // together with $nsContext.
        final org.drools.model.Variable<String> var_$prefix = (org.drools.model.Variable<String>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( String.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE,
                                                                  "$prefix" );
        // Bound by extractor 7F00... with no reactOn argument, unlike $prefix. Only the final
        // standalone test reads it.
        final org.drools.model.Variable<String> var_$localPart = (org.drools.model.Variable<String>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( String.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_lang_String_Metadata_INSTANCE,
                                                                  "$localPart" );
        // Unconstrained Definitions in the default entry point, present only to supply $nsContext;
        // each such fact is a separate join.
        final org.drools.model.Variable<Definitions> var_GENERATED_$pattern_Definitions$11$ = (org.drools.model.Variable<Definitions>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( Definitions.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_Definitions$11$" );
        // Raw Map taken from the Definitions fact by extractor E7A1..., the same extractor the
        // shape rule uses.
        final org.drools.model.Variable<Map> var_$nsContext = (org.drools.model.Variable<Map>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( Map.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.java_util_Map_Metadata_INSTANCE,
                                                                  "$nsContext" );
        // Must pass 03A7... alone and 988A... with $prefix and $nsContext before it can join to
        // $importDef.
        final org.drools.model.Variable<Import> var_$import = (org.drools.model.Variable<Import>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( Import.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                  "$import" );
        // Restricted to the DMNImports entry point, so the default-entry Definitions pattern and
        // this one never match the same inserted fact.
        final org.drools.model.Variable<Definitions> var_$importDef = (org.drools.model.Variable<Definitions>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( Definitions.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "$importDef",
                                                                  org.drools.modelcompiler.dsl.pattern.D.entryPoint( "DMNImports" ) );
        // The final D.expr is not attached to any pattern. It is checked once $importDef and
        // $localPart are both bound, so it must stay after the $importDef pattern. Unlike the
        // shape rule, the edge pattern here carries no watch() call. The namespace join is
        // declared with the same EQUAL beta index as in the shape rule.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNDI$3$),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE0C799CEE3AAD79474D812089218AE76.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" )).bind( var_$prefix, org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0E430F60CB98D38E2A114D6EFE516BFB.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "dmnElementRef" ) ).bind( var_$localPart, org.kie.dmn.validation.DMNv1_2.P7F.LambdaExtractor7F00D9D50245F916A977C3B61D8C6EDB.INSTANCE ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_Definitions$11$).bind( var_$nsContext, org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7A1C9D02F90970C5F1B9D1DBA949B32.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "nsContext" ) ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate03A7EE1B88EB6D2D3D93AA09A6FF801D.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$prefix, var_$nsContext, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate988A99E53FA5E99F763D5D29F592010D.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.PC5.LambdaPredicateC596406614D770BEF76FCD694ADF7ADF.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P56.LambdaExtractor56C2C3BCFB0EDC81FFDFC132D76A69C0.INSTANCE, org.kie.dmn.validation.DMNv1_2.PB5.LambdaExtractorB5BAC424054720C673DA5275EC242385.INSTANCE, String.class ), org.drools.modelcompiler.dsl.pattern.D.reactOn( "namespace" ) ),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, org.kie.dmn.validation.DMNv1_2.P70.LambdaPredicate70E6BE921FB5CDAA3D1306B1A6E535BF.INSTANCE),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.on(Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$edge).execute(org.kie.dmn.validation.DMNv1_2.P7B.LambdaConsequence7B28B09AB61CE8548D0445876E7E0C64.INSTANCE)
                                                                              );
        // Returned unregistered to the caller.
        return rule;
    }

    /**
     * Builds VARIABLE_NOTYPEREF over single InformationItem facts. Predicates E35F... and CE6B...
     * must both pass, and the consequence C44F... then runs with var_reporter and the item. With
     * no join, each qualifying item gives one activation.
     */
    public static org.drools.model.Rule rule_VARIABLE__NOTYPEREF() {
        // $ce1 is the rule's only fact and the one handed to the consequence.
        final org.drools.model.Variable<InformationItem> var_$ce1 = (org.drools.model.Variable<InformationItem>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( InformationItem.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                  "$ce1" );
        // The first test reacts only on typeRef and the second only on parent, so a modify of
        // either property re-evaluates the item. The first expression id and predicate E35F... are
        // the same ones PARAMETER_NOTYPEREF uses.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" ).build(
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PE3.LambdaPredicateE35F9B04DD831BD0B7083E85A491EE88.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "typeRef" )).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE6B89B97917C2D2B32A5A62ED46C074.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "parent" )),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.on(Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.PC4.LambdaConsequenceC44F43E5ECA9729B8732880DA23FD03F.INSTANCE)
                                                                              );
        // Returned unregistered to the caller.
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF. It has the same structure and typeRef test as
     * VARIABLE_NOTYPEREF, but a different parent predicate (1C9F...) and consequence (9671...). An
     * item passing both parent tests would fire both rules, each with its own consequence.
     */
    public static org.drools.model.Rule rule_PARAMETER__NOTYPEREF() {
        // The only variable in the rule; the consequence receives it together with var_reporter.
        final org.drools.model.Variable<InformationItem> var_$ce1 = (org.drools.model.Variable<InformationItem>)
            org.drools.modelcompiler.dsl.pattern.D.declarationOf( InformationItem.class,
                                                                  DomainClassesMetadataf34d714b964f405aaca9c2b279cdf9fe.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                  "$ce1" );
        // The typeRef constraint comes first and reacts on typeRef; the parent constraint 57E0...
        // reacts only on parent.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" ).build(
                                                                                  org.drools.modelcompiler.dsl.pattern.D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PE3.LambdaPredicateE35F9B04DD831BD0B7083E85A491EE88.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "typeRef" )).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P1C.LambdaPredicate1C9F4B05606E794ABFEEA5A3F2E20252.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "parent" )),
                                                                                  org.drools.modelcompiler.dsl.pattern.D.on(Rulesf34d714b964f405aaca9c2b279cdf9fe.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.P96.LambdaConsequence9671984FDD418F4BA32B7E506418E486.INSTANCE)
                                                                              );
        // Returned unregistered to the caller.
        return rule;
    }
}
