/*
 * Builds Drools executable-model rules that check DMN model facts. Each static factory declares
 * typed pattern variables, assembles one rule in the org.kie.dmn.validation.DMNv1_2 package and
 * returns it; the constraint, extractor and consequence logic lives in singleton lambda instances
 * in sibling packages. COLUMN_NOTYPEREF tests InformationItem facts against two constraints. The
 * four TYPEREF_NOT_FEEL_NOT_DEF variants share one layout and differ in the type bound to $o
 * (Expression, InformationItem, ItemDefinition, OutputClause), in the lambdas of that pattern and
 * in the consequence. In those variants a Definitions fact supplies a namespace, $o is filtered
 * against it and its typeRef is bound, and three negated blocks over session facts and the
 * DMNImports entry point must all find nothing before the consequence gets the typeRef, the
 * companion class's var_reporter and $o.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Has no fields and only static factories, so callers need no instance. The rules share only the
 * companion class's var_reporter and the metadata singletons they reference.
 */
public class RulesC69B76FF7338B2B0138728A4AE930358RuleMethods2 {

    /**
     * Builds COLUMN_NOTYPEREF. The InformationItem bound as $ce1 must pass two constraints: the
     * first is re-checked when typeRef is modified and the second when parent is modified. The
     * consequence then gets var_reporter and $ce1. The order of the D.on arguments fixes the order
     * of the consequence lambda's parameters, so swapping them would pass the reporter where the
     * item is expected.
     */
    public static org.drools.model.Rule rule_COLUMN__NOTYPEREF() {
        // No source or entry point is given, so $ce1 ranges over InformationItem facts in the
        // session's default entry point. The metadata singleton supplies the type information for
        // the pattern.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // The rule name has single underscores where the method name doubles them, so lookups by
        // rule name must use COLUMN_NOTYPEREF. Both constraints sit in one pattern and form a
        // conjunction; the string before each predicate is its expression id.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P02.LambdaPredicate0206FC6B93BA42CA471DC64F5819F0BC.INSTANCE,  D.reactOn( "typeRef" ))
                          .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB94BC5DB37E12F7566FB8B731332AD2.INSTANCE,  D.reactOn( "parent" )),
                        D.on(org.kie.dmn.validation.DMNv1_2.RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_$ce1 )
                             .execute(org.kie.dmn.validation.DMNv1_2.P8C.LambdaConsequence8C95E75F5D7DA046818EAE0C38B7EDC7.INSTANCE) );
        // Nothing is cached, so a second call returns a distinct but equivalent Rule.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 for Expression facts. Of the five rules here, this is the
     * only one whose $o pattern has a constraint with no D.reactOn argument, placed ahead of the
     * typeRef-reactive one.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This anonymous Definitions pattern exists only to extract $ns. With two Definitions
        // facts in the default entry point, one qualifying $o can match once per Definitions fact,
        // so the consequence can run twice for it.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$5$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$5$");
        // $ns holds the value read by extractor P6F. The beta index in the second negation uses
        // the same extractor for the Definitions namespace property.
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is typed Expression here. The other TYPEREF variants declare $o with a different
        // model type, and that is the main thing separating them.
        org.drools.model.Variable<org.kie.dmn.model.api.Expression> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.Expression>) D.declarationOf( org.kie.dmn.model.api.Expression.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // $typeRef is bound from $o and then used by all three negations and by the consequence.
        // It must therefore be bound in the $o pattern, before the negations in the build list.
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>) D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Declared with no source, so this negated ItemDefinition pattern searches the default
        // entry point only. The one declared further down draws its ItemDefinitions from imported
        // Definitions instead.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$20$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$20$");
        // First pattern of the joined block inside the second negation. Its bindings exist only
        // inside that block.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$26$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$26$");
        // Both _2_sCoPe strings are bound from the Import inside the negated and-block. They are
        // visible only there, and the consequence does not receive them.
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        // $importedNS_2_sCoPe links the Import to an imported Definitions through an equality join
        // on namespace. $importName_2_sCoPe is passed, with $typeRef, to the constraint on the
        // imported ItemDefinition.
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // D.entryPoint makes this pattern read Definitions facts inserted into the DMNImports
        // entry point. Those facts are not seen by the pattern that binds $ns, which reads the
        // default entry point, and the reverse also holds.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // D.from takes ItemDefinitions out of the matched $importDef_2_sCoPe through extractor P88
        // instead of from session facts. This variable refers to that one, so it has to be
        // declared after it.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$28$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$28$", D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor88EDCE1D480953FA51AF4FF2ABB13526.INSTANCE));
        // The third negation gets its own Import variable, so the Import it tests is matched
        // independently of the one bound inside the second negation.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$31$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$31$");
        // Conditions are listed in dependency order: the Definitions pattern binds $ns, and the $o
        // pattern uses $ns and binds $typeRef. Three negations follow, and each must find no match
        // for the consequence to fire. The second negation fails only when an Import, a DMNImports
        // Definitions whose namespace equals the Import's bound namespace, and an ItemDefinition
        // taken from that Definitions all match together. If the Import matches but no Definitions
        // with that namespace was inserted into DMNImports, the negation still holds and the rule
        // can fire.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$5$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE,  D.reactOn( "namespace" )),
                        D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5E73E4886EE0D25CCEE2EDA4336318C0.INSTANCE)
                          .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P31.LambdaPredicate31FB35F59DDC86457F5FC3CFC4B1722A.INSTANCE,  D.reactOn( "typeRef" ))
                          .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate124579636D0BFF117E148F42A6D6E7BC.INSTANCE,  D.reactOn( "URIFEEL", "typeRef" ))
                          .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P81.LambdaExtractor81CB0058216BFF894DFB8225D1CFEF72.INSTANCE,  D.reactOn( "typeRef" )),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$20$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0256CB16C063A3D954F05E12F8738F2.INSTANCE,  D.reactOn( "name" ))),
                        D.not( D.and(D.pattern(var_GENERATED_$pattern_Import$26$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE00018BB43101653EF82A620E1DEB418.INSTANCE).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P07.LambdaExtractor0751BCB840B6FC2695865862496E612B.INSTANCE,  D.reactOn( "name" )).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62035B33B0726330F14D281A3A04D132.INSTANCE,  D.reactOn( "namespace" )), D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7C9C949B556DCCC36DDA4AD14E4E3AA7.INSTANCE, D.betaIndexedBy( java.lang.String.class,  org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE, org.kie.dmn.validation.DMNv1_2.P67.LambdaExtractor678C750F0B05DC393C529E902A3CE198.INSTANCE, java.lang.String.class),  D.reactOn( "namespace" )), D.pattern(var_GENERATED_$pattern_ItemDefinition$28$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate0404F319C1740E4C6C13AE60D997B531.INSTANCE,  D.reactOn( "name" )))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$31$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE89FB2A774A256D69971BDCCC5D12ADE.INSTANCE)
                          .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate396D0D2CDAA81AC91A5609AB82225F3F.INSTANCE,  D.reactOn( "name" ))),
                        D.on(var_$typeRef, org.kie.dmn.validation.DMNv1_2.RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_$o )
                             .execute(org.kie.dmn.validation.DMNv1_2.PF3.LambdaConsequenceF3AA8EC499456E10524CECFCA16A645E.INSTANCE) );
        // The consequence lambda PF3 is called with $typeRef, var_reporter and $o in that order;
        // the other three variants each use a different consequence class. The rule is returned
        // without being added to any rule set here.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2 for InformationItem facts. Its three negations reuse p1's
     * expression ids and lambda instances exactly, so an edit to those blocks has to be repeated
     * in p1 to p4 to keep the variants consistent. Only the $o constraints, the $typeRef extractor
     * and the consequence differ.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$6$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$6$");
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$ns");
        // An InformationItem bound here can also match COLUMN_NOTYPEREF, since both rules take
        // InformationItem facts from the default entry point. The two rules are evaluated
        // independently of each other.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf( org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>) D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Each rule declares its own pattern variables, even where the constraint is identical to
        // p1's.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$22$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$22$");
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$27$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$27$");
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Uses the same DMNImports entry point name as p1, so within one session the variants
        // consult the same imported Definitions facts.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // Depends on $importDef_2_sCoPe, declared on the line before. P88 is the same extractor
        // the other variants use to reach the ItemDefinitions of an imported Definitions.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$29$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$29$", D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor88EDCE1D480953FA51AF4FF2ABB13526.INSTANCE));
        // Separate Import variable for the third negation, as in p1.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$30$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$30$");
        // This rule has two constraints on $o instead of p1's three. P85 is re-checked when
        // typeRef changes. PAF also takes $ns and reacts to URIFEEL and typeRef. $typeRef is then
        // read through extractor P33. Worked case: an InformationItem passes both constraints, no
        // default-entry-point ItemDefinition satisfies the PC0 check against its typeRef, no
        // Import trio matches, and no Import passes the PE8 and P39 checks. The rule then fires
        // once for that item and that Definitions fact.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$6$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE,  D.reactOn( "namespace" )),
                        D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate8546264D59D66E2A3D9F74C6CC8F8A91.INSTANCE,  D.reactOn( "typeRef" ))
                          .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, org.kie.dmn.validation.DMNv1_2.PAF.LambdaPredicateAF8DD665AA7433DF4471F1ECBF067476.INSTANCE,  D.reactOn( "URIFEEL", "typeRef" ))
                          .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P33.LambdaExtractor3360A79CF182309FFAD6E6D93A68E9D8.INSTANCE,  D.reactOn( "typeRef" )),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$22$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0256CB16C063A3D954F05E12F8738F2.INSTANCE,  D.reactOn( "name" ))),
                        D.not( D.and(D.pattern(var_GENERATED_$pattern_Import$27$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE00018BB43101653EF82A620E1DEB418.INSTANCE).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P07.LambdaExtractor0751BCB840B6FC2695865862496E612B.INSTANCE,  D.reactOn( "name" )).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62035B33B0726330F14D281A3A04D132.INSTANCE,  D.reactOn( "namespace" )), D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7C9C949B556DCCC36DDA4AD14E4E3AA7.INSTANCE, D.betaIndexedBy( java.lang.String.class,  org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE, org.kie.dmn.validation.DMNv1_2.P67.LambdaExtractor678C750F0B05DC393C529E902A3CE198.INSTANCE, java.lang.String.class),  D.reactOn( "namespace" )), D.pattern(var_GENERATED_$pattern_ItemDefinition$29$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate0404F319C1740E4C6C13AE60D997B531.INSTANCE,  D.reactOn( "name" )))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$30$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE89FB2A774A256D69971BDCCC5D12ADE.INSTANCE)
                          .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate396D0D2CDAA81AC91A5609AB82225F3F.INSTANCE,  D.reactOn( "name" ))),
                        D.on(var_$typeRef, org.kie.dmn.validation.DMNv1_2.RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_$o )
                             .execute(org.kie.dmn.validation.DMNv1_2.P82.LambdaConsequence82847F17C083061EC160C5C56E86F549.INSTANCE) );
        // Consequence P82 receives $typeRef, var_reporter and $o in that order; the rule is
        // returned without being added anywhere.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3, where $o is an ItemDefinition. Here $o and the first
     * negated pattern both take ItemDefinition facts from the default entry point, so the first
     * negation tests $typeRef against the same kind of fact that supplies $o.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$32$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$32$");
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$ns");
        // Typed ItemDefinition, so this variable and the negated pattern declared two lines below
        // draw on one fact type.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>) D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$34$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$34$");
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$35$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$35$");
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Imported Definitions come from DMNImports, not from the default entry point that
        // supplies $o.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // Declared after $importDef_2_sCoPe because D.from reads from it; the ItemDefinitions it
        // yields are extracted from that Definitions rather than looked up among session facts.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$39$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$39$", D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor88EDCE1D480953FA51AF4FF2ABB13526.INSTANCE));
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$42$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$42$");
        // The $o constraints here are PFC and PFF with extractor PBB, and the negations repeat
        // p1's blocks. Worked case: if the default entry point holds an ItemDefinition that
        // satisfies PC0 against $typeRef, the first negation fails. Because the conditions form a
        // conjunction, the rule then cannot fire whatever the other two negations find.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$32$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE,  D.reactOn( "namespace" )),
                        D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC5E6D2288183FBC12907A906949CDFF.INSTANCE,  D.reactOn( "typeRef" ))
                          .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFFFAFEC8CB778198B26974115CF17A2C.INSTANCE,  D.reactOn( "URIFEEL", "typeRef" ))
                          .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PBB.LambdaExtractorBBB755F522A5427D09BF30110D9AF3CF.INSTANCE,  D.reactOn( "typeRef" )),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$34$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0256CB16C063A3D954F05E12F8738F2.INSTANCE,  D.reactOn( "name" ))),
                        D.not( D.and(D.pattern(var_GENERATED_$pattern_Import$35$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE00018BB43101653EF82A620E1DEB418.INSTANCE).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P07.LambdaExtractor0751BCB840B6FC2695865862496E612B.INSTANCE,  D.reactOn( "name" )).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62035B33B0726330F14D281A3A04D132.INSTANCE,  D.reactOn( "namespace" )), D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7C9C949B556DCCC36DDA4AD14E4E3AA7.INSTANCE, D.betaIndexedBy( java.lang.String.class,  org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE, org.kie.dmn.validation.DMNv1_2.P67.LambdaExtractor678C750F0B05DC393C529E902A3CE198.INSTANCE, java.lang.String.class),  D.reactOn( "namespace" )), D.pattern(var_GENERATED_$pattern_ItemDefinition$39$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate0404F319C1740E4C6C13AE60D997B531.INSTANCE,  D.reactOn( "name" )))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$42$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE89FB2A774A256D69971BDCCC5D12ADE.INSTANCE)
                          .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate396D0D2CDAA81AC91A5609AB82225F3F.INSTANCE,  D.reactOn( "name" ))),
                        D.on(var_$typeRef, org.kie.dmn.validation.DMNv1_2.RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_$o )
                             .execute(org.kie.dmn.validation.DMNv1_2.P9F.LambdaConsequence9FBCAC1B1EA2BD33151CCE4F9C3D20C8.INSTANCE) );
        // Consequence P9F receives $typeRef, var_reporter and $o in that order; the rule is
        // returned unregistered.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4, where $o is an OutputClause. Apart from that type, the
     * $o lambdas P9A, P35 and P2B and consequence P33, its structure matches p1 to p3.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$24$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$24$");
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$ns");
        // OutputClause facts are taken from the default entry point, and the pattern is re-tested
        // when their typeRef changes.
        org.drools.model.Variable<org.kie.dmn.model.api.OutputClause> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.OutputClause>) D.declarationOf( org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>) D.declarationOf( javax.xml.namespace.QName.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$38$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$38$");
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$40$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$40$");
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf( java.lang.String.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Declared in each rule rather than shared across rules, so the bindings of one rule do
        // not depend on another's variables.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // As in the other variants, D.from reads ItemDefinitions out of the imported Definitions
        // through P88, so this must follow the declaration it refers to.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$45$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$45$", D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor88EDCE1D480953FA51AF4FF2ABB13526.INSTANCE));
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$46$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$46$");
        // Same condition order as the other variants: $typeRef bound here is used by the PC0
        // check, by the P04 check together with the import name, and by the P39 check on the
        // second Import. Worked case: with no Import facts at all, the second and third negations
        // both hold, so firing depends only on the $o constraints and the first negation.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$24$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE,  D.reactOn( "namespace" )),
                        D.pattern(var_$o).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_2.P9A.LambdaPredicate9A73DBE033A666C78E300AB6A4118E69.INSTANCE,  D.reactOn( "typeRef" ))
                          .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns, org.kie.dmn.validation.DMNv1_2.P35.LambdaPredicate35EB836CB49A5F66EF1C437C3A716070.INSTANCE,  D.reactOn( "URIFEEL", "typeRef" ))
                          .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P2B.LambdaExtractor2B97ACE682F16B4789D5E45A2433A363.INSTANCE,  D.reactOn( "typeRef" )),
                        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$38$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0256CB16C063A3D954F05E12F8738F2.INSTANCE,  D.reactOn( "name" ))),
                        D.not( D.and(D.pattern(var_GENERATED_$pattern_Import$40$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE00018BB43101653EF82A620E1DEB418.INSTANCE).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P07.LambdaExtractor0751BCB840B6FC2695865862496E612B.INSTANCE,  D.reactOn( "name" )).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62035B33B0726330F14D281A3A04D132.INSTANCE,  D.reactOn( "namespace" )), D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7C9C949B556DCCC36DDA4AD14E4E3AA7.INSTANCE, D.betaIndexedBy( java.lang.String.class,  org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC69B76FF7338B2B0138728A4AE930358.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6F09B745674A36B001811610BB103450.INSTANCE, org.kie.dmn.validation.DMNv1_2.P67.LambdaExtractor678C750F0B05DC393C529E902A3CE198.INSTANCE, java.lang.String.class),  D.reactOn( "namespace" )), D.pattern(var_GENERATED_$pattern_ItemDefinition$45$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate0404F319C1740E4C6C13AE60D997B531.INSTANCE,  D.reactOn( "name" )))),
                        D.not(D.pattern(var_GENERATED_$pattern_Import$46$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE89FB2A774A256D69971BDCCC5D12ADE.INSTANCE)
                          .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate396D0D2CDAA81AC91A5609AB82225F3F.INSTANCE,  D.reactOn( "name" ))),
                        D.on(var_$typeRef, org.kie.dmn.validation.DMNv1_2.RulesC69B76FF7338B2B0138728A4AE930358.var_reporter, var_$o )
                             .execute(org.kie.dmn.validation.DMNv1_2.P33.LambdaConsequence333603E4736F1B00AA43FE65E84D64E4.INSTANCE) );
        // Consequence P33 receives $typeRef, var_reporter and $o in that order; the rule is
        // returned without being added to any rule set.
        return rule;
    }
}
