/*
 * Builds five Drools executable-model validation rules for DMN 1.3 models, each returned by a
 * static factory method as a Rule in package org.kie.dmn.validation.DMNv1_3. COLUMN_NOTYPEREF is
 * one pattern on InformationItem with two constraints, and its consequence gets the var_reporter
 * variable and the matched item. The four TYPEREF_NOT_FEEL_NOT_DEF variants have one shape and
 * differ in the element type bound as $o (Expression, InformationItem, ItemDefinition,
 * OutputClause) and in the predicates, extractor and consequence tied to that type. In each, a
 * Definitions fact supplies $ns, the element supplies $typeRef, and the consequence runs only when
 * three negated conditions all find no match. Each call creates fresh Variable declarations, and
 * no field of this class holds state.
 */
package org.kie.dmn.validation.DMNv1_3;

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
import org.kie.dmn.validation.DMNv1_3.P0D.LambdaConsequence0D8BDE53951ADC9506F9797D3BA4C4A2;
import org.kie.dmn.validation.DMNv1_3.P13.LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF;
import org.kie.dmn.validation.DMNv1_3.P1B.LambdaPredicate1B9DAE530E0B6359EF3C94B820DF27EB;
import org.kie.dmn.validation.DMNv1_3.P26.LambdaPredicate264D7CF38396257CBD5B50FE41B515CD;
import org.kie.dmn.validation.DMNv1_3.P27.LambdaExtractor27E2171B6B46A784EC22BFDCD301D390;
import org.kie.dmn.validation.DMNv1_3.P29.LambdaConsequence297FC1BF75D30749B9D6DEDB0A76431C;
import org.kie.dmn.validation.DMNv1_3.P32.LambdaExtractor328CBD5ED4A90915824ECF2455829F87;
import org.kie.dmn.validation.DMNv1_3.P45.LambdaExtractor4566670F06819B03BD17E7BECE84CF16;
import org.kie.dmn.validation.DMNv1_3.P5C.LambdaExtractor5CCF4B5F0302526335910C535DE88D8C;
import org.kie.dmn.validation.DMNv1_3.P61.LambdaPredicate61CF2C2C8A4914F5F326ECE0DA29BF37;
import org.kie.dmn.validation.DMNv1_3.P64.LambdaPredicate6481C3D5F34B8845863B1BE874420137;
import org.kie.dmn.validation.DMNv1_3.P7C.LambdaExtractor7CB5030E8FBA056C1A2ACF834ADDBD6B;
import org.kie.dmn.validation.DMNv1_3.P80.LambdaConsequence8051C06F23196397EC2261F196FF0E50;
import org.kie.dmn.validation.DMNv1_3.P83.LambdaPredicate83D20838450E5499F986325B60FA641D;
import org.kie.dmn.validation.DMNv1_3.P83.LambdaPredicate83FC4C3C353DAAF157228B82D5301488;
import org.kie.dmn.validation.DMNv1_3.P89.LambdaPredicate89C78D95C994EBD2845C2C7C2A8E8076;
import org.kie.dmn.validation.DMNv1_3.P8D.LambdaExtractor8DA22BE60858B1C76E63C3A7C1B843FA;
import org.kie.dmn.validation.DMNv1_3.P9B.LambdaPredicate9B3B32F0EB67005A9D274B18B3C26266;
import org.kie.dmn.validation.DMNv1_3.P9C.LambdaConsequence9C642635C02C71058123CF70E1E900E4;
import org.kie.dmn.validation.DMNv1_3.PAB.LambdaPredicateABC1647258CCAC7D817025ECFC57400A;
import org.kie.dmn.validation.DMNv1_3.PBF.LambdaExtractorBF86760440B2B6E20933D4691C5DF9DB;
import org.kie.dmn.validation.DMNv1_3.PC8.LambdaPredicateC85103E551DBAEF345D591BFFF03F4B8;
import org.kie.dmn.validation.DMNv1_3.PD1.LambdaPredicateD1E2F21311DB8BE3B01F7CEB47F223ED;
import org.kie.dmn.validation.DMNv1_3.PD2.LambdaPredicateD218D020E81E7A8009889F1E41384C1C;
import org.kie.dmn.validation.DMNv1_3.PD2.LambdaPredicateD2ADF35C23E654DC6007F38FD3B36243;
import org.kie.dmn.validation.DMNv1_3.PE4.LambdaConsequenceE465D316F3F5380BD1FA1C710C5A1D79;
import org.kie.dmn.validation.DMNv1_3.PE5.LambdaExtractorE57AFA721414566D17392ACFADA9D70A;
import org.kie.dmn.validation.DMNv1_3.PF7.LambdaPredicateF720C9ADCEBFAD9BA3BEDF0911A9D591;
import org.kie.dmn.validation.DMNv1_3.PF9.LambdaPredicateF9090880D4A2D33ADEBF3DEA91EA49B3;
import org.kie.dmn.validation.DMNv1_3.PFC.LambdaPredicateFCE2DCC699E2A2CE8E4C434B3C28E751;
import org.kie.dmn.validation.DMNv1_3.PFE.LambdaPredicateFED081155FCBE79E0F1ED523DCA264DC;

/*
 * This class contains generated Rule methods
 */
public class RulesE260946200997DC8602E88CF1A13E7F7RuleMethods2 {
    
    /**
     * Builds the COLUMN_NOTYPEREF rule, which matches each InformationItem fact that passes both
     * constraints. The method name has doubled underscores but the rule name string has single
     * ones; the engine knows the rule by the string, not by the method.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // Binds InformationItem facts under the name $ce1 together with that type's metadata
        // instance. The cast is unchecked but agrees with the class passed in.
        Variable<InformationItem> informationItem = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                                DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                "$ce1");
        // Both constraints sit on one pattern, so they must both hold for the same item. Each
        // lists only the property it reacts to, typeRef for the first and parent for the second.
        // Under property reactivity, a change to any other property does not re-run them. A new
        // constraint that reads another property must add it to its reactOn list, or it will miss
        // updates. The consequence gets var_reporter first and the item second, and its lambda
        // depends on that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3",
                           "COLUMN_NOTYPEREF")
                .build(
                        D.pattern(informationItem).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate1B9DAE530E0B6359EF3C94B820DF27EB.INSTANCE, D.reactOn("typeRef") ).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate83FC4C3C353DAAF157228B82D5301488.INSTANCE, D.reactOn("parent") ),
                        D.on(RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, informationItem).execute(LambdaConsequence0D8BDE53951ADC9506F9797D3BA4C4A2.INSTANCE)
                        );
        // A new Rule is built on every call, so two calls give two distinct but equivalent rule
        // objects.
        return rule;
    }
    
    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 for Expression elements. An element whose typeRef passes
     * the element constraints is reported only when no local ItemDefinition, no ItemDefinition
     * reached through an imported model, and no Import in the last check matches that typeRef.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern has no constraints and is bound only to extract its namespace.
        // Every Definitions fact in the default entry point is therefore paired with each
        // candidate element, and the rule can fire once per matching pair.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                    DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Definitions$75$");
        // $ns holds the namespace read from that Definitions fact and is the one value passed into
        // the element's second constraint. Each variant declares the same name string but creates
        // its own Variable object, so no binding crosses rules.
        Variable<String> namespace = (Variable<String>) D.declarationOf(String.class,
                                                                        DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                        "$ns");
        // $o is the element under check. Its declared type, Expression, is what sets this variant
        // apart, and the element constraints, the typeRef extractor and the consequence instance
        // are chosen to fit it.
        Variable<Expression> element = (Variable<Expression>) D.declarationOf(Expression.class,
                                                                              DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                              "$o");
        // $typeRef is bound from the element only after both element constraints pass. It must be
        // bound before the three negations, which all read it, and it is the first argument handed
        // to the consequence.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                    DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                    "$typeRef");
        // Local ItemDefinition candidate for the first negation. No entry point is named, so it
        // matches facts in the default entry point only, never those inserted into DMNImports.
        Variable<ItemDefinition> itemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$76$");
        // Import fact for the second negation. It is declared at method level but used only inside
        // the negated group, so its binding and the two strings taken from it are not visible to
        // the consequence.
        Variable<Import> importElement = (Variable<Import>) D.declarationOf(Import.class,
                                                                            DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_Import$77$");
        // Name of the matched Import. It is passed with $typeRef into the imported
        // ItemDefinition's constraint, which ties each imported ItemDefinition to the Import bound
        // in the same group.
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                         "$importName_2_sCoPe");
        // Namespace read from the Import. It is the key of an equality index on the imported
        // Definitions' namespace property, which uses the same extractor that reads $ns at the
        // top, so the predicate and the index should be changed together.
        Variable<String> importedNamespace = (Variable<String>) D.declarationOf(String.class,
                                                                                DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                                "$importedNS_2_sCoPe");
        // Definitions matched only from the DMNImports entry point, kept apart from the top-level
        // Definitions pattern that names none. If no Definitions are inserted into DMNImports,
        // this pattern finds nothing, the and group fails, and the second negation always holds.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "$importDef_2_sCoPe",
                                                                                          D.entryPoint("DMNImports"));
        // This ItemDefinition is not looked up among inserted facts. It is taken from what the
        // extractor returns for the bound $importDef_2_sCoPe, so it depends on that pattern having
        // matched earlier in the same group.
        Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                     DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_ItemDefinition$78$",
                                                                                                     D.from(importDefinitions, LambdaExtractorE57AFA721414566D17392ACFADA9D70A.INSTANCE));
        // A separate Import declaration for the third negation is needed because importElement is
        // already bound by the pattern inside the second negation.
        Variable<Import> importElement2 = (Variable<Import>) D.declarationOf(Import.class,
                                                                             DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$79$");
        // Conditions run in order: Definitions gives $ns, the element gives $typeRef, then three
        // negations test that nothing matches. For example, if an Expression passes both
        // constraints and a local ItemDefinition passes the first negation's check against its
        // $typeRef, nothing fires. If that ItemDefinition is retracted, the first negation becomes
        // true, and the rule fires once the other two also find no match. Inside the and group the
        // Import pattern must stay first, because the next two patterns read values it binds.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                .build(
                        D.pattern(definitions).bind(namespace, LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE, D.reactOn("namespace") ),
                        D.pattern(element).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateF720C9ADCEBFAD9BA3BEDF0911A9D591.INSTANCE ).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateD218D020E81E7A8009889F1E41384C1C.INSTANCE, D.reactOn("typeRef") ).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", 
                            namespace, 
                            LambdaPredicate89C78D95C994EBD2845C2C7C2A8E8076.INSTANCE
                            , D.reactOn("URIFEEL", "typeRef") ).bind(typeRef, LambdaExtractor7CB5030E8FBA056C1A2ACF834ADDBD6B.INSTANCE, D.reactOn("typeRef") ),
                        D.not(D.pattern(itemDefinition).expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateD1E2F21311DB8BE3B01F7CEB47F223ED.INSTANCE, D.reactOn("name") )),
                        D.not(D.and(D.pattern(importElement).expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", 
                                    LambdaPredicateC85103E551DBAEF345D591BFFF03F4B8.INSTANCE
                                    ).bind(importName, LambdaExtractor27E2171B6B46A784EC22BFDCD301D390.INSTANCE, D.reactOn("name") ).bind(importedNamespace, LambdaExtractor8DA22BE60858B1C76E63C3A7C1B843FA.INSTANCE, D.reactOn("namespace") ),D.pattern(importDefinitions).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNamespace, LambdaPredicate6481C3D5F34B8845863B1BE874420137.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE, LambdaExtractor4566670F06819B03BD17E7BECE84CF16.INSTANCE, String.class), D.reactOn("namespace") ),D.pattern(importedItemDefinition).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate9B3B32F0EB67005A9D274B18B3C26266.INSTANCE, D.reactOn("name") ))),
                        D.not(D.pattern(importElement2).expr("GENERATED_3A09B89C0F7240313E05571220D50B01", LambdaPredicateFCE2DCC699E2A2CE8E4C434B3C28E751.INSTANCE ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate61CF2C2C8A4914F5F326ECE0DA29BF37.INSTANCE, D.reactOn("name") )),
                        D.on(typeRef, RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, element).execute(LambdaConsequence9C642635C02C71058123CF70E1E900E4.INSTANCE)
                        );
        // Returns the rule; the method keeps no reference to it afterwards.
        return rule;
    }
    
    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2, the same absence check as p1 applied to InformationItem
     * elements, with its own element constraints and consequence.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // As in p1, this Definitions pattern only supplies $ns, and each such fact in the default
        // entry point is tried against each candidate item.
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                    DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Definitions$80$");
        Variable<String> namespace = (Variable<String>) D.declarationOf(String.class,
                                                                        DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                        "$ns");
        // Here $o is an InformationItem, so this rule and COLUMN_NOTYPEREF range over the same
        // facts. They are separate rules, and each may fire for the same item if its own
        // constraints pass.
        Variable<InformationItem> element = (Variable<InformationItem>) D.declarationOf(InformationItem.class,
                                                                                        DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$o");
        // $typeRef uses a different extractor instance from p1, matching the InformationItem type
        // of $o.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                    DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                    "$typeRef");
        // Same role as in p1. The first negation's constraint id and predicate instance are
        // identical across all four variants.
        Variable<ItemDefinition> itemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$81$");
        Variable<Import> importElement = (Variable<Import>) D.declarationOf(Import.class,
                                                                            DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_Import$82$");
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                         "$importName_2_sCoPe");
        Variable<String> importedNamespace = (Variable<String>) D.declarationOf(String.class,
                                                                                DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                                "$importedNS_2_sCoPe");
        // Imported Definitions again come only from DMNImports. The join to the Import is an
        // equality on namespace, so an Import whose namespace no imported Definitions carries
        // leaves the group unmatched, and this negation holds.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "$importDef_2_sCoPe",
                                                                                          D.entryPoint("DMNImports"));
        // Drawn from the matched imported Definitions through the same extractor as in p1, so both
        // variants search the same content of an imported model.
        Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                     DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_ItemDefinition$83$",
                                                                                                     D.from(importDefinitions, LambdaExtractorE57AFA721414566D17392ACFADA9D70A.INSTANCE));
        // Import for the third negation. One constraint reads the Import alone, and one reads it
        // with $typeRef and reacts to name. Both use the same ids and instances as the other
        // variants.
        Variable<Import> importElement2 = (Variable<Import>) D.declarationOf(Import.class,
                                                                             DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$84$");
        // Same condition tree as p1; only the element pattern and the consequence instance differ.
        // The three negated blocks are repeated verbatim, so an edit meant for all variants has to
        // be made in each of the four methods.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                .build(
                        D.pattern(definitions).bind(namespace, LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE, D.reactOn("namespace") ),
                        D.pattern(element).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate83D20838450E5499F986325B60FA641D.INSTANCE, D.reactOn("typeRef") ).expr("GENERATED_7B35AB4922780C098744B819F0C648EE", 
                            namespace, 
                            LambdaPredicateD2ADF35C23E654DC6007F38FD3B36243.INSTANCE
                            , D.reactOn("URIFEEL", "typeRef") ).bind(typeRef, LambdaExtractorBF86760440B2B6E20933D4691C5DF9DB.INSTANCE, D.reactOn("typeRef") ),
                        D.not(D.pattern(itemDefinition).expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateD1E2F21311DB8BE3B01F7CEB47F223ED.INSTANCE, D.reactOn("name") )),
                        D.not(D.and(D.pattern(importElement).expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", 
                                    LambdaPredicateC85103E551DBAEF345D591BFFF03F4B8.INSTANCE
                                    ).bind(importName, LambdaExtractor27E2171B6B46A784EC22BFDCD301D390.INSTANCE, D.reactOn("name") ).bind(importedNamespace, LambdaExtractor8DA22BE60858B1C76E63C3A7C1B843FA.INSTANCE, D.reactOn("namespace") ),D.pattern(importDefinitions).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNamespace, LambdaPredicate6481C3D5F34B8845863B1BE874420137.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE, LambdaExtractor4566670F06819B03BD17E7BECE84CF16.INSTANCE, String.class), D.reactOn("namespace") ),D.pattern(importedItemDefinition).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate9B3B32F0EB67005A9D274B18B3C26266.INSTANCE, D.reactOn("name") ))),
                        D.not(D.pattern(importElement2).expr("GENERATED_3A09B89C0F7240313E05571220D50B01", LambdaPredicateFCE2DCC699E2A2CE8E4C434B3C28E751.INSTANCE ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate61CF2C2C8A4914F5F326ECE0DA29BF37.INSTANCE, D.reactOn("name") )),
                        D.on(typeRef, RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, element).execute(LambdaConsequence8051C06F23196397EC2261F196FF0E50.INSTANCE)
                        );
        // The returned rule carries the p2 suffix. Rule names must stay distinct within the
        // package, or two rules would clash.
        return rule;
    }
    
    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3, where the checked element is itself an ItemDefinition.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                    DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Definitions$85$");
        Variable<String> namespace = (Variable<String>) D.declarationOf(String.class,
                                                                        DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                        "$ns");
        // $o is an ItemDefinition, the same type as the candidates in the first negation. The
        // element fact can therefore also be a candidate there, and whether it blocks its own
        // report depends only on the predicate applied with $typeRef.
        Variable<ItemDefinition> element = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                      DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                      "$o");
        // $typeRef is taken from the ItemDefinition by this variant's own extractor and reacts
        // only to typeRef changes on it.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                    DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                    "$typeRef");
        // Local ItemDefinition candidate. This pattern and $o range over the same facts in the
        // default entry point.
        Variable<ItemDefinition> itemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$86$");
        Variable<Import> importElement = (Variable<Import>) D.declarationOf(Import.class,
                                                                            DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_Import$87$");
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                         "$importName_2_sCoPe");
        Variable<String> importedNamespace = (Variable<String>) D.declarationOf(String.class,
                                                                                DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                                "$importedNS_2_sCoPe");
        // Only this pattern names an entry point; every other pattern in the rule reads the
        // default one or, for the imported ItemDefinition, reads from this pattern's binding.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "$importDef_2_sCoPe",
                                                                                          D.entryPoint("DMNImports"));
        // Each imported ItemDefinition is checked against both $typeRef and the Import's name, so
        // an imported type counts only when paired with the Import bound earlier in the same
        // group.
        Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                     DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_ItemDefinition$88$",
                                                                                                     D.from(importDefinitions, LambdaExtractorE57AFA721414566D17392ACFADA9D70A.INSTANCE));
        // Import for the last negation, independent of the one in the and group. The two patterns
        // may match the same Import fact.
        Variable<Import> importElement2 = (Variable<Import>) D.declarationOf(Import.class,
                                                                             DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$89$");
        // Same structure as p1 and p2. The first element constraint reacts to typeRef, and the
        // namespace constraint to URIFEEL and typeRef, so changes to other properties of the
        // ItemDefinition do not re-run them.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                .build(
                        D.pattern(definitions).bind(namespace, LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE, D.reactOn("namespace") ),
                        D.pattern(element).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateF9090880D4A2D33ADEBF3DEA91EA49B3.INSTANCE, D.reactOn("typeRef") ).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", 
                            namespace, 
                            LambdaPredicateFED081155FCBE79E0F1ED523DCA264DC.INSTANCE
                            , D.reactOn("URIFEEL", "typeRef") ).bind(typeRef, LambdaExtractor5CCF4B5F0302526335910C535DE88D8C.INSTANCE, D.reactOn("typeRef") ),
                        D.not(D.pattern(itemDefinition).expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateD1E2F21311DB8BE3B01F7CEB47F223ED.INSTANCE, D.reactOn("name") )),
                        D.not(D.and(D.pattern(importElement).expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", 
                                    LambdaPredicateC85103E551DBAEF345D591BFFF03F4B8.INSTANCE
                                    ).bind(importName, LambdaExtractor27E2171B6B46A784EC22BFDCD301D390.INSTANCE, D.reactOn("name") ).bind(importedNamespace, LambdaExtractor8DA22BE60858B1C76E63C3A7C1B843FA.INSTANCE, D.reactOn("namespace") ),D.pattern(importDefinitions).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNamespace, LambdaPredicate6481C3D5F34B8845863B1BE874420137.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE, LambdaExtractor4566670F06819B03BD17E7BECE84CF16.INSTANCE, String.class), D.reactOn("namespace") ),D.pattern(importedItemDefinition).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate9B3B32F0EB67005A9D274B18B3C26266.INSTANCE, D.reactOn("name") ))),
                        D.not(D.pattern(importElement2).expr("GENERATED_3A09B89C0F7240313E05571220D50B01", LambdaPredicateFCE2DCC699E2A2CE8E4C434B3C28E751.INSTANCE ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate61CF2C2C8A4914F5F326ECE0DA29BF37.INSTANCE, D.reactOn("name") )),
                        D.on(typeRef, RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, element).execute(LambdaConsequenceE465D316F3F5380BD1FA1C710C5A1D79.INSTANCE)
                        );
        // Returns the p3 rule, built fresh on this call.
        return rule;
    }
    
    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4 for OutputClause elements, the last of the four typeRef
     * variants.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        Variable<Definitions> definitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                    DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Definitions$90$");
        Variable<String> namespace = (Variable<String>) D.declarationOf(String.class,
                                                                        DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                        "$ns");
        // $o is an OutputClause. Its consequence instance differs from the other three, but it
        // receives the same three values.
        Variable<OutputClause> element = (Variable<OutputClause>) D.declarationOf(OutputClause.class,
                                                                                   DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                   "$o");
        // Bound only after both OutputClause constraints pass, so an OutputClause rejected by them
        // never reaches the negations.
        Variable<QName> typeRef = (Variable<QName>) D.declarationOf(QName.class,
                                                                    DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                    "$typeRef");
        Variable<ItemDefinition> itemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$91$");
        Variable<Import> importElement = (Variable<Import>) D.declarationOf(Import.class,
                                                                            DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_Import$92$");
        Variable<String> importName = (Variable<String>) D.declarationOf(String.class,
                                                                         DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                         "$importName_2_sCoPe");
        Variable<String> importedNamespace = (Variable<String>) D.declarationOf(String.class,
                                                                                DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.java_lang_String_Metadata_INSTANCE,
                                                                                "$importedNS_2_sCoPe");
        // Declared with the DMNImports entry point, as in the other variants. Renaming the entry
        // point here alone would make p4 search different imported models from p1 to p3.
        Variable<Definitions> importDefinitions = (Variable<Definitions>) D.declarationOf(Definitions.class,
                                                                                          DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                          "$importDef_2_sCoPe",
                                                                                          D.entryPoint("DMNImports"));
        Variable<ItemDefinition> importedItemDefinition = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class,
                                                                                                     DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_ItemDefinition$93$",
                                                                                                     D.from(importDefinitions, LambdaExtractorE57AFA721414566D17392ACFADA9D70A.INSTANCE));
        Variable<Import> importElement2 = (Variable<Import>) D.declarationOf(Import.class,
                                                                             DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$94$");
        // Consequence arguments are $typeRef, var_reporter and $o in that order, matching the
        // other variants, and the consequence lambda depends on that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_3",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p4")
                .build(
                        D.pattern(definitions).bind(namespace, LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE, D.reactOn("namespace") ),
                        D.pattern(element).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicateABC1647258CCAC7D817025ECFC57400A.INSTANCE, D.reactOn("typeRef") ).expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", 
                            namespace, 
                            LambdaPredicate264D7CF38396257CBD5B50FE41B515CD.INSTANCE
                            , D.reactOn("URIFEEL", "typeRef") ).bind(typeRef, LambdaExtractor328CBD5ED4A90915824ECF2455829F87.INSTANCE, D.reactOn("typeRef") ),
                        D.not(D.pattern(itemDefinition).expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicateD1E2F21311DB8BE3B01F7CEB47F223ED.INSTANCE, D.reactOn("name") )),
                        D.not(D.and(D.pattern(importElement).expr("GENERATED_9E99B01D5995378C9D1D31C2E29F8AC8", 
                                    LambdaPredicateC85103E551DBAEF345D591BFFF03F4B8.INSTANCE
                                    ).bind(importName, LambdaExtractor27E2171B6B46A784EC22BFDCD301D390.INSTANCE, D.reactOn("name") ).bind(importedNamespace, LambdaExtractor8DA22BE60858B1C76E63C3A7C1B843FA.INSTANCE, D.reactOn("namespace") ),D.pattern(importDefinitions).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNamespace, LambdaPredicate6481C3D5F34B8845863B1BE874420137.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataE260946200997DC8602E88CF1A13E7F7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor1371F4C2DBCF3D1D6FED530D56F0FFDF.INSTANCE, LambdaExtractor4566670F06819B03BD17E7BECE84CF16.INSTANCE, String.class), D.reactOn("namespace") ),D.pattern(importedItemDefinition).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate9B3B32F0EB67005A9D274B18B3C26266.INSTANCE, D.reactOn("name") ))),
                        D.not(D.pattern(importElement2).expr("GENERATED_3A09B89C0F7240313E05571220D50B01", LambdaPredicateFCE2DCC699E2A2CE8E4C434B3C28E751.INSTANCE ).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate61CF2C2C8A4914F5F326ECE0DA29BF37.INSTANCE, D.reactOn("name") )),
                        D.on(typeRef, RulesE260946200997DC8602E88CF1A13E7F7.var_reporter, element).execute(LambdaConsequence297FC1BF75D30749B9D6DEDB0A76431C.INSTANCE)
                        );
        // Returns the rule. No method in this class keeps state, so the factories can be called in
        // any order and any number of times.
        return rule;
    }
}
