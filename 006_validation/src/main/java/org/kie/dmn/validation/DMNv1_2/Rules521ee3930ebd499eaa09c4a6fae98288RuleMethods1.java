/*
 * Builds six Drools executable-model validation rules in the "org.kie.dmn.validation.DMNv1_2"
 * package, each from its own static factory that returns a new Rule. Each factory declares typed
 * Variables with metadata from DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288, then hands
 * patterns, negated patterns and a consequence to D.rule(...).build(...), so conditions are listed
 * in the order the engine joins them. Five rules share one shape: a DMNDI fact must exist, an
 * element is matched and watched on "id", and the rule fires only while no DMNShape or DMNEdge
 * fact satisfies two constraints against that element. The first rule instead joins a Definitions
 * namespace with an OutputClause typeRef and fires only when three separate negated searches, one
 * of them over the "DMNImports" entry point, all find nothing. Every consequence receives the
 * shared var_reporter from Rules521ee3930ebd499eaa09c4a6fae98288.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P08.LambdaExtractor08FD411D62F1EFBC42C339F29202F21E;
import org.kie.dmn.validation.DMNv1_2.P09.LambdaExtractor09F01C90EF765C463CB5352037777B49;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0ACF16C55A00DAAD7760076689D16D8B;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaConsequence1204D46B8E62F7C05A1F7E129B4D83CB;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate181B2DD47792A6F6419E43A903568467;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1FF9CAF1146FAAB2AA74B0594FE53918;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate3085DA74CFE338EA98E84AA005DF516C;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3FDC85E442E1B6E687CCFC12D3CD5B3C;
import org.kie.dmn.validation.DMNv1_2.P45.LambdaPredicate457D720BB0F3D03746A770B1CA8D1A1B;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaPredicate53989D2C00D7AF52FA614C45DB3AD2D7;
import org.kie.dmn.validation.DMNv1_2.P5F.LambdaExtractor5F50B44F47D718AB287FE932FAFEE78A;
import org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6FAA7C180A7270B5ABFEEA8586709B5C;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate7742C8415EBBF43FFE2CBBD930FE21E3;
import org.kie.dmn.validation.DMNv1_2.P7C.LambdaConsequence7CC73825A613EF68247A04AEE86370A0;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate90F1CB90A91D3E2C2DAA8037888FAD8B;
import org.kie.dmn.validation.DMNv1_2.P94.LambdaPredicate94880CE2E44B88A3961B4DEBD7C1C9DB;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor95FE11848421F1959393763463F3DEF9;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaExtractor962BCA12DC954EEB90CF519666B403B1;
import org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9EA0A4DC5503CBE76057E51F9975CF42;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA08FC7DD25CAA80EA79DD8C415F77848;
import org.kie.dmn.validation.DMNv1_2.PAF.LambdaConsequenceAF9A215346A2B22DBCA8D97CA6C7D264;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaExtractorB3E8D376D355B55A0ECC44ADC87819F8;
import org.kie.dmn.validation.DMNv1_2.PB4.LambdaPredicateB44E95262D8E131FAC4111A5CBE7ADED;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB5A435E302E4D1AFB11DD979F23E27CA;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaExtractorB9F5630DEC95247965B38CCFACC39592;
import org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBC778A12356D5B0C548BE16330A8627E;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaConsequenceC9761AB55C49C0317B52F9D9287EC99F;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaConsequenceD36A35F5721DF9D02F903C9E0A686E4C;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3189B6EBCEF3E511BA0D51DBF7D3B7E;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD629DA775DAB5040562CF9CFCDC04C2B;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaExtractorE6307B94B399F5EB8B6BD914C7FA326E;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED343EFEEC5C8F99678CD1E51436477D;
import org.kie.dmn.validation.DMNv1_2.PF0.LambdaPredicateF01101429917C330198907292DF2C4A7;
import org.kie.dmn.validation.DMNv1_2.PF9.LambdaConsequenceF99970BA305558B63A85CB261A0909B4;

/**
 * Holds only static factories with no fields, so calling one factory never affects another; each
 * call declares fresh Variables, and the only objects reused across rules are the INSTANCE
 * singletons of the lambda classes and the shared var_reporter.
 */
public class Rules521ee3930ebd499eaa09c4a6fae98288RuleMethods1 {

    /**
     * Builds rule TYPEREF_NOT_FEEL_NOT_DEF_p4 from a Definitions fact, an OutputClause whose
     * typeRef passes two predicates (the second also reads the Definitions namespace bound as
     * $ns), and three negations: no local ItemDefinition matching $typeRef, no Import whose
     * imported Definitions (from "DMNImports") holds an ItemDefinition matching $typeRef together
     * with the import name, and no Import matching $typeRef. The consequence is called with
     * $typeRef, the reporter and $o, once for each Definitions and OutputClause pair that passes
     * every condition.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Matches any Definitions fact in the default entry point; it has no constraint of its own
        // and serves only as the source of the $ns binding.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$3$ = D.declarationOf( Definitions.class,
                                                                                       DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_Definitions$3$" );
        // Receives the namespace string read from the Definitions fact; the second OutputClause
        // predicate and nothing else reads it.
        Variable<String> var_$ns = D.declarationOf( String.class,
                                                    DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                    "$ns" );
        // The OutputClause under test; the consequence gets it so the report can point at the
        // clause that carries the typeRef.
        Variable<OutputClause> var_$o = D.declarationOf( OutputClause.class,
                                                         DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                         "$o" );
        // Holds the OutputClause typeRef, and all three negated searches compare against it; it is
        // bound after both OutputClause predicates, so it only exists for clauses that passed
        // them.
        Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );
        // Used only inside the first negation, so it never binds a value for the consequence; any
        // ItemDefinition that satisfies the predicate with $typeRef is enough to block the rule.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$18$ = D.declarationOf( ItemDefinition.class,
                                                                                               DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_ItemDefinition$18$" );
        // Import matched inside the negated and-group; its name and namespace feed the two scoped
        // bindings below.
        Variable<Import> var_GENERATED_$pattern_Import$19$ = D.declarationOf( Import.class,
                                                                              DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_Import$19$" );
        // The "_2_sCoPe" suffix keeps this binding local to the negated group, so it cannot clash
        // with, or be seen by, conditions outside that group.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf( String.class,
                                                                    DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                    "$importName_2_sCoPe" );
        // The imported namespace, used to join the Import with the Definitions fact it refers to.
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class,
                                                                    DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                    "$importedNS_2_sCoPe" );
        // Unlike every other variable here, this one matches Definitions facts only in the
        // "DMNImports" entry point, so imported models must be inserted there, not into the
        // default entry point, for this join to succeed.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class,
                                                                        DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                        "$importDef_2_sCoPe",
                                                                        D.entryPoint( "DMNImports" ) );
        // Not matched from working memory: D.from pulls candidate ItemDefinitions out of each
        // matched imported Definitions through the extractor, so the search covers only types held
        // by the model the Import points at.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$25$ = D.declarationOf( ItemDefinition.class,
                                                                                               DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_ItemDefinition$25$",
                                                                                               D.from( var_$importDef_2_sCoPe,
                                                                                                       LambdaExtractor0ACF16C55A00DAAD7760076689D16D8B.INSTANCE ) );
        // Separate Import variable for the third negation; reusing
        // var_GENERATED_$pattern_Import$19$ would tie this search to the Import already matched in
        // the second negation.
        Variable<Import> var_GENERATED_$pattern_Import$32$ = D.declarationOf( Import.class,
                                                                              DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_Import$32$" );
        // Condition order matters: $ns must be bound before the OutputClause predicate that reads
        // it, and $typeRef before the three negations that compare against it. Each D.reactOn
        // lists the properties a constraint reads, so with property reactivity only changes to
        // those properties re-evaluate it. Example: a clause whose typeRef matches a local
        // ItemDefinition is stopped by the first negation, and the later negations never decide
        // the outcome for it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_Definitions$3$ )
                              .bind( var_$ns,
                                     LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE,
                                     D.reactOn( "namespace" ) ),
                             D.pattern( var_$o )
                              .expr( "GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA",
                                     LambdaPredicateB44E95262D8E131FAC4111A5CBE7ADED.INSTANCE,
                                     D.reactOn( "typeRef" ) )
                              .expr( "GENERATED_B3E923F3356E864691D8F4DA7E061F0D",
                                     var_$ns,
                                     LambdaPredicate53989D2C00D7AF52FA614C45DB3AD2D7.INSTANCE,
                                     D.reactOn( "URIFEEL",
                                                "typeRef" ) )
                              .bind( var_$typeRef,
                                     LambdaExtractor6FAA7C180A7270B5ABFEEA8586709B5C.INSTANCE,
                                     D.reactOn( "typeRef" ) ),
                             D.not(
                                    D.pattern( var_GENERATED_$pattern_ItemDefinition$18$ )
                                     .expr( "GENERATED_A4785EE10665D986793E03E4367F5714",
                                            var_$typeRef,
                                            LambdaPredicateD3189B6EBCEF3E511BA0D51DBF7D3B7E.INSTANCE,
                                            D.reactOn( "name" ) ) ),
                             D.not(
                                    D.and(
                                           D.pattern( var_GENERATED_$pattern_Import$19$ )
                                            .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                   LambdaPredicate7742C8415EBBF43FFE2CBBD930FE21E3.INSTANCE )
                                            .bind( var_$importName_2_sCoPe,
                                                   LambdaExtractorE6307B94B399F5EB8B6BD914C7FA326E.INSTANCE,
                                                   D.reactOn( "name" ) )
                                            .bind( var_$importedNS_2_sCoPe,
                                                   LambdaExtractor1FF9CAF1146FAAB2AA74B0594FE53918.INSTANCE,
                                                   D.reactOn( "namespace" ) ),
                                           D.pattern( var_$importDef_2_sCoPe )
                                            .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                   var_$importedNS_2_sCoPe,
                                                   LambdaPredicate181B2DD47792A6F6419E43A903568467.INSTANCE,
                                                   D.betaIndexedBy(
                                                                    String.class,
                                                                    Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                    LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE,
                                                                    LambdaExtractor95FE11848421F1959393763463F3DEF9.INSTANCE,
                                                                    String.class ),
                                                   D.reactOn( "namespace" ) ),
                                           D.pattern( var_GENERATED_$pattern_ItemDefinition$25$ )
                                            .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                   var_$typeRef,
                                                   var_$importName_2_sCoPe,
                                                   LambdaPredicateD629DA775DAB5040562CF9CFCDC04C2B.INSTANCE,
                                                   D.reactOn( "name" ) ) ) ),
                             D.not(
                                    D.pattern( var_GENERATED_$pattern_Import$32$ )
                                     .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                            LambdaPredicateED343EFEEC5C8F99678CD1E51436477D.INSTANCE )
                                     .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                            var_$typeRef,
                                            LambdaPredicate3085DA74CFE338EA98E84AA005DF516C.INSTANCE,
                                            D.reactOn( "name" ) ) ),
                             D.on( var_$typeRef,
                                   Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter,
                                   var_$o )
                              .execute( LambdaConsequenceC9761AB55C49C0317B52F9D9287EC99F.INSTANCE ) );
        return rule;
    }

    /**
     * Builds rule DRGELEMENT_MISSING_DMNSHAPE: for each DRGElement, while a DMNDI fact exists and
     * no DMNShape passes both constraints against the element, the consequence runs with the
     * element and the reporter.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // DMNDI pattern with no constraints: the rule cannot fire without at least one DMNDI fact,
        // and as nothing joins it to the element, two DMNDI facts and three unmatched elements
        // give six activations.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$4$ = D.declarationOf( DMNDI.class,
                                                                            DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNDI$4$" );
        // The element is watched only on "id", so changing other properties of an inserted
        // DRGElement does not re-evaluate this pattern.
        Variable<DRGElement> var_$element = D.declarationOf( DRGElement.class,
                                                             DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                             "$element" );
        // Appears only inside the negation, so its binding is never passed to the consequence.
        Variable<DMNShape> var_GENERATED_$pattern_DMNShape$7$ = D.declarationOf( DMNShape.class,
                                                                                 DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_DMNShape$7$" );
        // The first negated expression uses the same id and predicate as the matching one in
        // rule_TEXTANNOTATION__MISSING__DMNSHAPE. The second joins the shape to $element through
        // betaIndexedBy with an EQUAL String index: one extractor reads the shape side, the other
        // the element side, and -1 supplies no property index. Both react only to "dmnElementRef",
        // so edits to other shape properties do not reopen the negation.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DRGELEMENT_MISSING_DMNSHAPE" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_DMNDI$4$ ),
                             D.pattern( var_$element )
                              .watch( "id" ),
                             D.not(
                                    D.pattern( var_GENERATED_$pattern_DMNShape$7$ )
                                     .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                            LambdaPredicate94880CE2E44B88A3961B4DEBD7C1C9DB.INSTANCE,
                                            D.reactOn( "dmnElementRef" ) )
                                     .expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49",
                                            var_$element,
                                            LambdaPredicate90F1CB90A91D3E2C2DAA8037888FAD8B.INSTANCE,
                                            D.betaIndexedBy(
                                                             String.class,
                                                             Index.ConstraintType.EQUAL,
                                                             -1,
                                                             LambdaExtractorA08FC7DD25CAA80EA79DD8C415F77848.INSTANCE,
                                                             LambdaExtractor09F01C90EF765C463CB5352037777B49.INSTANCE,
                                                             String.class ),
                                            D.reactOn( "dmnElementRef" ) ) ),
                             D.on( var_$element,
                                   Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter )
                              .execute( LambdaConsequenceF99970BA305558B63A85CB261A0909B4.INSTANCE ) );
        return rule;
    }

    /**
     * Builds rule TEXTANNOTATION_MISSING_DMNSHAPE with the same structure as
     * rule_DRGELEMENT__MISSING__DMNSHAPE, but for TextAnnotation facts; it fires for each
     * annotation with no DMNShape satisfying both constraints while a DMNDI fact exists.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // Unconstrained DMNDI pattern, as in the previous rule: with no DMNDI fact the rule never
        // fires, and several DMNDI facts multiply the activations per annotation.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$37$ = D.declarationOf( DMNDI.class,
                                                                            DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNDI$37$" );
        // Watched only on "id", so the rule re-evaluates an annotation only when that property
        // changes.
        Variable<TextAnnotation> var_$textAnn = D.declarationOf( TextAnnotation.class,
                                                                 DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                 "$textAnn" );
        // Binding used only inside the negation.
        Variable<DMNShape> var_GENERATED_$pattern_DMNShape$38$ = D.declarationOf( DMNShape.class,
                                                                                  DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                  "GENERATED_$pattern_DMNShape$38$" );
        // The first negated expression and the shape-side extractor (A08FC7DD...) are the same as
        // in rule_DRGELEMENT__MISSING__DMNSHAPE; only the second predicate and the annotation-side
        // extractor differ, because they read a TextAnnotation instead of a DRGElement. The
        // consequence gets $textAnn and the reporter.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "TEXTANNOTATION_MISSING_DMNSHAPE" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_DMNDI$37$ ),
                             D.pattern( var_$textAnn )
                              .watch( "id" ),
                             D.not(
                                    D.pattern( var_GENERATED_$pattern_DMNShape$38$ )
                                     .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                            LambdaPredicate94880CE2E44B88A3961B4DEBD7C1C9DB.INSTANCE,
                                            D.reactOn( "dmnElementRef" ) )
                                     .expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9",
                                            var_$textAnn,
                                            LambdaPredicate457D720BB0F3D03746A770B1CA8D1A1B.INSTANCE,
                                            D.betaIndexedBy(
                                                             String.class,
                                                             Index.ConstraintType.EQUAL,
                                                             -1,
                                                             LambdaExtractorA08FC7DD25CAA80EA79DD8C415F77848.INSTANCE,
                                                             LambdaExtractor9EA0A4DC5503CBE76057E51F9975CF42.INSTANCE,
                                                             String.class ),
                                            D.reactOn( "dmnElementRef" ) ) ),
                             D.on( var_$textAnn,
                                   Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter )
                              .execute( LambdaConsequence7CC73825A613EF68247A04AEE86370A0.INSTANCE ) );
        return rule;
    }

    /**
     * Builds rule INFORMATIONREQUIREMENT_MISSING_DMNEDGE: fires for each InformationRequirement
     * that has no DMNEdge satisfying both negated constraints while a DMNDI fact is present.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // DMNDI pattern with no constraints; it gates the rule on any DMNDI fact existing and,
        // being unjoined, fires once per DMNDI fact for each unmatched requirement.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$34$ = D.declarationOf( DMNDI.class,
                                                                            DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNDI$34$" );
        // The requirement under test, watched only on "id"; the same "$req" name appears in the
        // other requirement rules, which is harmless since each rule owns its declarations.
        Variable<InformationRequirement> var_$req = D.declarationOf( InformationRequirement.class,
                                                                     DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                     "$req" );
        // DMNEdge binding confined to the negation.
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$41$ = D.declarationOf( DMNEdge.class,
                                                                                DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_DMNEdge$41$" );
        // The three requirement rules share the first negated predicate (BC778A12...), the second
        // expression id and the edge-side index extractor (B3E8D376...); they differ only in the
        // requirement type, the second predicate, the requirement-side extractor and the
        // consequence. A change to the shared edge side therefore affects all three, and the index
        // matches an edge to the requirement only when both extracted Strings are equal.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_DMNDI$34$ ),
                             D.pattern( var_$req )
                              .watch( "id" ),
                             D.not(
                                    D.pattern( var_GENERATED_$pattern_DMNEdge$41$ )
                                     .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                            LambdaPredicateBC778A12356D5B0C548BE16330A8627E.INSTANCE,
                                            D.reactOn( "dmnElementRef" ) )
                                     .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                            var_$req,
                                            LambdaPredicateB5A435E302E4D1AFB11DD979F23E27CA.INSTANCE,
                                            D.betaIndexedBy(
                                                             String.class,
                                                             Index.ConstraintType.EQUAL,
                                                             -1,
                                                             LambdaExtractorB3E8D376D355B55A0ECC44ADC87819F8.INSTANCE,
                                                             LambdaExtractor08FD411D62F1EFBC42C339F29202F21E.INSTANCE,
                                                             String.class ),
                                            D.reactOn( "dmnElementRef" ) ) ),
                             D.on( var_$req,
                                   Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter )
                              .execute( LambdaConsequenceD36A35F5721DF9D02F903C9E0A686E4C.INSTANCE ) );
        return rule;
    }

    /**
     * Builds rule KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE with the same shape as the
     * InformationRequirement rule, applied to KnowledgeRequirement facts; the consequence receives
     * the requirement and the reporter.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // Required DMNDI fact with no constraints: no DMNDI fact means no activation, and each
        // extra DMNDI fact repeats the activation for every unmatched requirement.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$5$ = D.declarationOf( DMNDI.class,
                                                                           DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_DMNDI$5$" );
        // Watched only on "id"; edits to other properties of a KnowledgeRequirement do not
        // re-evaluate it.
        Variable<KnowledgeRequirement> var_$req = D.declarationOf( KnowledgeRequirement.class,
                                                                   DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                   "$req" );
        // Negation-only binding for the edge search.
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$6$ = D.declarationOf( DMNEdge.class,
                                                                               DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_DMNEdge$6$" );
        // Uses predicate 3FDC85E4... and extractor B9F5630D... on the requirement side, paired
        // with the edge-side predicate and extractor shared with the other two requirement rules,
        // so the EQUAL join compares an edge String with a KnowledgeRequirement String.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_DMNDI$5$ ),
                             D.pattern( var_$req )
                              .watch( "id" ),
                             D.not(
                                    D.pattern( var_GENERATED_$pattern_DMNEdge$6$ )
                                     .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                            LambdaPredicateBC778A12356D5B0C548BE16330A8627E.INSTANCE,
                                            D.reactOn( "dmnElementRef" ) )
                                     .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                            var_$req,
                                            LambdaPredicate3FDC85E442E1B6E687CCFC12D3CD5B3C.INSTANCE,
                                            D.betaIndexedBy(
                                                             String.class,
                                                             Index.ConstraintType.EQUAL,
                                                             -1,
                                                             LambdaExtractorB3E8D376D355B55A0ECC44ADC87819F8.INSTANCE,
                                                             LambdaExtractorB9F5630DEC95247965B38CCFACC39592.INSTANCE,
                                                             String.class ),
                                            D.reactOn( "dmnElementRef" ) ) ),
                             D.on( var_$req,
                                   Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter )
                              .execute( LambdaConsequence1204D46B8E62F7C05A1F7E129B4D83CB.INSTANCE ) );
        return rule;
    }

    /**
     * Builds rule AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the third rule of the requirement group,
     * for AuthorityRequirement facts; it fires per requirement while a DMNDI fact exists and no
     * DMNEdge satisfies both constraints.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // Unconstrained DMNDI gate, as in the other DMNDI-based rules; several DMNDI facts
        // multiply the activations.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$8$ = D.declarationOf( DMNDI.class,
                                                                           DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_DMNDI$8$" );
        // The requirement under test, re-evaluated only when its "id" changes.
        Variable<AuthorityRequirement> var_$req = D.declarationOf( AuthorityRequirement.class,
                                                                   DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                   "$req" );
        // DMNEdge binding used only within the negation.
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$33$ = D.declarationOf( DMNEdge.class,
                                                                                DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                "GENERATED_$pattern_DMNEdge$33$" );
        // The requirement side uses predicate F0110142... and extractor 5F50B44F...; everything on
        // the edge side, including the "dmnElementRef" reactivity, matches the other requirement
        // rules, so an edge that satisfies both constraints suppresses the report for this
        // requirement.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_DMNDI$8$ ),
                             D.pattern( var_$req )
                              .watch( "id" ),
                             D.not(
                                    D.pattern( var_GENERATED_$pattern_DMNEdge$33$ )
                                     .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                            LambdaPredicateBC778A12356D5B0C548BE16330A8627E.INSTANCE,
                                            D.reactOn( "dmnElementRef" ) )
                                     .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                            var_$req,
                                            LambdaPredicateF01101429917C330198907292DF2C4A7.INSTANCE,
                                            D.betaIndexedBy(
                                                             String.class,
                                                             Index.ConstraintType.EQUAL,
                                                             -1,
                                                             LambdaExtractorB3E8D376D355B55A0ECC44ADC87819F8.INSTANCE,
                                                             LambdaExtractor5F50B44F47D718AB287FE932FAFEE78A.INSTANCE,
                                                             String.class ),
                                            D.reactOn( "dmnElementRef" ) ) ),
                             D.on( var_$req,
                                   Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter )
                              .execute( LambdaConsequenceAF9A215346A2B22DBCA8D97CA6C7D264.INSTANCE ) );
        return rule;
    }
}
