/*
 * Builds five Drools executable-model rules for the DMN 1.2 validation package, each through a
 * static factory that declares typed pattern variables, wires them to shared lambda predicate,
 * extractor and consequence singletons, and returns the built Rule. One rule matches an
 * InformationItem through constraints on its typeRef and parent and hands it, with the shared
 * reporter, to a consequence. The four TYPEREF_NOT_FEEL_NOT_DEF rules share one shape and differ
 * only in the type of element checked and in their lambdas: bind the model namespace, bind the
 * element's typeRef QName, then fire only when three negated searches (local item definitions,
 * item definitions of imported models, imports) all come up empty. The methods share no state and
 * only read static members of same-package classes.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate06E95692FB7BBF01FE1472C043324AEB;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate1293AF209B65B0839B8B83C3EBE31E09;
import org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate15BB376B0266F030A5343D64D963451F;
import org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1DD1E73ED4C2A652172F12FA23591ACF;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaConsequence1EDE22759419BFF6504219F6F2297091;
import org.kie.dmn.validation.DMNv1_2.P20.LambdaExtractor206E54FA91AF0FFDEC2F1A1B021CEDD0;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaConsequence269CB3DED9B4F0098839811F93476223;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3FFF1CF5252980EEF5DDD6E485B28189;
import org.kie.dmn.validation.DMNv1_2.P48.LambdaPredicate48AB84E6556E1C19724B902909C4DA67;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaExtractor4A4F8FE21D8CF1235A3EBE5A70610328;
import org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate51C026588BF8EE2D0BD570A6FCF583B6;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5DA57DE4F429C66788A86F77CF22309E;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5D75F1951E4CDF3C0C72EC3DB2740181;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaConsequence60D57FD48CCDB9154D5EA0BF697E6C6D;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaConsequence61DA104A762538948B4A189EF75F19BC;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor6215455F8A2044CD7605D835049E47BF;
import org.kie.dmn.validation.DMNv1_2.P6D.LambdaExtractor6DB8F8BC955FC7BD9FF575E4DE659740;
import org.kie.dmn.validation.DMNv1_2.P6F.LambdaPredicate6F5E34796B8EE6728535FBBB84671563;
import org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor70B84840B5633B33BE04A51D6CFF5854;
import org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor70F16B9EC3ACA524D3839ED22A94B1F5;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaExtractor8AB79D661418EB2AAC4C9C9AC3AB7F14;
import org.kie.dmn.validation.DMNv1_2.P92.LambdaPredicate92A3F05702C3D228D3F1190A8AFE26C5;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate99A36079B50F3603D491AE0C13EC6851;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaPredicateA35883AA67E92A3304573FC5F7213D6E;
import org.kie.dmn.validation.DMNv1_2.PBD.LambdaPredicateBDA5513770291237FCF4BC471EFF9230;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaExtractorC35EE64604D650D3DD3F87C5FCBD3CF1;
import org.kie.dmn.validation.DMNv1_2.PC5.LambdaPredicateC512FB8A495585A7605DA9198376A2AA;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3810879472A9E8E6D85548EA08E51B6;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaConsequenceD82BA9D65A686F5740DCDBA503A8820F;
import org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE8540F9A86A951F194D89A7F3D6B7476;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEFFEFF053FF574B28A6AB6B10AEB0EDA;

/**
 * Holds no fields, so the factories can be called in any order and any number of times; each call
 * declares fresh Variable objects and returns a new Rule.
 */
public class Rulesdb56a5ed695248669cec4e06e0ff6248RuleMethods2 {

    /**
     * Builds rule COLUMN_NOTYPEREF, which needs a single InformationItem fact and no joins, so it
     * activates once per InformationItem that passes both constraints.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // The metadata instance passed with the class supplies the property indexes that the
        // reactOn lists below are resolved against.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Both constraints sit on one pattern and must both hold; because one reacts on typeRef
        // and the other on parent, modifying either property re-evaluates the pattern while
        // changes to other properties do not. D.on passes the reporter first and $ce1 second, and
        // the consequence relies on that argument order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF").build(
                D.pattern(var_$ce1)
                    .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateD3810879472A9E8E6D85548EA08E51B6.INSTANCE, D.reactOn( "typeRef" ))
                    .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate48AB84E6556E1C19724B902909C4DA67.INSTANCE, D.reactOn( "parent" )),
                D.on(Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, var_$ce1).execute(LambdaConsequence1EDE22759419BFF6504219F6F2297091.INSTANCE));
        // The returned Rule is a value object; nothing here registers it, so the caller must add
        // it to a model.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 for Expression elements; it is the only variant whose
     * element pattern carries an extra constraint with no reactOn list.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern has no constraint and reads the default entry point, so every
        // Definitions fact there matches it; with two such facts, each qualifying Expression
        // yields two activations.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$18$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$18$");
        // $ns is bound from the Definitions namespace (the same extractor later serves as the
        // namespace side of the equality index) and is then passed into a typeRef constraint on
        // $o.
        Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is the element under test; the consequence receives it as its third argument after
        // $typeRef and the reporter.
        Variable<Expression> var_$o = (Variable<Expression>) D.declarationOf(Expression.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // $typeRef is bound only after both typeRef constraints on $o hold, so every later pattern
        // that reads it sees a value from an element that already passed those checks.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Used only inside the first not, so a local ItemDefinition whose name satisfies the
        // predicate against $typeRef blocks the rule; with no ItemDefinition facts at all, that
        // not holds.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$32$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$32$");
        // Matches Import facts inside the not(and(...)) group; the predicate on it must hold
        // before its name and namespace are bound.
        Variable<Import> var_GENERATED_$pattern_Import$38$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$38$");
        // The _2_sCoPe variables are bound inside the not(and(...)) group and are visible only
        // there; the consequence cannot receive them.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        // Holds the namespace of the Import bound just above; the Definitions pattern that follows
        // joins on it.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Imported models are read from the DMNImports entry point, so they never match the
        // default-entry-point Definitions pattern above. The join on importedNS is declared as an
        // EQUAL beta index on the namespace property: with Import namespace ns-A, only DMNImports
        // Definitions whose namespace is ns-A are tried.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // These ItemDefinitions come from the objects the extractor yields for each matched
        // imported Definitions, not from working memory, so one imported model can supply many
        // candidates to the name check.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$41$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$41$", D.from(var_$importDef_2_sCoPe, LambdaExtractor8AB79D661418EB2AAC4C9C9AC3AB7F14.INSTANCE));
        // Matches Import facts for the last negation, separate from the Import inside the
        // not(and(...)) group.
        Variable<Import> var_GENERATED_$pattern_Import$43$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$43$");
        // Patterns are listed so each variable is bound before use: $ns before the $o constraint,
        // $typeRef before the negations, importName and importedNS before the joins. Example: an
        // Import passes the predicate with namespace ns-A, a DMNImports Definitions has namespace
        // ns-A, and one of its extracted ItemDefinitions passes the check against $typeRef and
        // importName; the and matches, the not fails and nothing fires. Change that Definitions
        // namespace to ns-B and the join fails, so the not holds.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
                D.pattern(var_GENERATED_$pattern_Definitions$18$)
                    .bind(var_$ns, LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$o)
                    .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate92A3F05702C3D228D3F1190A8AFE26C5.INSTANCE)
                    .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateE8540F9A86A951F194D89A7F3D6B7476.INSTANCE, D.reactOn( "typeRef" ))
                    .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, LambdaPredicate15BB376B0266F030A5343D64D963451F.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ))
                    .bind(var_$typeRef, LambdaExtractorC35EE64604D650D3DD3F87C5FCBD3CF1.INSTANCE, D.reactOn( "typeRef" )),
                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$32$)
                    .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate5D75F1951E4CDF3C0C72EC3DB2740181.INSTANCE, D.reactOn( "name" ))),
                D.not( D.and(D.pattern(var_GENERATED_$pattern_Import$38$)
                    .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate3FFF1CF5252980EEF5DDD6E485B28189.INSTANCE)
                    .bind(var_$importName_2_sCoPe, LambdaExtractor70B84840B5633B33BE04A51D6CFF5854.INSTANCE, D.reactOn( "name" ))
                    .bind(var_$importedNS_2_sCoPe, LambdaExtractor4A4F8FE21D8CF1235A3EBE5A70610328.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$importDef_2_sCoPe)
                    .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate1DD1E73ED4C2A652172F12FA23591ACF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, LambdaExtractor206E54FA91AF0FFDEC2F1A1B021CEDD0.INSTANCE, String.class ), D.reactOn( "namespace" )),
                D.pattern(var_GENERATED_$pattern_ItemDefinition$41$)
                    .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicateEFFEFF053FF574B28A6AB6B10AEB0EDA.INSTANCE, D.reactOn( "name" )))),
                D.not(D.pattern(var_GENERATED_$pattern_Import$43$)
                    .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateC512FB8A495585A7605DA9198376A2AA.INSTANCE)
                    .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate06E95692FB7BBF01FE1472C043324AEB.INSTANCE, D.reactOn( "name" ))),
                D.on(var_$typeRef, Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, var_$o).execute(LambdaConsequence60D57FD48CCDB9154D5EA0BF697E6C6D.INSTANCE));
        // The consequence gets $typeRef, the reporter and $o in that order.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2, the same three-negation check as p1 applied to
     * InformationItem elements, with its own typeRef lambdas and consequence.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Unconstrained like the p1 Definitions pattern, so activations multiply by the number of
        // Definitions facts in the default entry point.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$16$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$16$");
        // Bound from the Definitions namespace and passed to the second $o constraint, which
        // reacts on URIFEEL and typeRef.
        Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$ns");
        // Unlike p1, $o here has exactly two constraints, both listing typeRef in their reactOn
        // set.
        Variable<InformationItem> var_$o = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        // Bound by a p2-specific extractor; every negation below compares against this value.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Local-definition search; it uses the same predicate as the other variants, so the name
        // check does not depend on the element type.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$33$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$33$");
        Variable<Import> var_GENERATED_$pattern_Import$35$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$35$");
        // Scoped to the not(and(...)) group, as in p1.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        // Feeds the EQUAL-indexed namespace join against DMNImports Definitions.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Read from the DMNImports entry point, so only facts inserted there can satisfy the
        // imported-definition search.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // Candidates taken by the shared extractor from each matched imported Definitions.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$39$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$39$", D.from(var_$importDef_2_sCoPe, LambdaExtractor8AB79D661418EB2AAC4C9C9AC3AB7F14.INSTANCE));
        // Last negation: any Import passing both of its constraints against $typeRef suppresses
        // the rule.
        Variable<Import> var_GENERATED_$pattern_Import$40$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$40$");
        // Same ordering constraints as p1; only the $o type, its predicates, the $typeRef
        // extractor and the consequence differ.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
                D.pattern(var_GENERATED_$pattern_Definitions$16$)
                    .bind(var_$ns, LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$o)
                    .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate1293AF209B65B0839B8B83C3EBE31E09.INSTANCE, D.reactOn( "typeRef" ))
                    .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicate6F5E34796B8EE6728535FBBB84671563.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ))
                    .bind(var_$typeRef, LambdaExtractor6215455F8A2044CD7605D835049E47BF.INSTANCE, D.reactOn( "typeRef" )),
                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$33$)
                    .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate5D75F1951E4CDF3C0C72EC3DB2740181.INSTANCE, D.reactOn( "name" ))),
                D.not( D.and(D.pattern(var_GENERATED_$pattern_Import$35$)
                    .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate3FFF1CF5252980EEF5DDD6E485B28189.INSTANCE)
                    .bind(var_$importName_2_sCoPe, LambdaExtractor70B84840B5633B33BE04A51D6CFF5854.INSTANCE, D.reactOn( "name" ))
                    .bind(var_$importedNS_2_sCoPe, LambdaExtractor4A4F8FE21D8CF1235A3EBE5A70610328.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$importDef_2_sCoPe)
                    .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate1DD1E73ED4C2A652172F12FA23591ACF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, LambdaExtractor206E54FA91AF0FFDEC2F1A1B021CEDD0.INSTANCE, String.class ), D.reactOn( "namespace" )),
                D.pattern(var_GENERATED_$pattern_ItemDefinition$39$)
                    .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicateEFFEFF053FF574B28A6AB6B10AEB0EDA.INSTANCE, D.reactOn( "name" )))),
                D.not(D.pattern(var_GENERATED_$pattern_Import$40$)
                    .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateC512FB8A495585A7605DA9198376A2AA.INSTANCE)
                    .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate06E95692FB7BBF01FE1472C043324AEB.INSTANCE, D.reactOn( "name" ))),
                D.on(var_$typeRef, Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, var_$o).execute(LambdaConsequence269CB3DED9B4F0098839811F93476223.INSTANCE));
        // The returned rule reports through its own consequence class, separate from those of the
        // other variants.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3, the same check applied to ItemDefinition elements.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Unconstrained Definitions pattern on the default entry point; one activation per
        // Definitions fact for each qualifying $o.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$23$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$23$");
        Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is itself an ItemDefinition, so it is the same fact type that the local-definition
        // negation below searches.
        Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        // Bound by a p3-specific extractor only after both $o constraints hold.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Negated local search; an ItemDefinition whose name satisfies the predicate against
        // $typeRef blocks the activation.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$34$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$34$");
        Variable<Import> var_GENERATED_$pattern_Import$36$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$36$");
        // Visible only within the not(and(...)) group.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Imported models come only from the DMNImports entry point.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // Candidates from the imported model, filtered by name against both $typeRef and
        // importName.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$45$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$45$", D.from(var_$importDef_2_sCoPe, LambdaExtractor8AB79D661418EB2AAC4C9C9AC3AB7F14.INSTANCE));
        // Final negation over Import facts, independent of the scoped import variables above.
        Variable<Import> var_GENERATED_$pattern_Import$46$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$46$");
        // Pattern order matches p1; changing it would put a use before its binding.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                D.pattern(var_GENERATED_$pattern_Definitions$23$)
                    .bind(var_$ns, LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$o)
                    .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate51C026588BF8EE2D0BD570A6FCF583B6.INSTANCE, D.reactOn( "typeRef" ))
                    .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicateA35883AA67E92A3304573FC5F7213D6E.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ))
                    .bind(var_$typeRef, LambdaExtractor6DB8F8BC955FC7BD9FF575E4DE659740.INSTANCE, D.reactOn( "typeRef" )),
                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$34$)
                    .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate5D75F1951E4CDF3C0C72EC3DB2740181.INSTANCE, D.reactOn( "name" ))),
                D.not( D.and(D.pattern(var_GENERATED_$pattern_Import$36$)
                    .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate3FFF1CF5252980EEF5DDD6E485B28189.INSTANCE)
                    .bind(var_$importName_2_sCoPe, LambdaExtractor70B84840B5633B33BE04A51D6CFF5854.INSTANCE, D.reactOn( "name" ))
                    .bind(var_$importedNS_2_sCoPe, LambdaExtractor4A4F8FE21D8CF1235A3EBE5A70610328.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$importDef_2_sCoPe)
                    .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate1DD1E73ED4C2A652172F12FA23591ACF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, LambdaExtractor206E54FA91AF0FFDEC2F1A1B021CEDD0.INSTANCE, String.class ), D.reactOn( "namespace" )),
                D.pattern(var_GENERATED_$pattern_ItemDefinition$45$)
                    .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicateEFFEFF053FF574B28A6AB6B10AEB0EDA.INSTANCE, D.reactOn( "name" )))),
                D.not(D.pattern(var_GENERATED_$pattern_Import$46$)
                    .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateC512FB8A495585A7605DA9198376A2AA.INSTANCE)
                    .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate06E95692FB7BBF01FE1472C043324AEB.INSTANCE, D.reactOn( "name" ))),
                D.on(var_$typeRef, Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, var_$o).execute(LambdaConsequenceD82BA9D65A686F5740DCDBA503A8820F.INSTANCE));
        // The consequence receives $typeRef, the reporter and $o, in that order.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4, the same check applied to OutputClause elements.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Unconstrained, so each Definitions fact in the default entry point pairs with each
        // qualifying OutputClause.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$19$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$19$");
        Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is an OutputClause with two typeRef constraints, the second of which also takes $ns.
        Variable<OutputClause> var_$o = (Variable<OutputClause>) D.declarationOf(OutputClause.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        // Bound by a p4-specific extractor; every negation below compares against it.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Negated local search, using the same name predicate as the other variants.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$31$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$31$");
        Variable<Import> var_GENERATED_$pattern_Import$37$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$37$");
        // Scoped to the not(and(...)) group, as in the other variants.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Read from the DMNImports entry point and joined on namespace equality with importedNS.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // Extracted from each matched imported Definitions rather than taken from working memory.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$42$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$42$", D.from(var_$importDef_2_sCoPe, LambdaExtractor8AB79D661418EB2AAC4C9C9AC3AB7F14.INSTANCE));
        // Import facts for the closing negation.
        Variable<Import> var_GENERATED_$pattern_Import$44$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$44$");
        // The structure mirrors p1; only the element type, its lambdas and the consequence differ.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                D.pattern(var_GENERATED_$pattern_Definitions$19$)
                    .bind(var_$ns, LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$o)
                    .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate99A36079B50F3603D491AE0C13EC6851.INSTANCE, D.reactOn( "typeRef" ))
                    .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns, LambdaPredicateBDA5513770291237FCF4BC471EFF9230.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ))
                    .bind(var_$typeRef, LambdaExtractor70F16B9EC3ACA524D3839ED22A94B1F5.INSTANCE, D.reactOn( "typeRef" )),
                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$31$)
                    .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate5D75F1951E4CDF3C0C72EC3DB2740181.INSTANCE, D.reactOn( "name" ))),
                D.not( D.and(D.pattern(var_GENERATED_$pattern_Import$37$)
                    .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate3FFF1CF5252980EEF5DDD6E485B28189.INSTANCE)
                    .bind(var_$importName_2_sCoPe, LambdaExtractor70B84840B5633B33BE04A51D6CFF5854.INSTANCE, D.reactOn( "name" ))
                    .bind(var_$importedNS_2_sCoPe, LambdaExtractor4A4F8FE21D8CF1235A3EBE5A70610328.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$importDef_2_sCoPe)
                    .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate1DD1E73ED4C2A652172F12FA23591ACF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadatadb56a5ed695248669cec4e06e0ff6248.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor5DA57DE4F429C66788A86F77CF22309E.INSTANCE, LambdaExtractor206E54FA91AF0FFDEC2F1A1B021CEDD0.INSTANCE, String.class ), D.reactOn( "namespace" )),
                D.pattern(var_GENERATED_$pattern_ItemDefinition$42$)
                    .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicateEFFEFF053FF574B28A6AB6B10AEB0EDA.INSTANCE, D.reactOn( "name" )))),
                D.not(D.pattern(var_GENERATED_$pattern_Import$44$)
                    .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateC512FB8A495585A7605DA9198376A2AA.INSTANCE)
                    .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate06E95692FB7BBF01FE1472C043324AEB.INSTANCE, D.reactOn( "name" ))),
                D.on(var_$typeRef, Rulesdb56a5ed695248669cec4e06e0ff6248.var_reporter, var_$o).execute(LambdaConsequence61DA104A762538948B4A189EF75F19BC.INSTANCE));
        // Returns the built rule; like the other factories, it is not added to any model here.
        return rule;
    }
}
