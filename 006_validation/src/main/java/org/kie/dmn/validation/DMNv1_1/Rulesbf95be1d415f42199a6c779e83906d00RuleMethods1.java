/*
 * Builds two validation rules with the Drools executable-model DSL and returns each as a Rule
 * object, one matching ItemDefinition facts and one matching OutputClause facts. Each method first
 * declares typed Variable handles, then passes them to D.rule(...).build, where reusing the same
 * Variable object ties a binding in one pattern to its use in a later constraint or in the
 * consequence. Both rules have the same shape: a main pattern binds $typeRef, and the rule fires
 * only when no local ItemDefinition, and no ItemDefinition reached through an Import and a
 * Definitions fact in the "DMNImports" entry point, satisfies the name predicates against it. The
 * consequence then receives $typeRef, the reporter variable held as a static field on
 * Rulesbf95be1d415f42199a6c779e83906d00, and the matched fact. Nothing here runs the rules; the
 * caller must add each returned Rule to a model.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;

/**
 * Holds only static factory methods and no state, so each call builds fresh Variable objects and a
 * fresh Rule.
 */
public class Rulesbf95be1d415f42199a6c779e83906d00RuleMethods1 {

    /**
     * Returns the rule TYPEREF_NOT_FEEL_NOT_DEF_p3 in package org.kie.dmn.validation.DMNv1_1,
     * whose main pattern matches ItemDefinition facts.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Declared without an entry point or source, so it matches ItemDefinition facts in the
        // default entry point; the same object is later handed to the consequence as its third
        // argument.
        Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>)D.declarationOf( (Class) ItemDefinition.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                  "$o" );
        
        // Never matched against facts itself; it is filled by the bind on the first pattern and
        // then read by both not-blocks and by the consequence.
        Variable<QName> var_$typeRef = (Variable<QName>)D.declarationOf( (Class) QName.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                  "$typeRef" );
        
        // Kept separate from var_$o so that the first not-block searches all ItemDefinition facts
        // in working memory on its own terms rather than reusing the fact already matched.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$75$ = (Variable<ItemDefinition>)D.declarationOf( (Class) ItemDefinition.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_ItemDefinition$75$" );
        
        // Import facts come from the default entry point, unlike the Definitions declared below,
        // which come from "DMNImports".
        Variable<Import> var_GENERATED_$pattern_Import$76$ = (Variable<Import>)D.declarationOf( (Class) Import.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_Import$76$" );
        
        // Bound from each Import's name and read only inside the second not-block, so it stays
        // scoped to that block and never reaches the consequence.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>)D.declarationOf( (Class) String.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.java_lang_String_Metadata_INSTANCE,
                                                                  "$importName_2_sCoPe" );
        
        // Bound from the Import's namespace and used as the right-hand side of the equality join
        // on Definitions namespace.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>)D.declarationOf( (Class) String.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.java_lang_String_Metadata_INSTANCE,
                                                                  "$importedNS_2_sCoPe" );
        
        // Reads Definitions only from the "DMNImports" entry point, so these facts must be
        // inserted there; Definitions placed in the default entry point never match this pattern.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf( (Class) Definitions.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "$importDef_2_sCoPe",
                                                                  D.entryPoint( "DMNImports" ) );
        
        // Sourced with D.from, so its candidates are whatever the P87 extractor returns for the
        // currently joined Definitions rather than facts in working memory; it can only be
        // evaluated once var_$importDef_2_sCoPe is bound, which is why its pattern comes last in
        // the and-group.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$77$ = (Variable<ItemDefinition>)D.declarationOf( (Class) ItemDefinition.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_ItemDefinition$77$",
                                                                  D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P87.LambdaExtractor87C1EF6BC28225A2D90C408234535EEC.INSTANCE ) );
        
        // Pattern order carries the logic: $typeRef must be bound by the first pattern before
        // either not-block reads it, and inside the second not-block the Import must bind name and
        // namespace before the Definitions join and the from-sourced ItemDefinition use them.
        // D.reactOn limits which property changes re-evaluate each constraint. The second
        // not-block blocks firing only when a single Import, a Definitions whose namespace equals
        // that Import's namespace (an indexed equality join), and an ItemDefinition drawn from
        // that Definitions all match together; for example, an Import whose namespace matches no
        // Definitions in "DMNImports" blocks nothing.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p3" ).build(
                          D.pattern( var_$o )
                              .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_1.PEF.LambdaPredicateEF6ED1D2252D1F9B845E40234F704D24.INSTANCE,  D.reactOn( "typeRef" ) )
                              .expr("GENERATED_C57509EB309F9C5209DD3DB0A0FC6C85", org.kie.dmn.validation.DMNv1_1.P92.LambdaPredicate927DC6216EB3D480BE05990DDA83EEE7.INSTANCE,  D.reactOn( "URIFEEL", "typeRef" ) )
                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_1.PE3.LambdaExtractorE3ED0C753DDEBFD97A5057EBDF06B701.INSTANCE, D.reactOn( "typeRef" ) ),
                          D.not( D.pattern( var_GENERATED_$pattern_ItemDefinition$75$ )
                              .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef,org.kie.dmn.validation.DMNv1_1.P88.LambdaPredicate88603FA31DC7026C4E8D252A30335DB5.INSTANCE,  D.reactOn( "name" ) ) ),
                D.not( D.and(
                D.pattern( var_GENERATED_$pattern_Import$76$ )
                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P43.LambdaExtractor43F5D5D0B2B969BACFB23064A2DF37F5.INSTANCE, D.reactOn( "name" ) )
                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_1.PD6.LambdaExtractorD62040A16EDBF728D04C4BFFD6977DA1.INSTANCE, D.reactOn( "namespace" ) ),
                  D.pattern( var_$importDef_2_sCoPe )
                              .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe,org.kie.dmn.validation.DMNv1_1.PBC.LambdaPredicateBC60483155D01F32D8208E0886626C08.INSTANCE, 
                              D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),org.kie.dmn.validation.DMNv1_1.P32.LambdaExtractor3287526910242D2482C7628229E2204C.INSTANCE,org.kie.dmn.validation.DMNv1_1.P18.LambdaExtractor18B4A40CC01B4D894E7670F77490FB50.INSTANCE, String.class )
                                               ,  D.reactOn( "namespace" ) )
                ,
                  D.pattern( var_GENERATED_$pattern_ItemDefinition$77$ )
                              .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef,var_$importName_2_sCoPe,org.kie.dmn.validation.DMNv1_1.PB6.LambdaPredicateB67DF7CC2EBD8F734BFCA641C7F5D6D0.INSTANCE,  D.reactOn( "name" ) )) ),
                            D.on(var_$typeRef, Rulesbf95be1d415f42199a6c779e83906d00.var_reporter, var_$o )
                            .execute( org.kie.dmn.validation.DMNv1_1.PD2.LambdaConsequenceD242C7441082D0E438485EB04152EEF4.INSTANCE )
                      );
        // The Rule is only built here, not registered; a rule the caller never adds to its model
        // never fires.
        return rule;
    
    }
    
    /**
     * Same structure as the p3 rule, but the main pattern matches OutputClause facts with its own
     * predicates, extractor and consequence instances; the two not-blocks reuse the same predicate
     * and extractor instances as p3.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Typed as OutputClause, so the consequence's third argument here is an OutputClause
        // rather than an ItemDefinition as in p3.
        Variable<OutputClause> var_$o = (Variable<OutputClause>)D.declarationOf( (Class) OutputClause.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                  "$o" );
        
        Variable<QName> var_$typeRef = (Variable<QName>)D.declarationOf( (Class) QName.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                  "$typeRef" );
        
        // A distinct Variable object from the one in p3; variables belong to the rule that
        // declares them even when their labels match.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$69$ = (Variable<ItemDefinition>)D.declarationOf( (Class) ItemDefinition.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_ItemDefinition$69$" );
        
        // Like its p3 counterpart, this Import pattern reads the default entry point and feeds the
        // name and namespace bindings below.
        Variable<Import> var_GENERATED_$pattern_Import$78$ = (Variable<Import>)D.declarationOf( (Class) Import.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_Import$78$" );
        
        Variable<String> var_$importName_2_sCoPe = (Variable<String>)D.declarationOf( (Class) String.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.java_lang_String_Metadata_INSTANCE,
                                                                  "$importName_2_sCoPe" );
        
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>)D.declarationOf( (Class) String.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.java_lang_String_Metadata_INSTANCE,
                                                                  "$importedNS_2_sCoPe" );
        
        // Same entry point as in p3, so one set of Definitions inserted into "DMNImports" serves
        // both rules.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf( (Class) Definitions.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "$importDef_2_sCoPe",
                                                                  D.entryPoint( "DMNImports" ) );
        
        // Uses the same P87 extractor as p3, so both rules search the same collection reached from
        // each imported Definitions.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$79$ = (Variable<ItemDefinition>)D.declarationOf( (Class) ItemDefinition.class,
                                                                  DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_ItemDefinition$79$",
                                                                  D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P87.LambdaExtractor87C1EF6BC28225A2D90C408234535EEC.INSTANCE ) );
        
        // Only the first pattern's two predicates, the $typeRef extractor and the consequence
        // differ from p3; the not-blocks are identical, so editing one method's not-blocks without
        // the other makes the two rules treat local and imported ItemDefinitions differently.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p4" ).build(
                          D.pattern( var_$o )
                              .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_1.PBD.LambdaPredicateBDD141DF6CD8502AA594A63BD0241A66.INSTANCE,  D.reactOn( "typeRef" ) )
                              .expr("GENERATED_92F834E86B5971B2F48DDA0C532C9528", org.kie.dmn.validation.DMNv1_1.P34.LambdaPredicate345B61F903B51C526101BDA674DACBC1.INSTANCE,  D.reactOn( "URIFEEL", "typeRef" ) )
                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_1.P1D.LambdaExtractor1D40863F2E06AB3DEE7A1A47A2F49BC9.INSTANCE, D.reactOn( "typeRef" ) ),
                          D.not( D.pattern( var_GENERATED_$pattern_ItemDefinition$69$ )
                              .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef,org.kie.dmn.validation.DMNv1_1.P88.LambdaPredicate88603FA31DC7026C4E8D252A30335DB5.INSTANCE,  D.reactOn( "name" ) ) ),
                D.not( D.and(
                D.pattern( var_GENERATED_$pattern_Import$78$ )
                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P43.LambdaExtractor43F5D5D0B2B969BACFB23064A2DF37F5.INSTANCE, D.reactOn( "name" ) )
                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_1.PD6.LambdaExtractorD62040A16EDBF728D04C4BFFD6977DA1.INSTANCE, D.reactOn( "namespace" ) ),
                  D.pattern( var_$importDef_2_sCoPe )
                              .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe,org.kie.dmn.validation.DMNv1_1.PBC.LambdaPredicateBC60483155D01F32D8208E0886626C08.INSTANCE, 
                              D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatabf95be1d415f42199a6c779e83906d00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),org.kie.dmn.validation.DMNv1_1.P32.LambdaExtractor3287526910242D2482C7628229E2204C.INSTANCE,org.kie.dmn.validation.DMNv1_1.P18.LambdaExtractor18B4A40CC01B4D894E7670F77490FB50.INSTANCE, String.class )
                                               ,  D.reactOn( "namespace" ) )
                ,
                  D.pattern( var_GENERATED_$pattern_ItemDefinition$79$ )
                              .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef,var_$importName_2_sCoPe,org.kie.dmn.validation.DMNv1_1.PB6.LambdaPredicateB67DF7CC2EBD8F734BFCA641C7F5D6D0.INSTANCE,  D.reactOn( "name" ) )) ),
                            D.on(var_$typeRef, Rulesbf95be1d415f42199a6c779e83906d00.var_reporter, var_$o )
                            .execute( org.kie.dmn.validation.DMNv1_1.P83.LambdaConsequence83331C2052134F5CE231A64CA6C19DF1.INSTANCE )
                      );
        // Returned unregistered, as in p3; adding it to a model is the caller's step.
        return rule;
    
    }
    
}
