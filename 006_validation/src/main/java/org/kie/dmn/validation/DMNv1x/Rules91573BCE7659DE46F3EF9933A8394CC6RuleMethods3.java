/*
 * Builds DMN validation rules over information requirements, decision services, imports and
 * bindings. Each static method declares fresh Variable objects, assembles one Rule from patterns
 * and a consequence, and returns it. The constraint, binding and consequence logic is not written
 * inline: it comes from the singleton INSTANCE fields of the Lambda classes imported above. The
 * class metadata all come from DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6, and every
 * consequence list includes the Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter variable. The
 * methods share no state of their own, so they may be called in any order and any number of times.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.DomainClassMetadata;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1x.P04.LambdaExtractor040BE80063EDF10CF3ED710D380D3C7F;
import org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676;
import org.kie.dmn.validation.DMNv1x.P35.LambdaConsequence35B85C8FD5AEDDF5CF6691650FC6209B;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4B3E27B5792E39A2E5BC894D3C3C288A;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4B42BB6EF61F0E862679813427A7BB53;
import org.kie.dmn.validation.DMNv1x.P56.LambdaPredicate5669481DE5E574B409EA542CAAED12BD;
import org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636;
import org.kie.dmn.validation.DMNv1x.P61.LambdaExtractor61686A18263FE5179169B60E20ABECA5;
import org.kie.dmn.validation.DMNv1x.P65.LambdaConsequence655A7B089C36B4B6138E271DD5E7A431;
import org.kie.dmn.validation.DMNv1x.P65.LambdaPredicate654F9B84F4F8C8141E2AB4CEB7A715C5;
import org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate795B74AE45284F63655E4E2119D3C55E;
import org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor89FD5BA6728B6B50CA48C6CF742B0158;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaConsequence8B82B44CBA565975F18A47BF676BAB09;
import org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate91BB03994CCC9299E3BCCEC35B76A532;
import org.kie.dmn.validation.DMNv1x.PAD.LambdaPredicateAD151E55BA9315297B29E9F6D5B17F3D;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaPredicateC3AD2A08C7D2BB284DFEEC18845C295B;
import org.kie.dmn.validation.DMNv1x.PC4.LambdaConsequenceC44277B5D1E0C1D041EE32A35E2F9419;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaConsequenceC563CEBBD54A167DCE4E63E3D4B8B1CF;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0513A04D35A0430DF0E43F66BB6BB8D;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE72989950C82FBFE7510A9B70663E27C;
import org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorED5DA8F960BEE77DCB6A484F5F5401A1;
import org.kie.dmn.validation.DMNv1x.PF2.LambdaExtractorF27903B0C55BC170C4D212359F160191;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaPredicateF3D5DC8CC78A27037948CBE9FBE86B7D;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaPredicateFA478F7C5A6158396A9D2F4F6F55177E;

/**
 * Has no fields and no constructor logic, and each method is static and self-contained. Calling
 * one method twice yields two separate Rule objects with separate Variable declarations.
 */
public class Rules91573BCE7659DE46F3EF9933A8394CC6RuleMethods3 {


    /**
     * Builds the rule named INFOREQ_DECISION_NOT_DECISION in package
     * org.kie.dmn.validation.DMNv1x. An InformationRequirement pattern yields two values taken
     * from its requiredDecision property, $elemRef and $targetId. A DMNElement pattern is then
     * joined to $targetId through its id property.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        // The third argument, "$infoReq", is the declaration's rule-level name. The metadata
        // instance passed here must match the declared class, InformationRequirement, so the
        // shared metadata holder can map property names such as requiredDecision to indexes.
        Variable<org.kie.dmn.model.api.InformationRequirement> var_$infoReq = (Variable<org.kie.dmn.model.api.InformationRequirement>) D.declarationOf( (Class<org.kie.dmn.model.api.InformationRequirement>) (Class<?>) org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                                            (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                                            "$infoReq" );
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = (Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( (Class<org.kie.dmn.model.api.DMNElementReference>) (Class<?>) org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                            (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                            "$elemRef" );
        // $targetId is declared as a String variable with the String metadata instance. Nothing in
        // this method matches it as a fact of its own: the first pattern binds it and the second
        // pattern's equality constraint compares against it.
        Variable<java.lang.String> var_$targetId = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                 (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                                                                                                 "$targetId" );
        // The declared name "GENERATED_$pattern_DMNElement$101$" differs from the Java variable
        // name. This variable is absent from the consequence's variable list further down, so the
        // matched DMNElement itself is not passed on.
        Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$0024 = (Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( (Class<org.kie.dmn.model.api.DMNElement>) (Class<?>) org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                            (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                            "GENERATED_$pattern_DMNElement$101$" );
        // The arguments to build are ordered as patterns first and the D.on(...).execute(...)
        // consequence last. The second pattern uses $targetId, which the first pattern binds, so
        // the two patterns keep this order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION" ).build(
                D.pattern( var_$infoReq )
                        .expr("GENERATED_DE8F8F6B71FC8E92BF1E1054F026EABA", LambdaPredicateF3D5DC8CC78A27037948CBE9FBE86B7D.INSTANCE, D.reactOn( "requiredDecision" ) )
                        .bind(var_$elemRef, LambdaExtractorF27903B0C55BC170C4D212359F160191.INSTANCE, D.reactOn( "requiredDecision" ) )
                        .bind(var_$targetId, LambdaExtractor4B3E27B5792E39A2E5BC894D3C3C288A.INSTANCE, D.reactOn( "requiredDecision" ) ),
                D.pattern( var_GENERATED_$pattern_DMNElement$0024 )
                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate59A0F1E77A129E39C0DAEC4DAC471636.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractorE72652E9F08BF8EF87E92F04B7E9E2D2.INSTANCE, LambdaExtractor333A82CBAAEE5C06F9DDBEDB909BB676.INSTANCE, java.lang.String.class ), D.reactOn( "id" ) )
                        .expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate91BB03994CCC9299E3BCCEC35B76A532.INSTANCE ),
                D.on(var_$infoReq, var_$targetId, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, var_$elemRef )
                        .execute(LambdaConsequence655A7B089C36B4B6138E271DD5E7A431.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds OUTPUT_NOT_FOUND_FOR_DS from a single DecisionService pattern with one constraint and
     * no joins. This is the simplest shape in the class: one variable, one predicate and a
     * consequence that takes the matched service and the reporter.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        Variable<org.kie.dmn.model.api.DecisionService> var_$ds = (Variable<org.kie.dmn.model.api.DecisionService>) D.declarationOf( (Class<org.kie.dmn.model.api.DecisionService>) (Class<?>) org.kie.dmn.model.api.DecisionService.class,
                                                                                                                                      (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                                                                      "$ds" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS" ).build(
                D.pattern( var_$ds )
                        .expr("GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicateFA478F7C5A6158396A9D2F4F6F55177E.INSTANCE, D.reactOn( "outputDecision" ) ),
                D.on(var_$ds, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter )
                        .execute(LambdaConsequenceC44277B5D1E0C1D041EE32A35E2F9419.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds MISSING_IMPORT_p1. An Import pattern binds the import's namespace as $importedNS and
     * applies two predicates. A Definitions pattern wrapped in D.not is keyed on that namespace.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        // The variable is named $elemRef as in the first rule, but here it is typed Import, not
        // DMNElementReference. The two are separate locals in separate methods.
        Variable<org.kie.dmn.model.api.Import> var_$elemRef = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( (Class<org.kie.dmn.model.api.Import>) (Class<?>) org.kie.dmn.model.api.Import.class,
                                                                                                                              (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                              "$elemRef" );
        Variable<java.lang.String> var_$importedNS = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                   (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                                                                                                   "$importedNS" );
        // Unlike every other declaration in this class, this one takes a fourth argument,
        // D.entryPoint("DMNImports"). The Definitions pattern is therefore tied to that named
        // entry point rather than declared like the other facts.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$0024 = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( (Class<org.kie.dmn.model.api.Definitions>) (Class<?>) org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                "GENERATED_$pattern_Definitions$102$",
                                                                                                                                                                D.entryPoint( "DMNImports" ) );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1" ).build(
                D.pattern( var_$elemRef )
                        .expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", LambdaPredicateC3AD2A08C7D2BB284DFEEC18845C295B.INSTANCE )
                        .bind(var_$importedNS, LambdaExtractorE0513A04D35A0430DF0E43F66BB6BB8D.INSTANCE, D.reactOn( "namespace" ) )
                        .expr("GENERATED_1E8CE93E892298E45F765714877244D2", LambdaPredicate795B74AE45284F63655E4E2119D3C55E.INSTANCE, D.reactOn( "additionalAttributes" ) ),
                D.not( D.pattern( var_GENERATED_$pattern_Definitions$0024 )
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate4B42BB6EF61F0E862679813427A7BB53.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorE72989950C82FBFE7510A9B70663E27C.INSTANCE, LambdaExtractor61686A18263FE5179169B60E20ABECA5.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ) ),
                D.on(var_$importedNS, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, var_$elemRef )
                        .execute(LambdaConsequence35B85C8FD5AEDDF5CF6691650FC6209B.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds MISSING_IMPORT_p2. It repeats p1's Import filter and namespace binding but uses a
     * different additionalAttributes predicate. It also binds $importedName from
     * additionalAttributes and adds a second equality constraint, on name, inside the D.not
     * pattern.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        Variable<org.kie.dmn.model.api.Import> var_$elemRef = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( (Class<org.kie.dmn.model.api.Import>) (Class<?>) org.kie.dmn.model.api.Import.class,
                                                                                                                              (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                              "$elemRef" );
        Variable<java.lang.String> var_$importedNS = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                   (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                                                                                                   "$importedNS" );
        // $importedName is the one variable p2 has that p1 lacks. It is bound from the Import's
        // additionalAttributes and then compared with the Definitions name property.
        Variable<java.lang.String> var_$importedName = (Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                      (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.java_lang_String_Metadata_INSTANCE,
                                                                                                      "$importedName" );
        // The declared name ends in 103 where p1's ends in 102, but the class, metadata and
        // "DMNImports" entry point are the same as in p1.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$0024 = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( (Class<org.kie.dmn.model.api.Definitions>) (Class<?>) org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                "GENERATED_$pattern_Definitions$103$",
                                                                                                                                                                D.entryPoint( "DMNImports" ) );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2" ).build(
                D.pattern( var_$elemRef )
                        .expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", LambdaPredicateC3AD2A08C7D2BB284DFEEC18845C295B.INSTANCE )
                        .bind(var_$importedNS, LambdaExtractorE0513A04D35A0430DF0E43F66BB6BB8D.INSTANCE, D.reactOn( "namespace" ) )
                        .expr("GENERATED_6A2379AB9EAA46A6372357EC8F43E86E", LambdaPredicate5669481DE5E574B409EA542CAAED12BD.INSTANCE, D.reactOn( "additionalAttributes" ) )
                        .bind(var_$importedName, LambdaExtractor040BE80063EDF10CF3ED710D380D3C7F.INSTANCE, D.reactOn( "additionalAttributes" ) ),
                D.not( D.pattern( var_GENERATED_$pattern_Definitions$0024 )
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate4B42BB6EF61F0E862679813427A7BB53.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorE72989950C82FBFE7510A9B70663E27C.INSTANCE, LambdaExtractor61686A18263FE5179169B60E20ABECA5.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) )
                        .expr("GENERATED_7566CA32D955E268100879FE077E5E6C", var_$importedName, LambdaPredicateAD151E55BA9315297B29E9F6D5B17F3D.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor89FD5BA6728B6B50CA48C6CF742B0158.INSTANCE, LambdaExtractorED5DA8F960BEE77DCB6A484F5F5401A1.INSTANCE, java.lang.String.class ), D.reactOn( "name" ) ) ),
                D.on(var_$importedNS, Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, var_$importedName, var_$elemRef )
                        .execute(LambdaConsequenceC563CEBBD54A167DCE4E63E3D4B8B1CF.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds INVOCATION_MISSING_EXPR from one Binding pattern. One predicate reacts to the
     * binding's expression property, and the consequence receives the reporter and the binding.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        Variable<org.kie.dmn.model.api.Binding> var_$b = (Variable<org.kie.dmn.model.api.Binding>) D.declarationOf( (Class<org.kie.dmn.model.api.Binding>) (Class<?>) org.kie.dmn.model.api.Binding.class,
                                                                                                                    (DomainClassMetadata) org.kie.dmn.validation.DMNv1x.DomainClassesMetadata91573BCE7659DE46F3EF9933A8394CC6.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                                                                                    "$b" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR" ).build(
                D.pattern( var_$b )
                        .expr("GENERATED_B1EB3D3BAF2C4D3F60EF912823D15033", LambdaPredicate654F9B84F4F8C8141E2AB4CEB7A715C5.INSTANCE, D.reactOn( "expression" ) ),
                D.on(Rules91573BCE7659DE46F3EF9933A8394CC6.var_reporter, var_$b )
                        .execute(LambdaConsequence8B82B44CBA565975F18A47BF676BAB09.INSTANCE)
        );
        // The built Rule is only returned: nothing in this method stores or registers it.
        return rule;
    }
}
