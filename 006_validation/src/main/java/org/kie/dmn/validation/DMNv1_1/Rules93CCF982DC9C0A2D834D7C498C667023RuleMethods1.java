/*
 * Builds two Drools executable-model validation rules with the same shape, one checking
 * ItemDefinition facts and one checking OutputClause facts. Each rule takes a fact whose typeRef
 * passes two predicates and binds that typeRef. It then requires two absences: no local
 * ItemDefinition may match the typeRef, and no Import may lead, through a Definitions from the
 * DMNImports entry point with an equal namespace, to an ItemDefinition that matches it. When both
 * absences hold, the consequence receives the typeRef, the shared reporter and the fact. The
 * methods keep no state, and each call assembles a Rule from its own declarations.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_1.P08.LambdaConsequence080D748AD44B4A3CF20B7ABA3ABDE908;
import org.kie.dmn.validation.DMNv1_1.P0C.LambdaPredicate0C3846ED0060518D5953A0075ACA73D6;
import org.kie.dmn.validation.DMNv1_1.P19.LambdaExtractor1986517C3751874553471BF886A3270C;
import org.kie.dmn.validation.DMNv1_1.P4F.LambdaPredicate4F4057B147D6628AD1375F076508FB62;
import org.kie.dmn.validation.DMNv1_1.P57.LambdaExtractor57B144916A45B98A0E1F7A0810C57C14;
import org.kie.dmn.validation.DMNv1_1.P58.LambdaExtractor583AC737C0BA602A6C28091D43741BC2;
import org.kie.dmn.validation.DMNv1_1.P5C.LambdaPredicate5C85BC0AC6519B345A446DAC963F0BCB;
import org.kie.dmn.validation.DMNv1_1.P69.LambdaPredicate69433A4746F370EA6B7C0AF5378F025B;
import org.kie.dmn.validation.DMNv1_1.P82.LambdaExtractor8296287077258B080400DAAF091456DE;
import org.kie.dmn.validation.DMNv1_1.P8C.LambdaExtractor8C7038642EC17C5F9C650C8D736DE3C5;
import org.kie.dmn.validation.DMNv1_1.P9A.LambdaConsequence9AE77F64E317522148E9C863A72A4664;
import org.kie.dmn.validation.DMNv1_1.PB7.LambdaPredicateB77A2D3C32889302973BF5ABF738BF95;
import org.kie.dmn.validation.DMNv1_1.PBB.LambdaPredicateBBA2717BA732D8D3AF061BAAB0E81255;
import org.kie.dmn.validation.DMNv1_1.PC6.LambdaPredicateC6EED44A4A96A18FF32BCCB9C4142215;
import org.kie.dmn.validation.DMNv1_1.PD6.LambdaExtractorD646190D1A2F04E1010D98B313042033;
import org.kie.dmn.validation.DMNv1_1.PE3.LambdaExtractorE3F08C66FD430A9C1AE29F8E579E7BEA;

import static org.drools.modelcompiler.dsl.pattern.D.and;
import static org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy;
import static org.drools.modelcompiler.dsl.pattern.D.declarationOf;
import static org.drools.modelcompiler.dsl.pattern.D.entryPoint;
import static org.drools.modelcompiler.dsl.pattern.D.from;
import static org.drools.modelcompiler.dsl.pattern.D.not;
import static org.drools.modelcompiler.dsl.pattern.D.on;
import static org.drools.modelcompiler.dsl.pattern.D.pattern;
import static org.drools.modelcompiler.dsl.pattern.D.rule;
import static org.kie.dmn.validation.DMNv1_1.DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.java_lang_String_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_1.DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.javax_xml_namespace_QName_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_1.DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_1.DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Import_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_1.DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_1.DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE;

/**
 * Holds only static rule factories. Every rule is placed in package org.kie.dmn.validation.DMNv1_1
 * through its rule() call, so the rule names given there must stay unique within that package.
 */
public class Rules93CCF982DC9C0A2D834D7C498C667023RuleMethods1 {
    /**
     * Rule over ItemDefinition facts. Both target constraints are property-reactive: the first
     * reacts only to typeRef changes and the second only to URIFEEL or typeRef changes, so edits
     * to other properties of the item do not re-evaluate them.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // The element under check. It is passed last to the consequence through on(typeRef,
        // reporter, target).
        Variable<ItemDefinition> target = declarationOf( ItemDefinition.class,
                org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "$o");
        // Filled by the bind on the target pattern and read by both not groups, so the target
        // pattern must stay first in build(...) for the binding to exist when those groups run.
        Variable<QName> typeRef = declarationOf( QName.class,
                javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef");
        // Used only inside the first not. If any ItemDefinition in working memory satisfies the
        // predicate against typeRef, that not fails and the rule does not fire.
        Variable<ItemDefinition> localItemDef = declarationOf( ItemDefinition.class,
                org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$123$");
        // Import facts come from the default entry point. One matching Import is enough to start a
        // chain in the second not group.
        Variable<Import> importPattern = declarationOf( Import.class,
                org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$124$");
        // Bound from each Import's name and passed to the final predicate together with typeRef,
        // so an imported definition is matched in the context of the import that brought it in.
        Variable<String> importName = declarationOf( String.class,
                java_lang_String_Metadata_INSTANCE,
                "$importName_2_sCoPe");
        // Bound from the Import's namespace and used only to join the Definitions pattern that
        // follows.
        Variable<String> importedNs = declarationOf( String.class,
                java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe");
        // Definitions are read from the separate DMNImports entry point, not from the main working
        // memory. Imported models must be inserted there, or the import chain never matches and
        // only the local check can suppress the report.
        Variable<Definitions> importDef = declarationOf( Definitions.class,
                org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_2_sCoPe",
                entryPoint( "DMNImports" ));
        // This is not a fact pattern. ItemDefinitions are pulled out of each joined importDef by
        // the extractor through from(...), so they exist only for the Definitions currently in the
        // match.
        Variable<ItemDefinition> importedItemDef = declarationOf( ItemDefinition.class,
                org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$125$",
                from( importDef, LambdaExtractor583AC737C0BA602A6C28091D43741BC2.INSTANCE ));

        // The second not blocks firing as soon as one complete chain matches. For example, an
        // Import with namespace N, plus a DMNImports Definitions whose namespace is N and which
        // holds an ItemDefinition accepted with typeRef and that import's name, suppresses the
        // report. The namespace join uses an EQUAL beta index on Definitions.namespace. The last
        // pattern is passive, so changes that reach only that pattern do not re-run the group.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                pattern(target)
                        .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateB77A2D3C32889302973BF5ABF738BF95.INSTANCE, D.reactOn("typeRef"))
                        .expr("GENERATED_C57509EB309F9C5209DD3DB0A0FC6C85", LambdaPredicateC6EED44A4A96A18FF32BCCB9C4142215.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(typeRef, LambdaExtractorD646190D1A2F04E1010D98B313042033.INSTANCE, D.reactOn("typeRef")),
                not(
                        pattern(localItemDef)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicate5C85BC0AC6519B345A446DAC963F0BCB.INSTANCE, D.reactOn("name"))
                ),
                not(
                        and(

                                pattern( importPattern )
                                        .bind( importName, LambdaExtractor1986517C3751874553471BF886A3270C.INSTANCE, D.reactOn("name"))
                                        .bind( importedNs, LambdaExtractorE3F08C66FD430A9C1AE29F8E579E7BEA.INSTANCE, D.reactOn("namespace")),
                                pattern( importDef )
                                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicateBBA2717BA732D8D3AF061BAAB0E81255.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8C7038642EC17C5F9C650C8D736DE3C5.INSTANCE, LambdaExtractor8296287077258B080400DAAF091456DE.INSTANCE, String.class), D.reactOn("namespace")),
                                pattern( importedItemDef )
                                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate69433A4746F370EA6B7C0AF5378F025B.INSTANCE, D.reactOn("name")).passive()

                )
        ),
                on(typeRef, Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, target).execute( LambdaConsequence080D748AD44B4A3CF20B7ABA3ABDE908.INSTANCE )
        );
        return rule;
    }
    /**
     * Applies the same checks to OutputClause facts. The target constraints, the typeRef extractor
     * and the consequence are separate lambda instances. The local and imported lookups reuse the
     * same instances as the ItemDefinition rule.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        Variable<OutputClause> target = declarationOf( OutputClause.class,
                org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                "$o");
        Variable<QName> typeRef = declarationOf( QName.class,
                javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef");
        // The generated pattern name differs from the first rule's, but the predicate instance is
        // shared. Any change to how a local definition is matched against typeRef therefore
        // affects both rules.
        Variable<ItemDefinition> localItemDef = declarationOf( ItemDefinition.class,
                org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$126$");
        Variable<Import> importPattern = declarationOf( Import.class,
                org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$127$");
        Variable<String> importName = declarationOf( String.class,
                java_lang_String_Metadata_INSTANCE,
                "$importName_2_sCoPe");
        Variable<String> importedNs = declarationOf( String.class,
                java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe");
        // Uses the same DMNImports entry point as the first rule, so both rules see the same set
        // of imported models.
        Variable<Definitions> importDef = declarationOf( Definitions.class,
                org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_2_sCoPe",
                entryPoint( "DMNImports" ));
        // Uses the same extractor as the first rule to pull ItemDefinitions out of each joined
        // Definitions.
        Variable<ItemDefinition> importedItemDef = declarationOf( ItemDefinition.class,
                org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$128$",
                from( importDef, LambdaExtractor583AC737C0BA602A6C28091D43741BC2.INSTANCE ));

        // Has the same structure as the first build, with only the target pattern and the
        // consequence lambda differing. Changes to the lookup logic must be made in both builds to
        // keep the two rules consistent.
        Rule rule = rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                pattern(target)
                        .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate0C3846ED0060518D5953A0075ACA73D6.INSTANCE, D.reactOn("typeRef"))
                        .expr("GENERATED_92F834E86B5971B2F48DDA0C532C9528", LambdaPredicate4F4057B147D6628AD1375F076508FB62.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(typeRef, LambdaExtractor57B144916A45B98A0E1F7A0810C57C14.INSTANCE, D.reactOn("typeRef")),
                not(
                        pattern(localItemDef)
                                .expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicate5C85BC0AC6519B345A446DAC963F0BCB.INSTANCE, D.reactOn("name"))
                ),
                not(
                        and(

                                pattern( importPattern )
                                        .bind( importName, LambdaExtractor1986517C3751874553471BF886A3270C.INSTANCE, D.reactOn("name"))
                                        .bind( importedNs, LambdaExtractorE3F08C66FD430A9C1AE29F8E579E7BEA.INSTANCE, D.reactOn("namespace")),
                                pattern( importDef )
                                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicateBBA2717BA732D8D3AF061BAAB0E81255.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8C7038642EC17C5F9C650C8D736DE3C5.INSTANCE, LambdaExtractor8296287077258B080400DAAF091456DE.INSTANCE, String.class), D.reactOn("namespace")),
                                pattern( importedItemDef )
                                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate69433A4746F370EA6B7C0AF5378F025B.INSTANCE, D.reactOn("name")).passive()

                )
        ),
                on(typeRef, Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, target).execute( LambdaConsequence9AE77F64E317522148E9C863A72A4664.INSTANCE )
        );
        return rule;
    }
}
