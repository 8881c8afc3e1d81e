/*
 * Builds the rule definitions of a Drools executable model that matches DMN model elements:
 * InformationItem, Expression, ItemDefinition and OutputClause. Each static method declares typed
 * pattern variables against the metadata singletons in
 * DomainClassesMetadata5d61d345488e41078d865a147c2fae2d. It then chains constraint predicates,
 * index hints and property-reactivity lists onto a pattern. It ends with a consequence that
 * receives Rules5d61d345488e41078d865a147c2fae2d.var_reporter and the matched element. The methods
 * share no state and need no call order; each call builds and returns a Rule, and nothing here
 * registers it anywhere.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_1.P00.LambdaConsequence0047B6D12F11AD4E0285DD4A395A2128;
import org.kie.dmn.validation.DMNv1_1.P00.LambdaPredicate00FBC8FD9E4F449E998957785C770D2D;
import org.kie.dmn.validation.DMNv1_1.P03.LambdaExtractor03D7AA23D78173F50AF6F301692CC525;
import org.kie.dmn.validation.DMNv1_1.P0C.LambdaPredicate0C35D8D26529B8534C2B690B2CD20A5C;
import org.kie.dmn.validation.DMNv1_1.P0C.LambdaPredicate0C6CF995E834D33CE29DA566B16B2460;
import org.kie.dmn.validation.DMNv1_1.P14.LambdaPredicate146AC44BA0D13F3A5527AD8E5626F0A2;
import org.kie.dmn.validation.DMNv1_1.P21.LambdaPredicate21F6C91295440F174D1AA6577E87B38C;
import org.kie.dmn.validation.DMNv1_1.P27.LambdaPredicate278FBC78966A59E2673D96611BEB4D1F;
import org.kie.dmn.validation.DMNv1_1.P2B.LambdaPredicate2B9D8D8A8ADA84131E560C9F0DE71230;
import org.kie.dmn.validation.DMNv1_1.P2D.LambdaConsequence2D4EA9AC986E67FF8E60C78B7C19A19E;
import org.kie.dmn.validation.DMNv1_1.P32.LambdaPredicate3291BACE1C8C0F266977FFEB4606A3CB;
import org.kie.dmn.validation.DMNv1_1.P33.LambdaExtractor3337D6F1ADE14D703169D7777527A812;
import org.kie.dmn.validation.DMNv1_1.P34.LambdaPredicate34892AE32E9B58BBE60C8D36A14B3975;
import org.kie.dmn.validation.DMNv1_1.P47.LambdaExtractor477FB18C037F575E11121B499ADE579D;
import org.kie.dmn.validation.DMNv1_1.P4D.LambdaPredicate4DCFBDCC7AA40F97141324F0BE9851FC;
import org.kie.dmn.validation.DMNv1_1.P51.LambdaConsequence516DEAED45955DCE473B358EA30ABA8C;
import org.kie.dmn.validation.DMNv1_1.P57.LambdaPredicate573F3509C6C2269A374F2DA693C34F3C;
import org.kie.dmn.validation.DMNv1_1.P60.LambdaConsequence60C923DAFBAB92C159DC200F20FB3584;
import org.kie.dmn.validation.DMNv1_1.P62.LambdaConsequence62292D12121D205698E9B708BE3398E1;
import org.kie.dmn.validation.DMNv1_1.P6F.LambdaPredicate6F32A366DD17E0DED4766F10F4AB1C19;
import org.kie.dmn.validation.DMNv1_1.P74.LambdaPredicate74DAFEA49FC40F0B344E3879CAFCFC1A;
import org.kie.dmn.validation.DMNv1_1.P78.LambdaPredicate78EFCE48E40A24AEC72EB8EF61DF7641;
import org.kie.dmn.validation.DMNv1_1.P89.LambdaPredicate8910F002A03ABC25FDC8D4C796CDEA91;
import org.kie.dmn.validation.DMNv1_1.P94.LambdaExtractor94CE2E1811B294DF82D709B04DADB183;
import org.kie.dmn.validation.DMNv1_1.P96.LambdaPredicate964F0C2F733FD933C45700A1E001C863;
import org.kie.dmn.validation.DMNv1_1.P97.LambdaExtractor9721EEBE1695F915B3AEEE1096183058;
import org.kie.dmn.validation.DMNv1_1.PA9.LambdaExtractorA96E29AAB5313CF9D71CF15A25C59EA6;
import org.kie.dmn.validation.DMNv1_1.PAB.LambdaConsequenceABD23544D605B2AD641779D3C698626D;
import org.kie.dmn.validation.DMNv1_1.PC0.LambdaPredicateC0D1A16E945DE94FF2A70466BDA68AF6;
import org.kie.dmn.validation.DMNv1_1.PC6.LambdaPredicateC6F8CEE456D2297E6C9DE1F499C93277;
import org.kie.dmn.validation.DMNv1_1.PCF.LambdaExtractorCF32E540B45576E3C4569E5D13545019;
import org.kie.dmn.validation.DMNv1_1.PCF.LambdaExtractorCFD966A759F18B89297E1C12AD8EF257;
import org.kie.dmn.validation.DMNv1_1.PD1.LambdaPredicateD13831A3B443964947154698C1879D7E;
import org.kie.dmn.validation.DMNv1_1.PD7.LambdaConsequenceD7BC899704EEFB5C528C81BC9F668578;
import org.kie.dmn.validation.DMNv1_1.PD8.LambdaConsequenceD859B344A45B2339C01C4BFF622F41A9;
import org.kie.dmn.validation.DMNv1_1.PE2.LambdaPredicateE2CA1B236463202AAD910FBEF7B7902E;
import org.kie.dmn.validation.DMNv1_1.PE6.LambdaExtractorE63506DBCE81C11B0A1BC4E85AABDED8;
import org.kie.dmn.validation.DMNv1_1.PE9.LambdaPredicateE9EDB40BF32F562480FDE05848054005;
import org.kie.dmn.validation.DMNv1_1.PF7.LambdaExtractorF70632045375E8A00464F4DF6D0BB32D;
import org.kie.dmn.validation.DMNv1_1.PFA.LambdaPredicateFAD921871D524607258F49BE6FB244DC;
import org.kie.dmn.validation.DMNv1_1.PFF.LambdaExtractorFF9F232CA90ECDC2D5F3E4756E8C7063;

/**
 * Holds only static rule factories. The constraint and consequence logic sits in the imported
 * predicate, extractor and consequence singletons, reached through their INSTANCE fields. A change
 * to what a rule tests is therefore made in those classes, while this class fixes which of them
 * are combined, their order, their indexes and their reactivity.
 */
public class Rules5d61d345488e41078d865a147c2fae2dRuleMethods0 {

    /**
     * Builds VARIABLE_NOTYPEREF, which matches an InformationItem that passes two constraints and
     * then runs consequence 516DEAED45955DCE473B358EA30ABA8C with the reporter and that item.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Matched InformationItem facts are bound as "$ce1". The metadata instance passed here
        // also supplies the "typeRef" property index used by the alpha index in the rule body.
        Variable<InformationItem> ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );

        // The first constraint's alpha index declares an EQUAL comparison between null and the
        // QName returned by extractor E63506DBCE81C11B0A1BC4E85AABDED8, keyed by the metadata's
        // "typeRef" index. It reacts only to typeRef changes, and the second constraint reacts
        // only to parent changes. Expression id GENERATED_47CD95E7F0260B7BE5931757AB4E7A55 and its
        // predicate recur unchanged in all three NOTYPEREF rules, so only the second predicate and
        // the consequence tell these rules apart.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "VARIABLE_NOTYPEREF" )
                .build(
                        D.pattern(ce1).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate0C6CF995E834D33CE29DA566B16B2460.INSTANCE, D.alphaIndexedBy( QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractorE63506DBCE81C11B0A1BC4E85AABDED8.INSTANCE, null ), D.reactOn( "typeRef" ) ).expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate8910F002A03ABC25FDC8D4C796CDEA91.INSTANCE, D.reactOn( "parent" ) ),
                        D.on(Rules5d61d345488e41078d865a147c2fae2d.var_reporter, ce1).execute(LambdaConsequence516DEAED45955DCE473B358EA30ABA8C.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF. It has the same InformationItem pattern and first constraint as
     * VARIABLE_NOTYPEREF, but uses predicate 146AC44BA0D13F3A5527AD8E5626F0A2 as its second
     * constraint and consequence 0047B6D12F11AD4E0285DD4A395A2128.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );

        // Because of D.reactOn, modifying an InformationItem property other than typeRef or parent
        // does not re-evaluate this pattern. A new constraint that reads another property needs
        // that property added to a reactOn list, or the rule can miss updates.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "PARAMETER_NOTYPEREF" )
                .build(
                        D.pattern(ce1).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate0C6CF995E834D33CE29DA566B16B2460.INSTANCE, D.alphaIndexedBy( QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractorE63506DBCE81C11B0A1BC4E85AABDED8.INSTANCE, null ), D.reactOn( "typeRef" ) ).expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate146AC44BA0D13F3A5527AD8E5626F0A2.INSTANCE, D.reactOn( "parent" ) ),
                        D.on(Rules5d61d345488e41078d865a147c2fae2d.var_reporter, ce1).execute(LambdaConsequence0047B6D12F11AD4E0285DD4A395A2128.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds COLUMN_NOTYPEREF. It differs from the other two NOTYPEREF rules only in its second
     * predicate, 78EFCE48E40A24AEC72EB8EF61DF7641, and its consequence,
     * 60C923DAFBAB92C159DC200F20FB3584.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );

        // The consequence is bound through D.on to the reporter and $ce1, in that order, so the
        // consequence singleton must accept its arguments in the same order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "COLUMN_NOTYPEREF" )
                .build(
                        D.pattern(ce1).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate0C6CF995E834D33CE29DA566B16B2460.INSTANCE, D.alphaIndexedBy( QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractorE63506DBCE81C11B0A1BC4E85AABDED8.INSTANCE, null ), D.reactOn( "typeRef" ) ).expr( "GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate78EFCE48E40A24AEC72EB8EF61DF7641.INSTANCE, D.reactOn( "parent" ) ),
                        D.on(Rules5d61d345488e41078d865a147c2fae2d.var_reporter, ce1).execute(LambdaConsequence60C923DAFBAB92C159DC200F20FB3584.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds TYPEREF_NO_FEEL_TYPE_p1 over Expression facts. The rule fires when all four chained
     * constraints hold, and it passes the reporter and the Expression to consequence
     * ABD23544D605B2AD641779D3C698626D.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p1() {
        // "$o" is reused as the binding name in the p1 to p4 rules and in
        // TYPEREF_NOT_FEEL_NOT_DEF_p1. Each name is scoped to its own rule, so the names do not
        // clash.
        Variable<Expression>        o = (Variable<Expression>) D.declarationOf( Expression.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );;

        // The first constraint has no index and no reactOn list. The second declares a NOT_EQUAL
        // comparison between null and the String from extractor A96E29AAB5313CF9D71CF15A25C59EA6,
        // passing -1 where the NOTYPEREF rules pass a metadata property index. The third reacts to
        // both "URIFEEL" and "typeRef", and the fourth again carries no reactOn list.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p1" )
                .build(
                        D.pattern(o).expr( "GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate964F0C2F733FD933C45700A1E001C863.INSTANCE ).expr( "GENERATED_B991BEA822C39586B364009973F63EE7", LambdaPredicateC0D1A16E945DE94FF2A70466BDA68AF6.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractorA96E29AAB5313CF9D71CF15A25C59EA6.INSTANCE, null ), D.reactOn( "typeRef" ) ).expr( "GENERATED_423B8F72A200A6B4EAF8806820BFABF4", LambdaPredicateD13831A3B443964947154698C1879D7E.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).expr( "GENERATED_B75216924774FE5FE5D7FDF7AEF1EE7E", LambdaPredicate0C35D8D26529B8534C2B690B2CD20A5C.INSTANCE ),
                        D.on(Rules5d61d345488e41078d865a147c2fae2d.var_reporter, o).execute(LambdaConsequenceABD23544D605B2AD641779D3C698626D.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds TYPEREF_NO_FEEL_TYPE_p2. It has the same four-constraint shape as p1, applied to
     * InformationItem with its own predicates, its own extractor 3337D6F1ADE14D703169D7777527A812
     * and consequence D7BC899704EEFB5C528C81BC9F668578, but without p1's leading unindexed
     * constraint.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p2() {
        Variable<InformationItem> o = (Variable<InformationItem>) D.declarationOf( InformationItem.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o" );;

        // The p1 to p4 rules are built independently with near-identical chains. A change to the
        // shape of one, such as a new reactOn property, is not carried over to the others.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p2" )
                .build(
                        D.pattern(o).expr( "GENERATED_ED42A1331C29E05B340E6A5613944069", LambdaPredicate34892AE32E9B58BBE60C8D36A14B3975.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor3337D6F1ADE14D703169D7777527A812.INSTANCE, null ), D.reactOn( "typeRef" ) ).expr( "GENERATED_EE4BB9D98B1CA44B74B0B560856FFBCC", LambdaPredicate4DCFBDCC7AA40F97141324F0BE9851FC.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).expr( "GENERATED_A7B2E528EF0284FDC9C914AF3BA32DD9", LambdaPredicate6F32A366DD17E0DED4766F10F4AB1C19.INSTANCE ),
                        D.on(Rules5d61d345488e41078d865a147c2fae2d.var_reporter, o).execute(LambdaConsequenceD7BC899704EEFB5C528C81BC9F668578.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds TYPEREF_NO_FEEL_TYPE_p3 for ItemDefinition facts. The String extracted by
     * 03D7AA23D78173F50AF6F301692CC525 is indexed NOT_EQUAL against null, and a match runs
     * consequence 62292D12121D205698E9B708BE3398E1.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p3() {
        Variable<ItemDefinition>    o = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o" );;

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p3" )
                .build(
                        D.pattern(o).expr( "GENERATED_9393E192E3927BC28EB115450DEC6CA3", LambdaPredicate00FBC8FD9E4F449E998957785C770D2D.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor03D7AA23D78173F50AF6F301692CC525.INSTANCE, null ), D.reactOn( "typeRef" ) ).expr( "GENERATED_1BBCB2EBABAE948A0F80569C217304C6", LambdaPredicate573F3509C6C2269A374F2DA693C34F3C.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).expr( "GENERATED_B006E47C8FA6B24EE7998C4434C73D30", LambdaPredicateC6F8CEE456D2297E6C9DE1F499C93277.INSTANCE ),
                        D.on(Rules5d61d345488e41078d865a147c2fae2d.var_reporter, o).execute(LambdaConsequence62292D12121D205698E9B708BE3398E1.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds TYPEREF_NO_FEEL_TYPE_p4 for OutputClause facts. It uses extractor
     * CFD966A759F18B89297E1C12AD8EF257 for the NOT_EQUAL null index and consequence
     * 2D4EA9AC986E67FF8E60C78B7C19A19E.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p4() {
        Variable<OutputClause>      o = (Variable<OutputClause>) D.declarationOf( OutputClause.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o" );;

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p4" )
                .build(
                        D.pattern(o).expr( "GENERATED_695AC57B4878996B852F168DF7398119", LambdaPredicateE2CA1B236463202AAD910FBEF7B7902E.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractorCFD966A759F18B89297E1C12AD8EF257.INSTANCE, null ), D.reactOn( "typeRef" ) ).expr( "GENERATED_BC79DA92EE14C647B7CFE86068F55DF4", LambdaPredicate3291BACE1C8C0F266977FFEB4606A3CB.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).expr( "GENERATED_0734A1A6F72BA0C92B2F36F20A71E79B", LambdaPredicate21F6C91295440F174D1AA6577E87B38C.INSTANCE ),
                        D.on(Rules5d61d345488e41078d865a147c2fae2d.var_reporter, o).execute(LambdaConsequence2D4EA9AC986E67FF8E60C78B7C19A19E.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1. It matches an Expression, binds the value from extractor
     * 477FB18C037F575E11121B499ADE579D as $typeRef, and fires only when two negated conditions
     * both hold. First, no ItemDefinition in the default entry point satisfies predicate
     * 278FBC78966A59E2673D96611BEB4D1F with that typeRef. Second, no combination of Import,
     * imported Definitions and ItemDefinition satisfies the joined patterns.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        Variable<Expression>        o = (Variable<Expression>) D.declarationOf( Expression.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );;
        // $typeRef is bound from the Expression pattern and read by both negated patterns. It is
        // also the first argument handed to the consequence.
        Variable<QName>             typeRef = (Variable<QName>) D.declarationOf( QName.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );;
        // This ItemDefinition appears only inside D.not, so it is a pure existence test. Changes
        // to its name property re-evaluate the negation.
        Variable<ItemDefinition>    itemDefinition68 = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$68$" );;
        // Within the second negation, each Import binds its name and namespace as
        // $importName_2_sCoPe and $importedNS_2_sCoPe, and later patterns in the same D.and join
        // on them.
        Variable<Import>            importPattern69 = (Variable<Import>) D.declarationOf( Import.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$69$" );;
        Variable<String>            importName = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );;
        Variable<String>            importedNamespace = (Variable<String>) D.declarationOf( String.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );;
        // Definitions facts for this variable come from the "DMNImports" entry point rather than
        // the default one. A Definitions inserted into the default entry point therefore never
        // matches here.
        Variable<Definitions>       importDefinitions = (Variable<Definitions>) D.declarationOf( Definitions.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));;
        // These ItemDefinitions come from applying extractor 9721EEBE1695F915B3AEEE1096183058 to
        // the bound $importDef_2_sCoPe, not from working memory. The Definitions pattern must
        // therefore come before this one inside the D.and, or the source would be unbound.
        Variable<ItemDefinition>    itemDefinition70 = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$70$", D.from( importDefinitions, LambdaExtractor9721EEBE1695F915B3AEEE1096183058.INSTANCE ));;

        // Worked case: take an Expression whose typeRef passes the not-null index and predicate
        // E9EDB40BF32F562480FDE05848054005, bound as T. If a local ItemDefinition satisfies
        // 278FBC78966A59E2673D96611BEB4D1F with T, the rule does not fire. It also does not fire
        // if an Import with name n and namespace ns, a DMNImports Definitions whose namespace
        // equals ns through the beta index, and one of its extracted ItemDefinitions satisfying
        // 2B9D8D8A8ADA84131E560C9F0DE71230 with T and n all exist. Otherwise the consequence gets
        // T, the reporter and the Expression, in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
                .build(
                        D.pattern(o).expr( "GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate964F0C2F733FD933C45700A1E001C863.INSTANCE ).expr( "GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateFAD921871D524607258F49BE6FB244DC.INSTANCE, D.alphaIndexedBy( QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractor477FB18C037F575E11121B499ADE579D.INSTANCE, null ), D.reactOn( "typeRef" ) ).expr( "GENERATED_4515B2A9E200BDDA417E47286570C9DA", LambdaPredicateE9EDB40BF32F562480FDE05848054005.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).bind( typeRef, LambdaExtractor477FB18C037F575E11121B499ADE579D.INSTANCE, D.reactOn( "typeRef" )),
                        D.not( D.pattern(itemDefinition68).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", (typeRef), LambdaPredicate278FBC78966A59E2673D96611BEB4D1F.INSTANCE, D.reactOn( "name" )) ),
                        D.not( D.and( D.pattern(importPattern69).bind(importName, LambdaExtractorFF9F232CA90ECDC2D5F3E4756E8C7063.INSTANCE, D.reactOn( "name" )).bind(importedNamespace, LambdaExtractorF70632045375E8A00464F4DF6D0BB32D.INSTANCE, D.reactOn( "namespace" )), D.pattern(importDefinitions).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", (importedNamespace), LambdaPredicate74DAFEA49FC40F0B344E3879CAFCFC1A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata5d61d345488e41078d865a147c2fae2d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor94CE2E1811B294DF82D709B04DADB183.INSTANCE, LambdaExtractorCF32E540B45576E3C4569E5D13545019.INSTANCE, String.class ), D.reactOn( "namespace" )), D.pattern(itemDefinition70).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", (typeRef), (importName), LambdaPredicate2B9D8D8A8ADA84131E560C9F0DE71230.INSTANCE, D.reactOn( "name" )) ) ),
                        D.on(typeRef, Rules5d61d345488e41078d865a147c2fae2d.var_reporter, o).execute(LambdaConsequenceD859B344A45B2339C01C4BFF622F41A9.INSTANCE)
                );
        return rule;
    }

}
