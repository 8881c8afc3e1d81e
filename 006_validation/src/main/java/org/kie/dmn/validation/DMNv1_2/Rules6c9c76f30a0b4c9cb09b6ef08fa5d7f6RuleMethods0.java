/*
 * Builds validation rules for the org.kie.dmn.validation.DMNv1_2 package with the Drools
 * executable-model DSL, one Rule per static no-argument factory method. Three rules match a single
 * InformationItem fact against a typeRef constraint and a per-rule parent constraint. The other
 * three join a Definitions fact, an element of type Expression, InformationItem or ItemDefinition,
 * and three negated checks against ItemDefinition and Import facts; one of those checks reads
 * imported definitions from the DMNImports entry point. Each consequence receives the reporter
 * variable held by Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6 and the matched element, and the
 * typeRef-based rules pass the bound QName first. No state is kept between calls, so the methods
 * can be called in any order.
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
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0EF93C97AAA29F6F2A1CC39AA3D6FA3A;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaConsequence2777ED7BD15745A708A6DAE15EEDBAFE;
import org.kie.dmn.validation.DMNv1_2.P2B.LambdaExtractor2B12C4075013CE18AAE1347ACAA0E0E2;
import org.kie.dmn.validation.DMNv1_2.P2D.LambdaPredicate2D69071140E24DAE8587C4BD3378C856;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate3260CA58B8FC465CD71B2A774F6124D6;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor49C063A12EDEE7F3BA40833F4EC746E5;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaExtractor5556467B12167ACBDC865696CD5A6E2B;
import org.kie.dmn.validation.DMNv1_2.P5B.LambdaConsequence5BFF98B6A94F48CED3863E684AE28C48;
import org.kie.dmn.validation.DMNv1_2.P5E.LambdaConsequence5E1E6AE21E73D92C3999FE1C6FCDB168;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor626F7ED71183462085B510898B4E0B5F;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaConsequence66F5EDE40C47AAEFA203C9FB9A95521A;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaConsequence7421DDDFE6C29DB30FD6C2ACD466C551;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaExtractor7721D81D8D11FB5DB771931269B59A23;
import org.kie.dmn.validation.DMNv1_2.P7A.LambdaPredicate7AA20C5ADA24A670225A130E36AB18AC;
import org.kie.dmn.validation.DMNv1_2.P7D.LambdaPredicate7D25B73E1580E009E957F2A82CEB5A4C;
import org.kie.dmn.validation.DMNv1_2.P87.LambdaPredicate8723E9DE205CB23D0D8AB9BE9C2B55E4;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93B610C01AEA3B1ED5C0F6F834187B7B;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor98096F323727516DC183E1873512F7B0;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaExtractor9A8BDC60C37400CC12F711B0750786EE;
import org.kie.dmn.validation.DMNv1_2.P9E.LambdaPredicate9EF505D1563CBD31665B1289F0F3987F;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9F18D186F351703C6C46D37D74738287;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9F1A66D2FF9A2F191F5F0194D816937C;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaPredicateA05CA7B4C0A51F73DA37E602D8124127;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB0958DA3E8ECC544FA64911A0EB1BBE6;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB58A61211231A082201455D2DD0B50D5;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC3254A1D61043F0D0BEDD3B90CA94481;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaPredicateE1146190171BFA8154CC490264BA1312;
import org.kie.dmn.validation.DMNv1_2.PE5.LambdaPredicateE5448F0C6DC50DD3FFF026EF200B0A95;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEEF1C091FC2F25230BE6946A2D86DDEB;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF4F39006A34AF8A89076C75848EBE4B4;
import org.kie.dmn.validation.DMNv1_2.PFC.LambdaConsequenceFC8F5C9E638F931E5B557B2F567275A8;

/**
 * Has only static factory methods and no fields. Each method builds a new Rule from Variable
 * declarations created inside that call, so calling the same method twice yields two separate Rule
 * objects with the same package and rule name.
 */
public class Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6RuleMethods0 {
    
    /**
     * Builds VARIABLE_NOTYPEREF, a single-pattern rule that can fire once for each InformationItem
     * fact that passes both of its constraints, and hands that item with the shared reporter to
     * its consequence. The method name doubles the underscore that the rule name string uses, and
     * the engine knows the rule only by the string.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        
        // $ce1 is the pattern variable for InformationItem facts. The metadata instance from
        // DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6 is the object whose property
        // indexes the DSL resolves property names against, as the getPropertyIndex call further
        // down shows. The cast narrows the generic declaration to the element type.
        final Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                              "$ce1");
        
        // Both expr calls sit on one pattern, so an item has to satisfy the typeRef constraint and
        // the parent constraint together. The typeRef constraint has the same id and predicate in
        // all three NOTYPEREF rules, while the parent constraint and the consequence change per
        // rule, and that is what tells these rules apart. D.reactOn names the property each
        // constraint depends on, so under property reactivity a modification that touches only
        // other properties does not re-evaluate it. D.on fixes the consequence argument order:
        // reporter first, then the item.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "VARIABLE_NOTYPEREF").build(D.pattern(var_$ce1)
                                                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                      LambdaPredicateF4F39006A34AF8A89076C75848EBE4B4.INSTANCE,
                                                                      D.reactOn("typeRef"))
                                                                .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                                                      LambdaPredicateC3254A1D61043F0D0BEDD3B90CA94481.INSTANCE,
                                                                      D.reactOn("parent")),
                                                       D.on(Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter,
                                                            var_$ce1)
                                                                .execute( LambdaConsequence2777ED7BD15745A708A6DAE15EEDBAFE.INSTANCE ));
        // The built rule is returned without caching, so each caller gets its own instance.
        return rule;
    }
    
    /**
     * Builds PARAMETER_NOTYPEREF with the same shape as VARIABLE_NOTYPEREF: one InformationItem
     * pattern that keeps the shared typeRef constraint, plus a different parent predicate and a
     * different consequence.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        
        // Declared anew in this method. The name $ce1 repeats the sibling rules' name, but the
        // Variable object is distinct and the name only has meaning inside this rule.
        final Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                              "$ce1");
        
        // The typeRef constraint reuses id GENERATED_47CD95E7F0260B7BE5931757AB4E7A55 and its
        // predicate from the other NOTYPEREF rules. The parent constraint, under its own id, and
        // the consequence are the only parts that differ. An item fires this rule only if it
        // passes both constraints, and the reporter and item reach the consequence in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "PARAMETER_NOTYPEREF").build(D.pattern(var_$ce1)
                                                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                      LambdaPredicateF4F39006A34AF8A89076C75848EBE4B4.INSTANCE,
                                                                      D.reactOn("typeRef"))
                                                                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                                                      LambdaPredicateE1146190171BFA8154CC490264BA1312.INSTANCE,
                                                                      D.reactOn("parent")),
                                                       D.on(Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter,
                                                            var_$ce1)
                                                                .execute( LambdaConsequenceFC8F5C9E638F931E5B557B2F567275A8.INSTANCE ));
        // A new Rule is returned on each call, as in the sibling factories.
        return rule;
    }
    
    /**
     * Builds COLUMN_NOTYPEREF, the third InformationItem rule with the shared typeRef constraint.
     * It differs from the other two only in its parent predicate and its consequence.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        
        // This InformationItem variable is local to the rule being built. Its metadata ties the
        // reactOn names typeRef and parent to property indexes on InformationItem.
        final Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                              "$ce1");
        
        // Same two-constraint pattern as the sibling rules. Here the parent check uses
        // LambdaPredicate9EF505D1563CBD31665B1289F0F3987F under its own id, and matches go to
        // LambdaConsequence7421DDDFE6C29DB30FD6C2ACD466C551 with the reporter and the item in that
        // order. Whether an item fires this rule depends only on that item's own properties,
        // because no other fact takes part in the match.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "COLUMN_NOTYPEREF").build(D.pattern(var_$ce1)
                                                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                      LambdaPredicateF4F39006A34AF8A89076C75848EBE4B4.INSTANCE,
                                                                      D.reactOn("typeRef"))
                                                                .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309",
                                                                      LambdaPredicate9EF505D1563CBD31665B1289F0F3987F.INSTANCE,
                                                                      D.reactOn("parent")),
                                                       D.on(Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter,
                                                            var_$ce1)
                                                                .execute( LambdaConsequence7421DDDFE6C29DB30FD6C2ACD466C551.INSTANCE ));
        // The completed rule is returned to the caller unchanged.
        return rule;
    }
    
    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 for elements declared as Expression. It joins every
     * Definitions fact with every Expression that passes three constraints, binds that
     * Expression's typeRef, and fires only if three separate negated conditions all find no match.
     * The two positive patterns are linked only through the $ns constraint, so with 2 Definitions
     * facts and 3 Expressions that pass the first two constraints, 6 pairs reach the namespace
     * constraint, and each pair that passes can fire once.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        
        // Pattern variable for the Definitions fact whose namespace is bound as $ns. Nothing else
        // reads it, so only its namespace takes part in the match.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$5$ = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                                                    DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_Definitions$5$");
        // $ns carries the Definitions namespace into the element pattern. It must be bound before
        // the constraint that reads it, and the order of patterns in build ensures that.
        final Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class,
                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                            "$ns");
        
        // $o is the element under check, declared here as Expression. p2 and p3 put
        // InformationItem and ItemDefinition in its place and otherwise use the same negated
        // conditions.
        final Variable<Expression> var_$o = (Variable<Expression>) D.declarationOf(Expression.class,
                                                                                   DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                                   "$o");
        // $typeRef holds the QName bound from $o. Every negated check below compares against it,
        // and it is the first argument passed to the consequence.
        final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                               DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                               "$typeRef");
        
        // Variable for the first negated check: ItemDefinition facts from the default entry point,
        // tested through their name against $typeRef.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$13$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_ItemDefinition$13$");
        
        // Import facts for the second negated check. That check joins an import to the definitions
        // it imports before it looks at item definitions.
        final Variable<Import> var_GENERATED_$pattern_Import$21$ = (Variable<Import>) D.declarationOf(Import.class,
                                                                                                      DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Import$21$");
        // The _2_sCoPe suffix marks variables that are bound and read only inside the negated
        // and-group. They are not passed to D.on, so the consequence never sees them.
        final Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class,
                                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                                            "$importName_2_sCoPe");
        // Namespace bound from the matched Import. It is the join key that links the import to a
        // Definitions fact arriving through DMNImports.
        final Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class,
                                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                                            "$importedNS_2_sCoPe");
        // Imported Definitions are matched from the DMNImports entry point rather than the default
        // one the first pattern reads, so a Definitions inserted only into the default entry point
        // never joins here. Its namespace constraint is beta-indexed for EQUAL on the namespace
        // property index. The extractor that binds $ns serves on the Definitions side and another
        // extractor serves on the $importedNS_2_sCoPe side, so the engine can look candidates up
        // by namespace instead of testing every pair.
        final Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                                     DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                     "$importDef_2_sCoPe",
                                                                                                     D.entryPoint( "DMNImports" ));
        // These ItemDefinitions are not matched as standalone facts: D.from pulls them out of the
        // bound imported Definitions through the extractor, so only definitions belonging to the
        // Definitions joined to the import are seen. For example, with one qualifying Import of
        // namespace N and two DMNImports Definitions of namespaces N and M, only the N one joins.
        // If one of its extracted ItemDefinitions passes the predicate with $typeRef and the
        // import name, the group matches and the rule does not fire. This declaration must follow
        // $importDef_2_sCoPe because D.from takes that variable.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$23$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_ItemDefinition$23$",
                                                                                                                              D.from(var_$importDef_2_sCoPe,
                                                                                                                                     LambdaExtractor0EF93C97AAA29F6F2A1CC39AA3D6FA3A.INSTANCE));
        
        // Import facts for the third negated check. They are compared with $typeRef through their
        // name, without looking at any imported definitions.
        final Variable<Import> var_GENERATED_$pattern_Import$40$ = (Variable<Import>) D.declarationOf(Import.class,
                                                                                                      DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Import$40$");
        
        // Order matters: $ns is bound first so the element pattern can compare against it, and
        // $typeRef is bound before the three D.not groups that read it. The element's first
        // constraint names no reactOn property, the second names typeRef, and the namespace
        // constraint names URIFEEL and typeRef. The rule fires only when no local ItemDefinition
        // matches $typeRef, no Import, imported Definitions and extracted ItemDefinition triple
        // matches it, and no qualifying Import matches it by name. A match in any one group
        // suppresses the activation, and removing the matching fact later lets it fire.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(D.pattern(var_GENERATED_$pattern_Definitions$5$)
                                                                         .bind(var_$ns,
                                                                               LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE,
                                                                               D.reactOn("namespace")),
                                                                D.pattern(var_$o)
                                                                         .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40",
                                                                               LambdaPredicate8723E9DE205CB23D0D8AB9BE9C2B55E4.INSTANCE)
                                                                         .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3",
                                                                               LambdaPredicate3260CA58B8FC465CD71B2A774F6124D6.INSTANCE,
                                                                               D.reactOn("typeRef"))
                                                                         .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983",
                                                                               var_$ns,
                                                                               LambdaPredicate2D69071140E24DAE8587C4BD3378C856.INSTANCE,
                                                                               D.reactOn("URIFEEL",
                                                                                         "typeRef"))
                                                                         .bind(var_$typeRef,
                                                                               LambdaExtractor5556467B12167ACBDC865696CD5A6E2B.INSTANCE,
                                                                               D.reactOn("typeRef")),
                                                                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$13$)
                                                                              .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate93B610C01AEA3B1ED5C0F6F834187B7B.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.not(D.and( D.pattern(var_GENERATED_$pattern_Import$21$)
                                                                                       .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                             LambdaPredicateB0958DA3E8ECC544FA64911A0EB1BBE6.INSTANCE)
                                                                                       .bind(var_$importName_2_sCoPe,
                                                                                             LambdaExtractor98096F323727516DC183E1873512F7B0.INSTANCE,
                                                                                             D.reactOn("name"))
                                                                                       .bind(var_$importedNS_2_sCoPe,
                                                                                             LambdaExtractor49C063A12EDEE7F3BA40833F4EC746E5.INSTANCE,
                                                                                             D.reactOn("namespace")),
                                                                             D.pattern(var_$importDef_2_sCoPe)
                                                                                       .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                             var_$importedNS_2_sCoPe,
                                                                                             LambdaPredicateEEF1C091FC2F25230BE6946A2D86DDEB.INSTANCE,
                                                                                             D.betaIndexedBy( String.class,
                                                                                                              Index.ConstraintType.EQUAL,
                                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                              LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE,
                                                                                                              LambdaExtractor7721D81D8D11FB5DB771931269B59A23.INSTANCE,
                                                                                                              String.class ),
                                                                                             D.reactOn("namespace")),
                                                                             D.pattern(var_GENERATED_$pattern_ItemDefinition$23$)
                                                                                       .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                             var_$typeRef,
                                                                                             var_$importName_2_sCoPe,
                                                                                             LambdaPredicate9F18D186F351703C6C46D37D74738287.INSTANCE,
                                                                                             D.reactOn("name")))),
                                                                D.not(D.pattern(var_GENERATED_$pattern_Import$40$)
                                                                              .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                    LambdaPredicateB58A61211231A082201455D2DD0B50D5.INSTANCE)
                                                                              .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate7D25B73E1580E009E957F2A82CEB5A4C.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.on(var_$typeRef,
                                                                     Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter,
                                                                     var_$o)
                                                                         .execute( LambdaConsequence5E1E6AE21E73D92C3999FE1C6FCDB168.INSTANCE ));
        // The consequence receives $typeRef, the reporter and $o, in the order D.on lists them,
        // and the rule is returned as built.
        return rule;
    }
    
    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2, the InformationItem counterpart of p1. Its element
     * pattern has two constraints instead of three: a typeRef check and the check against $ns,
     * each with its own predicate. The extractor that binds $typeRef is also its own. The three
     * negated groups reuse p1's ids, predicates and extractors, so the two rules apply the same
     * definition lookup and differ only in which elements enter it and in their consequence.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        
        // Definitions variable whose only role is to supply $ns. It reads the default entry point,
        // unlike $importDef_2_sCoPe below.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$11$ = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                                                     DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                     "GENERATED_$pattern_Definitions$11$");
        // Namespace bound from that Definitions and read by the element's namespace constraint.
        final Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class,
                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                            "$ns");
        
        // $o is declared as InformationItem here, so only InformationItem facts can be checked by
        // this rule. The NOTYPEREF rules match the same type, but through their own constraints.
        final Variable<InformationItem> var_$o = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                             DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                             "$o");
        // QName bound from the InformationItem through an extractor that reacts to typeRef. All
        // three negated groups compare against it.
        final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                               DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                               "$typeRef");
        
        // ItemDefinition facts for the local-definition check; any one that passes the predicate
        // against $typeRef blocks the rule.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$12$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_ItemDefinition$12$");
        
        // Import facts that open the and-group joining imports to imported definitions.
        final Variable<Import> var_GENERATED_$pattern_Import$24$ = (Variable<Import>) D.declarationOf(Import.class,
                                                                                                      DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Import$24$");
        // Name bound from the Import inside the and-group. It is handed to the final
        // ItemDefinition predicate together with $typeRef.
        final Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class,
                                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                                            "$importName_2_sCoPe");
        // Namespace of the Import inside the and-group, used as the equality key toward
        // DMNImports.
        final Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class,
                                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                                            "$importedNS_2_sCoPe");
        // Imported Definitions from the DMNImports entry point. If that entry point receives no
        // facts, this and-group can never match, and this check alone never blocks the rule.
        final Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                                     DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                     "$importDef_2_sCoPe",
                                                                                                     D.entryPoint( "DMNImports" ));
        // ItemDefinitions extracted from the joined imported Definitions by D.from. They exist
        // only while that Definitions is matched and are not looked up among inserted
        // ItemDefinition facts.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$25$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_ItemDefinition$25$",
                                                                                                                              D.from(var_$importDef_2_sCoPe,
                                                                                                                                     LambdaExtractor0EF93C97AAA29F6F2A1CC39AA3D6FA3A.INSTANCE));
        
        // Import facts for the last negated check. Two constraints must both hold for an Import to
        // block the rule.
        final Variable<Import> var_GENERATED_$pattern_Import$32$ = (Variable<Import>) D.declarationOf(Import.class,
                                                                                                      DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Import$32$");
        
        // Same structure as p1: bind $ns, constrain the InformationItem, bind $typeRef, then three
        // D.not groups in sequence. Every D.not must find nothing for an activation to exist. One
        // element with a missing local definition, no matching import triple and no matching
        // Import yields one activation per Definitions fact whose namespace passes the element's
        // $ns constraint. The consequence differs from p1 and receives $typeRef, the reporter and
        // $o.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(D.pattern(var_GENERATED_$pattern_Definitions$11$)
                                                                         .bind(var_$ns,
                                                                               LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE,
                                                                               D.reactOn("namespace")),
                                                                D.pattern(var_$o)
                                                                         .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94",
                                                                               LambdaPredicateA05CA7B4C0A51F73DA37E602D8124127.INSTANCE,
                                                                               D.reactOn("typeRef"))
                                                                         .expr("GENERATED_7B35AB4922780C098744B819F0C648EE",
                                                                               var_$ns,
                                                                               LambdaPredicateE5448F0C6DC50DD3FFF026EF200B0A95.INSTANCE,
                                                                               D.reactOn("URIFEEL",
                                                                                         "typeRef"))
                                                                         .bind(var_$typeRef,
                                                                               LambdaExtractor2B12C4075013CE18AAE1347ACAA0E0E2.INSTANCE,
                                                                               D.reactOn("typeRef")),
                                                                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$12$)
                                                                              .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate93B610C01AEA3B1ED5C0F6F834187B7B.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.not(D.and( D.pattern(var_GENERATED_$pattern_Import$24$)
                                                                                       .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                             LambdaPredicateB0958DA3E8ECC544FA64911A0EB1BBE6.INSTANCE)
                                                                                       .bind(var_$importName_2_sCoPe,
                                                                                             LambdaExtractor98096F323727516DC183E1873512F7B0.INSTANCE,
                                                                                             D.reactOn("name"))
                                                                                       .bind(var_$importedNS_2_sCoPe,
                                                                                             LambdaExtractor49C063A12EDEE7F3BA40833F4EC746E5.INSTANCE,
                                                                                             D.reactOn("namespace")),
                                                                             D.pattern(var_$importDef_2_sCoPe)
                                                                                       .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                             var_$importedNS_2_sCoPe,
                                                                                             LambdaPredicateEEF1C091FC2F25230BE6946A2D86DDEB.INSTANCE,
                                                                                             D.betaIndexedBy( String.class,
                                                                                                              Index.ConstraintType.EQUAL,
                                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                              LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE,
                                                                                                              LambdaExtractor7721D81D8D11FB5DB771931269B59A23.INSTANCE,
                                                                                                              String.class ),
                                                                                             D.reactOn("namespace")),
                                                                             D.pattern(var_GENERATED_$pattern_ItemDefinition$25$)
                                                                                       .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                             var_$typeRef,
                                                                                             var_$importName_2_sCoPe,
                                                                                             LambdaPredicate9F18D186F351703C6C46D37D74738287.INSTANCE,
                                                                                             D.reactOn("name")))),
                                                                D.not(D.pattern(var_GENERATED_$pattern_Import$32$)
                                                                              .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                    LambdaPredicateB58A61211231A082201455D2DD0B50D5.INSTANCE)
                                                                              .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate7D25B73E1580E009E957F2A82CEB5A4C.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.on(var_$typeRef,
                                                                     Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter,
                                                                     var_$o)
                                                                         .execute( LambdaConsequence66F5EDE40C47AAEFA203C9FB9A95521A.INSTANCE ));
        // The finished rule is returned to the caller.
        return rule;
    }
    
    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3, the ItemDefinition counterpart of p1 and p2. It uses its
     * own typeRef predicate, namespace predicate and typeRef extractor for ItemDefinition, and a
     * separate consequence. The negated checks reuse the same ids and predicates as the other two
     * rules, so changing one of those shared predicates changes all three rules at once.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        
        // Definitions variable supplying $ns; it plays no further part in the match.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$2$ = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                                                    DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_Definitions$2$");
        // Namespace read by the ItemDefinition's namespace constraint together with the typeRef.
        final Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class,
                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                            "$ns");
        
        // $o is declared as ItemDefinition here, so this rule checks item definitions themselves,
        // while the negated groups also range over ItemDefinition facts.
        final Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                           DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                           "$o");
        // QName extracted from the checked ItemDefinition. It is passed to every negated group and
        // to the consequence.
        final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                               DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                               "$typeRef");
        
        // ItemDefinition facts for the local lookup against $typeRef through their name property.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$15$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_ItemDefinition$15$");
        
        // Import facts starting the import, imported Definitions and item definition join inside
        // the negated and-group.
        final Variable<Import> var_GENERATED_$pattern_Import$16$ = (Variable<Import>) D.declarationOf(Import.class,
                                                                                                      DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Import$16$");
        // Import name bound inside the and-group and read by the final predicate together with
        // $typeRef.
        final Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf(String.class,
                                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                                            "$importName_2_sCoPe");
        // Import namespace bound inside the and-group, the equality key for the indexed join to
        // DMNImports.
        final Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf(String.class,
                                                                                            DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.java_lang_String_Metadata_INSTANCE,
                                                                                            "$importedNS_2_sCoPe");
        // Imported Definitions from the DMNImports entry point, joined to the Import through the
        // equality index on namespace.
        final Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                                     DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                     "$importDef_2_sCoPe",
                                                                                                     D.entryPoint( "DMNImports" ));
        // ItemDefinitions taken from the imported Definitions by the extractor. This pattern
        // depends on $importDef_2_sCoPe, so it must come after that pattern both here and in
        // build.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$22$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                              "GENERATED_$pattern_ItemDefinition$22$",
                                                                                                                              D.from(var_$importDef_2_sCoPe,
                                                                                                                                     LambdaExtractor0EF93C97AAA29F6F2A1CC39AA3D6FA3A.INSTANCE));
        
        // Import facts for the third negated check, matched by their name against $typeRef after
        // their own filtering constraint.
        final Variable<Import> var_GENERATED_$pattern_Import$29$ = (Variable<Import>) D.declarationOf(Import.class,
                                                                                                      DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Import$29$");
        
        // Binds $ns, constrains the ItemDefinition on typeRef and namespace, binds $typeRef, and
        // then requires all three negated groups to be empty. As in p1 and p2, inserting a
        // matching local ItemDefinition, import triple or Import cancels a pending activation,
        // since each D.not is re-evaluated when facts change. The consequence receives $typeRef,
        // the reporter and $o in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(D.pattern(var_GENERATED_$pattern_Definitions$2$)
                                                                         .bind(var_$ns,
                                                                               LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE,
                                                                               D.reactOn("namespace")),
                                                                D.pattern(var_$o)
                                                                         .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60",
                                                                               LambdaPredicate7AA20C5ADA24A670225A130E36AB18AC.INSTANCE,
                                                                               D.reactOn("typeRef"))
                                                                         .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480",
                                                                               var_$ns,
                                                                               LambdaPredicate9F1A66D2FF9A2F191F5F0194D816937C.INSTANCE,
                                                                               D.reactOn("URIFEEL",
                                                                                         "typeRef"))
                                                                         .bind(var_$typeRef,
                                                                               LambdaExtractor626F7ED71183462085B510898B4E0B5F.INSTANCE,
                                                                               D.reactOn("typeRef")),
                                                                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$15$)
                                                                              .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate93B610C01AEA3B1ED5C0F6F834187B7B.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.not(D.and( D.pattern(var_GENERATED_$pattern_Import$16$)
                                                                                       .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                             LambdaPredicateB0958DA3E8ECC544FA64911A0EB1BBE6.INSTANCE)
                                                                                       .bind(var_$importName_2_sCoPe,
                                                                                             LambdaExtractor98096F323727516DC183E1873512F7B0.INSTANCE,
                                                                                             D.reactOn("name"))
                                                                                       .bind(var_$importedNS_2_sCoPe,
                                                                                             LambdaExtractor49C063A12EDEE7F3BA40833F4EC746E5.INSTANCE,
                                                                                             D.reactOn("namespace")),
                                                                             D.pattern(var_$importDef_2_sCoPe)
                                                                                       .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                             var_$importedNS_2_sCoPe,
                                                                                             LambdaPredicateEEF1C091FC2F25230BE6946A2D86DDEB.INSTANCE,
                                                                                             D.betaIndexedBy( String.class,
                                                                                                              Index.ConstraintType.EQUAL,
                                                                                                              DomainClassesMetadata6c9c76f30a0b4c9cb09b6ef08fa5d7f6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                              LambdaExtractor9A8BDC60C37400CC12F711B0750786EE.INSTANCE,
                                                                                                              LambdaExtractor7721D81D8D11FB5DB771931269B59A23.INSTANCE,
                                                                                                              String.class ),
                                                                                             D.reactOn("namespace")),
                                                                             D.pattern(var_GENERATED_$pattern_ItemDefinition$22$)
                                                                                       .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                             var_$typeRef,
                                                                                             var_$importName_2_sCoPe,
                                                                                             LambdaPredicate9F18D186F351703C6C46D37D74738287.INSTANCE,
                                                                                             D.reactOn("name")))),
                                                                D.not(D.pattern(var_GENERATED_$pattern_Import$29$)
                                                                              .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                    LambdaPredicateB58A61211231A082201455D2DD0B50D5.INSTANCE)
                                                                              .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate7D25B73E1580E009E957F2A82CEB5A4C.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.on(var_$typeRef,
                                                                     Rules6c9c76f30a0b4c9cb09b6ef08fa5d7f6.var_reporter,
                                                                     var_$o)
                                                                         .execute( LambdaConsequence5BFF98B6A94F48CED3863E684AE28C48.INSTANCE ));
        // The rule is returned as built. Like every factory here it creates fresh Variables, so
        // nothing built in one call is shared with another.
        return rule;
    }
}
