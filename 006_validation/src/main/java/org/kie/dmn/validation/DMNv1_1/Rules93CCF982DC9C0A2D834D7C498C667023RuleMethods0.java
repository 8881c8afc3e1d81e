/*
 * Builds Drools rules in the executable-model DSL under the package
 * org.kie.dmn.validation.DMNv1_1, with one static method per rule, and each call returns a newly
 * assembled Rule. Each method declares typed pattern variables, attaching metadata singletons from
 * DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023. It then chains predicate singletons onto
 * a pattern, and its consequence receives Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter along
 * with the matched fact. The predicates, extractors and consequences come from sibling packages,
 * so this class only wires them together and keeps no state. The two NOT_DEF rules also join
 * against Import facts and against Definitions that arrive through the "DMNImports" entry point.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.model.view.ViewItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_1.P02.LambdaPredicate02A615761A1F5B2525BB294C49CAEE7B;
import org.kie.dmn.validation.DMNv1_1.P03.LambdaPredicate03FB42F71E0E9570548BD6FDE0980D2C;
import org.kie.dmn.validation.DMNv1_1.P0C.LambdaPredicate0C3846ED0060518D5953A0075ACA73D6;
import org.kie.dmn.validation.DMNv1_1.P0E.LambdaPredicate0EB9E1504E6E0568EB0C3057E8896D8B;
import org.kie.dmn.validation.DMNv1_1.P18.LambdaExtractor188D0E7B1DC0B1B5E0A63D7463D96ABB;
import org.kie.dmn.validation.DMNv1_1.P19.LambdaExtractor1986517C3751874553471BF886A3270C;
import org.kie.dmn.validation.DMNv1_1.P1C.LambdaPredicate1CC23B7EB0FAB02229625D51D31CE878;
import org.kie.dmn.validation.DMNv1_1.P1D.LambdaPredicate1D3DF2797D4B5E620F1A13CE60812DA5;
import org.kie.dmn.validation.DMNv1_1.P21.LambdaConsequence2108152605C365F7514CCCE7DB239734;
import org.kie.dmn.validation.DMNv1_1.P27.LambdaPredicate277FF3B2A431E543BE6144538FB47945;
import org.kie.dmn.validation.DMNv1_1.P4E.LambdaPredicate4EED5BAD4901BB3AD12C63FFBDA8D5C8;
import org.kie.dmn.validation.DMNv1_1.P58.LambdaExtractor583AC737C0BA602A6C28091D43741BC2;
import org.kie.dmn.validation.DMNv1_1.P59.LambdaConsequence5900DFBDAB8B3800AA4E18DE9609FB09;
import org.kie.dmn.validation.DMNv1_1.P59.LambdaPredicate59C8D4F2101906254ACF7412E06139F4;
import org.kie.dmn.validation.DMNv1_1.P5C.LambdaPredicate5C85BC0AC6519B345A446DAC963F0BCB;
import org.kie.dmn.validation.DMNv1_1.P60.LambdaExtractor60226D80D68D63D1E482DDF2CD7879AA;
import org.kie.dmn.validation.DMNv1_1.P69.LambdaPredicate69433A4746F370EA6B7C0AF5378F025B;
import org.kie.dmn.validation.DMNv1_1.P6A.LambdaPredicate6A0A15F1BE5F81C2F30A626A9561899D;
import org.kie.dmn.validation.DMNv1_1.P6B.LambdaPredicate6B58C7CC47247398DF1D03EA9971D642;
import org.kie.dmn.validation.DMNv1_1.P73.LambdaPredicate730B3F9B10885586B0B73D93ADCC517C;
import org.kie.dmn.validation.DMNv1_1.P82.LambdaExtractor8296287077258B080400DAAF091456DE;
import org.kie.dmn.validation.DMNv1_1.P8B.LambdaPredicate8B84CDA041F9285284F57F8378097559;
import org.kie.dmn.validation.DMNv1_1.P8C.LambdaExtractor8C7038642EC17C5F9C650C8D736DE3C5;
import org.kie.dmn.validation.DMNv1_1.P90.LambdaConsequence90B6BC0ADDB2B140D975D3100E47BC43;
import org.kie.dmn.validation.DMNv1_1.P96.LambdaPredicate962A0DBEDD5204B3C5CE469728A39B50;
import org.kie.dmn.validation.DMNv1_1.P9C.LambdaPredicate9C4C09AF71D4E6130190A619440E3710;
import org.kie.dmn.validation.DMNv1_1.P9E.LambdaConsequence9E5030AE4FF221D5FEF2CB4C3FFB4FE5;
import org.kie.dmn.validation.DMNv1_1.PA9.LambdaPredicateA95EA968204BEEAE4F55AA01F3163E0E;
import org.kie.dmn.validation.DMNv1_1.PAF.LambdaPredicateAFAA42FCDD662AFE106A1E7D967FD4BE;
import org.kie.dmn.validation.DMNv1_1.PB6.LambdaPredicateB61B87D5CF803CAB93B8DEA58A741883;
import org.kie.dmn.validation.DMNv1_1.PB7.LambdaPredicateB77A2D3C32889302973BF5ABF738BF95;
import org.kie.dmn.validation.DMNv1_1.PBA.LambdaConsequenceBA69EE7821D6084C83964BF9D542D5FA;
import org.kie.dmn.validation.DMNv1_1.PBB.LambdaPredicateBB56AC66E1F85AED7A661E15B88B0C46;
import org.kie.dmn.validation.DMNv1_1.PBB.LambdaPredicateBBA2717BA732D8D3AF061BAAB0E81255;
import org.kie.dmn.validation.DMNv1_1.PBE.LambdaConsequenceBED7090DC3588A24A4AFB8D823DBEE32;
import org.kie.dmn.validation.DMNv1_1.PBF.LambdaPredicateBF7D022C71BC061F8B47B60BFE5FF139;
import org.kie.dmn.validation.DMNv1_1.PD1.LambdaPredicateD15A64A04A372B6EF08934E001D5B675;
import org.kie.dmn.validation.DMNv1_1.PDD.LambdaPredicateDD7EFB4990AD977A556DAF2437249BA5;
import org.kie.dmn.validation.DMNv1_1.PE2.LambdaConsequenceE2318E4C320A057444D3E4E2ED7C2ECD;
import org.kie.dmn.validation.DMNv1_1.PE3.LambdaExtractorE3F08C66FD430A9C1AE29F8E579E7BEA;
import org.kie.dmn.validation.DMNv1_1.PE4.LambdaConsequenceE420F2DB879F9742F57CCDE7267D01E4;
import org.kie.dmn.validation.DMNv1_1.PE7.LambdaConsequenceE734E770ACF2C22961E4B2E2A76CD32D;

/**
 * Declares no fields, and every member is a static factory. Calling a method twice gives two
 * distinct Rule objects, each with its own variable declarations, so nothing is cached or shared
 * between calls.
 */
public class Rules93CCF982DC9C0A2D834D7C498C667023RuleMethods0 {

  /**
   * Matches an InformationItem bound as "$ce1" when two chained constraints both hold: one
   * re-evaluated on typeRef changes, one on parent changes. The item and var_reporter are then
   * passed to the consequence. The typeRef constraint uses the same id and predicate singleton as
   * the PARAMETER and COLUMN rules below, so changing that predicate alters all three rules at
   * once.
   */
  public static Rule rule_VARIABLE__NOTYPEREF() {
    // The cast narrows the declaration to Variable<InformationItem>, and "$ce1" labels the bound
    // fact inside this rule.
    Variable<InformationItem> ie = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
    // build takes the conditions first and the consequence last. Chained expr calls are
    // conjunctive, so an item must pass both tests. Because each test lists reactOn properties, a
    // modification that touches only other properties does not re-run these tests.
    final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "VARIABLE_NOTYPEREF" ).build(
        D.pattern(ie).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate730B3F9B10885586B0B73D93ADCC517C.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate03FB42F71E0E9570548BD6FDE0980D2C.INSTANCE, D.reactOn("parent")),
        D.on(Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, ie).execute(LambdaConsequence2108152605C365F7514CCCE7DB239734.INSTANCE));
    return rule;
  }

  /**
   * Same shape as the VARIABLE rule, with the identical typeRef test, but its parent test uses
   * another predicate and a different consequence runs. An item whose parent passes more than one
   * of these parent predicates fires each matching rule separately.
   */
  public static Rule rule_PARAMETER__NOTYPEREF() {
    Variable<InformationItem> ie = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
    final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "PARAMETER_NOTYPEREF" ).build(
        D.pattern(ie).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate730B3F9B10885586B0B73D93ADCC517C.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicateBB56AC66E1F85AED7A661E15B88B0C46.INSTANCE, D.reactOn("parent")),
        D.on(Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, ie).execute(LambdaConsequence90B6BC0ADDB2B140D975D3100E47BC43.INSTANCE));
    return rule;
  }

  /**
   * COLUMN variant of the same shape. Only the parent predicate and the consequence singleton
   * differ from the two rules above.
   */
  public static Rule rule_COLUMN__NOTYPEREF() {
    Variable<InformationItem> ie = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
    final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "COLUMN_NOTYPEREF" ).build(
        D.pattern(ie).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate730B3F9B10885586B0B73D93ADCC517C.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateBF7D022C71BC061F8B47B60BFE5FF139.INSTANCE, D.reactOn("parent")),
        D.on(Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, ie).execute(LambdaConsequence5900DFBDAB8B3800AA4E18DE9609FB09.INSTANCE));
    return rule;
  }

  /**
   * Matches an Expression bound as "$o" that passes five chained constraints. The first and last
   * list no property to react on, two react to typeRef, and one reacts to both URIFEEL and
   * typeRef, so a change to either of those properties re-runs it. The first two constraints reuse
   * the ids and singletons that TYPEREF_NOT_FEEL_NOT_DEF_p1 also uses.
   */
  public static Rule rule_TYPEREF__NO__FEEL__TYPE__p1() {
    Variable<Expression> $o = (Variable<Expression>)D.declarationOf(Expression.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
    final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p1" ).build(
        D.pattern($o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate962A0DBEDD5204B3C5CE469728A39B50.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate8B84CDA041F9285284F57F8378097559.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_35ED473000DDF7BABDBB57AD1782DB07", LambdaPredicate1CC23B7EB0FAB02229625D51D31CE878.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_423B8F72A200A6B4EAF8806820BFABF4", LambdaPredicate1D3DF2797D4B5E620F1A13CE60812DA5.INSTANCE, D.reactOn("URIFEEL", "typeRef")).expr("GENERATED_F01797816BE6FA24E87453920CF5F280", LambdaPredicateB61B87D5CF803CAB93B8DEA58A741883.INSTANCE),
        D.on(Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, $o).execute(LambdaConsequenceE2318E4C320A057444D3E4E2ED7C2ECD.INSTANCE));
    return rule;
  }

  /**
   * InformationItem counterpart with four constraints: two react to typeRef, one to URIFEEL and
   * typeRef, and a last one lists no property. Its first constraint is the same one
   * TYPEREF_NOT_FEEL_NOT_DEF_p2 starts with.
   */
  public static Rule rule_TYPEREF__NO__FEEL__TYPE__p2() {
    Variable<InformationItem> $o = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
    final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p2" ).build(
        D.pattern($o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicateAFAA42FCDD662AFE106A1E7D967FD4BE.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_570774F7DED95E1B51E6B7A0A7FDDCFC", LambdaPredicateDD7EFB4990AD977A556DAF2437249BA5.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_EE4BB9D98B1CA44B74B0B560856FFBCC", LambdaPredicate9C4C09AF71D4E6130190A619440E3710.INSTANCE, D.reactOn("URIFEEL", "typeRef")).expr("GENERATED_CC2E2517FE5DA130BA972CE1858B8040", LambdaPredicate277FF3B2A431E543BE6144538FB47945.INSTANCE),
        D.on(Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, $o).execute(LambdaConsequenceBA69EE7821D6084C83964BF9D542D5FA.INSTANCE));
    return rule;
  }

  /**
   * ItemDefinition variant using the same four-step layout as the InformationItem rule, but with
   * its own predicate singletons and consequence.
   */
  public static Rule rule_TYPEREF__NO__FEEL__TYPE__p3() {
    Variable<ItemDefinition> $o = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
    final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p3" ).build(
        D.pattern($o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicateB77A2D3C32889302973BF5ABF738BF95.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_7C1EE24181CA9120DCC8823082793A6B", LambdaPredicateD15A64A04A372B6EF08934E001D5B675.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_1BBCB2EBABAE948A0F80569C217304C6", LambdaPredicate6A0A15F1BE5F81C2F30A626A9561899D.INSTANCE, D.reactOn("URIFEEL", "typeRef")).expr("GENERATED_F4D0175275A525196258C5091C0870D4", LambdaPredicate59C8D4F2101906254ACF7412E06139F4.INSTANCE),
        D.on(Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, $o).execute(LambdaConsequenceE420F2DB879F9742F57CCDE7267D01E4.INSTANCE));
    return rule;
  }

  /**
   * OutputClause variant of the four-step layout, again with its own predicates and consequence.
   * The four p-rules differ only in fact type and singletons.
   */
  public static Rule rule_TYPEREF__NO__FEEL__TYPE__p4() {
    Variable<OutputClause> $o = (Variable<OutputClause>)D.declarationOf(OutputClause.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
    final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p4" ).build(
        D.pattern($o).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate0C3846ED0060518D5953A0075ACA73D6.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_5DC9B1A7370E9B0777704EAA8B88D8FA", LambdaPredicate6B58C7CC47247398DF1D03EA9971D642.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_BC79DA92EE14C647B7CFE86068F55DF4", LambdaPredicate02A615761A1F5B2525BB294C49CAEE7B.INSTANCE, D.reactOn("URIFEEL", "typeRef")).expr("GENERATED_4E73422D7A68C574D327F33B162D8F24", LambdaPredicate0EB9E1504E6E0568EB0C3057E8896D8B.INSTANCE),
        D.on(Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, $o).execute(LambdaConsequence9E5030AE4FF221D5FEF2CB4C3FFB4FE5.INSTANCE));
    return rule;
  }

  /**
   * Fires for an Expression only when both negated groups find no match. The first pattern filters
   * $o and binds a QName into $typeRef. The first not requires that no ItemDefinition in working
   * memory passes a predicate given $typeRef. The second not requires that no chain of Import,
   * imported Definitions and ItemDefinition passes. For example, if one ItemDefinition passes the
   * first predicate for the bound QName, the first not fails and the rule stays silent whatever
   * the imports hold.
   */
  public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
    Variable<Expression> $o = (Variable<Expression>)D.declarationOf(Expression.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
    // Filled by the bind on the first pattern. build receives that pattern before both not groups,
    // so the value exists when they read it.
    Variable<QName> typeRef = (Variable<QName>)D.declarationOf(QName.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
    // Used only inside the first not group, so no later pattern or the consequence can read it.
    Variable<ItemDefinition> patternItemDefinition$117$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$117$");
    Variable<Import> patternImport$118$ = (Variable<Import>)D.declarationOf(Import.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$118$");
    // Scoped to the second not group: filled from each Import by an extractor reacting to name,
    // then read by the last pattern of that group.
    Variable<String> $importName_2_sCoPe = (Variable<String>)D.declarationOf(String.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
    // Filled from the same Import's namespace and compared against each imported Definitions in
    // the next pattern.
    Variable<String> $importedNS_2_sCoPe = (Variable<String>)D.declarationOf(String.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
    // These Definitions come from the "DMNImports" entry point, not the default one. The import
    // branch can only match if imported models are inserted there.
    Variable<Definitions> $importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf(Definitions.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe" , D.entryPoint( "DMNImports" ));
    // ItemDefinitions for this pattern are produced from each matched imported Definitions through
    // an extractor via D.from. They are not looked up in working memory, so they need not be
    // inserted as facts.
    Variable<ItemDefinition> patternItemDefinition$119$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$119$", D.from($importDef_2_sCoPe, LambdaExtractor583AC737C0BA602A6C28091D43741BC2.INSTANCE));
    // The consequence receives $typeRef, var_reporter and $o in that order, as listed in D.on.
    final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p1" ).build(
        D.pattern($o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate962A0DBEDD5204B3C5CE469728A39B50.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate8B84CDA041F9285284F57F8378097559.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_4515B2A9E200BDDA417E47286570C9DA", LambdaPredicateA95EA968204BEEAE4F55AA01F3163E0E.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(typeRef, LambdaExtractor188D0E7B1DC0B1B5E0A63D7463D96ABB.INSTANCE, D.reactOn("typeRef")),
        D.not((D.pattern(patternItemDefinition$117$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicate5C85BC0AC6519B345A446DAC963F0BCB.INSTANCE, D.reactOn("name")))),
        D.not((D.and(D.pattern(patternImport$118$).bind($importName_2_sCoPe, LambdaExtractor1986517C3751874553471BF886A3270C.INSTANCE, D.reactOn("name")).bind($importedNS_2_sCoPe, LambdaExtractorE3F08C66FD430A9C1AE29F8E579E7BEA.INSTANCE, D.reactOn("namespace")), D.pattern($importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", $importedNS_2_sCoPe, LambdaPredicateBBA2717BA732D8D3AF061BAAB0E81255.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8C7038642EC17C5F9C650C8D736DE3C5.INSTANCE, LambdaExtractor8296287077258B080400DAAF091456DE.INSTANCE, String.class), D.reactOn("namespace")), D.pattern(patternItemDefinition$119$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, $importName_2_sCoPe, LambdaPredicate69433A4746F370EA6B7C0AF5378F025B.INSTANCE, D.reactOn("name")).passive()))),
        D.on(typeRef, Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, $o).execute(LambdaConsequenceBED7090DC3588A24A4AFB8D823DBEE32.INSTANCE));
    return rule;
  }

  /**
   * InformationItem counterpart of the previous rule. Its first pattern has two constraints and
   * binds $typeRef through a different extractor. Both not groups reuse the same predicate and
   * extractor singletons as p1, so the two rules perform identical lookups while running different
   * consequences.
   */
  public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
    Variable<InformationItem> $o = (Variable<InformationItem>)D.declarationOf(InformationItem.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
    // As in p1, the bind on the first pattern fills this before the not groups read it, and it is
    // passed to the consequence first.
    Variable<QName> typeRef = (Variable<QName>)D.declarationOf(QName.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
    Variable<ItemDefinition> patternItemDefinition$120$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$120$");
    Variable<Import> patternImport$121$ = (Variable<Import>)D.declarationOf(Import.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$121$");
    Variable<String> $importName_2_sCoPe = (Variable<String>)D.declarationOf(String.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
    Variable<String> $importedNS_2_sCoPe = (Variable<String>)D.declarationOf(String.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
    // Bound to the same "DMNImports" entry point as in p1, so both rules see the same set of
    // imported Definitions.
    Variable<Definitions> $importDef_2_sCoPe = (Variable<Definitions>)D.declarationOf(Definitions.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe" , D.entryPoint( "DMNImports" ));
    // This shares the extractor singleton with p1, but the declaration is created anew on each
    // call and belongs only to this rule.
    Variable<ItemDefinition> patternItemDefinition$122$ = (Variable<ItemDefinition>)D.declarationOf(ItemDefinition.class, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$122$", D.from($importDef_2_sCoPe, LambdaExtractor583AC737C0BA602A6C28091D43741BC2.INSTANCE));
    // Apart from the first pattern and the consequence singleton, the conditions below match p1
    // argument for argument, including the beta index and the passive last pattern.
    final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p2" ).build(
        D.pattern($o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicateAFAA42FCDD662AFE106A1E7D967FD4BE.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_6519C621BA517B6B3BC2B064A8977E28", LambdaPredicate4EED5BAD4901BB3AD12C63FFBDA8D5C8.INSTANCE, D.reactOn("URIFEEL", "typeRef")).bind(typeRef, LambdaExtractor60226D80D68D63D1E482DDF2CD7879AA.INSTANCE, D.reactOn("typeRef")),
        D.not((D.pattern(patternItemDefinition$120$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicate5C85BC0AC6519B345A446DAC963F0BCB.INSTANCE, D.reactOn("name")))),
        D.not((D.and(D.pattern(patternImport$121$).bind($importName_2_sCoPe, LambdaExtractor1986517C3751874553471BF886A3270C.INSTANCE, D.reactOn("name")).bind($importedNS_2_sCoPe, LambdaExtractorE3F08C66FD430A9C1AE29F8E579E7BEA.INSTANCE, D.reactOn("namespace")), D.pattern($importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", $importedNS_2_sCoPe, LambdaPredicateBBA2717BA732D8D3AF061BAAB0E81255.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata93CCF982DC9C0A2D834D7C498C667023.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8C7038642EC17C5F9C650C8D736DE3C5.INSTANCE, LambdaExtractor8296287077258B080400DAAF091456DE.INSTANCE, String.class), D.reactOn("namespace")), D.pattern(patternItemDefinition$122$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, $importName_2_sCoPe, LambdaPredicate69433A4746F370EA6B7C0AF5378F025B.INSTANCE, D.reactOn("name")).passive()))),
        D.on(typeRef, Rules93CCF982DC9C0A2D834D7C498C667023.var_reporter, $o).execute(LambdaConsequenceE734E770ACF2C22961E4B2E2A76CD32D.INSTANCE));
    return rule;
  }
}
