/*
 * Builds six validation rules for the rule package org.kie.dmn.validation.DMNv1_2. Each static
 * factory declares its variables, assembles the conditions and returns the built Rule. The first
 * three match a single InformationItem with a shared typeRef constraint and a parent constraint
 * that differs per rule. The last three bind the namespace of a Definitions fact, filter an
 * element's typeRef against it, and fire only when three negated lookups all find nothing: a local
 * ItemDefinition, an ItemDefinition reached through an Import and its imported Definitions, and an
 * Import that passes two constraints. Every consequence receives the var_reporter held by
 * Rules074ce7e7d9d84bdb93c52fa90559e265 along with the matched element. The class keeps no state,
 * so the factories can be called in any order.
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
import org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate00503DB88A575003CC5C44083C2F1400;
import org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate055952343AEDE68641C44B3605852B9C;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaConsequence0AE0BBFF81491E44F14F03ACAF24F4E0;
import org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0D7F59A1905B34250175857141C0EB1C;
import org.kie.dmn.validation.DMNv1_2.P10.LambdaExtractor10939405C992096CE2E4979782CCE67D;
import org.kie.dmn.validation.DMNv1_2.P21.LambdaPredicate21805EFCE761D1CA8523BE373A9ADB6F;
import org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate229D14C32557F3EDA61800745D6DBB6A;
import org.kie.dmn.validation.DMNv1_2.P28.LambdaConsequence281BBD15CBDF60207043F5DAF4A1A915;
import org.kie.dmn.validation.DMNv1_2.P28.LambdaExtractor2864348C3CDD0015F4EF230D30361190;
import org.kie.dmn.validation.DMNv1_2.P40.LambdaConsequence405836124167F841ACD91366B6AFA1BE;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4A0040BE1FFDEB250AD2CD9FD029BCAD;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79B9B3078AC5E5FEB391C468337D1983;
import org.kie.dmn.validation.DMNv1_2.P7D.LambdaPredicate7D1F58F1C7A6E9E32C96BF324175DCF7;
import org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate802D088FF754C58768978046DD27A170;
import org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate85D59CD5C55809878A3C9C6512B86472;
import org.kie.dmn.validation.DMNv1_2.P91.LambdaConsequence915939D7DACED62B2AA1835ED67A1164;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaExtractor960713427A6DC1C8F19DD3C388E5EF5E;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaPredicateA0AA9B188533092EC047E58208883899;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorAD6F20DE28530F54DB8BD36B19A7FE88;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaPredicateAED4BB9C6D944F9A2AE0B1D84F6D88A1;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB0D6F615808B5B4E253A9CDB31A09E30;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaConsequenceB95BCF267C078F79289AF04708FBC865;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC788BA1B18A4D0955DE2A03B4753A443;
import org.kie.dmn.validation.DMNv1_2.PCF.LambdaConsequenceCF518DDEFA561826C38482D056E1EBE3;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE15DF59A4C6E8E39AE613C5CE1811A4C;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaExtractorE6FEC0F09FE1C37B8D173B15D9DE69B8;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE6887504377292EDB7551227A8CBF413;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED592E17B0C80D7EAAB683AF5685714D;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaPredicateF30F3F924C9AC8F68044690B5B90E0A5;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618;
import org.kie.dmn.validation.DMNv1_2.PFD.LambdaExtractorFDC41FDF78ECCC7CABDC2774C229A0D9;

/**
 * Holds static rule factories only and declares no fields. Everything a rule needs is either local
 * to its method or read from the static members of Rules074ce7e7d9d84bdb93c52fa90559e265 and
 * DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.
 */
public class Rules074ce7e7d9d84bdb93c52fa90559e265RuleMethods0 {
    
    
    /**
     * Returns VARIABLE_NOTYPEREF, built from one InformationItem pattern with two constraints.
     * Both constraints must hold on the same item before the consequence can run for it.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The pattern below binds $ce1 and the consequence reads it, so both must use this same
        // Variable object. The metadata instance is the InformationItem entry from the shared
        // metadata class, so this rule uses the same property metadata as the other two item
        // rules.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                          DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );

        // The typeRef constraint has the same expression id and predicate instance in all three
        // item rules. The rules differ only in the parent constraint and the consequence. The
        // reactOn lists name the property each constraint reads, so a modification of typeRef or
        // parent is what leads the pattern to be re-evaluated.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" )
            .build(
                    D.pattern(var_$ce1)
                            .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate4A0040BE1FFDEB250AD2CD9FD029BCAD.INSTANCE, D.reactOn( "typeRef" ))
                        .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate055952343AEDE68641C44B3605852B9C.INSTANCE, D.reactOn( "parent" )),
                        
                        D.on(Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$ce1 ).execute( LambdaConsequence405836124167F841ACD91366B6AFA1BE.INSTANCE )
                );
        return rule;
    }

    
    /**
     * Returns PARAMETER_NOTYPEREF. Its structure matches rule_VARIABLE__NOTYPEREF except for the
     * parent predicate and the consequence. Each method builds its own pattern, so editing the
     * typeRef constraint here leaves the two sibling rules unchanged.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // A separate local $ce1 is declared here, not a shared one. Variables belong to the rule
        // that declares them, so the three item rules never share bindings.
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                          DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );

        // The parent constraint uses LambdaPredicate21805EFCE761D1CA8523BE373A9ADB6F under its own
        // expression id. Across this file an expression id repeats only where its predicate
        // instance repeats, so each id stays tied to a single test.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" )
            .build(
                    D.pattern(var_$ce1)
                            .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate4A0040BE1FFDEB250AD2CD9FD029BCAD.INSTANCE, D.reactOn( "typeRef" ))
                        .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate21805EFCE761D1CA8523BE373A9ADB6F.INSTANCE, D.reactOn( "parent" )),
                        
                        D.on(Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$ce1 ).execute( LambdaConsequenceB95BCF267C078F79289AF04708FBC865.INSTANCE )
                );
        return rule;
    }

    
    /**
     * Returns COLUMN_NOTYPEREF, the third single-pattern InformationItem rule. Its only distinct
     * parts are the parent predicate LambdaPredicate0D7F59A1905B34250175857141C0EB1C and the
     * consequence LambdaConsequenceCF518DDEFA561826C38482D056E1EBE3.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                          DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                          "$ce1" );

        // Example: an InformationItem that passes the shared typeRef test but fails this parent
        // test gives no match here. The same item can still match one of the two sibling rules,
        // because their parent tests differ.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" )
            .build(
                    D.pattern(var_$ce1)
                            .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate4A0040BE1FFDEB250AD2CD9FD029BCAD.INSTANCE, D.reactOn( "typeRef" ))
                        .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate0D7F59A1905B34250175857141C0EB1C.INSTANCE, D.reactOn( "parent" )),
                        
                        D.on(Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$ce1 ).execute( LambdaConsequenceCF518DDEFA561826C38482D056E1EBE3.INSTANCE )
                );
        return rule;
    }

    
    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p1, where the checked element $o is an Expression. p2 and
     * p3 repeat the same three negated groups, with the same ids and predicate instances, for
     * InformationItem and ItemDefinition. Only the $o pattern and the consequence change between
     * them.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern has no name of its own and exists only to bind $ns from its
        // namespace property. Unlike $importDef_2_sCoPe, it names no entry point. Each such
        // Definitions fact is joined with each $o that passes the filters.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$16$ = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                   DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                   "GENERATED_$pattern_Definitions$16$" );
        // $ns is bound from the Definitions pattern above and used by the $o constraint whose
        // reactOn lists both URIFEEL and typeRef. It must be bound first, which is why the
        // Definitions pattern comes before $o.
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( java.lang.String.class,
                                                                       DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE,
                                                                       "$ns" );
        // $o is typed Expression in this rule. p2 and p3 declare the same name with
        // InformationItem and ItemDefinition, so each consequence receives a different element
        // type.
        Variable<Expression> var_$o = (Variable<Expression>) D.declarationOf( org.kie.dmn.model.api.Expression.class,
                                                                              DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                              "$o" );
        // $typeRef is a QName bound from $o, then read by all three negated groups and passed to
        // the consequence. It is bound at the end of the $o pattern so that it exists before any
        // negation refers to it.
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( javax.xml.namespace.QName.class,
                                                                          DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                          "$typeRef" );
        // Used only inside the first negation. Its single constraint takes $typeRef and reacts on
        // name, so the rule is blocked while any ItemDefinition passes that constraint.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$40$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                         DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$40$" );
        // This Import opens the second negated group. It must pass
        // LambdaPredicate79B9B3078AC5E5FEB391C468337D1983, and it supplies the import name and
        // imported namespace that the later patterns in the same group depend on.
        Variable<Import> var_GENERATED_$pattern_Import$41$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_Import$41$" );
        // Bound from the Import's name inside the second negation and read by the last pattern of
        // that group. Bindings made inside a negated group are not visible outside it, so the
        // consequence cannot use this variable.
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class,
                                                                                       DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importName_2_sCoPe" );
        // Bound from the Import's namespace and used only as the key that joins the Import to an
        // imported Definitions. It must be bound in the Import pattern, which comes before the
        // Definitions pattern that reads it.
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class,
                                                                                       DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importedNS_2_sCoPe" );
        // Imported Definitions come from the DMNImports entry point, which keeps them apart from
        // the Definitions at the top of the rule. Their namespace constraint against
        // $importedNS_2_sCoPe is also declared as an EQUAL beta index on the namespace property
        // index, keyed with LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618, the same extractor
        // that binds $ns.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                "$importDef_2_sCoPe",
                                                                                                D.entryPoint( "DMNImports" ) );
        // These ItemDefinitions are read out of the matched $importDef_2_sCoPe through
        // LambdaExtractor10939405C992096CE2E4979782CCE67D rather than matched as facts. That is
        // why this declaration must come after var_$importDef_2_sCoPe and why its pattern sits
        // after the Definitions pattern inside the group.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$42$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                         DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$42$",
                                                                                                                         D.from(var_$importDef_2_sCoPe, LambdaExtractor10939405C992096CE2E4979782CCE67D.INSTANCE ) );
        // This Import variable serves the third negation and is separate from the second group's
        // Import. The two groups therefore match independently, and one Import fact may satisfy
        // either group, both, or neither.
        Variable<Import> var_GENERATED_$pattern_Import$43$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_Import$43$" );

        // The rule fires for a Definitions and $o pair only if all three negations find nothing.
        // Example: with 2 Definitions facts and 3 qualifying $o, up to 6 pairs are checked, and
        // one match inside any negation removes that pair. In the second group, an Import whose
        // namespace matches no DMNImports Definitions produces no match, so on its own it cannot
        // block the rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
            .build(
                    D.pattern(var_GENERATED_$pattern_Definitions$16$)
                            .bind(var_$ns, LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$o)
                            .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateAED4BB9C6D944F9A2AE0B1D84F6D88A1.INSTANCE)
                            .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateED592E17B0C80D7EAAB683AF5685714D.INSTANCE, D.reactOn("typeRef"))
                        .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, LambdaPredicate802D088FF754C58768978046DD27A170.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, LambdaExtractorAD6F20DE28530F54DB8BD36B19A7FE88.INSTANCE, D.reactOn("typeRef")),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$40$)
                            .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateC788BA1B18A4D0955DE2A03B4753A443.INSTANCE, D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$41$)
                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate79B9B3078AC5E5FEB391C468337D1983.INSTANCE)
                            .bind(var_$importName_2_sCoPe, LambdaExtractorFDC41FDF78ECCC7CABDC2774C229A0D9.INSTANCE, D.reactOn("name"))
                            .bind(var_$importedNS_2_sCoPe, LambdaExtractor960713427A6DC1C8F19DD3C388E5EF5E.INSTANCE, D.reactOn("namespace")),
                            D.pattern(var_$importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate7D1F58F1C7A6E9E32C96BF324175DCF7.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, LambdaExtractorE15DF59A4C6E8E39AE613C5CE1811A4C.INSTANCE, String.class ), D.reactOn("namespace")),
                            D.pattern(var_GENERATED_$pattern_ItemDefinition$42$)
                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate229D14C32557F3EDA61800745D6DBB6A.INSTANCE, D.reactOn("name")))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$43$)
                            .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate00503DB88A575003CC5C44083C2F1400.INSTANCE)
                            .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate85D59CD5C55809878A3C9C6512B86472.INSTANCE, D.reactOn("name"))),
                        D.on(var_$typeRef, Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$o ).execute( LambdaConsequence0AE0BBFF81491E44F14F03ACAF24F4E0.INSTANCE )
                );
        return rule;
    }

    
    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p2, where $o is an InformationItem. Unlike p1, its $o
     * pattern lacks the extra constraint that has no reactOn list. It has only the typeRef test,
     * the $ns test and the $typeRef bind.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // The suffixes in these pattern names differ from those in p1 and p3. Each name is
        // resolved only within its own rule, so renaming one does not affect the other methods.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$1$ = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                               DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_Definitions$1$" );
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( java.lang.String.class,
                                                                       DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE,
                                                                       "$ns" );
        // $o is typed InformationItem here, so its typeRef is bound through
        // LambdaExtractor2864348C3CDD0015F4EF230D30361190 rather than p1's extractor.
        Variable<InformationItem> var_$o = (Variable<InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class,
                                                                                        DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$o" );
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( javax.xml.namespace.QName.class,
                                                                          DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                          "$typeRef" );
        // This is the first negation's ItemDefinition. Its constraint uses the same id and
        // predicate instance as in p1 and p3, so local-name matching behaves the same in all three
        // rules.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$14$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                         DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$14$" );
        // This Import opens the second negated group. Its filter and both binds repeat p1's ids
        // and extractor instances, so the import-name and namespace binding work as in the other
        // two rules.
        Variable<Import> var_GENERATED_$pattern_Import$25$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_Import$25$" );
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class,
                                                                                       DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importName_2_sCoPe" );
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class,
                                                                                       DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importedNS_2_sCoPe" );
        // Declared with the DMNImports entry point, as in p1 and p3. Removing the entry point
        // would make the group match the top-level Definitions facts instead.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                "$importDef_2_sCoPe",
                                                                                                D.entryPoint( "DMNImports" ) );
        // Reads ItemDefinitions out of the matched imported Definitions with the same extractor as
        // p1. It depends on var_$importDef_2_sCoPe, so it must be declared after it.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$29$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                         DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$29$",
                                                                                                                         D.from(var_$importDef_2_sCoPe, LambdaExtractor10939405C992096CE2E4979782CCE67D.INSTANCE ) );
        // This Import serves the third negation only. It is tested with
        // LambdaPredicate00503DB88A575003CC5C44083C2F1400 and with a constraint that takes
        // $typeRef and reacts on name.
        Variable<Import> var_GENERATED_$pattern_Import$37$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_Import$37$" );

        // The consequence receives $typeRef, var_reporter and $o in that order, the same as in p1
        // and p3. LambdaConsequence281BBD15CBDF60207043F5DAF4A1A915 is therefore paired with that
        // argument order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" )
            .build(
                    D.pattern(var_GENERATED_$pattern_Definitions$1$)
                            .bind(var_$ns, LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$o)
                            .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicateF30F3F924C9AC8F68044690B5B90E0A5.INSTANCE, D.reactOn("typeRef"))
                            .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicateE6887504377292EDB7551227A8CBF413.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                            .bind(var_$typeRef, LambdaExtractor2864348C3CDD0015F4EF230D30361190.INSTANCE, D.reactOn("typeRef")),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$14$)
                            .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateC788BA1B18A4D0955DE2A03B4753A443.INSTANCE, D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$25$)
                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate79B9B3078AC5E5FEB391C468337D1983.INSTANCE)
                            .bind(var_$importName_2_sCoPe, LambdaExtractorFDC41FDF78ECCC7CABDC2774C229A0D9.INSTANCE, D.reactOn("name"))
                            .bind(var_$importedNS_2_sCoPe, LambdaExtractor960713427A6DC1C8F19DD3C388E5EF5E.INSTANCE, D.reactOn("namespace")),
                            D.pattern(var_$importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate7D1F58F1C7A6E9E32C96BF324175DCF7.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, LambdaExtractorE15DF59A4C6E8E39AE613C5CE1811A4C.INSTANCE, String.class ), D.reactOn("namespace")),
                            D.pattern(var_GENERATED_$pattern_ItemDefinition$29$)
                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate229D14C32557F3EDA61800745D6DBB6A.INSTANCE, D.reactOn("name")))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$37$)
                            .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate00503DB88A575003CC5C44083C2F1400.INSTANCE)
                            .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate85D59CD5C55809878A3C9C6512B86472.INSTANCE, D.reactOn("name"))),
                        D.on(var_$typeRef, Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$o ).execute( LambdaConsequence281BBD15CBDF60207043F5DAF4A1A915.INSTANCE )
                );
        return rule;
    }

    
    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p3, where $o is an ItemDefinition. The checked element is
     * then the same type as the candidates in the first negated pattern.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$2$ = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                               DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_Definitions$2$" );
        Variable<String> var_$ns = (Variable<String>) D.declarationOf( java.lang.String.class,
                                                                       DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE,
                                                                       "$ns" );
        // $o is typed ItemDefinition, and its typeRef is bound through
        // LambdaExtractorE6FEC0F09FE1C37B8D173B15D9DE69B8. Its two filters are
        // LambdaPredicateA0AA9B188533092EC047E58208883899 and
        // LambdaPredicateB0D6F615808B5B4E253A9CDB31A09E30.
        Variable<ItemDefinition> var_$o = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                      DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                      "$o" );
        Variable<QName> var_$typeRef = (Variable<QName>) D.declarationOf( javax.xml.namespace.QName.class,
                                                                          DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                          "$typeRef" );
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$13$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                         DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$13$" );
        Variable<Import> var_GENERATED_$pattern_Import$26$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_Import$26$" );
        Variable<String> var_$importName_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class,
                                                                                       DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importName_2_sCoPe" );
        Variable<String> var_$importedNS_2_sCoPe = (Variable<String>) D.declarationOf( java.lang.String.class,
                                                                                       DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importedNS_2_sCoPe" );
        // Declares the imported Definitions from DMNImports once more. Its beta index is keyed on
        // the namespace property index, so the join with $importedNS_2_sCoPe is an equality on
        // namespace.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                "$importDef_2_sCoPe",
                                                                                                D.entryPoint( "DMNImports" ) );
        // Reads ItemDefinitions from the matched imported Definitions with the same extractor used
        // in p1 and p2.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$31$ = (Variable<ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                         DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_ItemDefinition$31$",
                                                                                                                         D.from(var_$importDef_2_sCoPe, LambdaExtractor10939405C992096CE2E4979782CCE67D.INSTANCE ) );
        Variable<Import> var_GENERATED_$pattern_Import$38$ = (Variable<Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_Import$38$" );

        // In all three typeRef rules, the final Import negation combines
        // LambdaPredicate00503DB88A575003CC5C44083C2F1400 with a $typeRef name constraint, while
        // the second group uses LambdaPredicate79B9B3078AC5E5FEB391C468337D1983. Keeping the two
        // groups separate lets an Import block the rule through one of them without taking part in
        // the other.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" )
            .build(
                    D.pattern(var_GENERATED_$pattern_Definitions$2$)
                            .bind(var_$ns, LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$o)
                            .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateA0AA9B188533092EC047E58208883899.INSTANCE, D.reactOn("typeRef"))
                            .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicateB0D6F615808B5B4E253A9CDB31A09E30.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                            .bind(var_$typeRef, LambdaExtractorE6FEC0F09FE1C37B8D173B15D9DE69B8.INSTANCE, D.reactOn("typeRef")),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$13$)
                            .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateC788BA1B18A4D0955DE2A03B4753A443.INSTANCE, D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$26$)
                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate79B9B3078AC5E5FEB391C468337D1983.INSTANCE)
                            .bind(var_$importName_2_sCoPe, LambdaExtractorFDC41FDF78ECCC7CABDC2774C229A0D9.INSTANCE, D.reactOn("name"))
                            .bind(var_$importedNS_2_sCoPe, LambdaExtractor960713427A6DC1C8F19DD3C388E5EF5E.INSTANCE, D.reactOn("namespace")),
                            D.pattern(var_$importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate7D1F58F1C7A6E9E32C96BF324175DCF7.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata074ce7e7d9d84bdb93c52fa90559e265.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorF8E5CAB51679CF417DFCF7F7E3293618.INSTANCE, LambdaExtractorE15DF59A4C6E8E39AE613C5CE1811A4C.INSTANCE, String.class ), D.reactOn("namespace")),
                            D.pattern(var_GENERATED_$pattern_ItemDefinition$31$)
                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate229D14C32557F3EDA61800745D6DBB6A.INSTANCE, D.reactOn("name")))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$38$)
                            .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate00503DB88A575003CC5C44083C2F1400.INSTANCE)
                            .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate85D59CD5C55809878A3C9C6512B86472.INSTANCE, D.reactOn("name"))),
                        D.on(var_$typeRef, Rules074ce7e7d9d84bdb93c52fa90559e265.var_reporter, var_$o ).execute( LambdaConsequence915939D7DACED62B2AA1835ED67A1164.INSTANCE )
                );
        return rule;
    }

    
}
