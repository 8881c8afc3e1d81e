/*
 * Builds six validation rules for the org.kie.dmn.validation.DMNv1_2 rule package. Each one comes
 * from a static factory that declares pattern variables, chains constraints and a consequence, and
 * returns the finished Rule. The first three match one InformationItem against a typeRef predicate
 * they all share plus a parent predicate of their own. They then pass the reporter variable held
 * by Rulesac8173ba8f54481e9ddfac584a4b5059 and the item to a consequence. The last three join a
 * Definitions namespace with an Expression, InformationItem or ItemDefinition, and fire only when
 * three negated groups find no matching local item definition, no matching imported item
 * definition and no conflicting import.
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
import org.kie.dmn.validation.DMNv1_2.P03.LambdaConsequence03A48E476782A995DE0B63073329A451;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate11F04B68BEB246D6B381E961B0F650D3;
import org.kie.dmn.validation.DMNv1_2.P24.LambdaPredicate24B5D56A5F74F1BE7D74BDF58F851379;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate298ACBECC568F8CC66D405352C78091E;
import org.kie.dmn.validation.DMNv1_2.P31.LambdaPredicate313B6779C797BA3948CCDAC2B8E375B5;
import org.kie.dmn.validation.DMNv1_2.P39.LambdaConsequence39FB237F63BB4A11C7FC71F19ABB330E;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaPredicate49DBD924486CFC1E8B2AEA3EC281B15D;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaConsequence5739CBF06561CBE19AC07F768243E74C;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D571187B5BAD11FDDB124894FBA02E5;
import org.kie.dmn.validation.DMNv1_2.P5E.LambdaExtractor5E8FAA89185AEC4030DE92ECEE1AE368;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaPredicate6611389C5A5413DD12FBAC714C5CD001;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B6AD288ED1BFAFF9CE8E1E1631D7EA6;
import org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate915D10AF93971FB5C159356CFA34CE97;
import org.kie.dmn.validation.DMNv1_2.P92.LambdaConsequence929264A11A98406FB90D8A7701B1D05F;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor98995B6D4DA38221BD9AB6D88FEC5AB0;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaPredicateA39780E36BF11A52A7CB9BBE14F663E2;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB28882DBBD24E09186649F62F6C5BC2D;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB7BD1443A87BD9F511739918C29CF89D;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaExtractorB99E4329E0B2A9F0290A133855B02F86;
import org.kie.dmn.validation.DMNv1_2.PBF.LambdaExtractorBF7DD27645976B7006BAED27A8315BC8;
import org.kie.dmn.validation.DMNv1_2.PC8.LambdaExtractorC88236A1057053088F13C433BF52DAC0;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE7D04485F26852BC3667A33402D84C5;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaPredicateD81B12C44A78916E1106958928324063;
import org.kie.dmn.validation.DMNv1_2.PDE.LambdaConsequenceDEE9756E4535903A2C4D846060EEF6B1;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F;
import org.kie.dmn.validation.DMNv1_2.PE0.LambdaConsequenceE086220CEB06F970601D67D48D87D3F1;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaPredicateE73488902CCB7AE94283310DFFC6C11E;
import org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE98DC0E7C56C9A0906DC330155AB463D;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaExtractorF3F36DA2995F20C4BE852A2EAE3A2025;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF67538E780918108B7318E99F67240DC;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF886FA84F900F69BB5180681BB8DD14E;

/**
 * Has no fields and no instance members, and no factory reads anything another factory leaves
 * behind. The only things the six methods share are the singleton predicate, extractor and
 * consequence instances, the metadata instances, and the reporter variable they refer to. A change
 * to one of those shared singletons therefore changes every rule that names it.
 */
public class Rulesac8173ba8f54481e9ddfac584a4b5059RuleMethods0 {

    /**
     * Builds the VARIABLE_NOTYPEREF rule: a single InformationItem pattern with two constraints
     * that must both hold for the same fact, and a consequence that is activated once for each
     * InformationItem fact passing both.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The metadata instance passed here is the InformationItem counterpart of the Definitions
        // metadata whose getPropertyIndex is used further down. "$ce1" is only the declaration's
        // name inside this rule, so reusing the same string in the next two factories does not
        // link their variables.
        Variable<InformationItem> infoItem = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                                       DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                       "$ce1" );
        // The first constraint is tied to typeRef and the second to parent through reactOn, so a
        // modification of the item that touches neither property does not re-evaluate the pattern.
        // The arguments to on fix the consequence's parameter order: reporter first, then the
        // matched item. Swapping them would hand the consequence mismatched types.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" )
                     .build(
                             D.pattern( infoItem )
                              .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateE98DC0E7C56C9A0906DC330155AB463D.INSTANCE,
                                     D.reactOn("typeRef")
                                     )
                              .expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate298ACBECC568F8CC66D405352C78091E.INSTANCE,
                                     D.reactOn("parent")
                                     ),
                             D.on(Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, infoItem )
                              .execute(LambdaConsequenceDEE9756E4535903A2C4D846060EEF6B1.INSTANCE)
                     );
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF. It reuses the exact typeRef predicate instance and label of
     * VARIABLE_NOTYPEREF but has its own parent predicate and consequence. An InformationItem that
     * passes both rules' parent predicates activates each rule separately, giving two reports.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // A separate Variable from the one in the method above, even though it has the same type,
        // metadata and declaration name. A rule's patterns and consequence must refer to the
        // variable declared for that rule.
        Variable<InformationItem> infoItem = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                                    DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                    "$ce1" );
        // The typeRef constraint keeps the same label and singleton in all three NOTYPEREF rules,
        // so editing that predicate alters all three checks at once. Only the parent constraint
        // and the consequence below distinguish this rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" )
                     .build(
                             D.pattern( infoItem )
                              .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateE98DC0E7C56C9A0906DC330155AB463D.INSTANCE,
                                     D.reactOn("typeRef")
                                     )
                              .expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate6611389C5A5413DD12FBAC714C5CD001.INSTANCE,
                                     D.reactOn("parent")
                                     ),
                             D.on(Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, infoItem )
                              .execute(LambdaConsequence929264A11A98406FB90D8A7701B1D05F.INSTANCE)
                     );
        return rule;
    }

    /**
     * Builds COLUMN_NOTYPEREF on the same template: the shared typeRef predicate, a parent
     * predicate found only in this rule, and a consequence of its own. The same InformationItem
     * can also satisfy either of the two rules above; each rule is evaluated on its own.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> infoItem = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                                    DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                    "$ce1" );
        // As in the other two NOTYPEREF rules, the reporter is bound before the item in on, and
        // the consequence singleton chosen here is the only part that decides what gets reported
        // for a match.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" )
                     .build(
                             D.pattern( infoItem )
                              .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateE98DC0E7C56C9A0906DC330155AB463D.INSTANCE,
                                     D.reactOn("typeRef")
                                     )
                              .expr( "GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateCE7D04485F26852BC3667A33402D84C5.INSTANCE,
                                     D.reactOn("parent")
                                     ),
                             D.on(Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, infoItem )
                              .execute(LambdaConsequence5739CBF06561CBE19AC07F768243E74C.INSTANCE)
                     );
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1, the variant whose checked element is an Expression. It
     * declares ten variables up front. The rule body then pairs each Definitions namespace with
     * qualifying Expressions, binds the Expression's typeRef, and requires that three negated
     * groups built on that typeRef all find nothing.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This pattern has no filtering constraint and only binds ns, so every Definitions fact in
        // the default entry point joins with every qualifying Expression. For example, with two
        // Definitions facts whose namespaces are A and B, one Expression is tested once with ns =
        // A and once with ns = B, and may fire twice.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                   DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_Definitions$14$" );
        // ns is bound through the same extractor singleton that later serves as the
        // Definitions-side key of the namespace index. Both places therefore read the same
        // Definitions value.
        Variable<String> ns = (Variable<String>) D.declarationOf( String.class,
                                                                                           DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                                                                                           "$ns" );
        // The element under test. It is the only pattern besides Definitions that is not negated,
        // so together with the Definitions fact it decides how many activations the rule can have.
        // It is also passed to the consequence as its last argument.
        Variable<Expression> o = (Variable<Expression>) D.declarationOf( Expression.class,
                                                                                                   DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                                                   "$o" );
        // typeRef is bound from the Expression after its predicates pass. All three negated groups
        // and the consequence read it, so its binding in the Expression pattern must come before
        // those groups in the build list.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf( QName.class,
                                                                                                       DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                       "$typeRef" );
        // Declared with no entry point and no from, so it ranges only over ItemDefinition facts in
        // the default entry point, never over item definitions reached through imports.
        Variable<ItemDefinition> localItemDefinition = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                  DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                  "GENERATED_$pattern_ItemDefinition$29$" );
        // Matches Import facts in the default entry point. Inside the negated group below, each
        // such Import supplies the name and namespace used to locate an imported Definitions.
        Variable<Import> localImport = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                   DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_Import$31$" );
        // Bound inside the not(and(...)) group. Its value exists only while that group is being
        // matched and cannot reach the consequence, which receives only typeRef, the reporter and
        // the Expression.
        Variable<String> importName = (Variable<String>) D.declarationOf( String.class,
                                                                                               DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                                                                                               "$importName_2_sCoPe" );
        // Carries the import's namespace to the importDef pattern, where it is compared for
        // equality with that Definitions' namespace.
        Variable<String> importedNs = (Variable<String>) D.declarationOf( String.class,
                                                                                               DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                                                                                               "$importedNS_2_sCoPe" );
        // Restricted to the "DMNImports" entry point. Definitions facts inserted only into the
        // default entry point, such as the one bound by the first pattern, are never candidates
        // here, and facts inserted only into DMNImports never bind ns.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                     DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                     "$importDef_2_sCoPe",
                                                                                                     D.entryPoint("DMNImports") );
        // Uses from with an extractor over importDef, so candidates come from each matched
        // importDef and are not taken from working memory. When that extractor returns a
        // collection, each element is tried in turn; an empty result leaves nothing to match in
        // this branch.
        Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                       DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_ItemDefinition$34$",
                                                                                                                       D.from( importDef,
                                                                                                                               LambdaExtractor5D571187B5BAD11FDDB124894FBA02E5.INSTANCE ) );
        // A second, independent Import declaration for the third negated group. It is not tied to
        // localImport, so it can match an Import fact that also appears in the import group.
        Variable<Import> conflictingImport = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                     DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_Import$37$" );
        // Each combination of Definitions and a qualifying Expression activates the rule only if
        // all three negations find nothing. Example: typeRef Q is bound. If some default-entry
        // ItemDefinition passes the name predicate with Q, the first not fails and nothing fires.
        // Otherwise the rule is blocked if an Import, a DMNImports Definitions with that Import's
        // namespace, and an item definition drawn from it together satisfy the predicate on Q and
        // importName. Otherwise a conflicting Import passing both its predicates blocks it. Only
        // when none of these exist does the consequence run.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
                     .build(
                             D.pattern( definitions )
                              .bind(ns, LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE,
                                     D.reactOn("namespace")
                                     ),
                             D.pattern( o )
                              .expr( "GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateB28882DBBD24E09186649F62F6C5BC2D.INSTANCE)
                              .expr( "GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate49DBD924486CFC1E8B2AEA3EC281B15D.INSTANCE,
                                     D.reactOn("typeRef")
                                     )
                              .expr( "GENERATED_66385875D2CAB770C42F5C2DF05C0983", ns, LambdaPredicate24B5D56A5F74F1BE7D74BDF58F851379.INSTANCE,
                                     D.reactOn("URIFEEL", "typeRef")
                                     )
                              .bind(typeRef, LambdaExtractorBF7DD27645976B7006BAED27A8315BC8.INSTANCE,
                                     D.reactOn("typeRef")
                                     ),
                             D.not( D.pattern( localItemDefinition )
                                      .expr( "GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateF886FA84F900F69BB5180681BB8DD14E.INSTANCE,
                                     D.reactOn("name")
                                     ) ),
                             D.not( D.and(
                                            D.pattern( localImport )
                                              .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate313B6779C797BA3948CCDAC2B8E375B5.INSTANCE )
                                              .bind(importName, LambdaExtractorC88236A1057053088F13C433BF52DAC0.INSTANCE,
                                                     D.reactOn("name")
                                                     )
                                              .bind(importedNs, LambdaExtractor98995B6D4DA38221BD9AB6D88FEC5AB0.INSTANCE,
                                                     D.reactOn("namespace")
                                                     ),
                                            D.pattern( importDef )
                                             .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicateF67538E780918108B7318E99F67240DC.INSTANCE,
                                                    D.betaIndexedBy( java.lang.String.class,
                                                                     Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                     LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE,
                                                                     LambdaExtractorF3F36DA2995F20C4BE852A2EAE3A2025.INSTANCE,
                                                                     java.lang.String.class),
                                                            D.reactOn("namespace")
                                             ),
                                            D.pattern( importedItemDefinition )
                                             .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate11F04B68BEB246D6B381E961B0F650D3.INSTANCE,
                                                    D.reactOn("name")
                                                    )
                                     ) ),
                             D.not( D.pattern( conflictingImport )
                                     .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate915D10AF93971FB5C159356CFA34CE97.INSTANCE )
                                      .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicateB7BD1443A87BD9F511739918C29CF89D.INSTANCE,
                                     D.reactOn("name")
                                     ) ),
                             D.on(typeRef, Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, o )
                              .execute(LambdaConsequence03A48E476782A995DE0B63073329A451.INSTANCE)
                     );
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2. Its structure matches p1 except that the checked element
     * is an InformationItem. It also has two constraints on that element where p1 has three, and
     * it uses its own typeRef extractor and consequence.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // An unfiltered Definitions pattern, as in p1. The declaration name differs from p1's, but
        // it is only a label local to this rule.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                   DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_Definitions$11$" );
        // Bound with the same extractor singleton as in p1, so p1 and p2 read the namespace the
        // same way.
        Variable<String> ns = (Variable<String>) D.declarationOf( String.class,
                                                                                           DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                                                                                           "$ns" );
        // An InformationItem is both the element checked here and the parameter type of the
        // consequence, which receives it last. The NOTYPEREF rules above can match the same
        // InformationItem fact independently of this rule.
        Variable<InformationItem> o = (Variable<InformationItem>) D.declarationOf( InformationItem.class,
                                                                                                         DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                         "$o" );
        // Bound by an extractor of its own that reads typeRef from an InformationItem. The three
        // negated groups are identical to p1's and take only the bound QName, so they behave the
        // same whichever element type supplied it.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf( QName.class,
                                                                                                       DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                       "$typeRef" );
        // A local ItemDefinition candidate, tested with the same name predicate and typeRef
        // argument as in p1 and p3.
        Variable<ItemDefinition> localItemDefinition = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                  DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                  "GENERATED_$pattern_ItemDefinition$30$" );
        // Goes through the same import filter singleton as p1, so any edit to that predicate
        // changes all three TYPEREF rules together.
        Variable<Import> localImport = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                   DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_Import$32$" );
        // Visible only inside the not(and(...)) group, like its p1 counterpart, whose declaration
        // string it repeats. The two are still separate variables belonging to separate rules.
        Variable<String> importName = (Variable<String>) D.declarationOf( String.class,
                                                                                               DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                                                                                               "$importName_2_sCoPe" );
        // Supplies the value compared for equality with an imported Definitions' namespace in the
        // group below.
        Variable<String> importedNs = (Variable<String>) D.declarationOf( String.class,
                                                                                               DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                                                                                               "$importedNS_2_sCoPe" );
        // Also reads from the "DMNImports" entry point. p2's negated import group therefore
        // depends on what was inserted there, exactly as p1's does.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                     DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                     "$importDef_2_sCoPe",
                                                                                                     D.entryPoint("DMNImports") );
        // Obtained per importDef through the same from extractor as in p1. Without a matching
        // importDef, this pattern has nothing to draw from.
        Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                       DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_ItemDefinition$35$",
                                                                                                                       D.from( importDef,
                                                                                                                               LambdaExtractor5D571187B5BAD11FDDB124894FBA02E5.INSTANCE ) );
        // The conflicting-import candidate for the last negated group, declared apart from
        // localImport.
        Variable<Import> conflictingImport = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                     DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_Import$38$" );
        // Both constraints on the InformationItem list typeRef in reactOn, and the second also
        // lists URIFEEL and uses ns. A change to any other property therefore does not re-evaluate
        // this pattern. The negated groups and the betaIndexedBy equality index on
        // Definitions.namespace repeat p1's exactly.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" )
                     .build(
                             D.pattern( definitions )
                              .bind(ns, LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE,
                                     D.reactOn("namespace")
                                     ),
                             D.pattern( o )
                              .expr( "GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate6B6AD288ED1BFAFF9CE8E1E1631D7EA6.INSTANCE,
                                     D.reactOn("typeRef")
                                     )
                              .expr( "GENERATED_7B35AB4922780C098744B819F0C648EE", ns, LambdaPredicateE73488902CCB7AE94283310DFFC6C11E.INSTANCE,
                                     D.reactOn("URIFEEL", "typeRef")
                                     )
                              .bind(typeRef, LambdaExtractorB99E4329E0B2A9F0290A133855B02F86.INSTANCE,
                                     D.reactOn("typeRef")
                                     ),
                             D.not( D.pattern( localItemDefinition )
                                      .expr( "GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateF886FA84F900F69BB5180681BB8DD14E.INSTANCE,
                                     D.reactOn("name")
                                     ) ),
                             D.not( D.and(
                                            D.pattern( localImport )
                                              .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate313B6779C797BA3948CCDAC2B8E375B5.INSTANCE )
                                              .bind(importName, LambdaExtractorC88236A1057053088F13C433BF52DAC0.INSTANCE,
                                                     D.reactOn("name")
                                                     )
                                              .bind(importedNs, LambdaExtractor98995B6D4DA38221BD9AB6D88FEC5AB0.INSTANCE,
                                                     D.reactOn("namespace")
                                                     ),
                                            D.pattern( importDef )
                                             .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicateF67538E780918108B7318E99F67240DC.INSTANCE,
                                                    D.betaIndexedBy( java.lang.String.class,
                                                                     Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                     LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE,
                                                                     LambdaExtractorF3F36DA2995F20C4BE852A2EAE3A2025.INSTANCE,
                                                                     java.lang.String.class),
                                                            D.reactOn("namespace")
                                             ),
                                            D.pattern( importedItemDefinition )
                                             .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate11F04B68BEB246D6B381E961B0F650D3.INSTANCE,
                                                    D.reactOn("name")
                                                    )
                                     ) ),
                             D.not( D.pattern( conflictingImport )
                                     .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate915D10AF93971FB5C159356CFA34CE97.INSTANCE )
                                      .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicateB7BD1443A87BD9F511739918C29CF89D.INSTANCE,
                                     D.reactOn("name")
                                     ) ),
                             D.on(typeRef, Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, o )
                              .execute(LambdaConsequenceE086220CEB06F970601D67D48D87D3F1.INSTANCE)
                     );
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3, where the checked element is an ItemDefinition. It has
     * two constraints on that element, a typeRef extractor of its own and its own consequence;
     * everything else matches p1 and p2.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // An unfiltered Definitions pattern that binds ns. The number of Definitions facts
        // multiplies the number of activations, as described for p1.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                   DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_Definitions$6$" );
        // Bound from Definitions with the same extractor singleton as p1 and p2.
        Variable<String> ns = (Variable<String>) D.declarationOf( String.class,
                                                                                           DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                                                                                           "$ns" );
        // Here the element under test and the local ItemDefinition candidates below are both
        // ItemDefinition facts from the default entry point. The same fact can therefore be bound
        // as o and also be tested by the first negated group against its own typeRef.
        Variable<ItemDefinition> o = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                       DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                       "$o" );
        // A QName read from the ItemDefinition by an extractor found only in p3, and read by every
        // later pattern and by the consequence.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf( QName.class,
                                                                                                       DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                       "$typeRef" );
        // A local ItemDefinition candidate tested with the same name predicate as in p1 and p2,
        // but declared under a different label that is local to this rule.
        Variable<ItemDefinition> localItemDefinition = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                  DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                  "GENERATED_$pattern_ItemDefinition$23$" );
        // Import candidates from the default entry point. They pass through the shared filter
        // before their name and namespace are bound.
        Variable<Import> localImport = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                   DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_Import$24$" );
        // Scoped to the negated import group, like the matching variables in p1 and p2.
        Variable<String> importName = (Variable<String>) D.declarationOf( String.class,
                                                                                               DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                                                                                               "$importName_2_sCoPe" );
        // Matched by equality against a DMNImports Definitions' namespace in the indexed join
        // below.
        Variable<String> importedNs = (Variable<String>) D.declarationOf( String.class,
                                                                                               DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.java_lang_String_Metadata_INSTANCE,
                                                                                               "$importedNS_2_sCoPe" );
        // Only Definitions facts inserted into the "DMNImports" entry point qualify, as in the
        // other two TYPEREF rules.
        Variable<Definitions> importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                                     DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                     "$importDef_2_sCoPe",
                                                                                                     D.entryPoint("DMNImports") );
        // Drawn from each matched importDef through the shared from extractor, never from working
        // memory directly.
        Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.declarationOf( ItemDefinition.class,
                                                                                                                       DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                       "GENERATED_$pattern_ItemDefinition$27$",
                                                                                                                       D.from( importDef,
                                                                                                                               LambdaExtractor5D571187B5BAD11FDDB124894FBA02E5.INSTANCE ) );
        // The conflicting-import candidate for the final negated group, independent of
        // localImport.
        Variable<Import> conflictingImport = (Variable<Import>) D.declarationOf( Import.class,
                                                                                                     DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_Import$33$" );
        // Built like p1 and p2: the ItemDefinition must pass both constraints, the three negations
        // must find nothing, and then the consequence receives typeRef, the reporter and the
        // ItemDefinition in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" )
                     .build(
                             D.pattern( definitions )
                              .bind(ns, LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE,
                                     D.reactOn("namespace")
                                     ),
                             D.pattern( o )
                              .expr( "GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateD81B12C44A78916E1106958928324063.INSTANCE,
                                     D.reactOn("typeRef")
                                     )
                              .expr( "GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", ns, LambdaPredicateA39780E36BF11A52A7CB9BBE14F663E2.INSTANCE,
                                     D.reactOn("URIFEEL", "typeRef")
                                     )
                              .bind(typeRef, LambdaExtractor5E8FAA89185AEC4030DE92ECEE1AE368.INSTANCE,
                                     D.reactOn("typeRef")
                                     ),
                             D.not( D.pattern( localItemDefinition )
                                      .expr( "GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateF886FA84F900F69BB5180681BB8DD14E.INSTANCE,
                                     D.reactOn("name")
                                     ) ),
                             D.not( D.and(
                                            D.pattern( localImport )
                                              .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate313B6779C797BA3948CCDAC2B8E375B5.INSTANCE )
                                              .bind(importName, LambdaExtractorC88236A1057053088F13C433BF52DAC0.INSTANCE,
                                                     D.reactOn("name")
                                                     )
                                              .bind(importedNs, LambdaExtractor98995B6D4DA38221BD9AB6D88FEC5AB0.INSTANCE,
                                                     D.reactOn("namespace")
                                                     ),
                                            D.pattern( importDef )
                                             .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicateF67538E780918108B7318E99F67240DC.INSTANCE,
                                                    D.betaIndexedBy( java.lang.String.class,
                                                                     Index.ConstraintType.EQUAL,
                                                                     DomainClassesMetadataac8173ba8f54481e9ddfac584a4b5059.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                     LambdaExtractorDF2E445B95FAA5D0537A8677FBD6D62F.INSTANCE,
                                                                     LambdaExtractorF3F36DA2995F20C4BE852A2EAE3A2025.INSTANCE,
                                                                     java.lang.String.class),
                                                            D.reactOn("namespace")
                                             ),
                                            D.pattern( importedItemDefinition )
                                             .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate11F04B68BEB246D6B381E961B0F650D3.INSTANCE,
                                                    D.reactOn("name")
                                                    )
                                     ) ),
                             D.not( D.pattern( conflictingImport )
                                     .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate915D10AF93971FB5C159356CFA34CE97.INSTANCE )
                                      .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicateB7BD1443A87BD9F511739918C29CF89D.INSTANCE,
                                     D.reactOn("name")
                                     ) ),
                             D.on(typeRef, Rulesac8173ba8f54481e9ddfac584a4b5059.var_reporter, o )
                              .execute(LambdaConsequence39FB237F63BB4A11C7FC71F19ABB330E.INSTANCE)
                     );
        return rule;
    }

}
