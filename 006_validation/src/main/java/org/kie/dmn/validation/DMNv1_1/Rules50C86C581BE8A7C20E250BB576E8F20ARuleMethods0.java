/*
 * Builds Drools executable-model Rule objects that check DMN model elements, one rule per static
 * method, all placed in the rule package org.kie.dmn.validation.DMNv1_1. Each method declares its
 * pattern variables with type metadata from DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.
 * It then chains constraint predicates, held as singleton lambda instances, onto a pattern and
 * ends with a consequence that receives the var_reporter variable from
 * Rules50C86C581BE8A7C20E250BB576E8F20A together with the matched element. The two
 * TYPEREF_NOT_FEEL_NOT_DEF rules add negated patterns over ItemDefinition, Import and imported
 * Definitions, so they fire only when those lookups find nothing for the bound type reference. The
 * methods keep no state between calls, may be called in any order, and each builds its variables
 * and Rule afresh.
 */
package org.kie.dmn.validation.DMNv1_1;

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

/**
 * The class has no fields; the only things read across methods are the static var_reporter and the
 * metadata singletons of other classes, so adding or reordering methods here cannot affect the
 * existing rules.
 */
public class Rules50C86C581BE8A7C20E250BB576E8F20ARuleMethods0 {
    /**
     * Matches an InformationItem using two constraints that must both hold. The first predicate
     * instance and its label are the same ones used by PARAMETER_NOTYPEREF and COLUMN_NOTYPEREF,
     * so the three rules differ only in their second, parent-reactive predicate and in their
     * consequence.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // "$ce1" is the declaration name that the constraints and the consequence use for the
        // fact; the metadata instance supplies the property indexes that the reactOn names below
        // are resolved against.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // reactOn lists the properties whose modification makes the pattern re-evaluate: here
        // "typeRef" for the first constraint and "parent" for the second. The consequence receives
        // its arguments in D.on order, reporter first and then the item.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "VARIABLE_NOTYPEREF").build(
                                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_1.P42.LambdaPredicate42C76BE57E085CDBFCD0F3C7560B0637.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_1.PB1.LambdaPredicateB1AFAEEB0F63A799995AF01A938858E8.INSTANCE, D.reactOn( "parent" )),
                                D.on(Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_1.PBF.LambdaConsequenceBF7155569CDE13D383565F8B83C39775.INSTANCE));
        return rule;
    }

    /**
     * Same shape as VARIABLE_NOTYPEREF with the same first constraint; only the parent-reactive
     * predicate (PBE) and the consequence (P7D) differ. Changing the shared first predicate
     * therefore changes all three NOTYPEREF rules at once.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "PARAMETER_NOTYPEREF").build(
                                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_1.P42.LambdaPredicate42C76BE57E085CDBFCD0F3C7560B0637.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_1.PBE.LambdaPredicateBE6DB2DFAE0AD134A10EB10CFF7D03BC.INSTANCE, D.reactOn( "parent" )),
                                D.on(Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_1.P7D.LambdaConsequence7DBE4C2722D2CA05D86DDBD64AFAD292.INSTANCE));
        return rule;
    }

    /**
     * Third member of the NOTYPEREF group. It uses the P8A predicate on "parent" and its own
     * consequence, and it binds the same "$ce1" name as its siblings.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "COLUMN_NOTYPEREF").build(
                                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_1.P42.LambdaPredicate42C76BE57E085CDBFCD0F3C7560B0637.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_1.P8A.LambdaPredicate8A4134A079C8AB1AF01C9F1DE16A2C1F.INSTANCE, D.reactOn( "parent" )),
                                D.on(Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_1.P61.LambdaConsequence61F4A800EC8B8897CBB27EF4AD80F4C7.INSTANCE));
        return rule;
    }

    /**
     * Matches an Expression through five chained constraints that must all hold. The first and
     * last constraints declare no reactive properties, and the fourth reacts on both "URIFEEL" and
     * "typeRef".
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p1() {
        Variable<Expression> var_$o = (Variable<Expression>) D.declarationOf(Expression.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );
        // The first two labels and predicates (PB2, P65) are reused verbatim by
        // TYPEREF_NOT_FEEL_NOT_DEF_p1, so both rules share the same opening filter on the
        // expression; editing either predicate affects both rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p1").build(
                                D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_1.PB2.LambdaPredicateB2E5B95750A0DAD8290A5EBD2F0B0C10.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_1.P65.LambdaPredicate65693E03C2FE844FC3E2719D3B6C062E.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_35ED473000DDF7BABDBB57AD1782DB07", org.kie.dmn.validation.DMNv1_1.P50.LambdaPredicate50C285E33734BF40055B4A0DCA4BF20A.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_423B8F72A200A6B4EAF8806820BFABF4", org.kie.dmn.validation.DMNv1_1.P6E.LambdaPredicate6E66B2E1339E0571FCD4F662FA2DC178.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).expr("GENERATED_B75216924774FE5FE5D7FDF7AEF1EE7E", org.kie.dmn.validation.DMNv1_1.P00.LambdaPredicate00DE697FEF5A7907275BAB7EFD87FA9F.INSTANCE),
                                D.on(Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_1.P22.LambdaConsequence22BFDF0D11DEE2554B7DE003ADA3FEB4.INSTANCE));
        return rule;
    }

    /**
     * The p2 variant applies the same four-step reactOn layout to InformationItem: typeRef,
     * typeRef, then URIFEEL with typeRef, and finally a constraint with no reactive properties.
     * Each step uses its own predicate instance.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p2() {
        Variable<InformationItem> var_$o = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o" );
        // The first label and predicate (P04) reappear as the opening constraint of
        // TYPEREF_NOT_FEEL_NOT_DEF_p2.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p2").build(
                                D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_1.P04.LambdaPredicate04DE3F929916535885C6325DD49FD6D7.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_570774F7DED95E1B51E6B7A0A7FDDCFC", org.kie.dmn.validation.DMNv1_1.PC4.LambdaPredicateC422B928C6F2F0B84344CCEB063E2006.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_EE4BB9D98B1CA44B74B0B560856FFBCC", org.kie.dmn.validation.DMNv1_1.P83.LambdaPredicate836357C800B1AE3BF37E8D6CDE35FECF.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).expr("GENERATED_A7B2E528EF0284FDC9C914AF3BA32DD9", org.kie.dmn.validation.DMNv1_1.PE8.LambdaPredicateE85CB91E03F6F8B12A538DBD2874FF86.INSTANCE),
                                D.on(Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_1.P17.LambdaConsequence17769E2B0FECA7073D3641476FF61D13.INSTANCE));
        return rule;
    }

    /**
     * The p3 variant binds an ItemDefinition as "$o". It keeps the same constraint layout and its
     * own predicates and consequence, so an ItemDefinition is checked independently of the
     * expression and item rules.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p3() {
        Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o" );
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p3").build(
                                D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_1.P81.LambdaPredicate81772BA365F1C2709E7A530FF5BA89E7.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_7C1EE24181CA9120DCC8823082793A6B", org.kie.dmn.validation.DMNv1_1.PD1.LambdaPredicateD1C68622449CCA0A2BB1AB1042728D05.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_1BBCB2EBABAE948A0F80569C217304C6", org.kie.dmn.validation.DMNv1_1.P10.LambdaPredicate104188530F60D0D189A834D948A90594.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).expr("GENERATED_B006E47C8FA6B24EE7998C4434C73D30", org.kie.dmn.validation.DMNv1_1.PCD.LambdaPredicateCDA02BBA598AF1639318F32A924609D1.INSTANCE),
                                D.on(Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_1.PF1.LambdaConsequenceF1FC057FE85867B560FF3AC014E21F18.INSTANCE));
        return rule;
    }

    /**
     * The p4 variant covers OutputClause with the same layout. Together, p1 to p4 route
     * Expression, InformationItem, ItemDefinition and OutputClause facts to separate consequences,
     * and all of them receive var_reporter.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p4() {
        Variable<OutputClause> var_$o = (Variable<OutputClause>) D.declarationOf(OutputClause.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o" );
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p4").build(
                                D.pattern(var_$o).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_1.P1A.LambdaPredicate1A7CE0C0C75DEA95152231DDB65352E9.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_5DC9B1A7370E9B0777704EAA8B88D8FA", org.kie.dmn.validation.DMNv1_1.P3E.LambdaPredicate3E3A2B1E55A46DFA5D45BEC96F22F2DD.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_BC79DA92EE14C647B7CFE86068F55DF4", org.kie.dmn.validation.DMNv1_1.P5B.LambdaPredicate5BE1C9CAD549A0A621032E04FCCB487F.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).expr("GENERATED_0734A1A6F72BA0C92B2F36F20A71E79B", org.kie.dmn.validation.DMNv1_1.P8F.LambdaPredicate8F00A155765F4A308807EB983964B5EE.INSTANCE),
                                D.on(Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_1.P54.LambdaConsequence545F4EE31341B047B1BBAD1E155F9D46.INSTANCE));
        return rule;
    }

    /**
     * Reports an Expression whose bound typeRef passes the opening filters when neither negated
     * block below finds a match. The first block searches local ItemDefinitions, and the second
     * searches ItemDefinitions inside imported Definitions reached through an Import.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        Variable<Expression> var_$o = (Variable<Expression>) D.declarationOf(Expression.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );
        // $typeRef is filled by the P02 extractor in the first pattern and then passed into the
        // later predicates and the consequence. The negations refer to this binding, so they are
        // placed after the pattern that produces it.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // Pattern variables used only inside the negations; the consequence's D.on list does not
        // include them, so no match of theirs reaches the reporter.
        Variable<ItemDefinition> var_itemDefinition68 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$68$" );
        Variable<Import> var_import69 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$69$" );
        // These are bound inside the negated conjunction, so their values exist only while that
        // conjunction is evaluated and never reach the consequence.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Definitions facts are read only from the "DMNImports" entry point; Definitions inserted
        // elsewhere are invisible to this pattern, and an empty entry point makes the second
        // negation trivially true.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // These ItemDefinitions are not matched from working memory directly. They are values
        // obtained from each matched imported Definitions through the PB5 extractor, which keeps
        // the lookup limited to that one import's definitions.
        Variable<ItemDefinition> var_itemDefinition70 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$70$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_1.PB5.LambdaExtractorB5E68DAEA343A6E18E817404F8C32DB7.INSTANCE));
        // The rule matches when the first pattern holds and both D.not blocks find nothing. For
        // example, an Import binds name "a" and namespace "ns1"; the EQUAL-indexed join then picks
        // DMNImports Definitions whose namespace is "ns1", and the A2 predicate tests their
        // ItemDefinitions against $typeRef and "a". A single success makes the negation false and
        // no report is made.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
                                D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_1.PB2.LambdaPredicateB2E5B95750A0DAD8290A5EBD2F0B0C10.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_1.P65.LambdaPredicate65693E03C2FE844FC3E2719D3B6C062E.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_4515B2A9E200BDDA417E47286570C9DA", org.kie.dmn.validation.DMNv1_1.PE6.LambdaPredicateE65EBDA9EEA869AC6EE89062FB415593.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_1.P02.LambdaExtractor0255A053DB9C3A676629CBACE85CB392.INSTANCE, D.reactOn( "typeRef" )),
                                D.not(D.pattern(var_itemDefinition68).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_1.PB5.LambdaPredicateB5DF4DCA2FC4604050FC7A0060480CE5.INSTANCE, D.reactOn( "name" ))),
                                D.not(D.and(D.pattern(var_import69).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P5E.LambdaExtractor5E9A1C5AD930E52280C5B006CD33978C.INSTANCE, D.reactOn( "name" )).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P61.LambdaExtractor61994E43D647AA8895B61B6AF447C59A.INSTANCE, D.reactOn( "namespace" )),D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P8D.LambdaPredicate8D09568C5D436C5466E30A7984B28FDE.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_1.P92.LambdaExtractor92A908FD7DE80818EE66200E66C4CDBC.INSTANCE, org.kie.dmn.validation.DMNv1_1.P4F.LambdaExtractor4F5B114C3E5DB524051DFA8EF64AD305.INSTANCE, String.class ), D.reactOn( "namespace" )),D.pattern(var_itemDefinition70).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_1.PA2.LambdaPredicateA28F25BB2F3FBCCB01FEEB31909D06DA.INSTANCE, D.reactOn( "name" )))),
                                D.on(var_$typeRef, Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_1.P56.LambdaConsequence56645F8B6CFAAD68A64AFED7BF19664C.INSTANCE));
        return rule;
    }

    /**
     * Same structure as p1, but the matched element is an InformationItem and $typeRef comes from
     * the PF9 extractor. Both negations reuse exactly the predicate and extractor instances of p1,
     * so local and imported lookups behave identically for both element kinds.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        Variable<InformationItem> var_$o = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o" );
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        Variable<ItemDefinition> var_itemDefinition71 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$71$" );
        Variable<Import> var_import72 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$72$" );
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        Variable<ItemDefinition> var_itemDefinition73 = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$73$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_1.PB5.LambdaExtractorB5E68DAEA343A6E18E817404F8C32DB7.INSTANCE));
        // The first pattern has two filters instead of three and starts with the same
        // D5BD-labelled P04 predicate as TYPEREF_NO_FEEL_TYPE_p2. The consequence (PEB) receives
        // $typeRef, the reporter and the item, in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
                                D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_1.P04.LambdaPredicate04DE3F929916535885C6325DD49FD6D7.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_6519C621BA517B6B3BC2B064A8977E28", org.kie.dmn.validation.DMNv1_1.P8F.LambdaPredicate8F617F5A652537EDFEC9227BE5CD91EF.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_1.PF9.LambdaExtractorF994254C7CE46C6333C055DDC42FA46D.INSTANCE, D.reactOn( "typeRef" )),
                                D.not(D.pattern(var_itemDefinition71).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_1.PB5.LambdaPredicateB5DF4DCA2FC4604050FC7A0060480CE5.INSTANCE, D.reactOn( "name" ))),
                                D.not(D.and(D.pattern(var_import72).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P5E.LambdaExtractor5E9A1C5AD930E52280C5B006CD33978C.INSTANCE, D.reactOn( "name" )).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P61.LambdaExtractor61994E43D647AA8895B61B6AF447C59A.INSTANCE, D.reactOn( "namespace" )),D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_1.P8D.LambdaPredicate8D09568C5D436C5466E30A7984B28FDE.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_1.P92.LambdaExtractor92A908FD7DE80818EE66200E66C4CDBC.INSTANCE, org.kie.dmn.validation.DMNv1_1.P4F.LambdaExtractor4F5B114C3E5DB524051DFA8EF64AD305.INSTANCE, String.class ), D.reactOn( "namespace" )),D.pattern(var_itemDefinition73).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_1.PA2.LambdaPredicateA28F25BB2F3FBCCB01FEEB31909D06DA.INSTANCE, D.reactOn( "name" )))),
                                D.on(var_$typeRef, Rules50C86C581BE8A7C20E250BB576E8F20A.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_1.PEB.LambdaConsequenceEB61341D234C400ECE3FD1250CAED212.INSTANCE));
        return rule;
    }
}
