/*
 * Builds five DMN validation rules as rule objects, one per static factory method, all in the
 * org.kie.dmn.validation.DMNv1_2 rule package. COLUMN_NOTYPEREF tests an InformationItem with two
 * predicates and passes it to its consequence. The four TYPEREF_NOT_FEEL_NOT_DEF variants share
 * one shape: they bind a Definitions namespace and select an element whose typeRef passes checks
 * against that namespace. They then fire only when three negated conditions all hold: none with an
 * ItemDefinition, none with an ItemDefinition reached through an Import and a Definitions from the
 * DMNImports entry point, and none with a plain Import. The variants differ only in the element
 * type (Expression, InformationItem, ItemDefinition, OutputClause) and in the predicates,
 * extractor and consequence applied to it. The methods share only static metadata constants and
 * the reporter variable of Rules96bbc6e6ac434edf894e040c8f2bce7f, and none calls another, so call
 * order does not matter.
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
import org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate00F29CE41FE0A7192887F3F2A51EA398;
import org.kie.dmn.validation.DMNv1_2.P0C.LambdaPredicate0CD9A43A1CC022315921EE97DB380CFA;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaConsequence123355150B5DF92E6A422B9020DDBBAE;
import org.kie.dmn.validation.DMNv1_2.P14.LambdaConsequence14D5419CF898CD40A2C3C8AB93F167E1;
import org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate15B2C63DEAA9C32C28BFBA4E50B3A329;
import org.kie.dmn.validation.DMNv1_2.P2A.LambdaConsequence2AF8AF815D97A8B3D711CEE2CF65C388;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaExtractor4ABD00AC1016D9ABBBF2C0C63F7D55C7;
import org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate516935A797170ACC33C7D6D5D7F129B9;
import org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate51733598A50CEB5DFA28BCF34F985EA4;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaConsequence55056F7DAD1E7AB421EB98389919D0D5;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5A7D2155465385C734D3E9E641401EF4;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaPredicate652916EECCD4F78650B1B40C1C37C0EB;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B14DA4C2709438328043BCC953032C3;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaExtractor77A714F9F39C2671AC1FF81CEAB57B4C;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8F9EF6DA4EAAF39D045A946EE5AA8A0E;
import org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate91D43382DD121B8E666EAF8EFED0511E;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor954BF4E339441F3F3E957CBE2A4D4E2C;
import org.kie.dmn.validation.DMNv1_2.P97.LambdaConsequence975414C43F8BC9C1F846A24EB7F32759;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor98CB1CB5D32EC8BBC03E7C4A71069C61;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaPredicate9AEBD3034A7A4BC5CEED7BBBACA2B263;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9F15DE8420A123B8583AE569F019D634;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorADBCA36DD562144751B6CD9A865BB300;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC054FF1EC8D454641D8C5A436FB690DB;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC7D4A5636725E254969F48226BD6487C;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9836A31AFB5E7DDE967344460BF535A;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaPredicateD873002BB9B1F8F33CE23E5CB951E5F2;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaExtractorDB8D0465BEF45D6620E7DB7418C190AF;
import org.kie.dmn.validation.DMNv1_2.PE5.LambdaPredicateE5554F53F6FCF3F41FF8A3E1A18DDEBE;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF4744F26717129BAC07EC6DBDF875E50;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaExtractorF7A9E2EB58FC4FF791548011B8C38448;

/**
 * Has no fields and no constructor of its own, so nothing here keeps state between calls. Every
 * member is a static method that reads metadata constants from
 * DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f and the reporter variable from
 * Rules96bbc6e6ac434edf894e040c8f2bce7f.
 */
public class Rules96bbc6e6ac434edf894e040c8f2bce7fRuleMethods2 {


    /**
     * Returns the rule named COLUMN_NOTYPEREF. The Java method name doubles each underscore of
     * that rule name, so search by the string passed to the rule call, not by the method name.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // $ce1 is the only fact variable in this rule. It is declared over InformationItem
        // together with that type's metadata instance, the same kind of object whose
        // getPropertyIndex later supplies the namespace index in the variant rules.
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");

        // Fires for each InformationItem that passes both predicates. The first predicate is
        // re-evaluated only when typeRef is modified and the second only when parent is, so
        // changing another property of an inserted item does not re-test it. The consequence gets
        // the reporter first and the item second, the order in which the arguments are listed.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF").build(
        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate5A7D2155465385C734D3E9E641401EF4.INSTANCE, D.reactOn("typeRef"))
                           .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateF4744F26717129BAC07EC6DBDF875E50.INSTANCE, D.reactOn("parent"))
        ,
        D.on(Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, var_$ce1).execute(LambdaConsequence2AF8AF815D97A8B3D711CEE2CF65C388.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1, the variant whose reported element is an Expression. Of
     * the four variants, only this one adds a predicate on $o with no reactOn list, so that check
     * is not tied to a change of any one property.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern is never referenced again except to bind $ns. The rule
        // therefore needs at least one Definitions fact, and with several such facts each one is
        // joined separately, giving its own $ns.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$1$ = D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$1$");

        // $ns carries the model namespace into the typeRef predicate on $o, so whether an element
        // passes can depend on which Definitions it was joined with.
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is the element that gets reported. Any inserted fact of type Expression, or of a
        // subtype of it, is a candidate.
        Variable<Expression> var_$o = D.declarationOf(Expression.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // $typeRef holds the QName taken from $o by the extractor. It is the key for all three
        // negated conditions and the first argument of the consequence.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Used only inside the first not, so a single ItemDefinition anywhere in working memory
        // that passes the name check against $typeRef blocks the rule for that element.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$25$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$25$");

        // Import pattern of the not-and group. The group blocks the rule only when an Import, its
        // imported Definitions and an item definition inside that Definitions all match together.
        Variable<Import> var_GENERATED_$pattern_Import$26$ = D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$26$");
        // The _2_sCoPe variables are bound inside the not-and group and are visible only there.
        // The import name feeds the final item-definition check, and the imported namespace drives
        // the join with the imported Definitions.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // This is the only pattern fed from the DMNImports entry point, so only facts inserted
        // there can satisfy the join. Definitions in the default entry point, such as the one that
        // bound $ns, cannot stand in for an imported model here.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));

        // These item definitions are not facts in working memory. They are values drawn from each
        // matched $importDef_2_sCoPe by the extractor. If that source yields nothing, this branch
        // fails and the surrounding not no longer blocks the rule.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$31$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$31$", D.from(var_$importDef_2_sCoPe, LambdaExtractorF7A9E2EB58FC4FF791548011B8C38448.INSTANCE));

        // A separate Import variable for the last not. It cannot reuse the group's variable,
        // because each pattern declares its own.
        Variable<Import> var_GENERATED_$pattern_Import$36$ = D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$36$");
        // Conditions join from top to bottom: bind $ns, select $o, bind $typeRef, then the three
        // nots, all of which must hold. The namespace predicate on $o reacts to both URIFEEL and
        // typeRef. In the group, the imported Definitions joins on equality of its namespace with
        // $importedNS_2_sCoPe through an EQUAL beta index, using the same extractor that bound
        // $ns. Example: an Import passes its filter with namespace a, and a DMNImports Definitions
        // has namespace a, but none of its item definitions passes with $typeRef and the import
        // name. The group fails, so it does not block the rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
        D.pattern(var_GENERATED_$pattern_Definitions$1$).bind(var_$ns, LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, D.reactOn("namespace")),
        D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate9AEBD3034A7A4BC5CEED7BBBACA2B263.INSTANCE)
                         .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateD873002BB9B1F8F33CE23E5CB951E5F2.INSTANCE, D.reactOn("typeRef"))
                         .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, LambdaPredicate516935A797170ACC33C7D6D5D7F129B9.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                         .bind(var_$typeRef, LambdaExtractor98CB1CB5D32EC8BBC03E7C4A71069C61.INSTANCE, D.reactOn("typeRef")),
        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$25$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate15B2C63DEAA9C32C28BFBA4E50B3A329.INSTANCE, D.reactOn("name"))),
        D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$26$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateC054FF1EC8D454641D8C5A436FB690DB.INSTANCE)
                                                          .bind(var_$importName_2_sCoPe, LambdaExtractor954BF4E339441F3F3E957CBE2A4D4E2C.INSTANCE, D.reactOn("name"))
                                                          .bind(var_$importedNS_2_sCoPe, LambdaExtractor4ABD00AC1016D9ABBBF2C0C63F7D55C7.INSTANCE, D.reactOn("namespace")),
                     D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateE5554F53F6FCF3F41FF8A3E1A18DDEBE.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, LambdaExtractorADBCA36DD562144751B6CD9A865BB300.INSTANCE, String.class), D.reactOn("namespace")),
                     D.pattern(var_GENERATED_$pattern_ItemDefinition$31$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate00F29CE41FE0A7192887F3F2A51EA398.INSTANCE, D.reactOn("name"))
        )),
        D.not( D.pattern(var_GENERATED_$pattern_Import$36$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate91D43382DD121B8E666EAF8EFED0511E.INSTANCE)
                                               .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate51733598A50CEB5DFA28BCF34F985EA4.INSTANCE, D.reactOn("name"))),
        D.on(var_$typeRef, Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, var_$o).execute(LambdaConsequence975414C43F8BC9C1F846A24EB7F32759.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2 with $o as an InformationItem. It has its own two typeRef
     * predicates, extractor and consequence and no third predicate. Every negated condition reuses
     * the constraint ids and lambda instances of p1 unchanged.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$3$ = D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$3$");

        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$ns");
        // InformationItem is also the fact type of COLUMN_NOTYPEREF, so one inserted item can be a
        // candidate for both rules, each testing it with its own predicates.
        Variable<InformationItem> var_$o = D.declarationOf(InformationItem.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$23$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$23$");

        Variable<Import> var_GENERATED_$pattern_Import$24$ = D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$24$");
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Same DMNImports entry point as in p1. An imported model inserted anywhere else never
        // satisfies the namespace join of this variant.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));

        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$28$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$28$", D.from(var_$importDef_2_sCoPe, LambdaExtractorF7A9E2EB58FC4FF791548011B8C38448.INSTANCE));

        Variable<Import> var_GENERATED_$pattern_Import$34$ = D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$34$");
        // The constraint ids on the three negated conditions are identical to those in p1, p3 and
        // p4. If one of those checks is changed in a single variant only, the variants stop
        // agreeing on when a typeRef counts as defined.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
        D.pattern(var_GENERATED_$pattern_Definitions$3$).bind(var_$ns, LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, D.reactOn("namespace")),
        D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate652916EECCD4F78650B1B40C1C37C0EB.INSTANCE, D.reactOn("typeRef"))
                         .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicate6B14DA4C2709438328043BCC953032C3.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                         .bind(var_$typeRef, LambdaExtractor77A714F9F39C2671AC1FF81CEAB57B4C.INSTANCE, D.reactOn("typeRef")),
        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$23$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate15B2C63DEAA9C32C28BFBA4E50B3A329.INSTANCE, D.reactOn("name"))),
        D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$24$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateC054FF1EC8D454641D8C5A436FB690DB.INSTANCE)
                                                          .bind(var_$importName_2_sCoPe, LambdaExtractor954BF4E339441F3F3E957CBE2A4D4E2C.INSTANCE, D.reactOn("name"))
                                                          .bind(var_$importedNS_2_sCoPe, LambdaExtractor4ABD00AC1016D9ABBBF2C0C63F7D55C7.INSTANCE, D.reactOn("namespace")),
                     D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateE5554F53F6FCF3F41FF8A3E1A18DDEBE.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, LambdaExtractorADBCA36DD562144751B6CD9A865BB300.INSTANCE, String.class), D.reactOn("namespace")),
                     D.pattern(var_GENERATED_$pattern_ItemDefinition$28$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate00F29CE41FE0A7192887F3F2A51EA398.INSTANCE, D.reactOn("name"))
        )),
        D.not( D.pattern(var_GENERATED_$pattern_Import$34$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate91D43382DD121B8E666EAF8EFED0511E.INSTANCE)
                                               .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate51733598A50CEB5DFA28BCF34F985EA4.INSTANCE, D.reactOn("name"))),
        D.on(var_$typeRef, Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, var_$o).execute(LambdaConsequence14D5419CF898CD40A2C3C8AB93F167E1.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3, where $o is itself an ItemDefinition. The first not
     * ranges over that same fact type, so $o is among the candidates for the name check against
     * its own $typeRef.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$35$ = D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$35$");

        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$ns");
        // Declaring $o as ItemDefinition lets this variant report item definitions whose typeRef
        // fails the checks, while the nots still search item definitions for a match.
        Variable<ItemDefinition> var_$o = D.declarationOf(ItemDefinition.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$37$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$37$");

        Variable<Import> var_GENERATED_$pattern_Import$38$ = D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$38$");
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));

        // As in the other variants, these item definitions come out of the matched imported
        // Definitions through the same extractor instance, not from working memory.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$39$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$39$", D.from(var_$importDef_2_sCoPe, LambdaExtractorF7A9E2EB58FC4FF791548011B8C38448.INSTANCE));

        Variable<Import> var_GENERATED_$pattern_Import$45$ = D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$45$");
        // Uses its own pair of typeRef predicates and its own extractor for ItemDefinition. The
        // consequence receives $typeRef, the reporter and $o in that order, as in the other
        // variants.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
        D.pattern(var_GENERATED_$pattern_Definitions$35$).bind(var_$ns, LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, D.reactOn("namespace")),
        D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate8F9EF6DA4EAAF39D045A946EE5AA8A0E.INSTANCE, D.reactOn("typeRef"))
                         .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicate0CD9A43A1CC022315921EE97DB380CFA.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                         .bind(var_$typeRef, LambdaExtractor9F15DE8420A123B8583AE569F019D634.INSTANCE, D.reactOn("typeRef")),
        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$37$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate15B2C63DEAA9C32C28BFBA4E50B3A329.INSTANCE, D.reactOn("name"))),
        D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$38$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateC054FF1EC8D454641D8C5A436FB690DB.INSTANCE)
                                                          .bind(var_$importName_2_sCoPe, LambdaExtractor954BF4E339441F3F3E957CBE2A4D4E2C.INSTANCE, D.reactOn("name"))
                                                          .bind(var_$importedNS_2_sCoPe, LambdaExtractor4ABD00AC1016D9ABBBF2C0C63F7D55C7.INSTANCE, D.reactOn("namespace")),
                     D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateE5554F53F6FCF3F41FF8A3E1A18DDEBE.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, LambdaExtractorADBCA36DD562144751B6CD9A865BB300.INSTANCE, String.class), D.reactOn("namespace")),
                     D.pattern(var_GENERATED_$pattern_ItemDefinition$39$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate00F29CE41FE0A7192887F3F2A51EA398.INSTANCE, D.reactOn("name"))
        )),
        D.not( D.pattern(var_GENERATED_$pattern_Import$45$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate91D43382DD121B8E666EAF8EFED0511E.INSTANCE)
                                               .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate51733598A50CEB5DFA28BCF34F985EA4.INSTANCE, D.reactOn("name"))),
        D.on(var_$typeRef, Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, var_$o).execute(LambdaConsequence123355150B5DF92E6A422B9020DDBBAE.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4 for OutputClause elements. Apart from the element type
     * and its predicates, extractor and consequence, it repeats the p1 structure.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$33$ = D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$33$");

        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$ns");
        // OutputClause is the fact type of $o here. Only facts of this type or its subtypes are
        // tested by this variant.
        Variable<OutputClause> var_$o = D.declarationOf(OutputClause.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$41$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$41$");

        Variable<Import> var_GENERATED_$pattern_Import$43$ = D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$43$");
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Like every variant, the imported Definitions is bound from DMNImports while the
        // Definitions that supplies $ns comes from the default entry point. Both may be present at
        // once without interfering.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));

        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$44$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$44$", D.from(var_$importDef_2_sCoPe, LambdaExtractorF7A9E2EB58FC4FF791548011B8C38448.INSTANCE));

        Variable<Import> var_GENERATED_$pattern_Import$46$ = D.declarationOf(Import.class, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$46$");
        // With no DMNImports facts, the not-and group can never match, so only the plain
        // ItemDefinition check and the Import check can block the rule. With no Import facts at
        // all, only the first not can block it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
        D.pattern(var_GENERATED_$pattern_Definitions$33$).bind(var_$ns, LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, D.reactOn("namespace")),
        D.pattern(var_$o).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicateC7D4A5636725E254969F48226BD6487C.INSTANCE, D.reactOn("typeRef"))
                         .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns, LambdaPredicateC9836A31AFB5E7DDE967344460BF535A.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                         .bind(var_$typeRef, LambdaExtractorDB8D0465BEF45D6620E7DB7418C190AF.INSTANCE, D.reactOn("typeRef")),
        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$41$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate15B2C63DEAA9C32C28BFBA4E50B3A329.INSTANCE, D.reactOn("name"))),
        D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$43$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateC054FF1EC8D454641D8C5A436FB690DB.INSTANCE)
                                                          .bind(var_$importName_2_sCoPe, LambdaExtractor954BF4E339441F3F3E957CBE2A4D4E2C.INSTANCE, D.reactOn("name"))
                                                          .bind(var_$importedNS_2_sCoPe, LambdaExtractor4ABD00AC1016D9ABBBF2C0C63F7D55C7.INSTANCE, D.reactOn("namespace")),
                     D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateE5554F53F6FCF3F41FF8A3E1A18DDEBE.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata96bbc6e6ac434edf894e040c8f2bce7f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor72BFD656F2B5B51D2531CB60B59C024B.INSTANCE, LambdaExtractorADBCA36DD562144751B6CD9A865BB300.INSTANCE, String.class), D.reactOn("namespace")),
                     D.pattern(var_GENERATED_$pattern_ItemDefinition$44$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate00F29CE41FE0A7192887F3F2A51EA398.INSTANCE, D.reactOn("name"))
        )),
        D.not( D.pattern(var_GENERATED_$pattern_Import$46$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate91D43382DD121B8E666EAF8EFED0511E.INSTANCE)
                                               .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate51733598A50CEB5DFA28BCF34F985EA4.INSTANCE, D.reactOn("name"))),
        D.on(var_$typeRef, Rules96bbc6e6ac434edf894e040c8f2bce7f.var_reporter, var_$o).execute(LambdaConsequence55056F7DAD1E7AB421EB98389919D0D5.INSTANCE));
        // Nothing in this method registers or stores the rule. It is built and returned to the
        // caller.
        return rule;
    }

}
