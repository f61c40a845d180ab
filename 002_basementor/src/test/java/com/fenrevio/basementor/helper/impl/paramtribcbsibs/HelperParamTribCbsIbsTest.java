/*
 * Checks the three debug reports of HelperParamTribCbsIbs, which explain whether a CBS/IBS
 * classification parameter applies to an NF-e, CT-e or NFS-e item. Each report is a series of
 * lines of the form code - message, each ended by a newline. There is one line per pending issue,
 * or the single M.ERP.2037.018 line when nothing is pending. fixture() builds a case where
 * everything matches; each test then changes some entries and compares the ordered list of codes,
 * which also pins down the order in which the checks run.
 */
package com.fenrevio.basementor.helper.impl.paramtribcbsibs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenrevio.basementor.constants.enums.modelodocfiscal.EnumConstModDocFiscal;
import com.fenrevio.basementor.model.vo.CategoriaCbsIbs;
import com.fenrevio.basementor.model.vo.Cfop;
import com.fenrevio.basementor.model.vo.ClassificacaoTribCbsIbsModDoc;
import com.fenrevio.basementor.model.vo.ClassificacaoTributariaCbsIbs;
import com.fenrevio.basementor.model.vo.Cliente;
import com.fenrevio.basementor.model.vo.ClienteFaturamento;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.ModeloDocFiscal;
import com.fenrevio.basementor.model.vo.Nbs;
import com.fenrevio.basementor.model.vo.Ncm;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbs;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsCat;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsCfop;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsClass;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsClassNbs;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsClassNcm;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsEmp;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.RegraExcecaoCbsIbs;
import com.fenrevio.basementor.model.vo.ServicoRPS;
import com.fenrevio.basementor.model.vo.TipoContribuinteCbsIbs;
import com.fenrevio.basementor.model.vo.TomadorPrestadorRps;
import com.fenrevio.basementor.model.vo.UnidadeFatCliente;
import com.fenrevio.basementor.model.vo.UnidadeFatTomPrestRPS;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class HelperParamTribCbsIbsTest {

    /**
     * MOV is the movement date; INI opens every validity period in the fixture; VENCIDO, one day
     * before MOV, serves as an end date that pushes entries out of validity.
     */
    private static final Date MOV = ToolDate.intToDate(2024, 6, 15);
    private static final Date INI = ToolDate.intToDate(2024, 1, 1);
    private static final Date VENCIDO = ToolDate.intToDate(2024, 6, 14);
    private static final EnumConstModDocFiscal NFE = EnumConstModDocFiscal.NFE;
    private static HelperParamTribCbsIbs helper;

    /**
     * Rebuilt by fixture() in each test; JUnit's default per-method lifecycle gives each test a
     * fresh instance, so changes made by one test do not reach another.
     */
    private ParamTribCbsIbsClass param;
    private ParamTribCbsIbs cab;
    private Empresa empresa;
    private UnidadeFatCliente unidade;
    private Produto produto;
    private Cfop cfop;
    private UnidadeFatTomPrestRPS tomPrest;
    private ServicoRPS servico;

    @BeforeAll
    static void context() {
        helper = new AnnotationConfigApplicationContext("com.fenrevio.basementor.helper", "com.fenrevio.basementor.rules")
                .getBean(HelperParamTribCbsIbs.class);
    }

    /** Codes of the report's lines, in order. */
    private static List<String> codes(String report) {
        // String.split drops the trailing empty piece left by the final newline, so a report of
        // the lines A - x and B - y gives [A, B]; every line must contain " - ", because indexOf
        // would return -1 and substring would throw.
        return Arrays.stream(report.split("\n")).map(l -> l.substring(0, l.indexOf(" - "))).collect(Collectors.toList());
    }

    /**
     * Prefixes each suffix, so list("001", "018") is [M.ERP.2037.001, M.ERP.2037.018].
     */
    private static List<String> list(String... sufixos) {
        return Arrays.stream(sufixos).map(s -> "M.ERP.2037." + s).collect(Collectors.toList());
    }

    /**
     * Sets the identifier and returns the same object typed as given, so an entity can be created
     * and numbered inside one expression.
     */
    private static <T extends com.fenrevio.basementor.model.interfaces.InterfaceVO> T id(T vo, long id) {
        vo.setIdentificador(id);
        return vo;
    }

    /** Everything matching: unit without category/type (falls back to the client's billing), type CONTRIBUINTE. */
    private void fixture() {
        TipoContribuinteCbsIbs contrib = id(new TipoContribuinteCbsIbs(), 1L);
        CategoriaCbsIbs cat = id(new CategoriaCbsIbs(), 10L);
        empresa = id(new Empresa(), 5L);
        cab = new ParamTribCbsIbs();
        cab.setDataInicioVigencia(INI);
        cab.setTipoContribuinteCbsIbs(contrib);
        ParamTribCbsIbsCfop pCfop = new ParamTribCbsIbsCfop();
        // Stored as 5102 while the document's Cfop is 5.102, so the comparison ignores the dot.
        pCfop.setCfop("5102");
        pCfop.setDataInicioVigencia(INI);
        cab.getCfops().add(pCfop);
        ParamTribCbsIbsEmp pEmp = new ParamTribCbsIbsEmp();
        // The parameter's Empresa 5 and CategoriaCbsIbs 10 are separate objects from those given
        // to the helper, so matching relies on equal identifiers rather than shared instances.
        pEmp.setEmpresa(id(new Empresa(), 5L));
        pEmp.setDataInicioVigencia(INI);
        cab.getEmpresas().add(pEmp);
        ParamTribCbsIbsCat pCat = new ParamTribCbsIbsCat();
        pCat.setCategoriaCbsIbs(id(new CategoriaCbsIbs(), 10L));
        pCat.setDataInicioVigencia(INI);
        cab.getCategorias().add(pCat);

        param = new ParamTribCbsIbsClass();
        param.setParamTribCbsIbs(cab);
        ParamTribCbsIbsClassNcm pNcm = new ParamTribCbsIbsClassNcm();
        // NCM 8471 must match the product's 8471.30.12, and NBS 1.0101 must match the service's
        // 1.0101.11.00; in naoConstaNoParametro, 8472.00.00 and 1.0102 fail.
        pNcm.setNcm("8471");
        pNcm.setDataInicioVigencia(INI);
        param.getNcms().add(pNcm);
        ParamTribCbsIbsClassNbs pNbs = new ParamTribCbsIbsClassNbs();
        pNbs.setNbs("1.0101");
        pNbs.setDataInicioVigencia(INI);
        param.getNbs().add(pNbs);
        ClassificacaoTributariaCbsIbs classif = new ClassificacaoTributariaCbsIbs();
        // The classification lists models 55, 57 and 99; with these, the NFE, CTE and NFSE calls
        // pass, while passing NFCE adds code 019 in naoConstaNoParametro.
        for (String cod : new String[]{"55", "57", "99"}) {
            ClassificacaoTribCbsIbsModDoc md = new ClassificacaoTribCbsIbsModDoc();
            md.setModeloDocFiscal(new ModeloDocFiscal());
            md.getModeloDocFiscal().setCodigo(cod);
            classif.getModelosDocFiscais().add(md);
        }
        param.setClassificacaoTrib(classif);

        ClienteFaturamento fat = new ClienteFaturamento();
        fat.setCategoriaCbsIbs(cat);
        fat.setTipoContribuinteCbsIbs(contrib);
        unidade = new UnidadeFatCliente();
        unidade.setCliente(new Cliente());
        unidade.getCliente().setFaturamento(fat);
        produto = new Produto();
        produto.setNcm(new Ncm());
        produto.getNcm().setCodigo("8471.30.12");
        cfop = new Cfop();
        cfop.setCodigo("5.102");

        // On the NFS-e path, category and contributor type come from the TomadorPrestadorRps
        // instead of a client unit.
        TomadorPrestadorRps tomador = new TomadorPrestadorRps();
        tomador.setCategoriaCbsIbs(cat);
        tomador.setTipoContribuinteCbsIbs(contrib);
        tomPrest = new UnidadeFatTomPrestRPS();
        tomPrest.setTomadorPrestadorRPS(tomador);
        servico = new ServicoRPS();
        servico.setNbs(new Nbs());
        servico.getNbs().setCodigo("1.0101.11.00");
    }

    private String nfe() {
        return helper.depurarParamNFe(param, MOV, empresa, unidade, produto, NFE, cfop);
    }

    private String cte() {
        return helper.depurarParamCTe(param, MOV, empresa, unidade, EnumConstModDocFiscal.CTE, cfop);
    }

    private String nfse() {
        return helper.depurarParamNFSe(param, MOV, empresa, tomPrest, servico, EnumConstModDocFiscal.NFSE);
    }

    @Test
    void entradasAusentes() {
        // With every argument null, each report lists its missing-input codes in a fixed order;
        // CT-e, which takes no product, lacks 004, and NFS-e shows 020 in that place.
        assertEquals(list("001", "002", "003", "004", "005", "006"), codes(helper.depurarParamNFe(null, null, null, null, null, null, null)));
        assertEquals(list("001", "002", "003", "005", "006"), codes(helper.depurarParamCTe(null, null, null, null, null, null)));
        assertEquals(list("001", "002", "003", "020", "006"), codes(helper.depurarParamNFSe(null, null, null, null, null, null)));
        fixture();
        // A service without NBS produces only code 021, and nothing else is reported.
        assertEquals("M.ERP.2037.021 - NBS do serviço não informado.\n",
                helper.depurarParamNFSe(param, MOV, empresa, tomPrest, new ServicoRPS(), EnumConstModDocFiscal.NFSE));
    }

    @Test
    void tudoConfere() {
        fixture();
        assertEquals("M.ERP.2037.018 - Parâmetro aplicável: nenhuma pendência encontrada.\n", nfe());
        assertEquals(list("018"), codes(cte()));
        assertEquals(list("018"), codes(nfse()));
        // A bound equal to the movement date is inside; a missing date means today (open-ended periods).
        cab.getEmpresas().get(0).setDataFinalVigencia(MOV);
        assertEquals(list("018"), codes(nfe()));
        cab.getEmpresas().get(0).setDataFinalVigencia(null);
        assertEquals(list("018"), codes(helper.depurarParamNFe(param, null, empresa, unidade, produto, NFE, cfop)));
        // Unit's own category/type win over the client's; a 3-digit CFOP entry matches by suffix; AMBOS accepts any type.
        unidade.setCategoriaCbsIbs(id(new CategoriaCbsIbs(), 10L));
        unidade.setTipoContribuinteCbsIbs(id(new TipoContribuinteCbsIbs(), 2L));
        // The client's category 11 would fail, but the unit's own 10 matches the parameter's 10.
        unidade.getCliente().getFaturamento().setCategoriaCbsIbs(id(new CategoriaCbsIbs(), 11L));
        cab.getCfops().get(0).setCfop("102");
        cab.getTipoContribuinteCbsIbs().setIdentificador(3L);
        assertEquals(list("018"), codes(nfe()));
    }

    @Test
    void naoConstaNoParametro() {
        fixture();
        // Six mismatches at once: header start one day after MOV, NCM 8472, CFOP 6.102, Empresa 6,
        // client category 11 and unit type 2; each yields its own line, so checking does not stop
        // at the first failure.
        cab.setDataInicioVigencia(ToolDate.intToDate(2024, 6, 16));
        produto.getNcm().setCodigo("8472.00.00");
        cfop.setCodigo("6.102");
        empresa.setIdentificador(6L);
        unidade.getCliente().getFaturamento().setCategoriaCbsIbs(id(new CategoriaCbsIbs(), 11L));
        unidade.setTipoContribuinteCbsIbs(id(new TipoContribuinteCbsIbs(), 2L));
        assertEquals(list("007", "008", "010", "012", "014", "016"), codes(nfe()));
        // The CT-e call has no product and so no 008, and the NFCE model adds 019.
        assertEquals(list("007", "010", "012", "014", "016", "019"), codes(helper.depurarParamCTe(param, MOV, empresa, unidade, EnumConstModDocFiscal.NFCE, cfop)));
        // With the tomador's category cleared, type 2 and NBS 1.0102, the NFS-e report has 022
        // where the CT-e one had 010.
        tomPrest.getTomadorPrestadorRPS().setCategoriaCbsIbs(null);
        tomPrest.getTomadorPrestadorRPS().setTipoContribuinteCbsIbs(id(new TipoContribuinteCbsIbs(), 2L));
        servico.getNbs().setCodigo("1.0102");
        assertEquals(list("007", "022", "012", "014", "016", "019"),
                codes(helper.depurarParamNFSe(param, MOV, empresa, tomPrest, servico, EnumConstModDocFiscal.NFCE)));
    }

    @Test
    void foraDeVigenciaNasEntradas() {
        fixture();
        // Every list entry is present but ended on VENCIDO, which gives codes distinct from the
        // not-found ones; each document type reports only the entries its call consults, so CT-e
        // skips 009 and NFS-e skips 011.
        param.getNcms().get(0).setDataFinalVigencia(VENCIDO);
        param.getNbs().get(0).setDataFinalVigencia(VENCIDO);
        cab.getCfops().get(0).setDataFinalVigencia(VENCIDO);
        cab.getEmpresas().get(0).setDataFinalVigencia(VENCIDO);
        cab.getCategorias().get(0).setDataFinalVigencia(VENCIDO);
        assertEquals(list("009", "011", "013", "015"), codes(nfe()));
        assertEquals(list("011", "013", "015"), codes(cte()));
        assertEquals(list("009", "013", "015"), codes(nfse()));
    }

    @Test
    void regraExcecaoDoNcm() {
        fixture();
        RegraExcecaoCbsIbs regra = id(new RegraExcecaoCbsIbs(), 7L);
        // With ignorarExcecao left unset, the NCM's exception rule is not compared and the result
        // stays 018. Once the flag is 0, the rule is compared with the product's and both are
        // printed through toString, and a different object with the same identifier 7 passes.
        param.getNcms().get(0).setRegraExcecaoCbsIbs(regra);
        assertEquals(list("018"), codes(nfe()));
        param.getNcms().get(0).setIgnorarExcecao((short) 0);
        assertEquals("M.ERP.2037.017 - Regra de exceção do NCM no parâmetro (" + regra + ") difere da regra do produto (null).\n", nfe());
        produto.setRegraExcecaoCbsIbs(id(new RegraExcecaoCbsIbs(), 7L));
        assertEquals(list("018"), codes(nfe()));
    }

    @Test
    void buildKeepsEachCallersParameter() {
        // The instance returned by build keeps its own ParamTribCbsIbs even after another build on
        // the shared bean.
        ParamTribCbsIbs first = new ParamTribCbsIbs();
        HelperParamTribCbsIbs built = helper.build(first);
        helper.build(new ParamTribCbsIbs());
        assertSame(first, built.get());
    }
}
