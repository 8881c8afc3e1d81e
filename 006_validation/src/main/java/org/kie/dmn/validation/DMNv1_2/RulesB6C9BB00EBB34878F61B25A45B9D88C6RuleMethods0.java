/*
 * Builds the executable-model Rule objects for six DMN 1.2 validation checks. Each check has its
 * own static factory method that declares pattern variables, assembles the conditions and returns
 * the finished Rule under the package org.kie.dmn.validation.DMNv1_2. Three of the rules match an
 * InformationItem whose typeRef constraint is indexed as equal to null; they differ only in a
 * second constraint and in the consequence they run. The other three bind a non-null typeRef that
 * passes a constraint tied to a Definitions namespace, then require that three negated groups all
 * find nothing for it. Every consequence receives the var_reporter variable held by
 * RulesB6C9BB00EBB34878F61B25A45B9D88C6 together with the matched element, and no method reads
 * state left by another.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;

/**
 * Holds only static factories and no fields, so every call builds a fresh Rule with fresh Variable
 * declarations and the methods can be called in any order.
 */
public class RulesB6C9BB00EBB34878F61B25A45B9D88C6RuleMethods0 {
    /**
     * Builds VARIABLE_NOTYPEREF from a single InformationItem pattern with two constraints, plus a
     * consequence over the reporter and the matched item. The second constraint lists parent for
     * reactivity, so a change to the item's parent re-evaluates it, while the first constraint
     * reacts only to typeRef.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Each of the three NOTYPEREF methods declares its own Variable object under the name
        // $ce1, so the rules never share a fact variable even though the names match.
        final Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        
        // The first constraint, keyed 47CD95E7F0260B7BE5931757AB4E7A55, carries an EQUAL alpha
        // index on the typeRef property against a null QName. An InformationItem with any typeRef
        // set fails it and never reaches the consequence, whatever the second constraint says.
        final Rule rule_VARIABLE__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P3C.LambdaPredicate3C956542F788CFE7042DA479EF0B805D.INSTANCE,
                                                 D.alphaIndexedBy(QName.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99811AA63523EAFA154C8D5757F8156D.INSTANCE, (QName) null),
                                                 D.reactOn("typeRef"))
                                           .expr("401ECFE9C875B5DAE71F0EE767D091C6", org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4F92D30BB2FCCF23B47595620484C9DF.INSTANCE,
                                                 D.reactOn("parent")),
                        D.on(RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.PDF.LambdaConsequenceDF9A3B286A814C42E1767E7B992C1D31.INSTANCE)
                );
        return rule_VARIABLE__NOTYPEREF;
    }
    
    /**
     * Builds PARAMETER_NOTYPEREF with the same key and the same predicate singleton for its first
     * constraint as VARIABLE_NOTYPEREF, so a change to that shared predicate alters all three
     * NOTYPEREF rules at once. Its second constraint, keyed 57E09905BBF71525CA24BD0F1C0C45C0,
     * lists no property for reactivity, and its consequence singleton is different.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        final Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        
        final Rule rule_PARAMETER__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P3C.LambdaPredicate3C956542F788CFE7042DA479EF0B805D.INSTANCE,
                                                 D.alphaIndexedBy(QName.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99811AA63523EAFA154C8D5757F8156D.INSTANCE, (QName) null),
                                                 D.reactOn("typeRef"))
                                           .expr("57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.PF5.LambdaPredicateF523D1244B5AD748619FE00FD88BFB76.INSTANCE),
                        D.on(RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.P66.LambdaConsequence664EA1CAB43E1CDA0B4C602D5AE784FD.INSTANCE)
                );
        return rule_PARAMETER__NOTYPEREF;
    }
    
    /**
     * Builds COLUMN_NOTYPEREF, which matches PARAMETER_NOTYPEREF except for the rule name, the
     * second constraint (keyed BE7A898DACBA252D6D747F1AE6E98309) and the consequence. One
     * InformationItem with a null typeRef therefore fires more than one of the three rules only if
     * more than one of their second constraints holds for it.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        final Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        
        final Rule rule_COLUMN__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P3C.LambdaPredicate3C956542F788CFE7042DA479EF0B805D.INSTANCE,
                                                 D.alphaIndexedBy(QName.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99811AA63523EAFA154C8D5757F8156D.INSTANCE, (QName) null),
                                                 D.reactOn("typeRef"))
                                           .expr("BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCCC3D38412C5E28104193A0FB47F45AB.INSTANCE),
                        D.on(RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter, var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.PAF.LambdaConsequenceAF4788F966A8AF10AA0FCA563C04582C.INSTANCE)
                );
        return rule_COLUMN__NOTYPEREF;
    }
    
    /**
     * Assembles five condition elements ahead of the consequence: the Definitions pattern that
     * binds $ns, the Expression pattern that binds $typeRef, and then three negated groups that
     * each use $typeRef. The order matters, because $ns and $typeRef must be bound by earlier
     * patterns before any later constraint refers to them.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // Matches Definitions facts from the default entry point, unlike the imported Definitions
        // declared further down. Its only job is to supply $ns from its namespace property.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$1$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$1$");
        // $ns is read by LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D. The beta index on
        // imported Definitions uses the same extractor to read their namespace, so both places
        // take namespace off a Definitions in the same way.
        final Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE, "$ns");
        
        // $o is an Expression in this rule, an InformationItem in p2 and an ItemDefinition in p3.
        // Apart from that type, the three rules differ only in the typeRef extractor, the
        // singleton behind the $ns constraint, the leading constraint keyed
        // 194B8B79E15DF6DF68E432BECE8B4F40 that only p1 has, and the consequence.
        final Variable<Expression> var_$o = (Variable<Expression>) D.declarationOf(Expression.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // $typeRef is bound with LambdaExtractorB184578BBD8E002041FEDD3F05760A1E, the same
        // extractor the NOT_EQUAL-null index uses. The bound QName is therefore the value that
        // index has already screened, and an Expression whose typeRef is null never gets this far.
        final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        
        // Scope 1 holds the only pattern of the first negated group. It has no entry point, so it
        // draws ItemDefinition facts from the same default stream as $o and compares each one
        // against $typeRef with the constraint keyed A4785EE10665D986793E03E4367F5714, reacting to
        // changes in name.
        final Variable<ItemDefinition> var_sCoPe1_GENERATED_$pattern_ItemDefinition$1$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe1_GENERATED_$pattern_ItemDefinition$1$");
        
        // Scope 2 covers the second negated group, a conjunction of three patterns: an Import, the
        // imported Definitions joined to it and an ItemDefinition taken from that Definitions. Any
        // single chain that satisfies the final constraint is enough to block the rule.
        final Variable<Import> var_sCoPe2_GENERATED_$pattern_Import$1$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe2_GENERATED_$pattern_Import$1$");
        // importName is bound from the Import's name. Only the last pattern of the chain uses it,
        // where the constraint keyed 9B3FC6FAA24604A530ECBAA1218BB9D1 takes both it and $typeRef.
        final Variable<String> var_sCoPe2_$importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE, "sCoPe2_$importName");
        // importedNS holds the Import's namespace. It serves as the join value for the imported
        // Definitions pattern below, whose beta index is EQUAL on the namespace property.
        final Variable<String> var_sCoPe2_$importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE, "sCoPe2_$importedNS");
        // Imported Definitions come from the DMNImports entry point, which keeps them apart from
        // the main Definitions matched at the top of the rule. If nothing has been inserted there,
        // this group can never match, and the rule's outcome rests on the other two negated groups
        // alone.
        final Variable<Definitions> var_sCoPe2_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe2_$importDef", D.entryPoint("DMNImports"));
        // These ItemDefinitions are drawn from each matched importDef through
        // LambdaExtractor1F5D59D79D8B0D66C518A229DCBB95E7 rather than from working memory. For
        // that reason this declaration must come after var_sCoPe2_$importDef, since Java needs
        // that local variable to exist before it can be passed in.
        final Variable<ItemDefinition> var_sCoPe2_GENERATED_$pattern_ItemDefinition$2$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe2_GENERATED_$pattern_ItemDefinition$2$", D.from(var_sCoPe2_$importDef, org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1F5D59D79D8B0D66C518A229DCBB95E7.INSTANCE));
        
        // Scope 3 is the third negated group: an Import passing the constraint keyed
        // 6AEA75A2C31C4EC12AADF38608D93828 and a second constraint that takes $typeRef and reacts
        // to name. It needs no imported Definitions, so an Import alone can block the rule here
        // even when the DMNImports entry point is empty.
        final Variable<Import> var_sCoPe3_GENERATED_$pattern_Import$2$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe3_GENERATED_$pattern_Import$2$");
        
        // Reports an Expression whose typeRef is matched neither by a local ItemDefinition,
        // nor by an ItemDefinition of an imported model, nor by an Import.
        final Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$1$)
                                .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$o)
                                .expr("194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.P17.LambdaPredicate17A8BB3C9B06AE18A88032CD79AE27B4.INSTANCE)
                                .expr("08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate954FB929B3258C65B24E9B6B7AD6F11B.INSTANCE,
                                      D.alphaIndexedBy(QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex("typeRef"), org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB184578BBD8E002041FEDD3F05760A1E.INSTANCE, (QName) null),
                                      D.reactOn("typeRef"))
                                .expr("66385875D2CAB770C42F5C2DF05C0983", var_$ns,
                                      org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79E915D01BC51B9E7D22FB54774E1B8A.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB184578BBD8E002041FEDD3F05760A1E.INSTANCE, D.reactOn("typeRef")),
                        D.not(D.pattern(var_sCoPe1_GENERATED_$pattern_ItemDefinition$1$)
                                      .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate95D30FFD23A8EB70690446A4FECAC54B.INSTANCE, D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_sCoPe2_GENERATED_$pattern_Import$1$)
                                            .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76678E93D334F88AF5A1F09A9956F2E1.INSTANCE)
                                            .bind(var_sCoPe2_$importName, org.kie.dmn.validation.DMNv1_2.P47.LambdaExtractor47E078A8F82DBFED28550AE43A3E06CD.INSTANCE, D.reactOn("name"))
                                            .bind(var_sCoPe2_$importedNS, org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC06A27A327094DACA92944772C68CF2B.INSTANCE, D.reactOn("namespace")),
                                      D.pattern(var_sCoPe2_$importDef)
                                              .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe2_$importedNS, org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEFB1629E8A500D81D535D082EF6819A2.INSTANCE,
                                                    D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                    org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE,
                                                                    org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA537B8FA85612838F38340760BD8E28B.INSTANCE), D.reactOn("namespace")),
                                      D.pattern(var_sCoPe2_GENERATED_$pattern_ItemDefinition$2$)
                                              .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe2_$importName, org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCBE224DDB3B752F215E5B1C163DD25CB.INSTANCE, D.reactOn("name"))
                        )),
                        D.not(D.pattern(var_sCoPe3_GENERATED_$pattern_Import$2$)
                                      .expr("6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate3789EB8D49E9C04E4C8A355E5B8F2784.INSTANCE)
                                      .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDF73209629948B34D337461B4804C0FE.INSTANCE, D.reactOn("name"))),
                        D.on(var_$typeRef, RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_2.PEB.LambdaConsequenceEB29641F4E39EE34CC3F6A3BCA2A5708.INSTANCE)
                );
        // The rule fires only when all three negated groups find nothing for the bound $typeRef.
        // The Definitions pattern and $o are linked only through the $ns constraint, so each
        // Definitions and $o pairing that passes that constraint counts as a separate match.
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p1;
    }

    /**
     * Builds p2 in the same shape as p1 and with the same keys and singletons for the $ns binding,
     * all three negated groups and the import chain. A change to any of those shared singletons
     * therefore affects p1, p2 and p3 together.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // The pattern and scope variables here carry the suffixes $2$ and sCoPe4 to sCoPe6,
        // continuing p1's numbering, while $ns, $o and $typeRef reuse p1's names as new Variable
        // objects.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$2$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$2$");
        final Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE, "$ns");
        
        // $o is an InformationItem here. Its pattern starts directly with the NOT_EQUAL-null index
        // on typeRef, one constraint fewer than p1's Expression pattern.
        final Variable<InformationItem> var_$o = (Variable<InformationItem>) D.declarationOf(InformationItem.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        // $typeRef is read with LambdaExtractor99811AA63523EAFA154C8D5757F8156D, the
        // InformationItem typeRef extractor that the NOTYPEREF rules also use. Those rules index
        // typeRef as EQUAL null and this one as NOT_EQUAL null, so for a given InformationItem
        // only one side of that split can hold.
        final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        
        // Scope 4 checks local ItemDefinitions with the same key and predicate as scope 1.
        final Variable<ItemDefinition> var_sCoPe4_GENERATED_$pattern_ItemDefinition$3$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe4_GENERATED_$pattern_ItemDefinition$3$");
        
        // Scope 5 repeats p1's import chain step for step, starting with the same Import
        // constraint and the same name and namespace bindings.
        final Variable<Import> var_sCoPe5_GENERATED_$pattern_Import$3$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe5_GENERATED_$pattern_Import$3$");
        final Variable<String> var_sCoPe5_$importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE, "sCoPe5_$importName");
        final Variable<String> var_sCoPe5_$importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE, "sCoPe5_$importedNS");
        // The imported Definitions again come from DMNImports and are joined on namespace through
        // the same beta index as in p1.
        final Variable<Definitions> var_sCoPe5_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe5_$importDef", D.entryPoint("DMNImports"));
        // Again this depends on var_sCoPe5_$importDef having been declared first, because it is
        // passed in as the source for these ItemDefinitions.
        final Variable<ItemDefinition> var_sCoPe5_GENERATED_$pattern_ItemDefinition$4$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe5_GENERATED_$pattern_ItemDefinition$4$", D.from(var_sCoPe5_$importDef, org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1F5D59D79D8B0D66C518A229DCBB95E7.INSTANCE));
        
        // Scope 6 mirrors scope 3 with identical keys and predicates.
        final Variable<Import> var_sCoPe6_GENERATED_$pattern_Import$4$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe6_GENERATED_$pattern_Import$4$");
        
        // Same check as p1, applied to InformationItem typeRefs.
        final Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$2$)
                                .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$o)
                                .expr("D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE9D12F6225AFB144F4327390B6E6997B.INSTANCE,
                                      D.alphaIndexedBy(QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99811AA63523EAFA154C8D5757F8156D.INSTANCE, (QName) null),
                                      D.reactOn("typeRef"))
                                .expr("7B35AB4922780C098744B819F0C648EE", var_$ns,
                                      org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEEF4FE2BC70E36A0E9A3F0F049D3108F.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99811AA63523EAFA154C8D5757F8156D.INSTANCE, D.reactOn("typeRef")),
                        D.not(D.pattern(var_sCoPe4_GENERATED_$pattern_ItemDefinition$3$)
                                      .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate95D30FFD23A8EB70690446A4FECAC54B.INSTANCE, D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_sCoPe5_GENERATED_$pattern_Import$3$)
                                            .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76678E93D334F88AF5A1F09A9956F2E1.INSTANCE)
                                            .bind(var_sCoPe5_$importName, org.kie.dmn.validation.DMNv1_2.P47.LambdaExtractor47E078A8F82DBFED28550AE43A3E06CD.INSTANCE, D.reactOn("name"))
                                            .bind(var_sCoPe5_$importedNS, org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC06A27A327094DACA92944772C68CF2B.INSTANCE, D.reactOn("namespace")),
                                      D.pattern(var_sCoPe5_$importDef)
                                              .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe5_$importedNS, org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEFB1629E8A500D81D535D082EF6819A2.INSTANCE,
                                                    D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                    org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE,
                                                                    org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA537B8FA85612838F38340760BD8E28B.INSTANCE), D.reactOn("namespace")),
                                      D.pattern(var_sCoPe5_GENERATED_$pattern_ItemDefinition$4$)
                                              .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe5_$importName, org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCBE224DDB3B752F215E5B1C163DD25CB.INSTANCE, D.reactOn("name"))
                        )),
                        D.not(D.pattern(var_sCoPe6_GENERATED_$pattern_Import$4$)
                                      .expr("6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate3789EB8D49E9C04E4C8A355E5B8F2784.INSTANCE)
                                      .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDF73209629948B34D337461B4804C0FE.INSTANCE, D.reactOn("name"))),
                        D.on(var_$typeRef, RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_2.PE5.LambdaConsequenceE5EC9582D002A9D8C5505B832783835F.INSTANCE)
                );
        // Only the consequence singleton LambdaConsequenceE5EC9582D002A9D8C5505B832783835F
        // separates what p2 reports from what p1 and p3 report for the same kind of unresolved
        // typeRef.
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p2;
    }

    /**
     * Builds p3, in which the element under check is an ItemDefinition. The negated lookup in
     * scope 7 also matches ItemDefinition patterns, so here the checked element and the local
     * candidates are of the same type.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$3$ = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$3$");
        final Variable<String> var_$ns = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE, "$ns");
        
        // $o's typeRef is read by LambdaExtractorB84CA24CEA9B987586F805725B176F13 both for the
        // NOT_EQUAL-null index and for the $typeRef binding, so the two always see the same value.
        final Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        final Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf(QName.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        
        // Scope 7 uses the same key and predicate as scopes 1 and 4, comparing each local
        // ItemDefinition's name against $typeRef.
        final Variable<ItemDefinition> var_sCoPe7_GENERATED_$pattern_ItemDefinition$5$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe7_GENERATED_$pattern_ItemDefinition$5$");
        
        // Scope 8 is p3's copy of the import chain, with the same bindings for importName and
        // importedNS.
        final Variable<Import> var_sCoPe8_GENERATED_$pattern_Import$5$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe8_GENERATED_$pattern_Import$5$");
        final Variable<String> var_sCoPe8_$importName = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE, "sCoPe8_$importName");
        final Variable<String> var_sCoPe8_$importedNS = (Variable<String>) D.declarationOf(String.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.java_lang_String_Metadata_INSTANCE, "sCoPe8_$importedNS");
        // These imported Definitions also come only from DMNImports, joined EQUAL on namespace.
        final Variable<Definitions> var_sCoPe8_$importDef = (Variable<Definitions>) D.declarationOf(Definitions.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe8_$importDef", D.entryPoint("DMNImports"));
        // Declared after var_sCoPe8_$importDef for the same reason as in p1 and p2, because that
        // variable is passed in as the source.
        final Variable<ItemDefinition> var_sCoPe8_GENERATED_$pattern_ItemDefinition$6$ = (Variable<ItemDefinition>) D.declarationOf(ItemDefinition.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe8_GENERATED_$pattern_ItemDefinition$6$", D.from(var_sCoPe8_$importDef, org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1F5D59D79D8B0D66C518A229DCBB95E7.INSTANCE));
        
        // Scope 9 is the last of the nine scopes across the three TYPEREF rules and mirrors scopes
        // 3 and 6.
        final Variable<Import> var_sCoPe9_GENERATED_$pattern_Import$6$ = (Variable<Import>) D.declarationOf(Import.class, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe9_GENERATED_$pattern_Import$6$");
        
        // Same check as p1, applied to ItemDefinition typeRefs.
        final Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3 = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$3$)
                                .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$o)
                                .expr("D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4AC61870C4F572D6399A20F10F56FDC6.INSTANCE,
                                      D.alphaIndexedBy(QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("typeRef"), org.kie.dmn.validation.DMNv1_2.PB8.LambdaExtractorB84CA24CEA9B987586F805725B176F13.INSTANCE, (QName) null),
                                      D.reactOn("typeRef"))
                                .expr("8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns,
                                      org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB993A0E521FC78503275E871B35BB5EC.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PB8.LambdaExtractorB84CA24CEA9B987586F805725B176F13.INSTANCE, D.reactOn("typeRef")),
                        D.not(D.pattern(var_sCoPe7_GENERATED_$pattern_ItemDefinition$5$)
                                      .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate95D30FFD23A8EB70690446A4FECAC54B.INSTANCE, D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_sCoPe8_GENERATED_$pattern_Import$5$)
                                            .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76678E93D334F88AF5A1F09A9956F2E1.INSTANCE)
                                            .bind(var_sCoPe8_$importName, org.kie.dmn.validation.DMNv1_2.P47.LambdaExtractor47E078A8F82DBFED28550AE43A3E06CD.INSTANCE, D.reactOn("name"))
                                            .bind(var_sCoPe8_$importedNS, org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC06A27A327094DACA92944772C68CF2B.INSTANCE, D.reactOn("namespace")),
                                      D.pattern(var_sCoPe8_$importDef)
                                              .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe8_$importedNS, org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEFB1629E8A500D81D535D082EF6819A2.INSTANCE,
                                                    D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataB6C9BB00EBB34878F61B25A45B9D88C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                    org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE33F68E3C2C9203E674F2866CD2061D.INSTANCE,
                                                                    org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA537B8FA85612838F38340760BD8E28B.INSTANCE), D.reactOn("namespace")),
                                      D.pattern(var_sCoPe8_GENERATED_$pattern_ItemDefinition$6$)
                                              .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe8_$importName, org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCBE224DDB3B752F215E5B1C163DD25CB.INSTANCE, D.reactOn("name"))
                        )),
                        D.not(D.pattern(var_sCoPe9_GENERATED_$pattern_Import$6$)
                                      .expr("6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate3789EB8D49E9C04E4C8A355E5B8F2784.INSTANCE)
                                      .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDF73209629948B34D337461B4804C0FE.INSTANCE, D.reactOn("name"))),
                        D.on(var_$typeRef, RulesB6C9BB00EBB34878F61B25A45B9D88C6.var_reporter, var_$o).execute(org.kie.dmn.validation.DMNv1_2.P7C.LambdaConsequence7CA695965BB8A429891E329D09832829.INSTANCE)
                );
        // The Rule returned here reports through
        // LambdaConsequence7CA695965BB8A429891E329D09832829, which receives $typeRef, the reporter
        // and the ItemDefinition bound to $o.
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p3;
    }
}
