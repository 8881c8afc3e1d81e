/*
 * Builds rules for the "org.kie.dmn.validation.DMNv1_2" package as static factory methods, each
 * returning one Rule. Three rules match an InformationItem with two predicates tied to its typeRef
 * and parent properties. Each hands that item, with the shared var_reporter variable from
 * Rulescb07622ee0764aebaa30a7e3e10d4325, to a consequence. Three more share one shape: take a
 * Definitions namespace, match an element whose typeRef passes predicates against it, and fire
 * only when no local ItemDefinition, no ItemDefinition reached through the "DMNImports" entry
 * point, and no qualifying Import matches that typeRef. Each call builds fresh variable
 * declarations and keeps no state between calls.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1_2.P01.LambdaConsequence019C14C88EE8C0C5932BFF33F43841C3;
import org.kie.dmn.validation.DMNv1_2.P02.LambdaPredicate02ACEC852F62A5B419C09F61218080E1;
import org.kie.dmn.validation.DMNv1_2.P04.LambdaConsequence044444070B7DDEDDD3D23CB5060ED10C;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaConsequence1232834BF61CCA1A36A8595AB83E1ED3;
import org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13C61FB36E5046ADD168B9ADB8DDCFA1;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate298932E46BD51A713B64DE351F8DBE9B;
import org.kie.dmn.validation.DMNv1_2.P2A.LambdaConsequence2A2AC0302810296F2CFB65C11135CEDE;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaExtractor3766FD76D33BFD495DB065C830795FBB;
import org.kie.dmn.validation.DMNv1_2.P3C.LambdaPredicate3CED488474B1FB111015F0DB938652F5;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate41A39AD108375EDBA02045E98DE1A0D7;
import org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor46307B5FB97E37219370960695989BD4;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaConsequence6395348474A2131D85C719BA93897241;
import org.kie.dmn.validation.DMNv1_2.P7A.LambdaPredicate7A86AE062B5E5D6C7706079D5DB52A5C;
import org.kie.dmn.validation.DMNv1_2.P7E.LambdaPredicate7EFBD75DA2497BF1E36A1FFC765C4759;
import org.kie.dmn.validation.DMNv1_2.P80.LambdaExtractor8024B873EFABB54691616E09FE4FE5B0;
import org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate854AF2B9E0E000F4A5EA01A8AEE80A0E;
import org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8C42284C83BB8D10CB73FCD4DCC0F6E6;
import org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate91CCA188530940F63579F5AF2EAB5BC1;
import org.kie.dmn.validation.DMNv1_2.P92.LambdaPredicate92DFADBCF865EEB084FD5014D2FE2EE0;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaExtractor965477AA86BA6ABA8BDC041C29EA3EB6;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaExtractorA1065AA99D793244C0515B582CB62729;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaPredicateADD17ACE688EA1895967EB80E4ACE0A8;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB2895ACAD6AC645804CC3C06986ADFA4;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE3D0B29C753ED6D5F81A37F2DF9340D;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3B9A8AD0EAAE52B4828C3B7A2B4F9FB;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaExtractorD51E76CF772E226A637FC548BB83D977;
import org.kie.dmn.validation.DMNv1_2.PDA.LambdaPredicateDA83F4547CCB8C41F56E01E969F83AFF;
import org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEAC2A3E6D5CDA8348164AB969173629E;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEBFCDBA4174AF24D973861EF9A6F6CA6;
import org.kie.dmn.validation.DMNv1_2.PF2.LambdaConsequenceF21629115993091507ED1A2974DDF2BB;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaExtractorF47F0DD1012EECBCEF360411A34A429E;

/**
 * Holds only static rule factories, so it is never instantiated. The methods can be called in any
 * order because none reads anything another one leaves behind; they share only the static
 * var_reporter variable and the DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325 metadata
 * instances.
 */
public class Rulescb07622ee0764aebaa30a7e3e10d4325RuleMethods0 {

    /**
     * Returns the rule named "VARIABLE_NOTYPEREF", built from a single InformationItem pattern and
     * a consequence. Only the parent predicate and the consequence distinguish it from the two
     * rules that follow.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Declares the InformationItem variable under the name "$ce1". Passing the InformationItem
        // metadata instance gives the engine the property indexes that the reactOn names below
        // resolve against.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // Both expr calls constrain the same InformationItem, so a fact must pass the typeRef
        // predicate and the parent predicate together. The reactOn lists limit re-evaluation:
        // modifying typeRef or parent re-checks the pattern, while changes to other properties of
        // a matched item are not watched by this pattern. In this file each expression identifier
        // is always paired with the same predicate instance, for example 47CD95E7... always with
        // LambdaPredicate8C42..., so an identifier should not be reused for a different test.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" ).build(
                D.pattern( var_$ce1 )
                        .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate8C42284C83BB8D10CB73FCD4DCC0F6E6.INSTANCE, D.reactOn( "typeRef" ) )
                        .expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicateCE3D0B29C753ED6D5F81A37F2DF9340D.INSTANCE, D.reactOn( "parent" ) ),
                D.on(Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, var_$ce1 )
                    .execute( LambdaConsequenceF21629115993091507ED1A2974DDF2BB.INSTANCE ) );
        return rule;
    }

    /**
     * Returns the rule named "PARAMETER_NOTYPEREF". Its typeRef condition is identical to
     * VARIABLE_NOTYPEREF; only the parent predicate (LambdaPredicate02AC...) and the consequence
     * differ.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // A fresh "$ce1" declaration is needed here; variables from the other factory methods are
        // not shared, so each rule binds its own InformationItem.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // An InformationItem that satisfies both this parent predicate and the one in
        // VARIABLE_NOTYPEREF would activate both rules, because no condition here excludes the
        // other rule's match.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" ).build(
                D.pattern( var_$ce1 )
                        .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate8C42284C83BB8D10CB73FCD4DCC0F6E6.INSTANCE, D.reactOn( "typeRef" ) )
                        .expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate02ACEC852F62A5B419C09F61218080E1.INSTANCE, D.reactOn( "parent" ) ),
                D.on(Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, var_$ce1 )
                    .execute( LambdaConsequence019C14C88EE8C0C5932BFF33F43841C3.INSTANCE ) );
        return rule;
    }

    /**
     * Returns the rule named "COLUMN_NOTYPEREF", the third InformationItem rule. It reuses the
     * same typeRef predicate and pairs it with LambdaPredicate2989... on parent and its own
     * consequence.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // The consequence is given var_reporter first and the matched item second. The
        // consequence's parameters follow the order of the on arguments, so reordering them would
        // hand it the wrong values.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" ).build(
                D.pattern( var_$ce1 )
                        .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate8C42284C83BB8D10CB73FCD4DCC0F6E6.INSTANCE, D.reactOn( "typeRef" ) )
                        .expr( "GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate298932E46BD51A713B64DE351F8DBE9B.INSTANCE, D.reactOn( "parent" ) ),
                D.on(Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, var_$ce1 )
                    .execute( LambdaConsequence6395348474A2131D85C719BA93897241.INSTANCE ) );
        return rule;
    }

    /**
     * Returns rule "TYPEREF_NOT_FEEL_NOT_DEF_p1", which matches an Expression. It differs from p2
     * and p3 only in the matched type, in having three predicates on that element instead of two,
     * and in the consequence. The three negated blocks are the same in all three rules.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // Definitions pattern that carries no constraint and serves only to bind its namespace to
        // $ns. If no Definitions fact exists the rule can never fire. With several Definitions
        // facts, each one supplies its own $ns and can produce its own activation for the same
        // Expression.
        Variable<Definitions> var_$pattern_Definitions$14$ = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$14$" );
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( java.lang.String.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE, "$ns" );
        // The Expression under test; it is also passed to the consequence as the last argument.
        Variable<Expression> var_$o = (Variable<Expression>) D.declarationOf( org.kie.dmn.model.api.Expression.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );
        // Holds the typeRef extracted from $o; every negated block below tests against this value,
        // so it must be bound before them.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // Used only inside the first not, so it never binds a value visible to the consequence.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$27$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$27$" );
        Variable<Import> var_$pattern_Import$29$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$29$" );
        // Bound inside the not(and) block from the Import's name property; like the other _2_sCoPe
        // variables it exists only within that block and is not given to the consequence.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        // Import namespace bound inside the same block; it is joined against the namespace of
        // Definitions taken from "DMNImports".
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Imported Definitions come only from the "DMNImports" entry point, not the default one.
        // An imported model must be inserted there, or the imported-ItemDefinition block can never
        // match and the rule treats the typeRef as undefined.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports") );
        // Draws ItemDefinitions out of each imported Definitions through LambdaExtractorA106...
        // rather than from working memory, so only items reached from a Definitions whose
        // namespace matched an Import are tested.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$30$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$30$", D.from( var_$importDef_2_sCoPe, LambdaExtractorA1065AA99D793244C0515B582CB62729.INSTANCE ) );
        // Separate Import variable for the last not; it is independent of Import$29, so an Import
        // that fails the checks in the and block can still satisfy this one.
        Variable<Import> var_$pattern_Import$32$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$32$" );
        // Conditions in order: bind $ns, match $o and bind $typeRef, then three not blocks that
        // must all hold. The first rejects the match when any local ItemDefinition passes
        // LambdaPredicate854A... against $typeRef. The second rejects it when some Import passes
        // LambdaPredicateDA83..., a Definitions with that Import's namespace is in "DMNImports",
        // and one of its ItemDefinitions passes LambdaPredicate7EFB... with $typeRef and the
        // import name. The third rejects it when an Import passes both of its predicates. For
        // example, an Import whose namespace is "ns2" while no Definitions with namespace "ns2"
        // was inserted into "DMNImports" cannot complete the and block. The second not then holds,
        // and only the other two decide whether the rule fires.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" ).build(
                D.pattern( var_$pattern_Definitions$14$ )
                        .bind( var_$ns, LambdaExtractor8024B873EFABB54691616E09FE4FE5B0.INSTANCE, D.reactOn( "namespace" ) ),
                D.pattern( var_$o )
                        .expr( "GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateD3B9A8AD0EAAE52B4828C3B7A2B4F9FB.INSTANCE )
                        .expr( "GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateEBFCDBA4174AF24D973861EF9A6F6CA6.INSTANCE, D.reactOn( "typeRef" ) )
                        .expr( "GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, LambdaPredicate91CCA188530940F63579F5AF2EAB5BC1.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) )
                        .bind( var_$typeRef, LambdaExtractor965477AA86BA6ABA8BDC041C29EA3EB6.INSTANCE, D.reactOn( "typeRef" ) ),
                D.not( D.pattern( var_$pattern_ItemDefinition$27$ )
                        .expr( "GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate854AF2B9E0E000F4A5EA01A8AEE80A0E.INSTANCE, D.reactOn( "name" ) ) ),
                D.not( D.and(
                        D.pattern( var_$pattern_Import$29$ )
                            .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateDA83F4547CCB8C41F56E01E969F83AFF.INSTANCE )
                            .bind( var_$importName_2_sCoPe, LambdaExtractor13C61FB36E5046ADD168B9ADB8DDCFA1.INSTANCE, D.reactOn( "name" ) )
                            .bind( var_$importedNS_2_sCoPe, LambdaExtractorD51E76CF772E226A637FC548BB83D977.INSTANCE, D.reactOn( "namespace" ) ),
                             D.pattern( var_$importDef_2_sCoPe )
                                .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateADD17ACE688EA1895967EB80E4ACE0A8.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8024B873EFABB54691616E09FE4FE5B0.INSTANCE, LambdaExtractorF47F0DD1012EECBCEF360411A34A429E.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ),
                            D.pattern( var_$pattern_ItemDefinition$30$ )
                                .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate7EFBD75DA2497BF1E36A1FFC765C4759.INSTANCE, D.reactOn( "name" ) ) ) ),
                D.not( D.pattern( var_$pattern_Import$32$ )
                        .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateB2895ACAD6AC645804CC3C06986ADFA4.INSTANCE )
                        .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateEAC2A3E6D5CDA8348164AB969173629E.INSTANCE, D.reactOn( "name" ) ) ),
                D.on(var_$typeRef, Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, var_$o )
                    .execute( LambdaConsequence2A2AC0302810296F2CFB65C11135CEDE.INSTANCE ) );
        return rule;
    }

    /**
     * Returns rule "TYPEREF_NOT_FEEL_NOT_DEF_p2", the InformationItem variant of p1. It has two
     * predicates on the element, LambdaPredicate41A3... on typeRef and LambdaPredicate92DF... with
     * $ns, and uses its own extractor to bind $typeRef.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Same unconstrained Definitions pattern as in p1, present only to supply $ns. Again each
        // Definitions fact gives a separate namespace binding.
        Variable<Definitions> var_$pattern_Definitions$17$ = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$17$" );
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( java.lang.String.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE, "$ns" );
        // The element checked here is an InformationItem. The same InformationItem can therefore
        // also activate the three _NOTYPEREF rules above if it satisfies their predicates.
        Variable<InformationItem> var_$o = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o" );
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // Only referenced in the first not; the rule fires only while no local ItemDefinition
        // passes LambdaPredicate854A... against $typeRef.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$20$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$20$" );
        Variable<Import> var_$pattern_Import$22$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$22$" );
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // As in p1, imported Definitions are read only from the "DMNImports" entry point.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports") );
        // ItemDefinitions taken from the matched imported Definitions rather than from working
        // memory; an imported model with no ItemDefinitions makes this pattern unmatched, so the
        // enclosing not holds.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$25$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$25$", D.from( var_$importDef_2_sCoPe, LambdaExtractorA1065AA99D793244C0515B582CB62729.INSTANCE ) );
        // Import variable for the final not, separate from Import$22 so the two negated blocks are
        // tested independently.
        Variable<Import> var_$pattern_Import$35$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$35$" );
        // The join between an Import's namespace and an imported Definitions' namespace is
        // declared as an equality index on the Definitions "namespace" property. Removing the
        // index keeps the same matches but loses that indexed lookup. Reacting on "URIFEEL" as
        // well as "typeRef" means a change to either property re-tests the $ns predicate for a
        // matched InformationItem.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" ).build(
                D.pattern( var_$pattern_Definitions$17$ )
                        .bind( var_$ns, LambdaExtractor8024B873EFABB54691616E09FE4FE5B0.INSTANCE, D.reactOn( "namespace" ) ),
                D.pattern( var_$o )
                        .expr( "GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate41A39AD108375EDBA02045E98DE1A0D7.INSTANCE, D.reactOn( "typeRef" ) )
                        .expr( "GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicate92DFADBCF865EEB084FD5014D2FE2EE0.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) )
                        .bind( var_$typeRef, LambdaExtractor46307B5FB97E37219370960695989BD4.INSTANCE, D.reactOn( "typeRef" ) ),
                D.not( D.pattern( var_$pattern_ItemDefinition$20$ )
                        .expr( "GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate854AF2B9E0E000F4A5EA01A8AEE80A0E.INSTANCE, D.reactOn( "name" ) ) ),
                D.not( D.and(
                        D.pattern( var_$pattern_Import$22$ )
                            .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateDA83F4547CCB8C41F56E01E969F83AFF.INSTANCE )
                            .bind( var_$importName_2_sCoPe, LambdaExtractor13C61FB36E5046ADD168B9ADB8DDCFA1.INSTANCE, D.reactOn( "name" ) )
                            .bind( var_$importedNS_2_sCoPe, LambdaExtractorD51E76CF772E226A637FC548BB83D977.INSTANCE, D.reactOn( "namespace" ) ),
                             D.pattern( var_$importDef_2_sCoPe )
                                .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateADD17ACE688EA1895967EB80E4ACE0A8.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8024B873EFABB54691616E09FE4FE5B0.INSTANCE, LambdaExtractorF47F0DD1012EECBCEF360411A34A429E.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ),
                            D.pattern( var_$pattern_ItemDefinition$25$ )
                                .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate7EFBD75DA2497BF1E36A1FFC765C4759.INSTANCE, D.reactOn( "name" ) ) ) ),
                D.not( D.pattern( var_$pattern_Import$35$ )
                        .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateB2895ACAD6AC645804CC3C06986ADFA4.INSTANCE )
                        .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateEAC2A3E6D5CDA8348164AB969173629E.INSTANCE, D.reactOn( "name" ) ) ),
                D.on(var_$typeRef, Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, var_$o )
                    .execute( LambdaConsequence1232834BF61CCA1A36A8595AB83E1ED3.INSTANCE ) );
        return rule;
    }

    /**
     * Returns rule "TYPEREF_NOT_FEEL_NOT_DEF_p3", the ItemDefinition variant. The element under
     * test and the ItemDefinitions searched by the negated blocks share a type. Whether an item
     * can count as its own definition therefore depends only on LambdaPredicate854A..., which this
     * code does not restrict.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Same role as in p1 and p2: binds $ns, and with no Definitions fact the rule never fires.
        Variable<Definitions> var_$pattern_Definitions$6$ = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$6$" );
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( java.lang.String.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE, "$ns" );
        // The ItemDefinition whose typeRef is being checked; it is handed to the consequence as
        // its last argument.
        Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o" );
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // Local ItemDefinition searched by the first not; it is drawn from the default entry
        // point, like $o.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$12$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$12$" );
        Variable<Import> var_$pattern_Import$24$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$24$" );
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Imported Definitions must be inserted into "DMNImports" to count, exactly as in the
        // other two variants.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports") );
        // Yields ItemDefinitions from each imported Definitions matched by namespace. These are
        // the candidates compared with $typeRef and the import name.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$26$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$26$", D.from( var_$importDef_2_sCoPe, LambdaExtractorA1065AA99D793244C0515B582CB62729.INSTANCE ) );
        // Independent Import variable for the last negated block.
        Variable<Import> var_$pattern_Import$34$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$34$" );
        // The negated blocks match those of p1 and p2 character for character, down to expression
        // identifiers and predicate instances. A change to one variant's definition-lookup logic
        // leaves the other two unchanged unless they are edited the same way. The consequence
        // receives $typeRef, var_reporter and $o in that order, matching its parameter order.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" ).build(
                D.pattern( var_$pattern_Definitions$6$ )
                        .bind( var_$ns, LambdaExtractor8024B873EFABB54691616E09FE4FE5B0.INSTANCE, D.reactOn( "namespace" ) ),
                D.pattern( var_$o )
                        .expr( "GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate7A86AE062B5E5D6C7706079D5DB52A5C.INSTANCE, D.reactOn( "typeRef" ) )
                        .expr( "GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicate3CED488474B1FB111015F0DB938652F5.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) )
                        .bind( var_$typeRef, LambdaExtractor3766FD76D33BFD495DB065C830795FBB.INSTANCE, D.reactOn( "typeRef" ) ),
                D.not( D.pattern( var_$pattern_ItemDefinition$12$ )
                        .expr( "GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate854AF2B9E0E000F4A5EA01A8AEE80A0E.INSTANCE, D.reactOn( "name" ) ) ),
                D.not( D.and(
                        D.pattern( var_$pattern_Import$24$ )
                            .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateDA83F4547CCB8C41F56E01E969F83AFF.INSTANCE )
                            .bind( var_$importName_2_sCoPe, LambdaExtractor13C61FB36E5046ADD168B9ADB8DDCFA1.INSTANCE, D.reactOn( "name" ) )
                            .bind( var_$importedNS_2_sCoPe, LambdaExtractorD51E76CF772E226A637FC548BB83D977.INSTANCE, D.reactOn( "namespace" ) ),
                             D.pattern( var_$importDef_2_sCoPe )
                                .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateADD17ACE688EA1895967EB80E4ACE0A8.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatacb07622ee0764aebaa30a7e3e10d4325.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8024B873EFABB54691616E09FE4FE5B0.INSTANCE, LambdaExtractorF47F0DD1012EECBCEF360411A34A429E.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ),
                            D.pattern( var_$pattern_ItemDefinition$26$ )
                                .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate7EFBD75DA2497BF1E36A1FFC765C4759.INSTANCE, D.reactOn( "name" ) ) ) ),
                D.not( D.pattern( var_$pattern_Import$34$ )
                        .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateB2895ACAD6AC645804CC3C06986ADFA4.INSTANCE )
                        .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateEAC2A3E6D5CDA8348164AB969173629E.INSTANCE, D.reactOn( "name" ) ) ),
                D.on(var_$typeRef, Rulescb07622ee0764aebaa30a7e3e10d4325.var_reporter, var_$o )
                    .execute( LambdaConsequence044444070B7DDEDDD3D23CB5060ED10C.INSTANCE ) );
        return rule;
    }

}
