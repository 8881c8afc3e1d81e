/*
 * Builds five validation rules for the org.kie.dmn.validation.DMNv1_2 rule package as
 * executable-model Rule objects, one per static factory method, with no fields or state kept
 * between calls. COLUMN_NOTYPEREF tests single InformationItem facts. The four
 * TYPEREF_NOT_FEEL_NOT_DEF variants share one condition shape and differ in the type bound to $o
 * (Expression, InformationItem, ItemDefinition, OutputClause) and in the predicate, extractor and
 * consequence instances tied to that type. Each method declares its own Variable objects, so the
 * only declaration shared across rules is Rulesc3559f48487748d4928bac9d16b273c0.var_reporter,
 * which every consequence receives. The methods do not depend on each other and can be called in
 * any order.
 */
package org.kie.dmn.validation.DMNv1_2;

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
import org.kie.dmn.validation.DMNv1_2.P08.LambdaPredicate08A6E86509B0BD7615C9AD357F73DEA5;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaExtractor187A9620F174A340CA03E8279B95B0B3;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaConsequence29064DC94EE06A6AD76650B29A78179B;
import org.kie.dmn.validation.DMNv1_2.P2B.LambdaConsequence2BD71A8F4209259F01BE98E8A0825205;
import org.kie.dmn.validation.DMNv1_2.P33.LambdaExtractor33E22AD039A7593CABE29A1FB7F30B3F;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaConsequence4189D029FED1DB176B58FC9D86138F40;
import org.kie.dmn.validation.DMNv1_2.P5F.LambdaPredicate5F88FDBD7B66883D86D06A9AB49CD941;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaPredicate65ABA97F56F1AC1E4B29C6CD8E5375D9;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B9B530FE16FA45E4526BC408B6AB8EC;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaExtractor74C820355CEA3090C3F97106CB7E0F12;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate7784FB3B90B6E70D28D8AC6CABB69C20;
import org.kie.dmn.validation.DMNv1_2.P7E.LambdaPredicate7E34486565FEE77492F9D6801701584E;
import org.kie.dmn.validation.DMNv1_2.P80.LambdaExtractor80F943C78E75E832518D2FF24E71B69B;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8F2B30A99E344948921FAC8BF2A0BBD8;
import org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate9703A40AB3075BD0BD592804D2B3993F;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate99136525E0832D8A4428BC5EFAF7B5A1;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAE848DCC25D3B5AB32A1DB1DF01E8E0B;
import org.kie.dmn.validation.DMNv1_2.PB4.LambdaExtractorB4454DA539FF89504D217B6A4E557BB3;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaConsequenceBA8FCA2321EEACEA4CDA26508612AD6A;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC2CEEC40F7754F4F73085CBC8503067B;
import org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC8F43DDC448024F32E875F488FC80440;
import org.kie.dmn.validation.DMNv1_2.PCB.LambdaConsequenceCBDDAA5FEC9DFE62932E941C514500EB;
import org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC2BB25C906883E266A9A8964E7B7EB4;
import org.kie.dmn.validation.DMNv1_2.PD1.LambdaExtractorD11321F604531D522244D10D65BB1E72;
import org.kie.dmn.validation.DMNv1_2.PDA.LambdaPredicateDAE8CF8B3BCDF6211529103F42C92ECE;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE3B6B40312AA37D2668BC0B863BECACB;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaPredicateF3FA94F6D27869B63FC94842E64F6E76;
import org.kie.dmn.validation.DMNv1_2.PF9.LambdaExtractorF9BF460E45378CEB071E576217F0C617;
import org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF986832BA172371E770B64F443E08AC6;
import org.kie.dmn.validation.DMNv1_2.PFA.LambdaPredicateFA847929AD2859B75F5F386B85842D73;
import org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFF192BD935E6CFABFBA4B922031B354F;

/**
 * Holds only static rule factories; every declaration and property index goes through the
 * DomainClassesMetadatac3559f48487748d4928bac9d16b273c0 metadata instances, so the "typeRef" and
 * "namespace" index positions resolve against the same domain metadata in all five rules.
 */
public class Rulesc3559f48487748d4928bac9d16b273c0RuleMethods2 {
    /**
     * Rule COLUMN_NOTYPEREF has a single InformationItem pattern bound to $ce1 and filtered by two
     * predicate expressions; its consequence is given the shared reporter and then $ce1, and a
     * consequence that reads its arguments by position depends on that order.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // $ce1 is declared with the InformationItem metadata instance, the same one whose
        // "typeRef" property index the first expression uses, which keeps the index position
        // consistent with the declared type.
        Variable<InformationItem> var_ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // The first expression carries an alpha index on typeRef with ConstraintType EQUAL and a
        // null right-hand value, so the index groups InformationItem facts by whether the
        // extracted typeRef equals null; reactOn("typeRef") ties re-evaluation of that expression
        // to changes of typeRef. The second expression is attached after it on the same pattern
        // and lists no property of its own.
        Rule rule_COLUMN__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF").build(D.pattern(var_ce1).expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate65ABA97F56F1AC1E4B29C6CD8E5375D9.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor74C820355CEA3090C3F97106CB7E0F12.INSTANCE, null), D.reactOn("typeRef")).expr("BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate7784FB3B90B6E70D28D8AC6CABB69C20.INSTANCE), D.on(Rulesc3559f48487748d4928bac9d16b273c0.var_reporter, var_ce1).execute(LambdaConsequence4189D029FED1DB176B58FC9D86138F40.INSTANCE));
        // The method keeps no field, so every call runs the whole construction again and returns
        // the Rule it just built.
        return rule_COLUMN__NOTYPEREF;
    }
    /**
     * Rule TYPEREF_NOT_FEEL_NOT_DEF_p1 inspects Expression facts. A Definitions pattern first
     * binds $ns; the Expression $o then passes three expressions, the last of which uses $ns, and
     * binds $typeRef; three not(...) groups follow, each built around a pattern tested against
     * $typeRef; the consequence receives $typeRef, the reporter and $o in that order. Unlike p2 to
     * p4, this rule places one extra unindexed predicate on $o ahead of the indexed one.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // No constraint filters this Definitions pattern; it only supplies $ns, so each
        // Definitions fact in the default entry point pairs with each matching $o, and with no
        // Definitions fact the rule cannot match.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$3$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$3$");
        // $ns is bound in the first pattern and read by the third expression of the $o pattern, so
        // the Definitions pattern has to stay ahead of the $o pattern in the build(...) argument
        // list.
        Variable<String> var_ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "$ns");
        Variable<Expression> var_o = (Variable<Expression>) D.declarationOf(Expression.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // $typeRef is bound with the same extractor instance that feeds the typeRef alpha index,
        // so the bound value and the indexed value come from one read; all three not(...) groups
        // and the consequence then use it, which makes its binding a precondition for everything
        // after the $o pattern.
        Variable<QName> var_typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // The sCoPe15, sCoPe16 and sCoPe17 prefixes give each not(...) group its own declaration
        // names; p2 uses 18 to 20, p3 21 to 23 and p4 24 to 26, so identical inner names such as
        // $importName never collide between groups or rules.
        Variable<ItemDefinition> var_not__ItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe15_GENERATED_$pattern_ItemDefinition$1$");
        Variable<Import> var_not__Import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe16_GENERATED_$pattern_Import$1$");
        // $importName and $importedNS are both bound on the same Import pattern inside the second
        // not(...) group and are only visible there, which is why they carry the sCoPe16 prefix.
        Variable<String> var_importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "sCoPe16_$importName");
        Variable<String> var_importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "sCoPe16_$importedNS");
        // $importDef is declared on the "DMNImports" entry point, so only Definitions facts
        // inserted into that entry point can match it; the unscoped Definitions pattern that binds
        // $ns draws from the default entry point instead.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe16_$importDef", D.entryPoint("DMNImports"));
        // $importedItemDef is declared with from($importDef, extractor), so it ranges over the
        // values that extractor yields from the matched $importDef, not over ItemDefinition facts
        // in working memory; this is why the $importDef pattern must precede it inside the
        // and(...).
        Variable<ItemDefinition> var_importedItemDef = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe16_GENERATED_$pattern_ItemDefinition$2$", D.from(var_importDef, LambdaExtractor187A9620F174A340CA03E8279B95B0B3.INSTANCE));
        // The third group has its own Import declaration, separate from the one in the second
        // group, so the two Import patterns bind independently even though both start with the
        // same predicate and id string.
        Variable<Import> var_not__Import2 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe17_GENERATED_$pattern_Import$2$");
        // The alpha index on Expression typeRef is NOT_EQUAL with a null right-hand value, the
        // reverse of COLUMN_NOTYPEREF, so facts are indexed on a non-null typeRef. In the and(...)
        // group, the Import binds $importName and $importedNS, $importedNS joins $importDef
        // through an EQUAL beta index on the Definitions "namespace" property, and the last
        // predicate takes both $typeRef and $importName. For example, an Import whose bound
        // namespace is some string S joins only the DMNImports Definitions whose namespace
        // extractor yields S.
        Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(D.pattern(var_GENERATED_$pattern_Definitions$3$).bind(var_ns, LambdaExtractorB4454DA539FF89504D217B6A4E557BB3.INSTANCE, D.reactOn("namespace")), D.pattern(var_o).expr("194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateCC2BB25C906883E266A9A8964E7B7EB4.INSTANCE).expr("08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate6B9B530FE16FA45E4526BC408B6AB8EC.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor33E22AD039A7593CABE29A1FB7F30B3F.INSTANCE, null), D.reactOn("typeRef")).expr("66385875D2CAB770C42F5C2DF05C0983", var_ns, LambdaPredicateFF192BD935E6CFABFBA4B922031B354F.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_typeRef, LambdaExtractor33E22AD039A7593CABE29A1FB7F30B3F.INSTANCE, D.reactOn("typeRef")), D.not(D.pattern(var_not__ItemDefinition).expr("A4785EE10665D986793E03E4367F5714", var_typeRef, LambdaPredicate08A6E86509B0BD7615C9AD357F73DEA5.INSTANCE, D.reactOn("name"))), D.not(D.and(D.pattern(var_not__Import).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate9703A40AB3075BD0BD592804D2B3993F.INSTANCE).bind(var_importName, LambdaExtractor80F943C78E75E832518D2FF24E71B69B.INSTANCE, D.reactOn("name")).bind(var_importedNS, LambdaExtractorF9BF460E45378CEB071E576217F0C617.INSTANCE, D.reactOn("namespace")), D.pattern(var_importDef).expr("8BB04BD8A3A86ED7E44529930C05F938", var_importedNS, LambdaPredicateFA847929AD2859B75F5F386B85842D73.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorB4454DA539FF89504D217B6A4E557BB3.INSTANCE, LambdaExtractorE3B6B40312AA37D2668BC0B863BECACB.INSTANCE), D.reactOn("namespace")), D.pattern(var_importedItemDef).expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_importName, LambdaPredicateC8F43DDC448024F32E875F488FC80440.INSTANCE, D.reactOn("name")))), D.not(D.pattern(var_not__Import2).expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateF3FA94F6D27869B63FC94842E64F6E76.INSTANCE).expr("D588AE3DCF972EE095A4F1C9C24AF559", var_typeRef, LambdaPredicate5F88FDBD7B66883D86D06A9AB49CD941.INSTANCE, D.reactOn("name"))), D.on(var_typeRef, Rulesc3559f48487748d4928bac9d16b273c0.var_reporter, var_o).execute(LambdaConsequence29064DC94EE06A6AD76650B29A78179B.INSTANCE));
        // The rule is assembled fresh on each call; the caller owns the returned instance.
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p1;
    }
    /**
     * Rule TYPEREF_NOT_FEEL_NOT_DEF_p2 repeats p1 with $o typed as InformationItem. Its typeRef
     * extractor is the instance COLUMN_NOTYPEREF also uses, the $o pattern has two expressions
     * instead of three, and the consequence instance differs. The three not(...) groups use the
     * same id strings and predicate and extractor instances as p1.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$4$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$4$");
        Variable<String> var_ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is an InformationItem here, so its typeRef index below resolves through the
        // InformationItem metadata rather than the Expression metadata used in p1.
        Variable<InformationItem> var_o = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        // $typeRef is bound later with the extractor that also feeds this rule's typeRef alpha
        // index.
        Variable<QName> var_typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_not__ItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe18_GENERATED_$pattern_ItemDefinition$3$");
        Variable<Import> var_not__Import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe19_GENERATED_$pattern_Import$3$");
        Variable<String> var_importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "sCoPe19_$importName");
        Variable<String> var_importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "sCoPe19_$importedNS");
        // As in p1, imported Definitions come only from the "DMNImports" entry point.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe19_$importDef", D.entryPoint("DMNImports"));
        // This declaration draws from the matched $importDef through the same extractor instance
        // as p1, so it depends on the $importDef pattern appearing earlier in the group.
        Variable<ItemDefinition> var_importedItemDef = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe19_GENERATED_$pattern_ItemDefinition$4$", D.from(var_importDef, LambdaExtractor187A9620F174A340CA03E8279B95B0B3.INSTANCE));
        Variable<Import> var_not__Import2 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe20_GENERATED_$pattern_Import$4$");
        // The first expression on $o combines its predicate with the NOT_EQUAL null alpha index on
        // InformationItem typeRef, and the second reads $ns. The remaining conditions repeat p1
        // term for term, and the consequence receives $typeRef, the reporter and $o in the same
        // order as p1.
        Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(D.pattern(var_GENERATED_$pattern_Definitions$4$).bind(var_ns, LambdaExtractorB4454DA539FF89504D217B6A4E557BB3.INSTANCE, D.reactOn("namespace")), D.pattern(var_o).expr("D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate99136525E0832D8A4428BC5EFAF7B5A1.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor74C820355CEA3090C3F97106CB7E0F12.INSTANCE, null), D.reactOn("typeRef")).expr("7B35AB4922780C098744B819F0C648EE", var_ns, LambdaPredicateC2CEEC40F7754F4F73085CBC8503067B.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_typeRef, LambdaExtractor74C820355CEA3090C3F97106CB7E0F12.INSTANCE, D.reactOn("typeRef")), D.not(D.pattern(var_not__ItemDefinition).expr("A4785EE10665D986793E03E4367F5714", var_typeRef, LambdaPredicate08A6E86509B0BD7615C9AD357F73DEA5.INSTANCE, D.reactOn("name"))), D.not(D.and(D.pattern(var_not__Import).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate9703A40AB3075BD0BD592804D2B3993F.INSTANCE).bind(var_importName, LambdaExtractor80F943C78E75E832518D2FF24E71B69B.INSTANCE, D.reactOn("name")).bind(var_importedNS, LambdaExtractorF9BF460E45378CEB071E576217F0C617.INSTANCE, D.reactOn("namespace")), D.pattern(var_importDef).expr("8BB04BD8A3A86ED7E44529930C05F938", var_importedNS, LambdaPredicateFA847929AD2859B75F5F386B85842D73.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorB4454DA539FF89504D217B6A4E557BB3.INSTANCE, LambdaExtractorE3B6B40312AA37D2668BC0B863BECACB.INSTANCE), D.reactOn("namespace")), D.pattern(var_importedItemDef).expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_importName, LambdaPredicateC8F43DDC448024F32E875F488FC80440.INSTANCE, D.reactOn("name")))), D.not(D.pattern(var_not__Import2).expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateF3FA94F6D27869B63FC94842E64F6E76.INSTANCE).expr("D588AE3DCF972EE095A4F1C9C24AF559", var_typeRef, LambdaPredicate5F88FDBD7B66883D86D06A9AB49CD941.INSTANCE, D.reactOn("name"))), D.on(var_typeRef, Rulesc3559f48487748d4928bac9d16b273c0.var_reporter, var_o).execute(LambdaConsequenceBA8FCA2321EEACEA4CDA26508612AD6A.INSTANCE));
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p2;
    }
    /**
     * Rule TYPEREF_NOT_FEEL_NOT_DEF_p3 applies the same shape to ItemDefinition facts bound to $o,
     * with two expressions on $o and its own typeRef extractor, predicates and consequence.
     * Because $o and the first not(...) group both match ItemDefinition facts and nothing excludes
     * $o from that group, $o itself is also a candidate there.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$5$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$5$");
        Variable<String> var_ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "$ns");
        // The ItemDefinition metadata instance used for $o is the same one used for the inner
        // ItemDefinition declarations, so both index typeRef and name against one metadata.
        Variable<ItemDefinition> var_o = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        // $typeRef is bound with the extractor that also feeds the ItemDefinition typeRef alpha
        // index below.
        Variable<QName> var_typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_not__ItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe21_GENERATED_$pattern_ItemDefinition$5$");
        Variable<Import> var_not__Import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe22_GENERATED_$pattern_Import$5$");
        Variable<String> var_importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "sCoPe22_$importName");
        Variable<String> var_importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "sCoPe22_$importedNS");
        // Again limited to the "DMNImports" entry point, keeping imported Definitions apart from
        // the Definitions that supplies $ns.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe22_$importDef", D.entryPoint("DMNImports"));
        Variable<ItemDefinition> var_importedItemDef = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe22_GENERATED_$pattern_ItemDefinition$6$", D.from(var_importDef, LambdaExtractor187A9620F174A340CA03E8279B95B0B3.INSTANCE));
        Variable<Import> var_not__Import2 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe23_GENERATED_$pattern_Import$6$");
        // The $o pattern uses the NOT_EQUAL null alpha index on ItemDefinition typeRef followed by
        // the predicate that reads $ns; the three not(...) groups are copied from p1 unchanged,
        // including the EQUAL beta index on Definitions "namespace".
        Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(D.pattern(var_GENERATED_$pattern_Definitions$5$).bind(var_ns, LambdaExtractorB4454DA539FF89504D217B6A4E557BB3.INSTANCE, D.reactOn("namespace")), D.pattern(var_o).expr("D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate7E34486565FEE77492F9D6801701584E.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractorD11321F604531D522244D10D65BB1E72.INSTANCE, null), D.reactOn("typeRef")).expr("8FCC3CFDCA1C95192DF5ACC7E14B1480", var_ns, LambdaPredicateF986832BA172371E770B64F443E08AC6.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_typeRef, LambdaExtractorD11321F604531D522244D10D65BB1E72.INSTANCE, D.reactOn("typeRef")), D.not(D.pattern(var_not__ItemDefinition).expr("A4785EE10665D986793E03E4367F5714", var_typeRef, LambdaPredicate08A6E86509B0BD7615C9AD357F73DEA5.INSTANCE, D.reactOn("name"))), D.not(D.and(D.pattern(var_not__Import).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate9703A40AB3075BD0BD592804D2B3993F.INSTANCE).bind(var_importName, LambdaExtractor80F943C78E75E832518D2FF24E71B69B.INSTANCE, D.reactOn("name")).bind(var_importedNS, LambdaExtractorF9BF460E45378CEB071E576217F0C617.INSTANCE, D.reactOn("namespace")), D.pattern(var_importDef).expr("8BB04BD8A3A86ED7E44529930C05F938", var_importedNS, LambdaPredicateFA847929AD2859B75F5F386B85842D73.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorB4454DA539FF89504D217B6A4E557BB3.INSTANCE, LambdaExtractorE3B6B40312AA37D2668BC0B863BECACB.INSTANCE), D.reactOn("namespace")), D.pattern(var_importedItemDef).expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_importName, LambdaPredicateC8F43DDC448024F32E875F488FC80440.INSTANCE, D.reactOn("name")))), D.not(D.pattern(var_not__Import2).expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateF3FA94F6D27869B63FC94842E64F6E76.INSTANCE).expr("D588AE3DCF972EE095A4F1C9C24AF559", var_typeRef, LambdaPredicate5F88FDBD7B66883D86D06A9AB49CD941.INSTANCE, D.reactOn("name"))), D.on(var_typeRef, Rulesc3559f48487748d4928bac9d16b273c0.var_reporter, var_o).execute(LambdaConsequence2BD71A8F4209259F01BE98E8A0825205.INSTANCE));
        // Returns the rule built above; no state outlives the call.
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p3;
    }
    /**
     * Rule TYPEREF_NOT_FEEL_NOT_DEF_p4 applies the same shape to OutputClause facts bound to $o,
     * with an OutputClause-specific typeRef extractor, two predicates on $o and its own
     * consequence; all else matches p1.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$6$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$6$");
        Variable<String> var_ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is an OutputClause, so the typeRef property index below comes from the OutputClause
        // metadata instance.
        Variable<OutputClause> var_o = (Variable<OutputClause>) D.declarationOf(OutputClause.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        Variable<QName> var_typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_not__ItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe24_GENERATED_$pattern_ItemDefinition$7$");
        Variable<Import> var_not__Import = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe25_GENERATED_$pattern_Import$7$");
        Variable<String> var_importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "sCoPe25_$importName");
        Variable<String> var_importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.java_lang_String_Metadata_INSTANCE, "sCoPe25_$importedNS");
        // Imported Definitions come only from the "DMNImports" entry point, as in the other three
        // variants.
        Variable<Definitions> var_importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe25_$importDef", D.entryPoint("DMNImports"));
        // Ranges over values extracted from the matched $importDef, so the $importDef pattern must
        // stay before it within the and(...).
        Variable<ItemDefinition> var_importedItemDef = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe25_GENERATED_$pattern_ItemDefinition$8$", D.from(var_importDef, LambdaExtractor187A9620F174A340CA03E8279B95B0B3.INSTANCE));
        Variable<Import> var_not__Import2 = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe26_GENERATED_$pattern_Import$8$");
        // The first $o expression pairs its predicate with the NOT_EQUAL null alpha index on
        // OutputClause typeRef, and the second reads $ns with reactOn over "URIFEEL" and
        // "typeRef". The not(...) groups and the order $typeRef, reporter, $o handed to the
        // consequence match p1 to p3.
        Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(D.pattern(var_GENERATED_$pattern_Definitions$6$).bind(var_ns, LambdaExtractorB4454DA539FF89504D217B6A4E557BB3.INSTANCE, D.reactOn("namespace")), D.pattern(var_o).expr("3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicateDAE8CF8B3BCDF6211529103F42C92ECE.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractorAE848DCC25D3B5AB32A1DB1DF01E8E0B.INSTANCE, null), D.reactOn("typeRef")).expr("B3E923F3356E864691D8F4DA7E061F0D", var_ns, LambdaPredicate8F2B30A99E344948921FAC8BF2A0BBD8.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(var_typeRef, LambdaExtractorAE848DCC25D3B5AB32A1DB1DF01E8E0B.INSTANCE, D.reactOn("typeRef")), D.not(D.pattern(var_not__ItemDefinition).expr("A4785EE10665D986793E03E4367F5714", var_typeRef, LambdaPredicate08A6E86509B0BD7615C9AD357F73DEA5.INSTANCE, D.reactOn("name"))), D.not(D.and(D.pattern(var_not__Import).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate9703A40AB3075BD0BD592804D2B3993F.INSTANCE).bind(var_importName, LambdaExtractor80F943C78E75E832518D2FF24E71B69B.INSTANCE, D.reactOn("name")).bind(var_importedNS, LambdaExtractorF9BF460E45378CEB071E576217F0C617.INSTANCE, D.reactOn("namespace")), D.pattern(var_importDef).expr("8BB04BD8A3A86ED7E44529930C05F938", var_importedNS, LambdaPredicateFA847929AD2859B75F5F386B85842D73.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatac3559f48487748d4928bac9d16b273c0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorB4454DA539FF89504D217B6A4E557BB3.INSTANCE, LambdaExtractorE3B6B40312AA37D2668BC0B863BECACB.INSTANCE), D.reactOn("namespace")), D.pattern(var_importedItemDef).expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_importName, LambdaPredicateC8F43DDC448024F32E875F488FC80440.INSTANCE, D.reactOn("name")))), D.not(D.pattern(var_not__Import2).expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateF3FA94F6D27869B63FC94842E64F6E76.INSTANCE).expr("D588AE3DCF972EE095A4F1C9C24AF559", var_typeRef, LambdaPredicate5F88FDBD7B66883D86D06A9AB49CD941.INSTANCE, D.reactOn("name"))), D.on(var_typeRef, Rulesc3559f48487748d4928bac9d16b273c0.var_reporter, var_o).execute(LambdaConsequenceCBDDAA5FEC9DFE62932E941C514500EB.INSTANCE));
        // Returns the rule; each call builds it again from scratch.
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p4;
    }
}
