/*
 * Builds Drools executable-model rules that check DMN model objects, one static factory method per
 * rule, each returning a newly built Rule in package org.kie.dmn.validation.DMNv1x. Each method
 * declares its pattern variables with metadata from
 * DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d and adds constraints through prebuilt
 * lambda singletons. It then passes the matched values and the shared var_reporter from
 * Rules6a688af57c4a4898b584ae7d93850f7d to a consequence. The two MISSING_IMPORT rules split
 * Import facts by whether the additionalAttributes extractor is indexed as null, and fire only
 * while no matching Definitions sits in the DMNImports entry point. The methods keep no state of
 * their own and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09ED474A986F8407DFCDF75D3864593D;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0C834DD3ED10D896ED7A672A0537A669;
import org.kie.dmn.validation.DMNv1x.P14.LambdaPredicate14C9F8C672E7D08732C04001633AF9C4;
import org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate437E3106CC1026649DDF3382F9530AD6;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4B8340341EA77F97271BD817CB5C5FD6;
import org.kie.dmn.validation.DMNv1x.P4D.LambdaExtractor4DAD7F65245CC6907753568D49737325;
import org.kie.dmn.validation.DMNv1x.P60.LambdaPredicate60C25CC2F63D71E3D04C90C1CF3AB4D3;
import org.kie.dmn.validation.DMNv1x.P66.LambdaExtractor664205B0B6C38234801F93FE143BE715;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaConsequence6B125BFF49EF1B2C37AB21EEA81005FF;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaPredicate6B3D03721C6A35E4C5D81CD4AA0C4736;
import org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor71D8F9DEBA2FA727B07561605226AA72;
import org.kie.dmn.validation.DMNv1x.P80.LambdaExtractor80386DA9637A5FB8255CC7A57B9C7039;
import org.kie.dmn.validation.DMNv1x.P8D.LambdaExtractor8D0C855D33AE65323072C677C2A1DDC6;
import org.kie.dmn.validation.DMNv1x.P8E.LambdaExtractor8EA7D421C9E142D883D8E9DD36C3614B;
import org.kie.dmn.validation.DMNv1x.PB2.LambdaConsequenceB24D06D6911ADF105EA4B3562B73057C;
import org.kie.dmn.validation.DMNv1x.PBD.LambdaPredicateBD4B71B561AE576342D0E1024857E698;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaConsequenceE087B17F2119B4D4B811B89990B84AB6;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaConsequenceE1CE7A5121179CBCFD260083330DDAE5;
import org.kie.dmn.validation.DMNv1x.PEF.LambdaConsequenceEFE49239080FF9BAC040CBA7CB3208D2;
import org.kie.dmn.validation.DMNv1x.PF1.LambdaPredicateF19DF8352C83C783CE5136E7579CEF77;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaPredicateF4B6A7B472B7F31087495DFA5DC76209;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaExtractorFF008FFA2B06CD9649B5CF4250F270F6;

/**
 * Holds only static methods, so callers get each Rule without creating an instance.
 */
public class Rules6a688af57c4a4898b584ae7d93850f7dRuleMethods1 {

    /**
     * Matches each InputData whose constraint is indexed as an equality test of the variable
     * property against null, so the engine can hash-index it. D.reactOn limits re-evaluation to
     * modifications of variable. The consequence receives $d and then the reporter, in the order
     * given to D.on.
     */
    public static Rule rule_INPUT__MISSING__VAR() {
        final Variable<InputData> var_$d = (Variable<InputData>) D.declarationOf( InputData.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                 "$d" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INPUT_MISSING_VAR" ).build(
                D.pattern( var_$d )
                        .expr( "6EE149E68ED22732239C667036CE3068", LambdaPredicate437E3106CC1026649DDF3382F9530AD6.INSTANCE,  D.alphaIndexedBy( InformationItem.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_InputData_Metadata_INSTANCE.getPropertyIndex( "variable" ), LambdaExtractor8D0C855D33AE65323072C677C2A1DDC6.INSTANCE, null ), D.reactOn( "variable" )  ),
                D.on( var_$d, Rules6a688af57c4a4898b584ae7d93850f7d.var_reporter )
                        .execute(LambdaConsequence6B125BFF49EF1B2C37AB21EEA81005FF.INSTANCE ));
        return rule;

    }

    /**
     * The first constraint is indexed as variable not equal to null, which is the opposite of
     * INPUT_MISSING_VAR's index. A modify that only renames an input still re-evaluates the second
     * predicate, because that predicate reacts to both name and variable.
     */
    public static Rule rule_INPUT__VAR__MISMATCH() {
        final Variable<InputData> var_$d = (Variable<InputData>) D.declarationOf( InputData.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                 "$d" );

        // Constraints within a pattern run in order, so the second predicate only sees InputData
        // that passed the not-null check.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INPUT_VAR_MISMATCH" ).build(
                D.pattern( var_$d )
                        .expr( "D21209F36F4814EF7595E2A0DE1E1EBD", LambdaPredicate6B3D03721C6A35E4C5D81CD4AA0C4736.INSTANCE,  D.alphaIndexedBy( InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_InputData_Metadata_INSTANCE.getPropertyIndex( "variable" ), LambdaExtractor8D0C855D33AE65323072C677C2A1DDC6.INSTANCE, null ), D.reactOn( "variable" ) )
                        .expr( "1C6CD29DACF0679E497581812043BD8D", LambdaPredicateF19DF8352C83C783CE5136E7579CEF77.INSTANCE, D.reactOn( "name", "variable" )  ),
                D.on( var_$d, Rules6a688af57c4a4898b584ae7d93850f7d.var_reporter )
                        .execute(LambdaConsequenceEFE49239080FF9BAC040CBA7CB3208D2.INSTANCE ));
        return rule;

    }

    /**
     * Binds the namespace of each Import that passes the first predicate to $importedNS. It keeps
     * imports whose additionalAttributes extraction is indexed as equal to null, using property
     * index -1 because that value is not a plain property. It fires only while no Definitions in
     * DMNImports has a namespace equal to $importedNS.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        final Variable<Import> var_$elemRef = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                 "$elemRef" );
        // $importedNS is bound inside the Import pattern and is not matched as a fact of its own.
        final Variable<String> var_$importedNS = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.java_lang_String_Metadata_INSTANCE,
                 "$importedNS" );
        // Declared on the DMNImports entry point, so the not pattern looks only at Definitions
        // inserted there, not at facts in the default entry point.
        final Variable<Definitions> var_sCoPe27_GENERATED_$pattern_Definitions$51$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                 "sCoPe27_GENERATED_$pattern_Definitions$51$",
                 D.entryPoint( "DMNImports" ) );

        // Inside the not, a beta index joins Definitions.namespace to the $importedNS binding by
        // equality, with one extractor per side. The consequence's parameters follow the D.on
        // order ($importedNS, reporter, $elemRef), so reordering either side breaks the call.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1" ).build(
                D.pattern( var_$elemRef )
                        .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate0C834DD3ED10D896ED7A672A0537A669.INSTANCE  )
                        .bind( var_$importedNS, LambdaExtractor4DAD7F65245CC6907753568D49737325.INSTANCE, D.reactOn( "namespace" )  )
                        .expr( "B067A7E33146DD981BE96501FB9C424A", LambdaPredicate14C9F8C672E7D08732C04001633AF9C4.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor71D8F9DEBA2FA727B07561605226AA72.INSTANCE, null ), D.reactOn( "additionalAttributes" ) ),
                D.not( D.pattern( var_sCoPe27_GENERATED_$pattern_Definitions$51$ )
                        .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicateF4B6A7B472B7F31087495DFA5DC76209.INSTANCE,  D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor8EA7D421C9E142D883D8E9DD36C3614B.INSTANCE, LambdaExtractor80386DA9637A5FB8255CC7A57B9C7039.INSTANCE ), D.reactOn( "namespace" ) ) ),
                D.on( var_$importedNS, Rules6a688af57c4a4898b584ae7d93850f7d.var_reporter, var_$elemRef )
                        .execute(LambdaConsequenceE1CE7A5121179CBCFD260083330DDAE5.INSTANCE ));
        return rule;

    }

    /**
     * Reuses p1's first predicate, its namespace binding and its expression ids for those shared
     * constraints. The additionalAttributes check is indexed as NOT_EQUAL null, the counterpart of
     * p1's EQUAL null. The non-null value is then bound to $importedName.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        final Variable<Import> var_$elemRef = (Variable<Import>) D.declarationOf( Import.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                 "$elemRef" );
        final Variable<String> var_$importedNS = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.java_lang_String_Metadata_INSTANCE,
                 "$importedNS" );
        // Filled by the same extractor that the NOT_EQUAL check uses, so it holds the value that
        // just tested non-null.
        final Variable<String> var_$importedName = (Variable<String>) D.declarationOf( String.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.java_lang_String_Metadata_INSTANCE,
                 "$importedName" );
        // Scoped to DMNImports like p1's variable; its own generated name keeps the two
        // declarations apart.
        final Variable<Definitions> var_sCoPe28_GENERATED_$pattern_Definitions$52$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                 "sCoPe28_GENERATED_$pattern_Definitions$52$",
                 D.entryPoint( "DMNImports" ) );

        // The not pattern needs both equalities on one Definitions. For example, a Definitions
        // whose namespace matches but whose name differs still leaves the rule active. The D.on
        // order ($importedNS, reporter, $importedName, $elemRef) must match the consequence's
        // parameters.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2" ).build(
                D.pattern( var_$elemRef )
                        .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate0C834DD3ED10D896ED7A672A0537A669.INSTANCE  )
                        .bind( var_$importedNS, LambdaExtractor4DAD7F65245CC6907753568D49737325.INSTANCE, D.reactOn( "namespace" )  )
                        .expr( "096BFBDB93FA196F5029B6EFC6739E77", LambdaPredicate4B8340341EA77F97271BD817CB5C5FD6.INSTANCE,  D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor71D8F9DEBA2FA727B07561605226AA72.INSTANCE, null ), D.reactOn( "additionalAttributes" ) )
                        .bind( var_$importedName, LambdaExtractor71D8F9DEBA2FA727B07561605226AA72.INSTANCE, D.reactOn( "additionalAttributes" )  ),
                D.not( D.pattern( var_sCoPe28_GENERATED_$pattern_Definitions$52$ )
                        .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicateF4B6A7B472B7F31087495DFA5DC76209.INSTANCE,  D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor8EA7D421C9E142D883D8E9DD36C3614B.INSTANCE, LambdaExtractor80386DA9637A5FB8255CC7A57B9C7039.INSTANCE ), D.reactOn( "namespace" ) )
                        .expr( "7566CA32D955E268100879FE077E5E6C", var_$importedName, LambdaPredicate60C25CC2F63D71E3D04C90C1CF3AB4D3.INSTANCE,  D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor664205B0B6C38234801F93FE143BE715.INSTANCE, LambdaExtractor09ED474A986F8407DFCDF75D3864593D.INSTANCE ), D.reactOn( "name" ) ) ),
                D.on( var_$importedNS, Rules6a688af57c4a4898b584ae7d93850f7d.var_reporter, var_$importedName, var_$elemRef )
                        .execute(LambdaConsequenceB24D06D6911ADF105EA4B3562B73057C.INSTANCE ));
        return rule;

    }

    /**
     * Matches each Binding whose expression property is indexed as equal to null, and re-checks it
     * only when expression changes. The consequence receives the reporter first and then $b.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        final Variable<Binding> var_$b = (Variable<Binding>) D.declarationOf( Binding.class,
                DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                 "$b" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR" ).build(
                D.pattern( var_$b )
                        .expr( "B1EB3D3BAF2C4D3F60EF912823D15033", LambdaPredicateBD4B71B561AE576342D0E1024857E698.INSTANCE,  D.alphaIndexedBy( Expression.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata6a688af57c4a4898b584ae7d93850f7d.org_kie_dmn_model_api_Binding_Metadata_INSTANCE.getPropertyIndex( "expression" ), LambdaExtractorFF008FFA2B06CD9649B5CF4250F270F6.INSTANCE, null ), D.reactOn( "expression" ) ),
                D.on( Rules6a688af57c4a4898b584ae7d93850f7d.var_reporter, var_$b )
                        .execute(LambdaConsequenceE087B17F2119B4D4B811B89990B84AB6.INSTANCE ));
        return rule;

    }

}
