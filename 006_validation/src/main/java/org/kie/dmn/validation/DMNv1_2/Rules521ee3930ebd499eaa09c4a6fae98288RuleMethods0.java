/*
 * Builds Drools rule objects for DMN 1.2 validation in the package org.kie.dmn.validation.DMNv1_2.
 * Three rules match a single InformationItem fact. Three larger rules match an Expression,
 * InformationItem or ItemDefinition fact, bind its typeRef as a QName, and check that QName
 * against the model namespace, the local ItemDefinitions and the imports. Each static method
 * creates its own Variable declarations with D.declarationOf, wires them into patterns, negations
 * and a consequence, and returns the built Rule. No state is shared between calls, so the methods
 * can run in any order. Every condition and action is a singleton lambda class passed as INSTANCE,
 * and every consequence receives var_reporter from Rules521ee3930ebd499eaa09c4a6fae98288 plus the
 * matched fact.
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
import org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate04AAD8CF704229F987F7AE30710A460C;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0ACF16C55A00DAAD7760076689D16D8B;
import org.kie.dmn.validation.DMNv1_2.P0F.LambdaExtractor0FD13874BFDAFBFC8E77F0456FB50D21;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate181B2DD47792A6F6419E43A903568467;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1EADAF6D8260DB2CAD5115D877C4812E;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1FF9CAF1146FAAB2AA74B0594FE53918;
import org.kie.dmn.validation.DMNv1_2.P2C.LambdaPredicate2C69D184830A6999872A9F050C595EA1;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate3085DA74CFE338EA98E84AA005DF516C;
import org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate360D4575CFE482A4698F019C6E90B0D8;
import org.kie.dmn.validation.DMNv1_2.P3D.LambdaConsequence3DFE2876423A2711293769BD735102C1;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F556C35C7A0A43EA2A26B45E6A3DFD4;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaExtractor4165E1F3BC454161F0B5BD8DFC6A0312;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaConsequence4DF76BA161F9DBBB3D895B0B1511B055;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaPredicate66E715B4279F282815911A0C4C23326D;
import org.kie.dmn.validation.DMNv1_2.P6F.LambdaPredicate6FFF40BC7F57D979708B83960BAAC25E;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaConsequence7531023060EFA93A0BE38DD6508A3998;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate7742C8415EBBF43FFE2CBBD930FE21E3;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaConsequence8AF35A0A58C30C05132BED13EA3E1351;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor95FE11848421F1959393763463F3DEF9;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaExtractor962BCA12DC954EEB90CF519666B403B1;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaExtractorABE8A666C8E89AB70503C1D3540FC72A;
import org.kie.dmn.validation.DMNv1_2.PB4.LambdaPredicateB48571F754B8E31BD289C6915C77FE11;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaConsequenceC94DF9C8A387C23DEF3F5F8053CA9F34;
import org.kie.dmn.validation.DMNv1_2.PCF.LambdaPredicateCFE8D563C0414101C058BB59372DB9A4;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3189B6EBCEF3E511BA0D51DBF7D3B7E;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD629DA775DAB5040562CF9CFCDC04C2B;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaExtractorE6307B94B399F5EB8B6BD914C7FA326E;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaConsequenceEB29A35A96BF618881D1A379ECFDD40D;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED343EFEEC5C8F99678CD1E51436477D;
import org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF93C07BCD1C89C8D275E7A176834FA99;
import org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFCB3B5DB91BD6B12FC6E33AD5DA94F3E;

import static org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.on;
import static org.drools.modelcompiler.dsl.pattern.D.reactOn;

/**
 * Holds only static factory methods with no fields. Every Rule is built from scratch on each call,
 * so two calls return two separate Rule objects with separate Variable declarations.
 */
public class Rules521ee3930ebd499eaa09c4a6fae98288RuleMethods0 {

    /**
     * Builds the rule named VARIABLE_NOTYPEREF. It matches one InformationItem when both of its
     * predicates accept it, and then runs its consequence with the reporter and the matched item.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The metadata instance passed here supplies the property indexes that the reactOn hints
        // in this rule resolve against. The label "$ce1" is the name the declaration carries
        // inside the rule.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );
        // The rule name string uses single underscores, while the method name doubles them. Rules
        // are looked up by the string, not by the method name. The two expr constraints on one
        // pattern must both hold.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate3F556C35C7A0A43EA2A26B45E6A3DFD4.INSTANCE, reactOn( "typeRef" ) )
                                .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicateFCB3B5DB91BD6B12FC6E33AD5DA94F3E.INSTANCE, reactOn( "parent" ) ),
                        on(org.kie.dmn.validation.DMNv1_2.Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter,var_$ce1)
                                .execute(LambdaConsequence8AF35A0A58C30C05132BED13EA3E1351.INSTANCE)
                );
        // The returned Rule is not cached here, so a caller that needs one shared instance must
        // keep it.
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF. It has the same shape as VARIABLE_NOTYPEREF and uses the same
     * first predicate and identifier for typeRef. It differs only in the predicate that reacts on
     * parent and in the consequence it runs.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // A fresh "$ce1" declaration is made here rather than reused from the previous method, so
        // the rules do not share Variable objects.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );
        // Property reactivity means the first constraint is re-checked only when typeRef changes,
        // and the second only when parent changes. A change to any other property of a matched
        // InformationItem does not re-trigger this rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate3F556C35C7A0A43EA2A26B45E6A3DFD4.INSTANCE, reactOn( "typeRef" ) )
                                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate66E715B4279F282815911A0C4C23326D.INSTANCE, reactOn( "parent" ) ),
                        on(org.kie.dmn.validation.DMNv1_2.Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter,var_$ce1)
                                .execute(LambdaConsequence3DFE2876423A2711293769BD735102C1.INSTANCE)
                );
        // Returns the finished PARAMETER_NOTYPEREF rule.
        return rule;
    }

    /**
     * Builds COLUMN_NOTYPEREF, the third variant of the same InformationItem pattern. Only the
     * parent predicate and the consequence differ from the two rules above. Any edit to the shared
     * typeRef predicate affects all three rules at once.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // This is the same InformationItem declaration as in the two sibling rules, again a new
        // instance.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                          DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );
        // The constraint identifier string and lambda for typeRef match the other two rules
        // exactly. Keep them identical when editing, or the three rules will no longer test
        // typeRef the same way.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate3F556C35C7A0A43EA2A26B45E6A3DFD4.INSTANCE, reactOn( "typeRef" ) )
                                .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateCFE8D563C0414101C058BB59372DB9A4.INSTANCE, reactOn( "parent" ) ),
                        on(org.kie.dmn.validation.DMNv1_2.Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter,var_$ce1)
                                .execute(LambdaConsequence7531023060EFA93A0BE38DD6508A3998.INSTANCE)
                );
        // Returns the finished COLUMN_NOTYPEREF rule.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 for Expression facts. It binds the namespace of a
     * Definitions fact to $ns and filters an Expression $o with three predicates, one of them
     * joined with $ns. It binds $o's typeRef to $typeRef. It fires only if all three negated
     * groups find no match for that $typeRef.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern has no constraints, so any Definitions fact in the default
        // entry point matches. With two such facts, each one pairs with every matching Expression,
        // and the consequence can run once per pair.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$1$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                                DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                "GENERATED_$pattern_Definitions$1$" );
        // $ns is bound from the Definitions fact and read later by one of the Expression
        // constraints. The Definitions pattern must therefore come first in the build list.
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
                                                                       DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                       "$ns" );
        // $o is the fact under check and is passed to the consequence together with $typeRef and
        // the reporter.
        Variable<Expression> var_$o = (Variable<Expression>) D.declarationOf( Expression.class,
                                                                              DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                              "$o" );
        // $typeRef is bound only after the Expression constraints pass. It is the value that all
        // three negated groups compare against.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
                                                                          DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                          "$typeRef" );
        // This ItemDefinition is used only inside the first negation, which covers local item
        // definitions from the default entry point.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$15$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                         DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$15$" );
        // This Import is used only inside the not/and group. A binding made inside a negation is
        // not visible to the consequence.
        Variable<Import> var_GENERATED_$pattern_Import$22$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                 DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_Import$22$" );
        // The _2_sCoPe suffix marks variables bound only within the not/and group. They are read
        // by later patterns of that same group, never outside it.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                                                                                       DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importName_2_sCoPe" );
        // This variable holds the namespace of the import being considered. It is joined, by
        // equality, with the namespace of a Definitions fact from DMNImports.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                                                                                        DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                                        "$importedNS_2_sCoPe" );
        // These Definitions come from the DMNImports entry point, not the default one, so imported
        // models must be inserted there. If that entry point holds no facts, the and group never
        // matches, the negation holds, and imports cannot keep this rule from firing.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                "$importDef_2_sCoPe",
                                                                                                D.entryPoint( "DMNImports" ) );
        // D.from applies the extractor to each matched $importDef. The ItemDefinition candidates
        // therefore come from that extractor's result, not from working memory.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$24$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                         DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$24$",
                                                                                                                         D.from( var_$importDef_2_sCoPe, LambdaExtractor0ACF16C55A00DAAD7760076689D16D8B.INSTANCE ) );
        // This is a second Import declaration, separate from the one inside the and group, and is
        // used by the last negation.
        Variable<Import> var_GENERATED_$pattern_Import$29$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                 DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_Import$29$" );
        // Order matters in this list. The Definitions pattern binds $ns before $o needs it, and $o
        // binds $typeRef before the negations use it. In the indexed join, the extractor that
        // bound $ns is also the index key on the Definitions side, so import definitions are
        // looked up by equal namespace. Example: if one local ItemDefinition satisfies the name
        // predicate against $typeRef, the first negation fails and nothing is reported for that
        // $o.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$1$)
                                .bind(var_$ns, LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE, reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate6FFF40BC7F57D979708B83960BAAC25E.INSTANCE)
                                .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate2C69D184830A6999872A9F050C595EA1.INSTANCE, reactOn( "typeRef" ) )
                                .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, LambdaPredicateB48571F754B8E31BD289C6915C77FE11.INSTANCE, reactOn( "URIFEEL", "typeRef" ) )
                                .bind(var_$typeRef, LambdaExtractorABE8A666C8E89AB70503C1D3540FC72A.INSTANCE, reactOn( "typeRef" ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$15$)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateD3189B6EBCEF3E511BA0D51DBF7D3B7E.INSTANCE, reactOn( "name" ) ) ),
                        D.not(
                                 D.and( D.pattern(var_GENERATED_$pattern_Import$22$)
                                         .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate7742C8415EBBF43FFE2CBBD930FE21E3.INSTANCE)
                                         .bind(var_$importName_2_sCoPe, LambdaExtractorE6307B94B399F5EB8B6BD914C7FA326E.INSTANCE, reactOn( "name" ) )
                                         .bind(var_$importedNS_2_sCoPe, LambdaExtractor1FF9CAF1146FAAB2AA74B0594FE53918.INSTANCE, reactOn( "namespace" ) ),
                                        D.pattern(var_$importDef_2_sCoPe)
                                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate181B2DD47792A6F6419E43A903568467.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE, LambdaExtractor95FE11848421F1959393763463F3DEF9.INSTANCE, String.class), reactOn( "namespace" ) ),
                                        D.pattern(var_GENERATED_$pattern_ItemDefinition$24$)
                                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicateD629DA775DAB5040562CF9CFCDC04C2B.INSTANCE, reactOn( "name" ) ) ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_Import$29$)
                                .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateED343EFEEC5C8F99678CD1E51436477D.INSTANCE)
                                .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate3085DA74CFE338EA98E84AA005DF516C.INSTANCE, reactOn( "name" ) ) ),
                        on(var_$typeRef,org.kie.dmn.validation.DMNv1_2.Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter,var_$o)
                                .execute(LambdaConsequenceEB29A35A96BF618881D1A379ECFDD40D.INSTANCE)
                );
        // Returns the finished TYPEREF_NOT_FEEL_NOT_DEF_p1 rule.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2, the InformationItem form of p1. $o carries two
     * constraints instead of three and binds $typeRef through a different extractor. The three
     * negated groups, and their identifiers and lambdas, are the same as in p1.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // This unconstrained Definitions pattern again pairs each Definitions fact with every
        // matching InformationItem.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$10$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                                  DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                  "GENERATED_$pattern_Definitions$10$" );
        // $ns is used by the second InformationItem constraint, which reacts on both URIFEEL and
        // typeRef.
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
                                                                       DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                       "$ns" );
        // The fact type here is InformationItem rather than Expression. That is why the typeRef
        // predicates and the binding extractor differ from p1.
        Variable<InformationItem> var_$o = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                        DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$o" );
        // $typeRef is bound from the InformationItem and compared against in all three negations
        // below.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
                                                                          DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                          "$typeRef" );
        // This ItemDefinition is used by the first negation, with the same name predicate as in p1
        // and p3.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$17$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                         DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$17$" );
        // This Import opens the not/and group that searches imported models.
        Variable<Import> var_GENERATED_$pattern_Import$21$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                 DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_Import$21$" );
        // This holds the import name, which the last pattern of the group combines with $typeRef.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                                                                                       DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importName_2_sCoPe" );
        // This holds the import namespace, which selects the imported Definitions through the
        // equality index.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                                                                                        DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                                        "$importedNS_2_sCoPe" );
        // These are Definitions read from the DMNImports entry point. With none present, the
        // import group cannot block the rule.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                "$importDef_2_sCoPe",
                                                                                                D.entryPoint( "DMNImports" ) );
        // These ItemDefinition candidates are produced by the extractor from each matched
        // $importDef, not taken from working memory.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$23$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                         DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$23$",
                                                                                                                         D.from( var_$importDef_2_sCoPe, LambdaExtractor0ACF16C55A00DAAD7760076689D16D8B.INSTANCE ) );
        // This Import is used only by the final negation, which checks imports directly against
        // $typeRef.
        Variable<Import> var_GENERATED_$pattern_Import$31$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                 DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_Import$31$" );
        // The structure matches p1 step for step. Only the $o pattern and the consequence lambda
        // differ, so changes to the negated groups should be made in all three rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$10$)
                                .bind(var_$ns, LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE, reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate1EADAF6D8260DB2CAD5115D877C4812E.INSTANCE, reactOn( "typeRef" ) )
                                .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicate360D4575CFE482A4698F019C6E90B0D8.INSTANCE, reactOn( "URIFEEL", "typeRef" ) )
                                .bind(var_$typeRef, LambdaExtractor4165E1F3BC454161F0B5BD8DFC6A0312.INSTANCE, reactOn( "typeRef" ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$17$)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateD3189B6EBCEF3E511BA0D51DBF7D3B7E.INSTANCE, reactOn( "name" ) ) ),
                        D.not(
                                 D.and( D.pattern(var_GENERATED_$pattern_Import$21$)
                                         .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate7742C8415EBBF43FFE2CBBD930FE21E3.INSTANCE)
                                         .bind(var_$importName_2_sCoPe, LambdaExtractorE6307B94B399F5EB8B6BD914C7FA326E.INSTANCE, reactOn( "name" ) )
                                         .bind(var_$importedNS_2_sCoPe, LambdaExtractor1FF9CAF1146FAAB2AA74B0594FE53918.INSTANCE, reactOn( "namespace" ) ),
                                        D.pattern(var_$importDef_2_sCoPe)
                                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate181B2DD47792A6F6419E43A903568467.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE, LambdaExtractor95FE11848421F1959393763463F3DEF9.INSTANCE, String.class), reactOn( "namespace" ) ),
                                        D.pattern(var_GENERATED_$pattern_ItemDefinition$23$)
                                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicateD629DA775DAB5040562CF9CFCDC04C2B.INSTANCE, reactOn( "name" ) ) ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_Import$31$)
                                .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateED343EFEEC5C8F99678CD1E51436477D.INSTANCE)
                                .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate3085DA74CFE338EA98E84AA005DF516C.INSTANCE, reactOn( "name" ) ) ),
                        on(var_$typeRef,org.kie.dmn.validation.DMNv1_2.Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter,var_$o)
                                .execute(LambdaConsequence4DF76BA161F9DBBB3D895B0B1511B055.INSTANCE)
                );
        // Returns the finished TYPEREF_NOT_FEEL_NOT_DEF_p2 rule.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3, where the checked fact $o is an ItemDefinition. It binds
     * $typeRef through its own extractor and runs its own consequence, and it reuses the same
     * three negated groups as p1 and p2.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // As in the sibling rules, this Definitions pattern is unconstrained. It exists only to
        // supply $ns.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$2$ = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                               DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_Definitions$2$" );
        // $ns feeds the ItemDefinition constraint that reacts on URIFEEL and typeRef.
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( String.class,
                                                                       DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                       "$ns" );
        // $o and the first negation both match ItemDefinition facts from the default entry point.
        // They are still separate declarations with separate constraints.
        Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                      DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                      "$o" );
        // $typeRef is bound through extractor 0FD1 for ItemDefinition, in place of the extractors
        // used in p1 and p2.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( QName.class,
                                                                          DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                          "$typeRef" );
        // This ItemDefinition is used only by the first negation, which tests local names against
        // $typeRef.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$16$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                         DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$16$" );
        // This Import is scoped to the not/and group over imported models.
        Variable<Import> var_GENERATED_$pattern_Import$20$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                 DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_Import$20$" );
        // This holds the import name, scoped to the group and read by the final ItemDefinition
        // predicate.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                                                                                       DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importName_2_sCoPe" );
        // This holds the import namespace, which is joined by equality with the namespace of a
        // DMNImports Definitions fact.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( String.class,
                                                                                        DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.java_lang_String_Metadata_INSTANCE,
                                                                                        "$importedNS_2_sCoPe" );
        // The imported Definitions fact, from the DMNImports entry point, is the source for the
        // D.from below.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                "$importDef_2_sCoPe",
                                                                                                D.entryPoint( "DMNImports" ) );
        // The candidates are pulled from $importDef by the same extractor used in p1 and p2.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$27$ = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                         DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$27$",
                                                                                                                         D.from( var_$importDef_2_sCoPe, LambdaExtractor0ACF16C55A00DAAD7760076689D16D8B.INSTANCE ) );
        // This Import is used by the final negation, with the same two predicates as in the other
        // two rules.
        Variable<Import> var_GENERATED_$pattern_Import$30$ = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                 DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                 "GENERATED_$pattern_Import$30$" );
        // Patterns are ordered Definitions, ItemDefinition $o, and then the negations, so each
        // bound value exists before it is read. The consequence receives $typeRef, the reporter
        // and $o.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$2$)
                                .bind(var_$ns, LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE, reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate04AAD8CF704229F987F7AE30710A460C.INSTANCE, reactOn( "typeRef" ) )
                                .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicateF93C07BCD1C89C8D275E7A176834FA99.INSTANCE, reactOn( "URIFEEL", "typeRef" ) )
                                .bind(var_$typeRef, LambdaExtractor0FD13874BFDAFBFC8E77F0456FB50D21.INSTANCE, reactOn( "typeRef" ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$16$)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateD3189B6EBCEF3E511BA0D51DBF7D3B7E.INSTANCE, reactOn( "name" ) ) ),
                        D.not(
                                 D.and( D.pattern(var_GENERATED_$pattern_Import$20$)
                                         .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate7742C8415EBBF43FFE2CBBD930FE21E3.INSTANCE)
                                         .bind(var_$importName_2_sCoPe, LambdaExtractorE6307B94B399F5EB8B6BD914C7FA326E.INSTANCE, reactOn( "name" ) )
                                         .bind(var_$importedNS_2_sCoPe, LambdaExtractor1FF9CAF1146FAAB2AA74B0594FE53918.INSTANCE, reactOn( "namespace" ) ),
                                        D.pattern(var_$importDef_2_sCoPe)
                                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate181B2DD47792A6F6419E43A903568467.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata521ee3930ebd499eaa09c4a6fae98288.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor962BCA12DC954EEB90CF519666B403B1.INSTANCE, LambdaExtractor95FE11848421F1959393763463F3DEF9.INSTANCE, String.class), reactOn( "namespace" ) ),
                                        D.pattern(var_GENERATED_$pattern_ItemDefinition$27$)
                                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicateD629DA775DAB5040562CF9CFCDC04C2B.INSTANCE, reactOn( "name" ) ) ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_Import$30$)
                                .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateED343EFEEC5C8F99678CD1E51436477D.INSTANCE)
                                .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate3085DA74CFE338EA98E84AA005DF516C.INSTANCE, reactOn( "name" ) ) ),
                        on(var_$typeRef,org.kie.dmn.validation.DMNv1_2.Rules521ee3930ebd499eaa09c4a6fae98288.var_reporter,var_$o)
                                .execute(LambdaConsequenceC94DF9C8A387C23DEF3F5F8053CA9F34.INSTANCE)
                );
        // Returns the finished TYPEREF_NOT_FEEL_NOT_DEF_p3 rule.
        return rule;
    }
}
