/*
 * Builds a fully linked OpcoesContabeis example for tests. getDefault fills the flags through the
 * inherited sim() helper and then attaches child objects from the private builders. Builders that
 * need a back-reference receive the parent vo, so they must run after vo is created. The
 * retained-tax list holds three entries whose related person and accounts carry distinct
 * identifiers, so tests can tell the IRRF, ISS and INSS rows apart.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.geracaotitulosimpostosretidos.EnumConstGeracaoTitulosImpostosRetidos;
import com.fenrevio.basementor.constants.enums.opcoescontabeis.EnumConstImpostosRetidos;
import com.fenrevio.basementor.constants.enums.opcoescontabeis.EnumConstOpContTpComReq;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OpcoesContabeis;
import com.fenrevio.basementor.model.vo.OpcoesContabeisComProdReq;
import com.fenrevio.basementor.model.vo.OpcoesContabeisDifal;
import com.fenrevio.basementor.model.vo.OpcoesContabeisEmp;
import com.fenrevio.basementor.model.vo.OpcoesContabeisGerContaPessoa;
import com.fenrevio.basementor.model.vo.OpcoesContabeisImpostosRetidos;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.PlanoConta;
import com.fenrevio.basementor.model.vo.PlanoContaGerencial;

import java.util.List;

public class OpcoesContabeisTest extends DefaultEntitiesTest<OpcoesContabeis> {

    @Override
    public OpcoesContabeis getDefault() {
        OpcoesContabeis vo = new OpcoesContabeis();
        vo.setBloqIntDataBaixaMenorEmissao(sim());
        vo.setBloqIntDataBaixaMenorEntEmi(sim());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setGrupoEmpresa(new GrupoEmpresaTest().getDefault());
        vo.setIdentificador(1L);
        vo.setNfceContabilizarControleCaixas(sim());
        vo.setNfceContabilizarPorCatPessoa(sim());
        vo.setParamCtbNotaFiltrarCategoria(sim());
        vo.setParamCtbNotaFiltrarEmp(sim());
        // A bare OpcoesContabeisComProdReq is assigned here first; the setter is called again
        // further down with the populated builder result, and that later value is the one the
        // returned object keeps.
        vo.setOpcoesContabeisComProdReq(new OpcoesContabeisComProdReq());
        vo.setOpcoesContabeisGerContaPessoa(getOpcoesContabeisGerContaPessoa(vo));
        vo.setOpcoesImpostosRetidos(getImpostosRetidos());
        // Stores the numeric code of the enum constant, in the same way the other type fields in
        // these examples are set.
        vo.setTipoGeracaoTitulosImpostosRetidos(EnumConstGeracaoTitulosImpostosRetidos.GERAR_TITULO_DOCUMENTOS_FISCAIS.getValue());
        vo.setOpcoesContabeisDifal(getOpcoesDifal());
        // This call runs after vo exists so the child can point back to it, and it replaces the
        // empty instance assigned above.
        vo.setOpcoesContabeisComProdReq(getOpcoesContabeisComProdReq(vo));
        // The company options get the same back-reference to vo as the product-requisition
        // options.
        vo.setOpcoesEmpresa(getOpcoesContabeisEmp(vo));
        vo.setContaPrescricaoCheque(new PlanoContaTest().getDefault());
        return vo;
    }

    /**
     * Links the product-requisition options to their parent and sets the debit and credit transfer
     * accounts from separate PlanoConta defaults. The integration type is stored as the value of
     * CONTABILIZAR_SEPARADAMENTE.
     */
    private OpcoesContabeisComProdReq getOpcoesContabeisComProdReq(OpcoesContabeis vo) {
        OpcoesContabeisComProdReq o = new OpcoesContabeisComProdReq();
        o.setOpcoesContabeis(vo);
        o.setPcCreditoTrans(new PlanoContaTest().getDefault());
        o.setPcDebitoTrans(new PlanoContaTest().getDefault());
        o.setTipoIntegracaCom(EnumConstOpContTpComReq.CONTABILIZAR_SEPARADAMENTE.getValue());
        return o;
    }

    /**
     * Sets only the client chart-of-accounts entry, taken from the default PlanoConta.
     */
    private OpcoesContabeisGerContaPessoa getOpcoesContabeisGerContaPessoa(OpcoesContabeis vo) {
        OpcoesContabeisGerContaPessoa op = new OpcoesContabeisGerContaPessoa();
        op.setPlanoContaCliente(getDefaultTest(PlanoContaTest.class));
        return op;
    }

    /**
     * Builds three retained-tax rows by one pattern: due day 1, a row identifier, and a default
     * Pessoa, PlanoConta and PlanoContaGerencial whose identifiers are then overwritten. IRRF gets
     * row 1 with related identifiers 100, ISS gets row 2 with 101, and INSS gets row 3 with 102,
     * so no two rows share a related record identifier.
     */
    private List<OpcoesContabeisImpostosRetidos> getImpostosRetidos() {
        OpcoesContabeisImpostosRetidos irrf = new OpcoesContabeisImpostosRetidos();
        irrf.setDiaVencimentoImpostoRetido((short) 1);
        irrf.setIdentificador(1L);

        // The identifier is overwritten after the default is built, which keeps this row's related
        // records distinct from those of the other rows.
        Pessoa pessoaIrrf = getDefaultTest(PessoaTest.class);
        pessoaIrrf.setIdentificador(100l);
        irrf.setPessoaImpostoRetido(pessoaIrrf);

        PlanoConta pcIrrf = getDefaultTest(PlanoContaTest.class);
        pcIrrf.setIdentificador(100l);
        irrf.setPlanoContaImpostoRetido(pcIrrf);

        PlanoContaGerencial pcGerIrrf = getDefaultTest(PlanoContaGerencialTest.class);
        pcGerIrrf.setIdentificador(100L);
        irrf.setPlanoContaGerencialImpostoRetido(pcGerIrrf);
        // The tax type stores the enum's value; a new tax added here needs its own row and related
        // identifiers, following the same sequence.
        irrf.setTipoImpostoRetido(EnumConstImpostosRetidos.IRRF.getValue());


        OpcoesContabeisImpostosRetidos iss = new OpcoesContabeisImpostosRetidos();
        iss.setDiaVencimentoImpostoRetido((short) 1);
        iss.setIdentificador(2L);

        Pessoa pessoaIss = getDefaultTest(PessoaTest.class);
        pessoaIss.setIdentificador(101l);
        iss.setPessoaImpostoRetido(pessoaIss);

        PlanoConta pcIss = getDefaultTest(PlanoContaTest.class);
        pcIss.setIdentificador(101l);
        iss.setPlanoContaImpostoRetido(pcIss);

        PlanoContaGerencial pcGerIss = getDefaultTest(PlanoContaGerencialTest.class);
        pcGerIss.setIdentificador(101L);
        iss.setPlanoContaGerencialImpostoRetido(pcGerIss);
        iss.setTipoImpostoRetido(EnumConstImpostosRetidos.ISS.getValue());


        OpcoesContabeisImpostosRetidos inss = new OpcoesContabeisImpostosRetidos();
        inss.setDiaVencimentoImpostoRetido((short) 1);
        inss.setIdentificador(3L);

        Pessoa pessoaInss = getDefaultTest(PessoaTest.class);
        pessoaInss.setIdentificador(102l);
        inss.setPessoaImpostoRetido(pessoaInss);

        PlanoConta pcInss = getDefaultTest(PlanoContaTest.class);
        pcInss.setIdentificador(102l);
        inss.setPlanoContaImpostoRetido(pcInss);

        PlanoContaGerencial pcGerInss = getDefaultTest(PlanoContaGerencialTest.class);
        pcGerInss.setIdentificador(102L);
        inss.setPlanoContaGerencialImpostoRetido(pcGerInss);
        inss.setTipoImpostoRetido(EnumConstImpostosRetidos.INSS.getValue());


        // The list order is IRRF, ISS, INSS, matching row identifiers 1 to 3.
        return toList(irrf, iss, inss);
    }

    /**
     * Builds a single DIFAL entry with due day 1 and identifier 1; its person, accounts and
     * federative unit all come from their default builders.
     */
    private List<OpcoesContabeisDifal> getOpcoesDifal() {
        OpcoesContabeisDifal op = new OpcoesContabeisDifal();
        op.setDiaDifal((short) 1);
        op.setIdentificador(1L);
        op.setPessoa(getDefaultTest(PessoaTest.class));
        op.setPlanoConta(getDefaultTest(PlanoContaTest.class));
        op.setPlanoGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        op.setUf(getDefaultTest(UnidadeFederativaTest.class));
        return toList(op);
    }

    /**
     * Builds one company-options entry that points back to vo, with a default result centre and a
     * freshly built Empresa.
     */
    private List<OpcoesContabeisEmp> getOpcoesContabeisEmp(OpcoesContabeis vo) {
        OpcoesContabeisEmp o = new OpcoesContabeisEmp();
        o.setCentroResultadoContFin(getDefaultTest(CentroResultadoContFinTest.class));
        o.setOpcoesContabeis(vo);
        o.setEmpresa(new EmpresaTest().getDefault());
        return toList(o);
    }
}
