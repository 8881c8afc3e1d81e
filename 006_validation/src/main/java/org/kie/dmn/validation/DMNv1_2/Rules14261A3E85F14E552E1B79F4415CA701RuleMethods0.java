/*
 * Builds six Drools validation rules over DMN model objects, and each static method assembles one
 * Rule from its own pattern variables, constraint predicates and a consequence, then returns it.
 * The first three rules match a single InformationItem. Each tests it with one typeRef-reactive
 * predicate that all three share and one parent-reactive predicate of its own, then passes the
 * shared reporter variable and the item to its consequence. The last three rules share one join
 * shape. A Definitions namespace is bound, an object with a typeRef is tested against it, and
 * three negated groups must find no local item definition, imported item definition or matching
 * import. The consequence then receives the bound typeRef, the reporter and the object. The
 * methods share no mutable state, only the static reporter variable and the metadata singletons,
 * so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule-building methods and no fields. Every rule depends solely on the metadata
 * singletons, the reporter variable of the companion rules class, and the predicate, extractor and
 * consequence singletons it references by full name.
 */
public class Rules14261A3E85F14E552E1B79F4415CA701RuleMethods0 {
    /**
     * Returns the rule named VARIABLE_NOTYPEREF in package org.kie.dmn.validation.DMNv1_2. It
     * activates once for each InformationItem that passes both predicates. The consequence
     * receives the reporter variable first and the item second, the order in which the variables
     * are listed for it.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Declares the only pattern variable, labelled $ce1. The metadata instance passed here is
        // the same kind of object whose getPropertyIndex is used for the namespace index in the
        // later rules.
        Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Both constraints sit on one pattern, so a single InformationItem must satisfy them
        // together. The reactOn lists make the pattern listen to the typeRef and parent
        // properties, so a modification of either re-tests it, while changes to other properties
        // do not.
        Rule rule_VARIABLE__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
                                         .build(
                                                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFF261A0E287C443223A404B876AD623E.INSTANCE,
                                                                                 D.reactOn("typeRef"))
                                                                  .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate22E209BA596432272FDD764BE79D8756.INSTANCE,
                                                                                 D.reactOn("parent")),
                                                D.on(Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.P3A.LambdaConsequence3A1E079337C34F2B3B65D81FE64F7A35.INSTANCE)
                                        );
        return rule_VARIABLE__NOTYPEREF;
    }

    /**
     * Builds PARAMETER_NOTYPEREF. Its first constraint has the same id string and predicate
     * instance as the previous rule. It differs only in the parent-reactive predicate and the
     * consequence, so one item can match this rule, the previous one, the next one, or several of
     * them, depending on the parent predicates.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // The reporter variable comes from the companion rules class, so every rule in this class
        // hands the same variable to its consequence.
        Rule rule_PARAMETER__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
                                         .build(
                                                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFF261A0E287C443223A404B876AD623E.INSTANCE,
                                                                                 D.reactOn("typeRef"))
                                                                  .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.PAB.LambdaPredicateAB110A5F2FF9F83F851E730045FC597F.INSTANCE,
                                                                                 D.reactOn("parent")),
                                                D.on(Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.PE1.LambdaConsequenceE197708D5E6474F0DC33BD67269E773D.INSTANCE)
                                        );
        return rule_PARAMETER__NOTYPEREF;
    }

    /**
     * COLUMN_NOTYPEREF repeats the same shape a third time. A change to the shared typeRef
     * constraint has to be made in all three methods, because each holds its own copy of the id
     * string and the predicate reference.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Only the parent predicate and the consequence instance distinguish this rule from the
        // two above. The rule name string is what tells the three rules apart inside the package.
        Rule rule_COLUMN__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF")
                                         .build(
                                                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFF261A0E287C443223A404B876AD623E.INSTANCE,
                                                                                 D.reactOn("typeRef"))
                                                                  .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate8691B165A0F10CB7C89A9C728DBB34D1.INSTANCE,
                                                                                 D.reactOn("parent")),
                                                D.on(Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.PC0.LambdaConsequenceC0D65A4D11738C677AF74866448780E7.INSTANCE)
                                        );
        return rule_COLUMN__NOTYPEREF;
    }

    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p1, which tests Expression objects. The conditions run top
     * to bottom: bind $ns from a Definitions fact, filter the Expression and bind its $typeRef,
     * then require all three negated groups to find no match. Each surviving pair of one
     * Definitions and one Expression gives its own activation. For example, one Definitions and
     * three qualifying Expressions give three activations. Two Definitions facts that both satisfy
     * the $ns-dependent predicate would give six.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // The Definitions fact is read only to bind $ns, and no later condition refers to this
        // variable.
        Variable<org.kie.dmn.model.api.Definitions> var_$pattern_14_Definitions = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$1$");
        // $ns is not matched as a fact. It is filled by the bind on the Definitions pattern, so
        // that pattern must stay ahead of the Expression pattern that reads it.
        Variable<java.lang.String> var_$ns = D.declarationOf(java.lang.String.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is the object handed to the consequence as its third argument. The p2 and p3 rules
        // reuse the label $o with the types InformationItem and ItemDefinition.
        Variable<org.kie.dmn.model.api.Expression> var_$o = D.declarationOf(org.kie.dmn.model.api.Expression.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // $typeRef holds the QName extracted from $o. The three negated groups and the consequence
        // all read it, so its bind has to come before them.
        Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf(javax.xml.namespace.QName.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // ItemDefinition variable for the first negated group, matched in the default entry point.
        // The ItemDefinition variable further down is instead drawn from an imported Definitions.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$pattern_16_ItemDefinition = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$2$");
        // Import variable for the second negated group. Inside that group it binds the import's
        // name and namespace for the joins that follow.
        Variable<org.kie.dmn.model.api.Import> var_$pattern_47_Import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$3$");
        // These two strings are bound inside the second negated group and used only there. They
        // link the Import to the imported Definitions and to the ItemDefinition taken from it.
        Variable<java.lang.String> var_$importName_2_sCoPe = D.declarationOf(java.lang.String.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<java.lang.String> var_$importedNS_2_sCoPe = D.declarationOf(java.lang.String.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // The imported Definitions is matched through the DMNImports entry point, so a Definitions
        // inserted only into the default entry point cannot satisfy this pattern.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // These ItemDefinition objects are obtained from the matched imported Definitions through
        // the extractor rather than matched directly, so they can only take part once that
        // Definitions has joined.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$pattern_29_ItemDefinition = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$4$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PCB.LambdaExtractorCBDE37364A762A43A00AD6AC66CB6E4F.INSTANCE));
        // Import variable for the third negated group. It is independent of the Import in the
        // second group, so different imports can decide each group.
        Variable<org.kie.dmn.model.api.Import> var_$pattern_52_Import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$5$");
        // Conditions appear in dependency order: $ns before the predicate that uses it, $typeRef
        // before every negation, and within the second negation the Import binds before the
        // Definitions join and the ItemDefinition test. The imported Definitions join is indexed
        // on equality of its namespace with $importedNS, so candidates are looked up instead of
        // scanned. The last ItemDefinition pattern is passive, so new items arriving there do not
        // by themselves trigger re-evaluation. The rule can activate only while all three negated
        // groups are empty.
        Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                                         .build(
                                                D.pattern(var_$pattern_14_Definitions).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE, D.reactOn("namespace")),
                                                D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.PA3.LambdaPredicateA3A8EC75E95B24EE5B1AADFBEAE2DBA0.INSTANCE)
                                                                  .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2A6B273CD67ED72102618F39214C8BEE.INSTANCE,
                                                                                 D.reactOn("typeRef"))
                                                                  .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, org.kie.dmn.validation.DMNv1_2.P20.LambdaPredicate208EFDB8E188BCDAE8C0152C73220E09.INSTANCE,
                                                                                 D.reactOn("URIFEEL", "typeRef"))
                                                                  .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P3B.LambdaExtractor3B3CC90E133E34D58FD3C90579E4E2BD.INSTANCE, D.reactOn("typeRef")),
                                                D.not(D.pattern(var_$pattern_16_ItemDefinition).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PE7.LambdaPredicateE7E7C43BB751431C4B4F3A0EE4FC521D.INSTANCE,
                                                                                 D.reactOn("name"))),
                                                D.not(D.and(D.pattern(var_$pattern_47_Import).expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC06EF91E9430FFADE21009FC0CB2778C.INSTANCE)
                                                                  .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7749A425F2878F21C5C1C4F188B1043.INSTANCE, D.reactOn("name"))
                                                                  .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor23000778E7E6813C3228518C58500EF6.INSTANCE, D.reactOn("namespace")),
                                                            D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32746E6689D6413722AE58DB7A10A326.INSTANCE,
                                                                                 D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                 org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE,
                                                                                                 org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9AFAE5DB0BA8C0A623E891782465ACC6.INSTANCE, java.lang.String.class),
                                                                                 D.reactOn("namespace")),
                                                            D.pattern(var_$pattern_29_ItemDefinition).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F0AADEE13D95561EF2ACC936FCF25ED.INSTANCE,
                                                                                 D.reactOn("name")).passive())),
                                                D.not(D.pattern(var_$pattern_52_Import).expr("GENERATED_3A09B89C0F7240313E05571220D50B01", org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate995E4D4E98CC275BF6DD54C9CE5C6721.INSTANCE)
                                                                                 .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEA761127922F10247A297525D3C1B4AA.INSTANCE,
                                                                                 D.reactOn("name"))),
                                                D.on(var_$typeRef, Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_2.PA7.LambdaConsequenceA7FDD9B67F06EE63DB04440C947A7A9C.INSTANCE)
                                        );
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p1;
    }

    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p2, built like p1 but testing InformationItem objects. It
     * has no counterpart to p1's constraint without a reactOn list and uses its own predicates,
     * extractor and consequence. Its three negated groups reuse the same constraint ids and
     * instances as p1.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        Variable<org.kie.dmn.model.api.Definitions> var_$pattern_59_Definitions = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$6$");
        Variable<java.lang.String> var_$ns = D.declarationOf(java.lang.String.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE, "$ns");
        // Typing $o as InformationItem means the consequence gets an InformationItem where p1
        // passes an Expression. The argument order of typeRef, reporter and object is unchanged.
        Variable<org.kie.dmn.model.api.InformationItem> var_$o = D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf(javax.xml.namespace.QName.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$pattern_62_ItemDefinition = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$7$");
        Variable<org.kie.dmn.model.api.Import> var_$pattern_94_Import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$8$");
        Variable<java.lang.String> var_$importName_2_sCoPe = D.declarationOf(java.lang.String.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<java.lang.String> var_$importedNS_2_sCoPe = D.declarationOf(java.lang.String.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$pattern_76_ItemDefinition = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$9$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PCB.LambdaExtractorCBDE37364A762A43A00AD6AC66CB6E4F.INSTANCE));
        Variable<org.kie.dmn.model.api.Import> var_$pattern_99_Import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$10$");
        // The negated groups are copies of those in p1 and p3. A change to how local item
        // definitions, imported item definitions or imports are excluded must be applied in all
        // three methods to keep the rules in agreement.
        Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                                         .build(
                                                D.pattern(var_$pattern_59_Definitions).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE, D.reactOn("namespace")),
                                                D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.P24.LambdaPredicate2467E837BFAA4282B2DFF7E078FA309F.INSTANCE,
                                                                                 D.reactOn("typeRef"))
                                                                  .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, org.kie.dmn.validation.DMNv1_2.P2C.LambdaPredicate2C6854F1290F8EAE500F5659CBCC1140.INSTANCE,
                                                                                 D.reactOn("URIFEEL", "typeRef"))
                                                                  .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PE2.LambdaExtractorE2425DA38321EBACB8C2703BDAD6319D.INSTANCE, D.reactOn("typeRef")),
                                                D.not(D.pattern(var_$pattern_62_ItemDefinition).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PE7.LambdaPredicateE7E7C43BB751431C4B4F3A0EE4FC521D.INSTANCE,
                                                                                 D.reactOn("name"))),
                                                D.not(D.and(D.pattern(var_$pattern_94_Import).expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC06EF91E9430FFADE21009FC0CB2778C.INSTANCE)
                                                                  .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7749A425F2878F21C5C1C4F188B1043.INSTANCE, D.reactOn("name"))
                                                                  .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor23000778E7E6813C3228518C58500EF6.INSTANCE, D.reactOn("namespace")),
                                                            D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32746E6689D6413722AE58DB7A10A326.INSTANCE,
                                                                                 D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                 org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE,
                                                                                                 org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9AFAE5DB0BA8C0A623E891782465ACC6.INSTANCE, java.lang.String.class),
                                                                                 D.reactOn("namespace")),
                                                            D.pattern(var_$pattern_76_ItemDefinition).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F0AADEE13D95561EF2ACC936FCF25ED.INSTANCE,
                                                                                 D.reactOn("name")).passive())),
                                                D.not(D.pattern(var_$pattern_99_Import).expr("GENERATED_3A09B89C0F7240313E05571220D50B01", org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate995E4D4E98CC275BF6DD54C9CE5C6721.INSTANCE)
                                                                                 .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEA761127922F10247A297525D3C1B4AA.INSTANCE,
                                                                                 D.reactOn("name"))),
                                                D.on(var_$typeRef, Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_2.P51.LambdaConsequence515C3DFE167D8DA27606A3B1D1BDAF26.INSTANCE)
                                        );
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p2;
    }

    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p3, the same join shape with ItemDefinition as the tested
     * object. The first negated group also matches ItemDefinition facts, so the object under test
     * is itself a candidate there. Whether it blocks its own match depends on the name predicate
     * comparing it with its own $typeRef.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<org.kie.dmn.model.api.Definitions> var_$pattern_104_Definitions = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$11$");
        Variable<java.lang.String> var_$ns = D.declarationOf(java.lang.String.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE, "$ns");
        // With $o typed as ItemDefinition, its typeRef is read through the extractor specific to
        // p3 below, not the extractors used by p1 and p2.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$o = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf(javax.xml.namespace.QName.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$pattern_107_ItemDefinition = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$12$");
        Variable<org.kie.dmn.model.api.Import> var_$pattern_139_Import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$13$");
        Variable<java.lang.String> var_$importName_2_sCoPe = D.declarationOf(java.lang.String.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<java.lang.String> var_$importedNS_2_sCoPe = D.declarationOf(java.lang.String.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Imported Definitions again come only from DMNImports, and the ItemDefinition variable
        // after it is drawn from that match through the same extractor instance as in p1 and p2.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$pattern_121_ItemDefinition = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$14$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PCB.LambdaExtractorCBDE37364A762A43A00AD6AC66CB6E4F.INSTANCE));
        Variable<org.kie.dmn.model.api.Import> var_$pattern_144_Import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$15$");
        // Apart from the matched type, the typeRef predicates, the extractor and the consequence
        // instance, these build arguments equal those of p1 and p2. That includes the namespace
        // index on the imported Definitions join and the passive ItemDefinition pattern.
        Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                                         .build(
                                                D.pattern(var_$pattern_104_Definitions).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE, D.reactOn("namespace")),
                                                D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.P5B.LambdaPredicate5B4FEF17690837755897F3E9847ACBE3.INSTANCE,
                                                                                 D.reactOn("typeRef"))
                                                                  .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7FC15441DC7D7BFB41E8B4B8512FF4CF.INSTANCE,
                                                                                 D.reactOn("URIFEEL", "typeRef"))
                                                                  .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PDA.LambdaExtractorDA8BC06CECC17777589603C195337FF1.INSTANCE, D.reactOn("typeRef")),
                                                D.not(D.pattern(var_$pattern_107_ItemDefinition).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PE7.LambdaPredicateE7E7C43BB751431C4B4F3A0EE4FC521D.INSTANCE,
                                                                                 D.reactOn("name"))),
                                                D.not(D.and(D.pattern(var_$pattern_139_Import).expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC06EF91E9430FFADE21009FC0CB2778C.INSTANCE)
                                                                  .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7749A425F2878F21C5C1C4F188B1043.INSTANCE, D.reactOn("name"))
                                                                  .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor23000778E7E6813C3228518C58500EF6.INSTANCE, D.reactOn("namespace")),
                                                            D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32746E6689D6413722AE58DB7A10A326.INSTANCE,
                                                                                 D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata14261A3E85F14E552E1B79F4415CA701.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                 org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0D152EF0456D35CF53253E8A1EEF3C6.INSTANCE,
                                                                                                 org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9AFAE5DB0BA8C0A623E891782465ACC6.INSTANCE, java.lang.String.class),
                                                                                 D.reactOn("namespace")),
                                                            D.pattern(var_$pattern_121_ItemDefinition).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F0AADEE13D95561EF2ACC936FCF25ED.INSTANCE,
                                                                                 D.reactOn("name")).passive())),
                                                D.not(D.pattern(var_$pattern_144_Import).expr("GENERATED_3A09B89C0F7240313E05571220D50B01", org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate995E4D4E98CC275BF6DD54C9CE5C6721.INSTANCE)
                                                                                 .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEA761127922F10247A297525D3C1B4AA.INSTANCE,
                                                                                 D.reactOn("name"))),
                                                D.on(var_$typeRef, Rules14261A3E85F14E552E1B79F4415CA701.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_2.P4C.LambdaConsequence4CCF7860CC7673D28B3D1D9199D5CE88.INSTANCE)
                                        );
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p3;
    }

}
